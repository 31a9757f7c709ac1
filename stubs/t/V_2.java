package t;

/** Stand-in: SizeKt under its shrunk name; b is fillMaxSize. */
public final class V_2 {
    public static final layout.FillModifier b = layout.Sizes.fillSize;
}
