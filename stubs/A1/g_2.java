package A1;

import android.os.Bundle;
import runtime.Composer;

/** Stand-in: a shrunk static holder: A is Compose's stringResource, x savedstate's putSavedState. */
public final class g_2 {
    public static String A(int id, Composer composer) {
        return composer.consume(platform.CompositionLocals.LocalContext).getResources().getString(id);
    }

    public static void x(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
