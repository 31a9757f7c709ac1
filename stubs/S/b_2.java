package S;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import runtime.Composer;

/** Stand-in: runtime-saveable's RememberSaveableKt under its shrunk name; b is rememberSaveable with its key defaulted. */
public final class b_2 {
    public static Object b(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer.real(), changed, 4);
    }
}
