/*
 * Composes an alert dialog through Dialogs.alertDialog inside a restart group. The confirm text
 * button calls onConfirm, and the dismiss text button shares onDismiss with the dialog's own
 * dismiss. The changed bits decide whether the body can be skipped, and the scope's updateBlock
 * reruns the function with the same callbacks on recomposition.
 */
package app.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;
import dialog.Dialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScope;

/**
 * The exit dialog: confirming leaves the app, dismissing (its button, back or a tap outside)
 * closes the dialog.
 */
public final class ExitConfirmDialogKt {
    public static final void ExitConfirmDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1193270218);
        // onDismiss's slot comes in filled; only onConfirm is compared here.
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onConfirm) ? 32 : 16;
        }
        // Mask 19 checks bits 1, 2 and 16. For example, changed 2 with an unchanged onConfirm
        // gives dirty 18, and the body is skipped while the composer allows skipping.
        if ((dirty & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Dialogs.alertDialog(onDismiss,
                    Dialogs.textButton("exit_confirm", A1.g_2.A(2131427331, c), onConfirm),
                    Dialogs.textButton("exit_dismiss", A1.g_2.A(2131427332, c), onDismiss),
                    A1.g_2.A(2131427329, c), A1.g_2.A(2131427330, c), c);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object next, Object ignored) {
                    ExitConfirmDialog(onDismiss, onConfirm, (Composer) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
