package y2;

/** Stand-in: a shrunk kotlin.ranges facade; G is coerceIn. */
public final class e_2 {
    public static double G(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
