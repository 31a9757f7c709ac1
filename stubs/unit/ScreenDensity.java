package unit;

/** Stand-in: Compose's Density under a renamed name, with linear font scaling: sp to dp by fontScale, dp to px by density. */
public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getFontScale() { return fontScale; }

    public float toPx(long sp) {
        return SizeUnit.getValue(sp) * fontScale * density;
    }

    public long toSp(float px) {
        return 1L << 32 | Float.floatToRawIntBits(px / density / fontScale) & 0xFFFFFFFFL;
    }
}
