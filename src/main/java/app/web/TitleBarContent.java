package app.web;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Buttons;

import runtime.Composer;

import ui.Modifier;

/** The document title bar: a back text button calling onBack, then the title. */
public final class TitleBarContent implements Function2 {
    public final String title;
    public final Function0 onBack;

    public TitleBarContent(String title, Function0 onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w0.B_2.emit(composer, "Row", null, Modifier.Companion.INSTANCE, () -> {
                // Defaults 508 keep the button's own look; only onClick and the label are given.
                Buttons.textButton(onBack, Modifier.Companion.INSTANCE, false, null, null, null, null, null,
                        ComposableSingletons.textButtonLabel, composer, 805306368, 508);
                C.c1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
