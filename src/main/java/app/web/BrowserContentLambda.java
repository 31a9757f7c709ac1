package app.web;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Recomposes {@link WebViewScreen#ConnectedWebScreen} with the captured arguments. */
@SuppressWarnings("LongMethod")
public final class BrowserContentLambda implements Function2 {
    public final String url;
    public final WebController webViewState;
    public final FileChooser fileChooser;
    public final W.f_2 client;
    public final Function1 networkCheck;
    public final Function0 bridgeFactory;

    /**
     * `changed` is not kept; recomposition always uses RecomposeScopeImplKt.updateChangedFlags(1). The second argument of invoke is
     * ignored, and the captured fields are passed on in the same order.
     */
    public BrowserContentLambda(String url, WebController webViewState, FileChooser fileChooser, W.f_2 client, Function1 networkCheck, Function0 bridgeFactory, int changed) {
        this.url = url;
        this.webViewState = webViewState;
        this.fileChooser = fileChooser;
        this.client = client;
        this.networkCheck = networkCheck;
        this.bridgeFactory = bridgeFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        WebViewScreen.ConnectedWebScreen(this.url, this.webViewState, this.fileChooser, (ui.Modifier) this.client, this.networkCheck, this.bridgeFactory, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
