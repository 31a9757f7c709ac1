package layout;

import ui.Modifier;

/** Stand-in: foundation's Spacer (emits a "Spacer" node) and a window-insets padding modifier (not laid out). */
public final class Spacers {
    public static void spacer(runtime.Composer composer, Modifier modifier) {
        composer.startReplaceGroup(-1317734214);
        w0.B_2.emit(composer, "Spacer", null, modifier, null);
        composer.endReplaceGroup();
    }

    public static Modifier insetsPadding(Modifier modifier) { return modifier; }
}
