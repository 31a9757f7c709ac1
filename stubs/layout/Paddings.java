package layout;

import ui.Modifier;

/** Stand-in: foundation's PaddingKt; padding is accepted and not laid out. */
public final class Paddings {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) { return modifier; }
}
