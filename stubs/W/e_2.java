package W;

import runtime.Composer;

/** Stand-in: ComposedModifierKt under its shrunk name; b is materializeModifier (returns the modifier). */
public final class e_2 {
    public static f_2 b(Composer composer, f_2 modifier) {
        return modifier;
    }
}
