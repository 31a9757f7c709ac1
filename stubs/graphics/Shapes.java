package graphics;

/** Stand-in: Compose's RectangleShape; shapes are accepted and not drawn. */
public final class Shapes {
    public static final Shapes rectangle = new Shapes();
}
