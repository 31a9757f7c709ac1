package F;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's Updater under its shrunk name. */
public final class l_2 {
    public static void c(runtime.Composer composer, Object value, Function2 setter) { runtime.Updater.set(composer, value, setter); }

    public static void a(runtime.Composer composer, int value, Function2 setter) { runtime.Updater.set(composer, value, setter); }

    public static void b(runtime.Composer composer, Function2 setter) { runtime.Updater.update(composer, setter); }
}
