/*
 * Tears down a WebView screen when the effect is disposed. The lifecycle observer is removed
 * first. Then, only if a WebView exists, the controller's reference to it is cleared, the
 * JavaScript bridge is marked unavailable, the named JavaScript interface is removed, loading
 * stops, both clients are replaced, child views are removed and the WebView is destroyed.
 */
package app.web;

import androidx.compose.runtime.MutableState;
import runtime.DisposableEffect;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Releases WebView resources and detaches it from the JS bridge, controller and lifecycle. */
public final class WebViewDisposer implements DisposableEffect {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleObserver observer;
    public final MutableState webViewRef;
    public final WebController controller;
    public final MutableState bridgeState;

    public WebViewDisposer(
            final LifecycleOwner lifecycleOwner,
            final LifecycleObserver observer,
            final MutableState mutableState,
            final WebController controller,
            final MutableState mutableState2
    ) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.webViewRef = mutableState;
        this.controller = controller;
        this.bridgeState = mutableState2;
    }

    @Override
    public final void dispose() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
        final var webView = (WebView) this.webViewRef.getValue();
        if (webView != null) {
            final WebController controller = this.controller;
            controller.getClass();
            // The identity check keeps a newer WebView, already registered with the controller,
            // from being cleared by the disposal of an older one.
            if (controller.webView.get() == webView) {
                controller.webView.clear();
            }
            final JsBridge bridgeAvailable = (JsBridge) this.bridgeState.getValue();
            if (bridgeAvailable != null) {
                bridgeAvailable.available = false;
            }
            webView.removeJavascriptInterface("__233WorldNative");
            webView.stopLoading();
            webView.setWebChromeClient(null);
            // Replacing both clients before destroy detaches this screen's callbacks from the
            // dying view.
            webView.setWebViewClient(new WebViewClient());
            webView.removeAllViews();
            webView.destroy();
        }
    }
}
