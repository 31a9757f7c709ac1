package app.web;

import kotlin.Unit;

/** Recomposes {@link WebViewScreen#ConnectedWebScreen} with the captured arguments. */
@SuppressWarnings("LongMethod")
public final class BrowserContentLambda implements s2.p_2 {
    public final String url;
    public final WebController webViewState;
    public final FileChooser fileChooser;
    public final W.f_2 client;
    public final s2.l_2 networkCheck;
    public final s2.a_2 bridgeFactory;

    /**
     * `changed` is not kept; recomposition always uses F.w_2.c(1). The second argument of g is
     * ignored, and the captured fields are passed on in the same order.
     */
    public BrowserContentLambda(String url, WebController webViewState, FileChooser fileChooser, W.f_2 client, s2.l_2 networkCheck, s2.a_2 bridgeFactory, int changed) {
        this.url = url;
        this.webViewState = webViewState;
        this.fileChooser = fileChooser;
        this.client = client;
        this.networkCheck = networkCheck;
        this.bridgeFactory = bridgeFactory;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        int updateChangedFlags = F.w_2.c(1);
        String str = this.url;
        W.f_2 client = this.client;
        s2.l_2 networkCheck = this.networkCheck;
        s2.a_2 bridgeFactory = this.bridgeFactory;
        WebViewScreen.ConnectedWebScreen(str, this.webViewState, this.fileChooser, (ui.Modifier) client, (functions.OneArgFunction) networkCheck, (functions.NoArgFunction) bridgeFactory, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
