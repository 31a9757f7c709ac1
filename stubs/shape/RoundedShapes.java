package shape;

/** Stand-in: RoundedCornerShapeKt; defaultShape is its CircleShape (50 percent corners). */
public final class RoundedShapes {
    private static final CornerSize HALF = new CornerSize(50, true);
    public static final RoundedShape defaultShape = new RoundedShape(HALF, HALF, HALF, HALF);
}
