package W;

/** Stand-in: ComposedModifierKt under its shrunk name; b is materializeModifier (returns the modifier). */
public final class e_2 {
    public static f_2 b(F.o_2 composer, f_2 modifier) {
        return modifier;
    }
}
