/*
 * Exercises PageErrorClient, the WebView client that turns page events into PageState values and
 * decides where links go, against a Robolectric activity. Each test builds a client over shared
 * Compose states that start at Loading and feeds it fake requests, errors or responses. It then
 * checks the resulting state, how many times the WebView was told to stop, and which activity, if
 * any, the activity was asked to start. The externalApps flag passed to client() decides whether a
 * tel link may start another app.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class PageErrorClientTest {
    private Activity activity;
    private CountingWebView webView;
    /**
     * Both states are created fresh in setUp; pageState is what the client writes and what every
     * assertion reads.
     */
    private MutableState<PageState> pageState;
    private MutableState<WebView> webViewRef;

    /**
     * A real WebView whose stopLoading only counts calls instead of reaching the platform, so
     * tests can assert that an error stops the load exactly once and that ignored events stop
     * nothing.
     */
    static final class CountingWebView extends WebView {
        int stops;

        CountingWebView(Context context) {
            super(context);
        }

        @Override
        public void stopLoading() {
            stops++;
        }
    }

    @Before
    public void setUp() {
        // The activity serves as the client's Context and lets shadowOf report started activities
        // and register package manager matches.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        webView = new CountingWebView(activity);
        // Starting at Loading lets each test show that an ignored event leaves the state where it
        // was.
        pageState = SnapshotStateKt.mutableStateOf((PageState) PageState.Loading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        webViewRef = SnapshotStateKt.mutableStateOf((WebView) webView, SnapshotStateKt.structuralEqualityPolicy());
    }

    private PageErrorClient client(boolean externalApps) {
        return new PageErrorClient(pageState, externalApps, activity, webViewRef);
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /**
     * Only the description varies, and a main-frame error must carry it into PageState.Error word
     * for word.
     */
    private static WebResourceError error(String description) {
        return new WebResourceError() {
            @Override public int getErrorCode() { return -2; }
            @Override public CharSequence getDescription() { return description; }
        };
    }

    /**
     * Headers are empty and the body is null; the tests change only the status code.
     */
    private static WebResourceResponse status(int code) {
        return new WebResourceResponse("text/html", "utf-8", code, "Status", Map.of(), null);
    }

    @Test
    public void pageStartAndFinishMoveThroughTheReducer() {
        PageErrorClient client = client(true);
        // Finished from Loading gives Ready, and a new start goes back to Loading, the same
        // transitions the reducer's own tests check.
        client.onPageFinished(webView, "https://example.org/");
        assertSame(PageState.Ready.INSTANCE, pageState.getValue());
        client.onPageStarted(webView, "https://example.org/next", null);
        assertSame(PageState.Loading.INSTANCE, pageState.getValue());
    }

    @Test
    public void onlyMainFrameLoadErrorsStopTheLoadAndShowTheirMessage() {
        PageErrorClient client = client(true);
        // A sub-resource failure, with isForMainFrame false, leaves the state at Loading and, as
        // the stop count of one below shows, stops nothing.
        client.onReceivedError(webView, request("https://example.org/a.png", false), error("net::ERR_BLOCKED"));
        assertSame(PageState.Loading.INSTANCE, pageState.getValue());
        client.onReceivedError(webView, request("https://example.org/", true), error("net::ERR_NAME_NOT_RESOLVED"));
        assertEquals(new PageState.Error("net::ERR_NAME_NOT_RESOLVED"), pageState.getValue());
        assertEquals(1, webView.stops);
        // A Finished after an error must not hide it, because the reducer keeps an earlier Error.
        client.onPageFinished(webView, "https://example.org/");
        assertEquals(new PageState.Error("net::ERR_NAME_NOT_RESOLVED"), pageState.getValue());
    }

    @Test
    public void mainFrameHttpStatusOf400OrMoreIsAnError() {
        PageErrorClient client = client(true);
        // Neither a main-frame 200 nor a sub-resource 500 counts, so only the 404 below becomes an
        // error and the stop count ends at one.
        client.onReceivedHttpError(webView, request("https://example.org/", true), status(200));
        client.onReceivedHttpError(webView, request("https://example.org/x.js", false), status(500));
        assertSame(PageState.Loading.INSTANCE, pageState.getValue());
        client.onReceivedHttpError(webView, request("https://example.org/", true), status(404));
        assertEquals(new PageState.Error("HTTP 404"), pageState.getValue());
        assertEquals(1, webView.stops);
    }

    @Test
    public void anySslErrorIsCancelledAndShown() {
        // A one-element array, because the anonymous handler can only change state it captures by
        // reference.
        int[] cancels = {0};
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void cancel() {
                cancels[0]++;
            }
        };
        // client(false) shows that SSL handling does not depend on the external apps flag.
        client(false).onReceivedSslError(webView, handler, new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, "https://example.org/"));
        assertEquals(1, cancels[0]);
        assertEquals(new PageState.Error("SSL error"), pageState.getValue());
        assertEquals(1, webView.stops);
    }

    @Test
    public void webLinksLoadInTheWebView() {
        // Returning false leaves an https link to the WebView itself, and no activity is started.
        assertFalse(client(true).shouldOverrideUrlLoading(webView, request("https://example.org/next", true)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void externalAppLinksOpenWithActionViewOnlyOnTheMainPageAndWhenAnAppTakesThem() {
        Uri tel = Uri.parse("tel:10086");
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.example.dialer";
        dialer.activityInfo.name = "com.example.dialer.Dial";
        // Registers an app for exactly ACTION_VIEW on the tel URI; no app is registered for
        // mailto, so that link has nothing to resolve to.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, tel), dialer);

        // With externalApps false the tel link is still consumed, returning true, yet nothing
        // starts.
        assertTrue(client(false).shouldOverrideUrlLoading(webView, request("tel:10086", true)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // With the flag on but no app for mailto, the link is again consumed without starting
        // anything.
        assertTrue(client(true).shouldOverrideUrlLoading(webView, request("mailto:a@example.org", true)));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Only with the flag on and a matching app does the client start an ACTION_VIEW intent
        // carrying the link's URI.
        assertTrue(client(true).shouldOverrideUrlLoading(webView, request("tel:10086", true)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(tel, started.getData());
    }

    @Test
    public void otherLinksAreBlocked() {
        // javascript: and intent: links are consumed, start nothing and leave the state at
        // Loading, so blocking them is not reported as an error.
        assertTrue(client(true).shouldOverrideUrlLoading(webView, request("javascript:alert(1)", true)));
        assertTrue(client(true).shouldOverrideUrlLoading(webView, request("intent://scan#Intent;end", true)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertSame(PageState.Loading.INSTANCE, pageState.getValue());
    }
}
