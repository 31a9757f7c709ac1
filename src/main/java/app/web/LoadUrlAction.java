/*
 * Runs as a no-argument action. The network check receives the stored context, and its Boolean
 * result drives both the page state and whether the WebView loads the url.
 */
package app.web;


import android.content.Context;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Re-checks the network, updates the page state and reloads the url when online. */
public final class LoadUrlAction implements Function0 {
    public final MutableState errorState;
    public final Context context;
    public final Function1 networkCheck;
    public final String url;
    public final MutableState webViewRef;

    public LoadUrlAction(Function1 networkCheck, Context context, String url, MutableState errorState, MutableState webViewRef) {
        this.networkCheck = networkCheck;
        this.context = context;
        this.url = url;
        this.errorState = errorState;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue = ((Boolean) this.networkCheck.invoke(this.context)).booleanValue();
        // The state is reduced with LoadingChanged(online) before any load, so an offline call
        // still updates the page state and stops there.
        this.errorState.setValue(PageStateReducer.reduce((PageState) this.errorState.getValue(), new PageEvent.LoadingChanged(booleanValue)));
        if (booleanValue) {
            WebView value = (WebView) this.webViewRef.getValue();
            // A null reference skips the load, leaving only the state update.
            if (value != null) {
                value.loadUrl(this.url);
            }
        }
        return Unit.INSTANCE;
    }
}
