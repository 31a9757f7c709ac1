package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's Updater: a setter runs when a node is new or its value changed. */
public final class Updater {
    public static void set(Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Composer c = composer.real();
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void setInt(Composer composer, int value, Function2 setter) { set(composer, value, setter); }

    public static void setCompositeKeyHash(Composer composer, int value, Function2 setter) { set(composer, value, setter); }

    /** Runs a setter once, when the node is created. */
    public static void update(Composer composer, Function2 setter) {
        if (composer.real().getInserting()) composer.real().apply(kotlin.Unit.INSTANCE, setter);
    }

    public static void apply(Composer composer, Function2 setter) { update(composer, setter); }
}
