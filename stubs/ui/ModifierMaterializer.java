package ui;

/** Stand-in: ComposedModifierKt.materializeModifier; the stand-in has no composed modifiers, so it returns the modifier. */
public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
