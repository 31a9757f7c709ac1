package app.web;

import F.H0_2;

import android.content.Context;
import android.webkit.WebView;
import kotlin.Unit;

/** Re-checks the network, updates the page state and reloads the url when online. */
public final class LoadUrlAction implements functions.NoArgFunction {
    public final H0_2 errorState;
    public final Context context;
    public final s2.l_2 networkCheck;
    public final String url;
    public final H0_2 webViewRef;

    public LoadUrlAction(s2.l_2 networkCheck, Context context, String url, H0_2 errorState, H0_2 webViewRef) {
        this.networkCheck = networkCheck;
        this.context = context;
        this.url = url;
        this.errorState = errorState;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object a() {
        boolean booleanValue = ((Boolean) this.networkCheck.i(this.context)).booleanValue();
        this.errorState.setValue(PageStateReducer.reduce((PageState) this.errorState.getValue(), new PageEvent.LoadingChanged(booleanValue)));
        if (booleanValue) {
            WebView value = (WebView) this.webViewRef.getValue();
            if (value != null) {
                value.loadUrl(this.url);
            }
        }
        return Unit.INSTANCE;
    }
}
