package units;

/** Stand-in: Compose's TextUnit sp extension; a TextUnit is packed as (type Sp = 1L << 32) | float bits. */
public final class TextUnits {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
