package t;

/** Stand-in: windowInsetsPadding under its shrunk name; padding is accepted and not laid out. */
public final class h0_2 {
    public static W.f_2 a(W.f_2 modifier, layout.WindowInsetsSpec insets) {
        return modifier;
    }
}
