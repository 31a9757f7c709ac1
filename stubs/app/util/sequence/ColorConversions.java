package app.util.sequence;

/** Stand-in: Compose's Color.toArgb, moved into the app package; an sRGB colour keeps its ARGB in the high 32 bits. */
public final class ColorConversions {
    public static int toArgb(long color) {
        if ((color & 0x3F) != 0) throw new IllegalArgumentException("Only sRGB colours convert here");
        return (int) (color >>> 32);
    }
}
