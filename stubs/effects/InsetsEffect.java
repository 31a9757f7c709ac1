package effects;

import kotlin.jvm.functions.Function1;
import layout.ViewState;

/** Stand-in: the DisposableEffect body WindowInsetsHolder.current installs: counts the holder's users while in the composition. */
public class InsetsEffect implements Function1<Object, runtime.DisposableEffect> {
    public final int kind;
    public final ViewState state;
    public final android.view.View view;

    public InsetsEffect(int kind, ViewState state, android.view.View view) {
        this.kind = kind;
        this.state = state;
        this.view = view;
    }

    @Override
    public runtime.DisposableEffect invoke(Object scope) {
        state.accessors++;
        return () -> state.accessors--;
    }
}
