package interop;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's AndroidView: the factory builds the View once per composition position
 * (with LocalContext); an "AndroidView" node holds it, and it sits in the hosting view (LocalView)
 * while it is in the composition.
 */
public final class ViewHosts {
    public static void host(Function1 factory, ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Hosted)) {
            ViewGroup host = (ViewGroup) composer.consume(platform.CompositionLocals.LocalView);
            remembered = new Hosted((View) factory.invoke(composer.consume(platform.CompositionLocals.LocalContext)), host);
            composer.updateRememberedValue(remembered);
        }
        View view = ((Hosted) remembered).view;
        w0.B_2.emit(composer, "AndroidView", null, modifier, () -> runtime.Updater.set(composer, view, w0.g_2.a_2.VIEW));
        composer.endReplaceGroup();
    }

    /** Adds the view to its host when remembered, removes it when forgotten. */
    static final class Hosted implements RememberObserver {
        final View view;
        final ViewGroup host;

        Hosted(View view, ViewGroup host) {
            this.view = view;
            this.host = host;
        }

        @Override public void onRemembered() { host.addView(view); }
        @Override public void onForgotten() { host.removeView(view); }
        @Override public void onAbandoned() {}
    }
}
