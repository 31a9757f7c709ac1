package runtime;

/** Stand-in: EffectsKt.DisposableEffect under a renamed name. */
public final class EffectUtils {
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        F.U_2.b(key, effect, composer);
    }
}
