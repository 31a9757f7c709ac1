/*
 * Hands straight to runtime-saveable's rememberSaveable, casting the saver and init unchecked.
 */
package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: rememberSaveable(inputs, saver, init), handed to the real runtime-saveable. */
public final class Saveables {
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, state.StateSaver saver, Function0 init, runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (state.StateSaver<Object, Object>) saver,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real(), changed);
    }
}
