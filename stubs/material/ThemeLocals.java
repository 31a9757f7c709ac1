package material;

/** Stand-in: material3's LocalColorScheme; its default is the baseline light scheme. */
public final class ThemeLocals {
    public static final runtime.CompositionLocal<ThemeColors> colorScheme = new runtime.CompositionLocal<>(
            () -> new ThemeColors(0xFF6750A4L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32));
}
