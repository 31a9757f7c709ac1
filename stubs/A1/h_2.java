/*
 * Sends back presses to onBack through a callback on the dispatcher found along the context chain;
 * unlike activity-compose, the callback is added without a lifecycle owner, so it stays registered
 * while the host is stopped.
 */
package A1;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** Stand-in: activity-compose's BackHandler under a shrunk holder: while enabled, back runs onBack. */
public final class h_2 {
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        Handler handler;
        if (remembered instanceof Handler) {
            handler = (Handler) remembered;
        } else {
            handler = new Handler(dispatcher(composer.consume(platform.CompositionLocals.LocalContext)));
            composer.updateRememberedValue(handler);
        }
        handler.enabled = enabled;
        handler.onBack = onBack;
        composer.endReplaceGroup();
    }

    private static b.y_2 dispatcher(Context context) {
        while (!(context instanceof b.j_2) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return ((b.j_2) context).getOnBackPressedDispatcher();
    }

    /** The callback, added while it is in the composition. */
    static final class Handler extends b.y_2.Callback implements androidx.compose.runtime.RememberObserver {
        private final b.y_2 dispatcher;
        Function0 onBack;

        Handler(b.y_2 dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override public void handleOnBackPressed() { onBack.invoke(); }
        @Override public void onRemembered() { dispatcher.addCallback(this); }
        @Override public void onForgotten() { dispatcher.removeCallback(this); }
        @Override public void onAbandoned() {}
    }
}
