package shape;

/** Stand-in: Compose's CornerSize: a size in dp, or a percent of the shape's smaller side. */
public final class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
