package p;

/** Stand-in: the insets DisposableEffect body under its shrunk name. */
public final class a_2 extends effects.InsetsEffect {
    public a_2(int kind, t.f0_2 holder, android.view.View view) {
        super(kind, holder, view);
    }
}
