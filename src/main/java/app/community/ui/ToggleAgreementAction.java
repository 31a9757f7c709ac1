/*
 * Continue handler. When canContinue returns true, it replaces the whole back stack with
 * ShowSheetEvent. Otherwise it builds a ShowMessageLambda from the sheet state and message and
 * passes it with the scope to W_2.a.
 */
package app.community.ui;

import C.H0_2;

import E2.W_2;
import androidx.navigation3.runtime.NavBackStack;
import app.nav.ShowSheetEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleAgreementAction implements Function0 {

    public final Function0 canContinue;

    public final CoroutineScope scope;

    public final NavBackStack backStack;

    public final H0_2 sheetState;

    public final String message;

    public ToggleAgreementAction(Function0 canContinue, CoroutineScope scope, NavBackStack backStack, H0_2 sheetState, String message) {
        this.canContinue = canContinue;
        this.scope = scope;
        this.backStack = backStack;
        this.sheetState = sheetState;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // canContinue must return a Boolean; a null result fails the unboxing with a
        // NullPointerException.
        if ((Boolean) this.canContinue.invoke()) {
            ShowSheetEvent agreedMarker = ShowSheetEvent.INSTANCE;
            NavBackStack backStack = this.backStack;
            // Clearing first leaves the main page as the only entry on the back stack.
            backStack.clear();
            // Example: a back stack of three keys becomes exactly one, ShowSheetEvent, so back
            // navigation cannot return to any earlier key.
            backStack.add(agreedMarker);
        } else {
            ShowMessageLambda showMessageSheet = new ShowMessageLambda(this.sheetState, this.message, null);
            // The back stack is not touched on this path, so the user stays on the current entry.
            W_2.a(this.scope, null, showMessageSheet, 3);
        }
        return Unit.INSTANCE;
    }
}
