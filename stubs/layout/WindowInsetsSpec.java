package layout;

/** Stand-in: Compose's WindowInsets: insets.only(sides) of a source (null = the view's own insets); padding is not laid out. */
public final class WindowInsetsSpec {
    public final WindowInsetsSpec insets;
    public final int sides;

    public WindowInsetsSpec(WindowInsetsSpec insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
