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
        OpenDocumentEvent webRoute = (OpenDocumentEvent) obj;
        F.o_2 composer = (F.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the route's bits unset, they are filled in as 4 if the route
        // changed and 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.E(webRoute) ? 4 : 2;
        }
        // Mask 19 covers the route bits and bit 16. A value of 18 means the route is unchanged, so
        // the body may be skipped.
        if ((intValue & 19) == 18 && composer.m()) {
            composer.j();
        } else {
            String title = webRoute.getTitle();
            String url = webRoute.getUrl();
            composer.F(-1224400529);
            // Only backStack, webViewController and onExit rebuild the callback; a new state keeps
            // the callback built with the old one.
            boolean changed = composer.C(this.backStack) | composer.C(this.webViewController) | composer.E(this.onExit);
            Object callback = composer.u();
            if (changed || callback == F.o_2.a_2.a) {
                callback = new NavigateBackCallback(this.backStack, this.webViewController, this.onExit, this.state);
                composer.h(callback);
            }
            composer.f();
            // pageController drives the page shown, while webViewController is used only by the
            // back callback.
            WebViewScreen.TitledWebScreen(title, url, this.pageController, (Function0) callback, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
