package E2;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Stand-in: a shrunk static holder: h is savedstate's getSavedState, a a result dialog the app never opens. */
public final class F_2 {
    public static Bundle h(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No saved state under " + key);
        return value;
    }

    /** A dialog that is dismissed with onDismiss; it has no content of its own. */
    public static void a(Function1 onResult, Function0 onDismiss, Composer composer, int changed) {
        dialog.Dialogs.dialog(onDismiss, new app.ui.dialog.DialogProperties(), new Function2() {
            @Override
            public Object invoke(Object next, Object innerChanged) { return kotlin.Unit.INSTANCE; }
        }, composer);
    }
}
