/*
 * Runs as a factory that receives a Context. It builds a WebView that fills its parent, applies
 * fixed settings and, when JavaScript is on, attaches the bridge. It then installs the page and
 * chrome clients and publishes the view through webViewState and webViewRef. Last, it either loads
 * url or stores an Error state carrying fallbackUrl. The WebView and the network check use the
 * factory's Context, while PageErrorClient receives the stored context field.
 */
package app.web;


import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Creates and configures the WebView, then loads the page or shows the offline state. */
@SuppressWarnings({"LongMethod", "CyclomaticComplexMethod", "CognitiveComplexMethod"})
public final class WebViewFactory implements Function1 {
    public final FileChooser fileChooser;
    public final boolean javaScriptEnabled;
    public final WebController webViewState;
    public final Function1 networkCheck;
    // Holds the PageState; an offline start stores Error here, and PageErrorClient receives the
    // same state.
    public final MutableState errorState;
    public final Function0 bridgeProvider;
    // Receives the bridge built by bridgeProvider, or null.
    public final MutableState bridgeState;
    public final boolean cacheEnabled;
    public final String fallbackUrl;
    public final Context context;
    public final String url;
    public final MutableState webViewRef;

    public WebViewFactory(boolean javaScriptEnabled, Function0 bridgeProvider, FileChooser fileChooser, WebController webViewState, Function1 networkCheck, String url, String fallbackUrl, MutableState bridgeState, MutableState errorState, boolean cacheEnabled, Context context, MutableState webViewRef) {
        this.javaScriptEnabled = javaScriptEnabled;
        this.bridgeProvider = bridgeProvider;
        this.fileChooser = fileChooser;
        this.webViewState = webViewState;
        this.networkCheck = networkCheck;
        this.url = url;
        this.fallbackUrl = fallbackUrl;
        this.bridgeState = bridgeState;
        this.errorState = errorState;
        this.cacheEnabled = cacheEnabled;
        this.context = context;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "factoryContext");
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = webView.getSettings();
        boolean jsEnabled = this.javaScriptEnabled;
        settings.setJavaScriptEnabled(jsEnabled);
        // DOM storage follows the JavaScript flag, so both are on or both are off.
        settings.setDomStorageEnabled(jsEnabled);
        // File URLs are refused while content URIs stay readable; mixed HTTP content is blocked,
        // scripts cannot open windows, only one window is supported, and media waits for a user
        // gesture.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setSupportMultipleWindows(false);
        settings.setMediaPlaybackRequiresUserGesture(true);
        settings.setSafeBrowsingEnabled(true);
        String userAgentString = settings.getUserAgentString();
        // Pages and servers see the default user agent followed by a fixed app token and version.
        settings.setUserAgentString(userAgentString + " 233WorldAndroid/1.11.0");
        webView.setHorizontalScrollBarEnabled(false);
        // The bridge is created and attached only with JavaScript on. bridgeState is then set even
        // when the bridge is null, which replaces any earlier value; with JavaScript off,
        // bridgeState is left alone.
        if (jsEnabled) {
            Function0 provider = this.bridgeProvider;
            JsBridge bridge;
            if (provider != null) {
                bridge = (JsBridge) provider.invoke();
            } else {
                bridge = null;
            }
            if (bridge != null) {
                // Registered under a fixed global name that page scripts use to call
                // getBaseParams.
                webView.addJavascriptInterface(bridge, "__233WorldNative");
            }
            this.bridgeState.setValue(bridge);
        }
        // A static setting, so it applies to every WebView in the process, not only this one.
        WebView.setWebContentsDebuggingEnabled(false);
        CookieManager cookieManager = CookieManager.getInstance();
        // CookieManager is process-wide, so tying cookie acceptance to the JavaScript flag affects
        // all WebViews; third-party cookies are refused for this view.
        cookieManager.setAcceptCookie(jsEnabled);
        cookieManager.setAcceptThirdPartyCookies(webView, false);
        webView.setWebViewClient(new PageErrorClient(this.errorState, this.cacheEnabled, this.context, this.webViewRef));
        FileChooser fileChooser = this.fileChooser;
        // Without a FileChooser, a plain WebChromeClient is installed and file inputs are not
        // served by this code.
        webView.setWebChromeClient(fileChooser == null ? new WebChromeClient() : new FileChooserChromeClient(fileChooser));
        // The controller keeps only a weak reference, so it does not hold the view alive;
        // webViewRef is the Compose state that LoadUrlAction and PageErrorClient read.
        this.webViewState.webView = new WeakReference<>(webView);
        this.webViewRef.setValue(webView);
        // Offline at creation, the load is skipped and Error with fallbackUrl is shown; a later
        // LoadUrlAction call can load url once the network is back.
        if (((Boolean) this.networkCheck.invoke(context)).booleanValue()) {
            webView.loadUrl(this.url);
        } else {
            this.errorState.setValue(new PageState.Error(this.fallbackUrl));
        }
        return webView;
    }
}
