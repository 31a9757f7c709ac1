/*
 * Drives MainActivity under Robolectric for the tests. It launches the activity with a chosen
 * network state and optional start URL, advances the main looper, and finds screen nodes by tag or
 * text through x0.b_2. It also clicks those nodes and presses back. Clicks, back presses,
 * recreation and launches all end by idling the main looper, so the screen is settled before the
 * next assertion. A lookup that finds nothing throws an AssertionError carrying the full screen
 * dump.
 */
package com.zhihuitengtong.world;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Drives MainActivity as a person would: start it, read the screen, click, press back. */
final class Screen {
    /**
     * Exposed so tests can run lifecycle steps such as pause, stop and destroy themselves.
     */
    final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the app on a validated network (or offline) and idles past the splash. */
    static Screen start(boolean online, String url) {
        Screen screen = launch(online, url);
        // 500 ms of virtual time takes the app past the splash, as the splash test shows.
        screen.idle(500);
        return screen;
    }

    /** Starts the app and lets the first frame compose: the splash shows. */
    static Screen launch(boolean online, String url) {
        // Clears the static attached collection that scroll() walks, so it does not reach views
        // from an earlier launch.
        x0.b_2.attached.clear();
        network(online);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // Only a non-null URL becomes the intent data; an empty string is still set and parses to
        // an empty Uri.
        if (url != null) intent.setData(Uri.parse(url));
        // setup() takes the activity through create, start and resume until it is visible.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
        screen.idle(0);
        return screen;
    }

    /** Recreates the activity, as a rotation does. */
    void recreate() {
        controller.recreate();
        idle(0);
    }

    static void network(boolean online) {
        // Offline is a network with no capabilities, while online adds both INTERNET and
        // VALIDATED, as a usable network reports.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    MainActivity activity() { return controller.get(); }

    void idle(long millis) {
        // idleFor moves the clock forward and runs the tasks due by then; the idle after it runs
        // anything those tasks posted for now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    String dump() { return x0.b_2.dumpScreen(); }

    w0.B_2 node(String key) {
        w0.B_2 node = x0.b_2.findNode(key);
        if (node == null) throw new AssertionError("No " + key + " on the screen:\n" + dump());
        return node;
    }

    void click(String key) {
        kotlin.jvm.functions.Function0 action = node(key).clickTarget();
        // A node that shows but has no click action fails here instead of being skipped.
        if (action == null) throw new AssertionError(key + " is not clickable:\n" + dump());
        action.invoke();
        idle(0);
    }

    /** Back goes to an open dialog, else to the activity. */
    void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An open dialog takes back first, as it would on a device; otherwise the activity handles
        // it.
        if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
        else activity().onBackPressed();
        idle(0);
    }

    WebView webView(String tag) {
        // Only direct children of the tagged node are searched for the WebView.
        for (w0.B_2 child : node(tag).children) if (child.view instanceof WebView) return (WebView) child.view;
        throw new AssertionError("No WebView under " + tag + ":\n" + dump());
    }

    /** The scroll state of the first scrolling node on the screen. */
    p.w0_2 scroll() {
        // Returns from the first attached view whose tree has a scroll modifier.
        for (x0.b_2 view : x0.b_2.attached) {
            p.w0_2 state = scroll(view.root);
            if (state != null) return state;
        }
        throw new AssertionError("Nothing scrolls on the screen:\n" + dump());
    }

    private static p.w0_2 scroll(w0.B_2 node) {
        Object state = ui.Modifier.find(node.modifier, "scroll");
        // Depth-first: a node's own modifier is checked before its children, in order, and the
        // search stops at the first match.
        for (int index = 0; state == null && index < node.children.size(); index++) state = scroll(node.children.get(index));
        return (p.w0_2) state;
    }

    static Context context() { return RuntimeEnvironment.getApplication(); }
}
