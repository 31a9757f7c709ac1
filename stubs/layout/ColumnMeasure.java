package layout;

/** Stand-in: a Column MeasurePolicy. */
public final class ColumnMeasure extends measure.MeasurePolicy {
    public ColumnMeasure() {
        super("Column");
    }
}
