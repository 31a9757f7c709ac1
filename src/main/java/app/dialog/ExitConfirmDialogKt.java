package app.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;
import dialog.Dialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The exit dialog: confirming leaves the app, dismissing (its button, back or a tap outside)
 * closes the dialog.
 */
public final class ExitConfirmDialogKt {
    public static final void ExitConfirmDialog(Function0 onDismiss, Function0 onConfirm, F.o_2 composer, int changed) {
        F.o_2 c = composer.b(1193270218);
        // onDismiss's slot comes in filled; only onConfirm is compared here.
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= c.C(onConfirm) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && c.m()) {
            c.j();
        } else {
            Dialogs.alertDialog(onDismiss,
                    Dialogs.textButton("exit_confirm", A1.g_2.A(2131427331, c), onConfirm),
                    Dialogs.textButton("exit_dismiss", A1.g_2.A(2131427332, c), onDismiss),
                    A1.g_2.A(2131427329, c), A1.g_2.A(2131427330, c), c);
        }
        F.g1_2 scope = c.G();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public Object invoke(Object next, Object ignored) {
                    ExitConfirmDialog(onDismiss, onConfirm, (F.o_2) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
