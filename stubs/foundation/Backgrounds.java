package foundation;

import ui.Modifier;

/** Stand-in: foundation's Modifier.background; drawing is not modelled, so it returns the modifier. */
public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
