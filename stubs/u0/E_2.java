package u0;

/** Stand-in: a Box MeasurePolicy under its shrunk name. */
public final class E_2 extends measure.MeasurePolicy {
    public E_2() {
        super("Box");
    }
}
