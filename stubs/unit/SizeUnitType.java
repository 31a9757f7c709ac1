package unit;

/** Stand-in: Compose's TextUnitType (0 Unspecified, 1L << 32 Sp, 2L << 32 Em) under a renamed name. */
public final class SizeUnitType {
    public static boolean isSame(long a, long b) { return a == b; }
}
