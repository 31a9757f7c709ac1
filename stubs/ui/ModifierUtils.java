package ui;

/** Stand-in: materializeModifier under a second renamed name. */
public final class ModifierUtils {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
