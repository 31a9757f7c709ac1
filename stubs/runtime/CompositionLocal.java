package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: a CompositionLocal under a renamed name, over a real static composition local. */
public class CompositionLocal<T> {
    public final ProvidableCompositionLocal<T> real;

    public CompositionLocal(kotlin.jvm.functions.Function0<T> defaultValue) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    public androidx.compose.runtime.ProvidedValue<T> provides(T value) { return real.provides(value); }
}
