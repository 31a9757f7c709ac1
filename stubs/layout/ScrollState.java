package layout;

/** Stand-in: a Column MeasurePolicy (the code's name for it says ScrollState). */
public final class ScrollState extends measure.MeasurePolicy {
    public ScrollState() {
        super("Column");
    }
}
