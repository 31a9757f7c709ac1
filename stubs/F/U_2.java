package F;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: EffectsKt under its shrunk name; the effects run on the real runtime. */
public final class U_2 {
    /** DisposableEffect(key) { effect(this) }: the effect returns what dispose() undoes. */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(Q_2.INSTANCE), composer.real(), 0);
    }

    /** LaunchedEffect(key) { block() }. */
    public static void c(runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real(), 0);
    }

    /** rememberCoroutineScope's remembered value: a scope cancelled when it leaves the composition. */
    public static CoroutineScope e(runtime.Composer composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real()));
    }

    static final class Scope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void onRemembered() {}
        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
        @Override public void onAbandoned() { CoroutineScopeKt.cancel(scope, null); }
    }
}
