/*
 * Composable content that ignores its first argument and shows WebViewScreen.ConnectedWebScreen
 * for the stored url, web controller, file chooser and bridge factory, with null for the two
 * arguments between the chooser and the factory.
 */
package app.community.ui;

import app.web.FileChooser;
import app.web.JsBridge;
import app.web.WebController;
import app.web.WebViewScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ScreenContent implements Function3 {

    public final String url;

    public final WebController webViewController;

    public final FileChooser fileChooser;

    public final Function0<JsBridge> jsBridgeFactory;

    public ScreenContent(String url, WebController webViewController, FileChooser fileChooser, Function0<JsBridge> jsBridgeFactory) {
        this.url = url;
        this.webViewController = webViewController;
        this.fileChooser = fileChooser;
        this.jsBridgeFactory = jsBridgeFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the masked flags equal 16 and the composer is skipping, the earlier output stays
        // and the screen call is not made.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // jsBridgeFactory is passed through without being invoked here, so no JsBridge is
            // built by this call.
            WebViewScreen.ConnectedWebScreen(this.url, this.webViewController, this.fileChooser, null, null, (Function0) this.jsBridgeFactory, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
