package C;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3's SnackbarHost under its shrunk name: a "SnackbarHost" node with a "Snackbar" node for the message shown. */
public final class G0_2 {
    public static void b(H0_2 hostState, W.f_2 modifier, Object snackbar, runtime.Composer composer, int changed) {
        F.o_2 c = F.o_2.of(composer).startRestartGroup(-1627311954);
        String message = hostState.getMessage();
        w0.B_2.emit(c, "SnackbarHost", null, modifier,
                message == null ? null : () -> w0.B_2.emit(c, "Snackbar", message, ui.Modifier.Companion.INSTANCE, null));
        F.g1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public Object invoke(Object next, Object ignored) {
                    b(hostState, modifier, snackbar, F.o_2.of(next), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
