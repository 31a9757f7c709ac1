package status;

import app.ui.ButtonDefaults;

import functions.NoArgFunction;

import runtime.Composer;

import ui.Modifier;

/** What a web screen shows instead of a page. */
public final class StatusScreens {

    /** The error screen: message and a retry button calling onRetry. */
    public static void ErrorScreen(NoArgFunction onRetry, Modifier modifier, String title, String message, boolean enabled,
            Composer composer, int changed, int defaults) {
        ButtonDefaults.actionButton(onRetry, modifier, title, message, enabled, composer, changed, defaults);
    }

    /** The empty browser surface shown while there is no page to load. */
    public static void BrowserSurface(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1946402811);
        w0.B_2.emit(composer, "Surface", null, modifier, null);
        composer.endReplaceGroup();
    }
}
