package t;

/** Stand-in: BoxScopeInstance under its shrunk name; a(alignment) is Modifier.align, accepted and not laid out. */
public final class j_2 {
    public static final j_2 a = new j_2();

    public W.f_2 a(W.a_2 alignment) {
        return ui.Modifier.Companion.INSTANCE;
    }
}
