package E2;

import android.os.Bundle;

/** Stand-in: a shrunk static holder: h is savedstate's getSavedState, a a result dialog the app never opens. */
public final class F_2 {
    public static Bundle h(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No saved state under " + key);
        return value;
    }

    /** A dialog that is dismissed with onDismiss; it has no content of its own. */
    public static void a(s2.l_2 onResult, s2.a_2 onDismiss, F.o_2 composer, int changed) {
        dialog.Dialogs.dialog(onDismiss, new app.ui.dialog.DialogProperties(), new s2.p_2() {
            @Override
            public Object g(Object next, Object innerChanged) { return kotlin.Unit.INSTANCE; }
        }, composer);
    }
}
