package graphics;

/** Stand-in: Compose's Color values, packed sRGB longs (ARGB << 32), and Color.copy(alpha). */
public final class Colors {
    public static final long scrim = 0xFF000000L << 32;
    public static final long splashBackground = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha = alpha) of an sRGB color: only the alpha byte changes. */
    public static long copyWithAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (int) (alpha * 255.0f + 0.5f) << 56);
    }
}
