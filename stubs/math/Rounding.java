package math;

/** Stand-in: Kotlin's roundToInt under a renamed name. */
public final class Rounding {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
