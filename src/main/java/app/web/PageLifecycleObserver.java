/*
 * Forwards lifecycle events to whatever WebView webViewRef holds when each event arrives. It
 * therefore follows a replaced WebView and ignores events while none is set.
 */
package app.web;


import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Resumes and pauses the WebView with the screen's lifecycle. */
public final class PageLifecycleObserver implements LifecycleEventObserver {
    public final MutableState webViewRef;

    public PageLifecycleObserver(MutableState webViewRef) {
        this.webViewRef = webViewRef;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        WebView webView = (WebView) webViewRef.getValue();
        if (webView == null) {
            return;
        }
        // The WhenMappings table turns the event's ordinal into a case number: case 1 resumes,
        // case 2 pauses, and any other event changes nothing.
        switch (WebViewScreen.WhenMappings.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                webView.onResume();
                break;
            case 2:
                webView.onPause();
                break;
            default:
                break;
        }
    }
}
