package layout;

/** Stand-in: LayoutWeightElement(weight, fill), itself a Modifier; weights are not laid out. */
public final class RowColumnWeight implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public RowColumnWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
