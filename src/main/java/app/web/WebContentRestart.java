package app.web;

import android.content.Context;

import functions.NoArgFunction;
import functions.OneArgFunction;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

/** Recomposes {@link WebViewScreen#WebContent} with the captured arguments. */
public final class WebContentRestart implements s2.p_2 {
    public final String url;
    public final WebController controller;
    public final FileChooser fileChooser;
    public final boolean javaScriptEnabled;
    public final boolean cacheEnabled;
    public final String testTag;
    public final Modifier modifier;
    public final OneArgFunction<? super Context, Boolean> checkOnline;
    public final NoArgFunction<JsBridge> bridge;
    public final int changed;
    public final int defaultsMask;

    public WebContentRestart(String url, WebController controller, FileChooser fileChooser, boolean javaScriptEnabled, boolean cacheEnabled,
            String testTag, Modifier modifier, OneArgFunction<? super Context, Boolean> checkOnline, NoArgFunction<JsBridge> bridge,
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
    public Object g(Object composer, Object ignored) {
        WebViewScreen.WebContent(url, controller, fileChooser, javaScriptEnabled, cacheEnabled, testTag, modifier, checkOnline, bridge,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
