package app.web;

import kotlin.Unit;

/** Recomposes {@link WebViewScreen#TitledWebScreen} with the captured arguments. */
@SuppressWarnings("LongMethod")
public final class WebViewLambda implements s2.p_2 {
    public final String url;
    public final String baseUrl;
    public final WebController webViewState;
    public final s2.a_2 bridgeFactory;
    public final W.f_2 client;

    /**
     * `changed` is accepted but not stored. g always passes fresh flags from F.w_2.c(1) and
     * ignores its second argument.
     */
    public WebViewLambda(String url, String baseUrl, WebController webViewState, s2.a_2 bridgeFactory, W.f_2 client, int changed) {
        this.url = url;
        this.baseUrl = baseUrl;
        this.webViewState = webViewState;
        this.bridgeFactory = bridgeFactory;
        this.client = client;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        int updateChangedFlags = F.w_2.c(1);
        s2.a_2 bridgeFactory = this.bridgeFactory;
        W.f_2 client = this.client;
        WebViewScreen.TitledWebScreen(this.url, this.baseUrl, this.webViewState, (functions.NoArgFunction) bridgeFactory, (ui.Modifier) client, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
