package material;

/** Stand-in: material3's ColorScheme with the colors the code reads (packed sRGB longs). */
public final class ThemeColors {
    public final long primary;
    public final long surface;
    public final long onSurface;

    public ThemeColors(long primary, long surface, long onSurface) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
