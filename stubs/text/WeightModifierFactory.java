package text;

/** Stand-in: ColumnScopeInstance.weight: Modifier.then(the weight element), here the element itself. */
public final class WeightModifierFactory {
    public static ui.Modifier create(layout.RowColumnWeight weight) {
        return weight;
    }
}
