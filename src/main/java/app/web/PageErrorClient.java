/*
 * Feeds WebView page events into a page-state value. Page starts and finishes go through
 * PageStateReducer. Main-frame load errors, main-frame HTTP statuses of 400 or more, and every SSL
 * error stop the WebView and record a message via WebViewScreen.stopLoadingWithError. Link
 * navigation follows UrlClassifier: ordinal 0 loads in the WebView, while ordinals 1 and 2 are
 * consumed. Ordinal 1 is opened with a VIEW intent only when the isEmpty flag is set,
 * classification reports EXTERNAL_APP and an activity can handle it.
 */
package app.web;

import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;




/** Marks main-frame WebView failures, stops loading, and dispatches links by their kind. */
public final class PageErrorClient extends WebViewClient {
    public final MutableState<PageState> pageState;
    /**
     * When false, links of classifier ordinal 1 are still consumed, so the WebView neither loads
     * them nor opens another app.
     */
    public final boolean isEmpty;
    public final Context context;
    /**
     * May hold null before a WebView exists; the error paths then update only the page state.
     */
    public final MutableState<WebView> webViewRef;

    public PageErrorClient(
            final MutableState<PageState> mutableState,
            final boolean b,
            final Context context,
            final MutableState<WebView> webViewRef
    ) {
        this.pageState = mutableState;
        this.isEmpty = b;
        this.context = context;
        this.webViewRef = webViewRef;
    }

    @Override
    public final void onPageFinished(final WebView webView, final String s) {
        Intrinsics.checkNotNullParameter(webView, "view");
        final MutableState<PageState> listIsEmpty = pageState;
        listIsEmpty.setValue(PageStateReducer.reduce(listIsEmpty.getValue(), PageEvent.Finished.INSTANCE));
    }

    @Override
    public final void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        pageState.setValue(PageStateReducer.reduce(pageState.getValue(), PageEvent.Started.INSTANCE));
    }

    @Override
    public final void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Failures of subresources such as images or scripts are ignored, so only a failed main
        // document becomes an error state.
        if (webResourceRequest.isForMainFrame()) {
            WebViewScreen.stopLoadingWithError(webViewRef, pageState, webResourceError.getDescription().toString());
        }
    }

    @Override
    public final void onReceivedHttpError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceResponse webResourceResponse) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceResponse, "errorResponse");
        // Only main-frame statuses of 400 or above count; a 404 becomes the message "HTTP 404".
        if (webResourceRequest.isForMainFrame() && webResourceResponse.getStatusCode() >= 400) {
            String s = "HTTP " + webResourceResponse.getStatusCode();
            WebViewScreen.stopLoadingWithError(webViewRef, pageState, s);
        }
    }

    @Override
    public final void onReceivedSslError(final WebView webView, final SslErrorHandler sslErrorHandler, final SslError sslError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(sslErrorHandler, "handler");
        Intrinsics.checkNotNullParameter(sslError, "error");
        // Cancelling makes WebView abandon the load instead of proceeding with the rejected
        // certificate, and a fixed message is recorded.
        sslErrorHandler.cancel();
        WebViewScreen.stopLoadingWithError(webViewRef, pageState, "SSL error");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        final Uri url = webResourceRequest.getUrl();
        Intrinsics.checkNotNull(url);
        // Ordinal 0 returns false so WebView loads the link itself; ordinals 1 and 2 return true
        // so WebView does not load it; any other ordinal throws.
        int n = UrlClassifier.classify(url).ordinal();
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (isEmpty) {
                final Context context = this.context;
                try {
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (UrlClassifier.classify(url) == UrlClassifier.Kind.EXTERNAL_APP) {
                        final Intent intent = new Intent("android.intent.action.VIEW", url);
                        // With no activity to handle the intent, or when the second classification
                        // is not EXTERNAL_APP, the link is still consumed without opening
                        // anything.
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(intent);
                            return true;
                        }
                    }
                } catch (final Throwable error) {
                    // A failure from startActivity is wrapped and dropped, and the method still
                    // returns true.
                    ResultKt.createFailure(error);
                }
            }
            return true;
        }
        return false;
    }
}
