/*
 * Keeps the arguments for TitledWebScreen so a recomposition can call it again with the same url,
 * baseUrl, controller, bridge factory and client.
 */
package app.web;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Recomposes {@link WebViewScreen#TitledWebScreen} with the captured arguments. */
@SuppressWarnings("LongMethod")
public final class WebViewLambda implements Function2 {
    public final String url;
    public final String baseUrl;
    public final WebController webViewState;
    public final Function0 bridgeFactory;
    public final W.f_2 client;

    /**
     * `changed` is accepted but not stored. invoke always passes fresh flags from RecomposeScopeImplKt.updateChangedFlags(1) and
     * ignores its second argument.
     */
    public WebViewLambda(String url, String baseUrl, WebController webViewState, Function0 bridgeFactory, W.f_2 client, int changed) {
        this.url = url;
        this.baseUrl = baseUrl;
        this.webViewState = webViewState;
        this.bridgeFactory = bridgeFactory;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // client is declared as W.f_2 but cast to ui.Modifier, so the object passed in must also
        // be a ui.Modifier; the first invoke argument must be a Composer.
        WebViewScreen.TitledWebScreen(this.url, this.baseUrl, this.webViewState, this.bridgeFactory, (ui.Modifier) this.client, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
