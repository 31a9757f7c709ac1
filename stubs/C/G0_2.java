/*
 * Shows the host state's current message as a plain Snackbar node; unlike material3, the snackbar
 * slot argument is ignored and nothing animates.
 */
package C;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerAdapter;
import runtime.RecomposeScope;

/** Stand-in: material3's SnackbarHost under its shrunk name: a "SnackbarHost" node with a "Snackbar" node for the message shown. */
public final class G0_2 {
    public static void b(H0_2 hostState, W.f_2 modifier, Object snackbar, runtime.Composer composer, int changed) {
        Composer c = ComposerAdapter.of(composer).startRestartGroup(-1627311954);
        String message = hostState.getMessage();
        w0.B_2.emit(c, "SnackbarHost", null, modifier,
                message == null ? null : () -> w0.B_2.emit(c, "Snackbar", message, ui.Modifier.Companion.INSTANCE, null));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object next, Object ignored) {
                    b(hostState, modifier, snackbar, ComposerAdapter.of(next), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
