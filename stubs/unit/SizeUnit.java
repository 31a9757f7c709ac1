package unit;

/** Stand-in: Compose's TextUnit (a packed long: unit type in bits 32-39, float value in the low 32) under a renamed name. */
public final class SizeUnit {
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static boolean isSame(long a, long b) { return a == b; }

    public static long getType(long unit) { return unit & 0xFF00000000L; }

    public static float getValue(long unit) { return Float.intBitsToFloat((int) unit); }
}
