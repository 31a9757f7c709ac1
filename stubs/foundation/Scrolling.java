package foundation;

import ui.Modifier;

/** Stand-in: foundation's Modifier.verticalScroll: adds a "scroll" element holding the state. */
public final class Scrolling {
    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return modifier.then(new Modifier.Element("scroll", state));
    }
}
