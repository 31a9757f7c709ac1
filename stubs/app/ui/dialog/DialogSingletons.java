package app.ui.dialog;

/** Stand-in: Compose Dialog's ComposableSingletons, moved into the app package: defaultContent is the empty content. */
public final class DialogSingletons {
    public static final s2.p_2 defaultContent = new s2.p_2() {
        @Override
        public Object g(Object composer, Object changed) {
            F.o_2 c = (F.o_2) composer;
            if ((((Integer) changed) & 3) == 2 && c.m()) c.j();
            return kotlin.Unit.INSTANCE;
        }
    };
}
