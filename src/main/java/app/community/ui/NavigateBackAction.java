/*
 * Zero-argument function reference that, on each call, hands the back stack, web controller, exit
 * callback and boolean state it captured to CommunityAppKt.navigateBack, then returns Unit.
 */
package app.community.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import app.web.WebController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateBackAction extends FunctionReferenceImpl implements Function0 {

    public final NavBackStack<NavKey> backStack;

    public final WebController webViewController;

    public final Function0<Unit> onExit;

    public final MutableState<Boolean> state;

    public NavigateBackAction(NavBackStack<NavKey> backStack, WebController webViewController, Function0<Unit> onExit, MutableState<Boolean> state) {
        // Arity 0, the Kotlin owner class, the navigateBack name and its JVM signature describe
        // the referenced function for reflection, and the flags are 0; the four values are kept
        // for invoke.
        super(0, Intrinsics.Kotlin.class, "navigateBack", "CommunityAppContent$navigateBack(Landroidx/navigation3/runtime/NavBackStack;Lapp/web/WebViewController;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.backStack = backStack;
        this.webViewController = webViewController;
        this.onExit = onExit;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any value from navigateBack is dropped, so the call's result is always Unit.
        CommunityAppKt.navigateBack(this.backStack, this.webViewController, this.onExit, this.state);
        return Unit.INSTANCE;
    }
}
