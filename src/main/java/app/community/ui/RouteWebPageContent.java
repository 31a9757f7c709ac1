/*
 * Composable content for a web route. It reads the title and url from its OpenDocumentEvent
 * argument and shows them in WebViewScreen.TitledWebScreen with the page controller. The back
 * callback given to the screen is a NavigateBackCallback, remembered in the composer and rebuilt
 * only when the back stack, web controller or exit callback reports a change.
 */
package app.community.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import app.nav.OpenDocumentEvent;
import app.web.WebController;
import app.web.WebViewScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class RouteWebPageContent implements Function3 {

    public final WebController pageController;

    public final NavBackStack<NavKey> backStack;

    public final WebController webViewController;

    public final Function0<Unit> onExit;

    public final MutableState<Boolean> state;

    public RouteWebPageContent(WebController pageController, NavBackStack<NavKey> backStack, WebController webViewController, Function0<Unit> onExit, MutableState<Boolean> state) {
        this.pageController = pageController;
        this.backStack = backStack;
        this.webViewController = webViewController;
        this.onExit = onExit;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be an OpenDocumentEvent, or the cast throws ClassCastException.
        OpenDocumentEvent webRoute = (OpenDocumentEvent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the route's change bits (mask 6) unset, they are filled in here: 4
        // if the composer sees webRoute as changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(webRoute) ? 4 : 2;
        }
        // Example: flags of 16 with an unchanged route become 18, so the screen call is skipped if
        // the composer is skipping; a changed route gives 20 and the content is composed again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = webRoute.getTitle();
            String url = webRoute.getUrl();
            composer.startReplaceGroup(-1224400529);
            // state is captured but is not a key, so a new state instance on its own does not
            // rebuild the callback.
            boolean changed = composer.changedInstance(this.backStack) | composer.changedInstance(this.webViewController) | composer.changed(this.onExit);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.Empty) {
                callback = new NavigateBackCallback(this.backStack, this.webViewController, this.onExit, this.state);
                composer.updateRememberedValue(callback);
            }
            composer.endReplaceGroup();
            WebViewScreen.TitledWebScreen(title, url, this.pageController, (Function0) callback, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
