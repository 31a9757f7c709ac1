package material;

/** Stand-in: material3's Surface under a second renamed name (the title bar's surface). */
public final class Scaffold {
    public static void render(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
