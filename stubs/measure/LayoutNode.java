package measure;

/** Stand-in: a Box MeasurePolicy (the code's name for it says LayoutNode). */
public final class LayoutNode extends MeasurePolicy {
    public LayoutNode() {
        super("Box");
    }
}
