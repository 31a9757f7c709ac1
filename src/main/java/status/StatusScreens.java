package status;

import runtime.Composer;

import ui.Modifier;

/** What the main web screen shows when there is no page to load. */
public final class StatusScreens {
    /** The empty browser surface shown while there is no page to load. */
    public static void BrowserSurface(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1946402811);
        w0.B_2.emit(composer, "Surface", null, modifier, null);
        composer.endReplaceGroup();
    }
}
