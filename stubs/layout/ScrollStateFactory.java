package layout;

/** Stand-in: ColumnKt.columnMeasurePolicy under a renamed name; arrangement and alignment are not laid out. */
public final class ScrollStateFactory {
    public static ScrollState create(Arrangements.Vertical arrangement, ui.BiasAlignment.Horizontal alignment, runtime.Composer composer, int changed) {
        return new ScrollState();
    }
}
