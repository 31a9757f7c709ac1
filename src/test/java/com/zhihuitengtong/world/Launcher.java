package com.zhihuitengtong.world;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would and prints the screen; then runs the steps of -Dsteps (comma
 * separated: a test tag or text to click, "back", "bridge" to call the main page's bridge as its
 * script would, or "offline" first to start without network),
 * printing the screen after each. -Durl sets the start page.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        String[] steps = System.getProperty("steps", "").isEmpty() ? new String[0] : System.getProperty("steps").split(",");
        boolean online = steps.length == 0 || !steps[0].equals("offline");
        Screen screen = Screen.start(online, System.getProperty("url"));
        System.out.println("== start\n" + screen.dump());
        for (String step : steps) {
            if (step.equals("offline")) continue;
            if (step.equals("back")) {
                screen.back();
            } else if (step.equals("bridge")) {
                android.webkit.WebView page = screen.webView("main_web");
                Object bridge = org.robolectric.Shadows.shadowOf(page).getJavascriptInterface("__233WorldNative");
                System.out.println("== bridge: __233WorldNative.getBaseParams() answers " + ((app.web.JsBridge) bridge).getBaseParams());
                continue;
            } else {
                screen.click(step);
            }
            System.out.println("== " + step + (screen.activity().isFinishing() ? " (the app finished)" : "") + "\n" + screen.dump());
        }
    }
}
