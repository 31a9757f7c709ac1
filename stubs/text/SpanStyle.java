package text;

/** Stand-in: Compose's SpanStyle default constructor; mask bit n set = parameter n defaulted (Unspecified). */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final font.TextWeight fontWeight;
    public final long letterSpacing;
    public final long background;

    /**
     * Drops fontStyle, fontFamily, decoration, shadow and the rest, which Compose's SpanStyle
     * keeps.
     */
    public SpanStyle(long color, long fontSize, font.TextWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object geoTransform, Object localeList, long background,
            Object decoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0x7FC00000L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? 0x7FC00000L : letterSpacing;
        this.background = (mask & 0x800) != 0 ? 16L : background;
    }
}
