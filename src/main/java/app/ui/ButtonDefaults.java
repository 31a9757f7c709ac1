package app.ui;

import kotlin.jvm.functions.Function0;
import material.Buttons;
import material.TextComposables;

import runtime.Composer;
import runtime.RecomposeScope;


import ui.Modifier;

/** The app's action screen: an optional title, a message and one action button. */
public final class ButtonDefaults {

    /**
     * Shows title (when not null), message and a button labelled with the retry text that calls
     * onClick. defaults bit 4 leaves title out, bit 16 enables the button.
     */
    public static void actionButton(Function0 onClick, Modifier modifier, String title, String message, boolean enabled,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1470851406);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changedInstance(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= c.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.changed(message) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= c.changed(enabled) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                title = null;
            }
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            final String shownTitle = title;
            final boolean buttonEnabled = enabled;
            w0.B_2.emit(c, "Column", null, modifier, () -> {
                if (shownTitle != null) {
                    TextComposables.text(shownTitle, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 0, 131070);
                }
                TextComposables.text(message, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 0, 131070);
                // Defaults 504 keep the button's own shape, colours and padding, and take enabled.
                Buttons.button(onClick, Modifier.Companion.INSTANCE, buttonEnabled, null, null, null, null, null,
                        ButtonLabelComposables.labelButtonLambda, c, 805306368, 504);
            });
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonComposable(onClick, modifier, title, message, enabled, changed, defaults);
        }
    }
}
