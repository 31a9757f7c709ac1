/*
 * Captures every argument of one WebViewScreen.WebContent call so the composition can rerun it.
 * invoke passes them back with the composer it receives and ignores its second argument. Before
 * each rerun, the recorded changed flags are widened with bit 1 through updateChangedFlags.
 * defaultsMask goes back unchanged, so parameters that used their defaults the first time use them
 * again.
 */
package app.web;

import android.content.Context;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

import ui.Modifier;

/** Recomposes {@link WebViewScreen#WebContent} with the captured arguments. */
public final class WebContentRestart implements Function2 {
    public final String url;
    public final WebController controller;
    public final FileChooser fileChooser;
    public final boolean javaScriptEnabled;
    public final boolean cacheEnabled;
    public final String testTag;
    public final Modifier modifier;
    public final Function1<? super Context, Boolean> checkOnline;
    public final Function0<JsBridge> bridge;
    /**
     * These are the changed bits of the original call; they are never updated, so each invoke
     * starts from this same value.
     */
    public final int changed;
    public final int defaultsMask;

    public WebContentRestart(String url, WebController controller, FileChooser fileChooser, boolean javaScriptEnabled, boolean cacheEnabled,
            String testTag, Modifier modifier, Function1<? super Context, Boolean> checkOnline, Function0<JsBridge> bridge,
            int changed, int defaultsMask) {
        this.url = url;
        this.controller = controller;
        this.fileChooser = fileChooser;
        this.javaScriptEnabled = javaScriptEnabled;
        this.cacheEnabled = cacheEnabled;
        this.testTag = testTag;
        this.modifier = modifier;
        this.checkOnline = checkOnline;
        this.bridge = bridge;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WebViewScreen.WebContent(url, controller, fileChooser, javaScriptEnabled, cacheEnabled, testTag, modifier, checkOnline, bridge,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
