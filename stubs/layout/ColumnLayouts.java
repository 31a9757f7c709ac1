package layout;

/** Stand-in: ColumnKt.columnMeasurePolicy; arrangement and alignment are not laid out. */
public final class ColumnLayouts {
    public static ColumnMeasure measurePolicy(Arrangements.Vertical arrangement, ui.BiasAlignment.Horizontal alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasure();
    }
}
