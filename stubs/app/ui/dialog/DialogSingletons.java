package app.ui.dialog;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Stand-in: Compose Dialog's ComposableSingletons, moved into the app package: defaultContent is the empty content. */
public final class DialogSingletons {
    public static final Function2 defaultContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
    };
}
