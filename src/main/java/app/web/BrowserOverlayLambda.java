package app.web;

import kotlin.Unit;

/** Recomposes {@link WebViewScreen#ConnectedWebScreen} with the captured arguments. */
@SuppressWarnings("LongMethod")
public final class BrowserOverlayLambda implements s2.p_2 {
    public final String url;
    public final WebController webViewState;
    public final FileChooser fileChooser;
    public final W.f_2 client;
    public final s2.l_2 networkCheck;
    public final s2.a_2 bridgeFactory;

    /**
     * Calls the same method with the same arguments as BrowserContentLambda. `changed` is dropped
     * and flags come from F.w_2.c(1).
     */
    public BrowserOverlayLambda(String url, WebController webViewState, FileChooser fileChooser, W.f_2 client, s2.l_2 networkCheck, s2.a_2 bridgeFactory, int changed) {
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
        s2.l_2 networkCheck = this.networkCheck;
        s2.a_2 bridgeFactory = this.bridgeFactory;
        WebViewScreen.ConnectedWebScreen(str, this.webViewState, this.fileChooser, (ui.Modifier) this.client, (functions.OneArgFunction) networkCheck, (functions.NoArgFunction) bridgeFactory, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
