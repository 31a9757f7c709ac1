package layout;

/** Stand-in: BoxKt's Box measure policy under a renamed holder. */
public final class PaddingValues {
    public static measure.LayoutNode boxMeasurePolicy(W.a_2 alignment, boolean propagateMinConstraints) {
        return new measure.LayoutNode();
    }
}
