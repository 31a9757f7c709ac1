package app.web;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/** Reaches the WebView a screen shows (for back navigation); holds it weakly, webViewRef keeps it. */
public final class WebController {
    public WeakReference<WebView> webView = new WeakReference<>(null);
}
