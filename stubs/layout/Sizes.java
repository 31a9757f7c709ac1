package layout;

import ui.Modifier;

/** Stand-in: foundation's SizeKt; size modifiers are accepted and not laid out. */
public final class Sizes {
    public static final FillModifier fillSize = new FillModifier();
    public static final FillModifier fillWidth = new FillModifier();

    public static Modifier height(Modifier modifier, float dp) { return modifier; }

    /** widthIn$default: bit 0 of mask leaves min unspecified. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) { return modifier; }

    public static Modifier wrapContent(Modifier modifier) { return modifier; }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) { return modifier; }
}
