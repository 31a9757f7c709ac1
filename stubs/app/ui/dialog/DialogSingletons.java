package app.ui.dialog;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose Dialog's ComposableSingletons, moved into the app package: defaultContent is the empty content. */
public final class DialogSingletons {
    public static final Function2 defaultContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            F.o_2 c = (F.o_2) composer;
            if ((((Integer) changed) & 3) == 2 && c.m()) c.j();
            return kotlin.Unit.INSTANCE;
        }
    };
}
