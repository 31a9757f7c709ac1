/*
 * Runs the main page of MainActivity under Robolectric with consent already stored and checks what
 * reaches the WebView and its clients. It covers the start URL and settings, the loading
 * indicator, the JavaScript bridge answer, error and retry, external links, file picking and
 * lifecycle. Most tests call the installed WebViewClient or WebChromeClient directly with fake
 * arguments, then idle the looper so the Compose screen reflects the change. The bridge is looked
 * up by its registered name and its answer is parsed as JSON.
 */
package com.zhihuitengtong.world;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.web.JsBridge;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The main web page as the app shows it: loading, bridge, errors, links, file input, lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /**
     * Loopback start page passed as the launch intent's data.
     */
    private static final String HOME = "http://127.0.0.1:8080/home";

    /**
     * Writing v2 first skips the consent screen, so the app opens HOME in main_web.
     */
    private static Screen agreedStart(boolean online) {
        Screen.context().getSharedPreferences("privacy_consent", 0).edit().putString("accepted_privacy_version", "v2").commit();
        return Screen.start(online, HOME);
    }

    private static JSONObject bridge(WebView page) throws Exception {
        // Calls the bridge that the page's script would reach under that name and parses its JSON
        // answer.
        return new JSONObject(((JsBridge) shadowOf(page).getJavascriptInterface("__233WorldNative")).getBaseParams());
    }

    /**
     * Always main frame, so the client treats each request as the page itself.
     */
    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void theMainPageLoadsWithItsSettingsAndShowsLoadingUntilFinished() {
        Screen screen = agreedStart(true);
        WebView page = screen.webView("main_web");
        // The start URL comes from the intent, and the settings allow JavaScript and DOM storage
        // but no file access.
        assertEquals(HOME, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(page.getSettings().getDomStorageEnabled());
        assertFalse(page.getSettings().getAllowFileAccess());
        // The user agent gets the app's own suffix, and third-party cookies stay off.
        assertTrue(page.getSettings().getUserAgentString().endsWith(" 233WorldAndroid/1.11.0"));
        assertFalse(CookieManager.getInstance().acceptThirdPartyCookies(page));
        assertNotNull(screen.node("web_loading"));
        // Calling the client's onPageFinished by hand is what clears the loading indicator once
        // the looper runs.
        shadowOf(page).getWebViewClient().onPageFinished(page, HOME);
        screen.idle(0);
        assertNull(x0.b_2.findNode("web_loading"));
    }

    @Test
    public void offlineTheErrorScreenShowsAndABlankStartPageShowsOnlyTheSurface() {
        Screen screen = agreedStart(false);
        // When the app starts offline, the network message shows in place of the page.
        assertNotNull(screen.node("网络不可用，请检查网络后重试"));
        screen.controller.pause().stop().destroy();
        // An empty start URL gives only the surface and no WebView.
        Screen blank = Screen.start(true, "");
        assertTrue(blank.dump().contains("Surface"));
        assertFalse(blank.dump().contains("WebView"));
    }

    @Test
    public void theBridgeAnswersTheBaseParametersWithOneInstallationIdAcrossStarts() throws Exception {
        Screen screen = agreedStart(true);
        JSONObject answer = bridge(screen.webView("main_web"));
        // The answer has code 200 and a data object with seven keys.
        assertEquals(200, answer.getInt("code"));
        assertEquals(7, answer.getJSONObject("data").length());
        String installation = answer.getJSONObject("data").getString("installationid");
        screen.controller.pause().stop().destroy();
        WebView page = agreedStart(true).webView("main_web");
        // A second start after the first is destroyed reports the same installation id, so the id
        // is kept across launches.
        assertEquals(installation, bridge(page).getJSONObject("data").getString("installationid"));
    }

    @Test
    public void aMainFrameErrorShowsTheErrorScreenAndRetryReloadsWhenOnline() {
        Screen screen = agreedStart(true);
        WebView page = screen.webView("main_web");
        // A 404 on the main frame shows its HTTP message on the error screen.
        shadowOf(page).getWebViewClient().onReceivedHttpError(page, mainFrame(HOME), new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null));
        screen.idle(0);
        assertNotNull(screen.node("HTTP 404"));
        // The network changes after start, and retry checks it each time it is clicked.
        Screen.network(false);
        screen.click("重试");
        // While offline, retry shows the network message instead of reloading.
        assertNotNull(screen.node("网络不可用，请检查网络后重试"));
        Screen.network(true);
        screen.click("重试");
        assertNotNull(screen.node("web_loading"));
        // Once online, retry shows loading again and loads HOME into the same WebView.
        assertEquals(HOME, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void anExternalAppLinkOpensInAnotherApp() {
        Screen screen = agreedStart(true);
        WebView page = screen.webView("main_web");
        Intent dial = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:10086"));
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "dialer";
        dialer.activityInfo.name = "Dialer";
        // Registers an app for ACTION_VIEW on the tel URI so the link can resolve.
        shadowOf(Screen.context().getPackageManager()).addResolveInfoForIntent(dial, dialer);
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, mainFrame("tel:10086")));
        // The installed client consumes the link and starts an intent with its URI.
        assertEquals(Uri.parse("tel:10086"), shadowOf(screen.activity()).getNextStartedActivity().getData());
    }

    @Test
    public void aFileInputGetsThePickedFile() {
        Screen screen = agreedStart(true);
        WebView page = screen.webView("main_web");
        ShadowActivity activity = shadowOf(screen.activity());
        // Holder that the callback writes the picked URIs into.
        Uri[][] answer = new Uri[1][];
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, uris -> answer[0] = uris, params(false, "image/png"));
        // The chooser request carries the page's accept type as the intent type.
        Intent request = activity.getNextStartedActivityForResult().intent;
        assertEquals("image/png", request.getType());
        Uri picked = Uri.parse("content://files/1");
        // Delivering RESULT_OK with the picked URI passes it to the page as a one-element array.
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[] {picked}, answer[0]);
    }

    /**
     * Fake parameters with a single accept type; title, filename hint and createIntent return
     * null.
     */
    private static WebChromeClient.FileChooserParams params(boolean capture, String accept) {
        return new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {accept}; }
            @Override public boolean isCaptureEnabled() { return capture; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        };
    }

    @Test
    public void theWebViewFollowsTheActivityAndIsReleasedWhenItLeaves() throws Exception {
        Screen screen = agreedStart(true);
        WebView page = screen.webView("main_web");
        screen.controller.pause();
        // Pausing and resuming the activity reaches the WebView's own onPause and onResume.
        assertTrue(shadowOf(page).wasOnPauseCalled());
        screen.controller.resume();
        assertTrue(shadowOf(page).wasOnResumeCalled());
        // Taken before destroy so the same bridge can be asked afterwards.
        JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface("__233WorldNative");
        screen.controller.pause().stop().destroy();
        screen.idle(0);
        // Destroying the activity destroys the WebView, and the old bridge then answers with code
        // 410.
        assertTrue(shadowOf(page).wasDestroyCalled());
        assertEquals(410, new JSONObject(bridge.getBaseParams()).getInt("code"));
    }
}
