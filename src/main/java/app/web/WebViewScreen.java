/*
 * Composable screens that host a WebView. ConnectedWebScreen shows a browser placeholder surface
 * for a blank url; otherwise it passes the url, file chooser, network check and bridge provider to
 * WebContent with JavaScript and caching on. TitledWebScreen stacks a title bar above a weighted
 * WebContent with both flags off, no chooser, the default network check and no bridge. WebContent
 * remembers the WebView, bridge and page states per url, builds the view through a remembered
 * WebViewFactory, overlays a loading indicator or retry button chosen from the page state, and
 * registers a LifecycleEffect keyed on the lifecycle owner. stopLoadingWithError is the shared
 * error path.
 */
package app.web;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import material.LoadingIndicator;
import material.Scaffold;

import runtime.Composer;
import runtime.CompositionRef;
import runtime.EffectUtils;
import runtime.RecomposeScope;
import runtime.Updater;

import lambdas.ComposableLambdas;

import app.view.state.ComposerChecks;
import app.view.state.StringResources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;



import effects.InsetsEffect;



import interop.ViewHosts;

import layout.Alignment;
import layout.BoxScope;
import layout.FillModifier;
import layout.ModifierChain;
import layout.PaddingValues;
import layout.RowColumnWeight;
import layout.ScrollState;
import layout.ScrollStateFactory;
import layout.SizeDefaults;
import layout.ViewState;
import layout.WindowInsetFlags;
import layout.WindowInsetsSpec;

import measure.LayoutNode;

import node.ComposerInsets;
import node.UiNodes;

import owners.LifecycleLocals;

import platform.CompositionLocals;
import platform.ResourceStrings;

import preconditions.Preconditions;


import status.StatusScreens;

import text.WeightModifierFactory;

import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierFill;
import ui.ModifierUtils;

/** Composable screens hosting the app's WebView. */
public final class WebViewScreen {

    public static final void ConnectedWebScreen(
            final String url,
            final WebController controller,
            final FileChooser fileChooser,
            Modifier modifier,
            final Function1 networkCheck,
            final Function0 bridgeProvider,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Composer startRestartGroup = composer.startRestartGroup(1444392045);
        // Each parameter has a three-bit slot in changed: the higher bit of a pair means changed
        // and the lower means unchanged, and a slot left 0 is compared here. The url gets 4 or 2,
        // the controller 32 or 16, and 0x2c00 fills the modifier and network check slots.
        int $dirty = changed | (startRestartGroup.changed(url) ? 4 : 2) | (startRestartGroup.changedInstance(controller) ? 32 : 16)
                | (startRestartGroup.changedInstance(fileChooser) ? 256 : 128) | 0x2c00
                | (startRestartGroup.changedInstance(bridgeProvider) ? 131072 : 65536);
        Modifier finalModifier;
        Function1 finalNetworkCheck;
        // The body is skipped only when bit 0 is clear and each masked slot has its lower bit set,
        // meaning every argument was reported unchanged, and the composer allows skipping.
        if ((0x12493 & $dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            finalModifier = modifier;
            finalNetworkCheck = networkCheck;
        } else {
            startRestartGroup.startDefaults();
            Object empty = Composer.Companion.Empty;
            int $dirty2;
            // On a restart with valid defaults, the passed modifier and network check are kept;
            // otherwise they are computed fresh: the base Modifier and a remembered reference to
            // NetworkUtils.isOnline.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // Clears the network check's slot 0xe000, since its value may have come from a
                // default rather than from the caller.
                $dirty2 = $dirty & ~0xe000;
                finalModifier = modifier;
                finalNetworkCheck = networkCheck;
            } else {
                finalModifier = Modifier.Companion.INSTANCE;
                NetworkUtils networkUtils = NetworkUtils.INSTANCE;
                startRestartGroup.startReplaceGroup(5004770);
                Object cached = startRestartGroup.rememberedValue();
                if (cached == empty) {
                    // Remembered once, so each recomposition passes the same function object and
                    // WebContent's instance comparison of the network check stays stable.
                    cached = new IsOnlineReference(1, networkUtils, NetworkUtils.class, "isOnline", "isOnline(Landroid/content/Context;)Z", 0);
                    startRestartGroup.updateRememberedValue(cached);
                }
                KFunction reference = (KFunction) cached;
                startRestartGroup.endReplaceGroup();
                finalNetworkCheck = (Function1) reference;
                $dirty2 = $dirty & ~0xe000;
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceGroup(786329027);
            // A blank url, such as "" or "   ", shows only the browser surface inside the window
            // insets and returns early. That path closes its own replace and restart groups
            // because the shared ending below is skipped.
            if (StringsKt.isBlank(url)) {
                Modifier filled = finalModifier.then(SizeDefaults.Direction);
                final View view$iv = startRestartGroup.consume(CompositionLocals.LocalView);
                final ViewState viewState = ViewState.Companion.current(view$iv);
                boolean it$iv = startRestartGroup.changedInstance(viewState) | startRestartGroup.changedInstance(view$iv);
                Object it$iv2 = startRestartGroup.rememberedValue();
                // The insets effect is rebuilt when the view state or the hosting view changes,
                // and the disposable effect keyed on the view state runs again when it changes.
                if (it$iv || it$iv2 == empty) {
                    it$iv2 = new InsetsEffect(1, viewState, view$iv);
                    startRestartGroup.updateRememberedValue(it$iv2);
                }
                EffectUtils.disposableEffect(viewState, (Function1) it$iv2, startRestartGroup);
                StatusScreens.BrowserSurface(ModifierChain.applyInsets(filled, viewState.insets), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
                final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new BrowserOverlayLambda(url, controller, fileChooser, finalModifier, finalNetworkCheck, bridgeProvider, changed);
                    return;
                }
                return;
            }
            startRestartGroup.endReplaceGroup();
            Modifier filled = finalModifier.then(SizeDefaults.Direction);
            final View view$iv2 = startRestartGroup.consume(CompositionLocals.LocalView);
            final ViewState viewState2 = ViewState.Companion.current(view$iv2);
            boolean it$iv3 = startRestartGroup.changedInstance(viewState2) | startRestartGroup.changedInstance(view$iv2);
            Object it$iv4 = startRestartGroup.rememberedValue();
            if (it$iv3 || it$iv4 == empty) {
                it$iv4 = new InsetsEffect(1, viewState2, view$iv2);
                startRestartGroup.updateRememberedValue(it$iv4);
            }
            EffectUtils.disposableEffect(viewState2, (Function1) it$iv4, startRestartGroup);
            int sides = WindowInsetFlags.base | 0x20;
            // JavaScript and caching are on and the test tag is "main_web". 0x36c00 fills the
            // slots of these three literals, so WebContent does not compare them. The shift by 9
            // moves the bridge provider's slot 0x70000 to 0xe000000, WebContent's bridge slot. The
            // network check slot is left 0, so WebContent compares it itself.
            WebContent(url, controller, fileChooser, true, true, "main_web", ModifierChain.applyInsets(filled, new WindowInsetsSpec(viewState2.insets, sides)),
                    finalNetworkCheck, bridgeProvider, startRestartGroup,
                    $dirty2 & 0xe | 0x36c00 | $dirty2 & 0x70 | $dirty2 & 0x380 | $dirty2 << 9 & 0xe000000, 0);
        }
        final RecomposeScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            // A restart block is stored only when the composer returns a scope; it holds the
            // arguments and the original changed flags.
            endRestartGroup2.updateBlock = new BrowserContentLambda(url, controller, fileChooser, finalModifier, finalNetworkCheck, bridgeProvider, changed);
        }
    }

    /**
     * Requires non-null title, url, controller and onBack, each checked before any group starts.
     */
    public static final void TitledWebScreen(
            final String title,
            final String url,
            final WebController controller,
            final Function0 onBack,
            Modifier modifier,
            Composer composer,
            final int changed
    ) {
        final Modifier finalModifier;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer startRestartGroup = composer.startRestartGroup(-239823079);
        int $dirty = changed | (startRestartGroup.changed(title) ? 4 : 2) | (startRestartGroup.changed(url) ? 32 : 16)
                | (startRestartGroup.changedInstance(controller) ? 256 : 128) | (startRestartGroup.changedInstance(onBack) ? 2048 : 1024) | 0x6000;
        // Mask 0x2493 against 9362 applies the same all-unchanged test to this function's five
        // slots.
        if (($dirty & 0x2493) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            FillModifier fill = SizeDefaults.Direction;
            final View view$iv$iv = startRestartGroup.consume(CompositionLocals.LocalView);
            final ViewState viewState = ViewState.Companion.current(view$iv$iv);
            boolean it$iv = startRestartGroup.changedInstance(viewState) | startRestartGroup.changedInstance(view$iv$iv);
            Object it$iv2 = startRestartGroup.rememberedValue();
            if (it$iv || it$iv2 == Composer.Companion.Empty) {
                it$iv2 = new InsetsEffect(1, viewState, view$iv$iv);
                startRestartGroup.updateRememberedValue(it$iv2);
            }
            EffectUtils.disposableEffect(viewState, (Function1) it$iv2, startRestartGroup);
            Modifier modifier$iv$iv = ModifierChain.applyInsets(fill, viewState.insets);
            ScrollState materialized$iv = ScrollStateFactory.create(Alignment.Center, AlignmentDefaults.Defaults.End, startRestartGroup, 0);
            int hash$iv = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionRef compositionRef$iv = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv$iv = ModifierUtils.materialize(startRestartGroup, modifier$iv$iv);
            ComposerInsets.Companion.getClass();
            final UiNodes.Constructor constructor$iv$iv$iv = ComposerInsets.Setters.Constructor;
            // Emitting a layout node needs an applier; without one the composer check fails before
            // any node is created.
            if (startRestartGroup.getApplier() == null) {
                ComposerChecks.fail();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A first composition creates the container node; later recompositions reuse the one
            // already in place.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor$iv$iv$iv);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, materialized$iv, ComposerInsets.Setters.SetModifier);
            Updater.set(startRestartGroup, compositionRef$iv, ComposerInsets.Setters.SetDensity);
            Updater.setCompositeKeyHash(startRestartGroup, hash$iv, ComposerInsets.Setters.SetCompositeKeyHash);
            Updater.apply(startRestartGroup, ComposerInsets.Setters.SetViewConfiguration);
            Updater.set(startRestartGroup, modifier$iv$iv$iv, ComposerInsets.Setters.SetMeasurePolicy);

            // title bar above the page
            Scaffold.render(SizeDefaults.Fill.then(new ModifierFill()), null, 0L, 0L, 0.0F, 1,
                    ComposableLambdas.remember(-1604889688, new TitleBarContent(title, onBack), startRestartGroup),
                    startRestartGroup, 12779526, 94);

            // Weight 1 gives the page all the height left under the title bar; a weight of zero or
            // less is rejected.
            float weight$iv = 1.0f;
            if (!(weight$iv > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier it$iv3 = WeightModifierFactory.create(new RowColumnWeight(weight$iv, true));
            // Shifting right by 3 moves the url from slot 0x70 to 0xe and the controller from
            // 0x380 to 0x70, WebContent's positions. 0x36d80 fills the slots of the null chooser,
            // the two false flags and the test tag.
            int shifted = $dirty >> 3;
            WebContent(url, controller, null, false, false, "protocol_web", it$iv3, null, null, startRestartGroup,
                    shifted & 0xe | 0x36d80 | shifted & 0x70, 384);
            startRestartGroup.endNode();
            // The restart block below receives the base Modifier.
            finalModifier = companion;
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WebViewLambda(title, url, controller, onBack, finalModifier, changed);
        }
    }

    /**
     * Hosts one WebView for url in a box, with remembered WebView, bridge and page states, an
     * overlay chosen from the page state, and a lifecycle effect. Bits 0x80 and 0x100 of
     * defaultsMask mark the network check and the bridge provider as defaulted.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void WebContent(final String url, final WebController controller, final FileChooser fileChooser,
            boolean javaScriptEnabled, boolean cacheEnabled, String testTag, Modifier modifier,
            final Function1<? super Context, Boolean> networkCheck, final Function0<JsBridge> bridgeProvider,
            Composer composer, final int changed, final int defaultsMask) {
        Composer $composer = composer.startRestartGroup(-567123801);
        int $changed$iv;
        // Each slot is compared only when the caller left it 0; otherwise the caller's own result
        // is reused. For example, the url gets 4 when it differs from the remembered value and 2
        // when it is equal.
        if ((changed & 6) == 0) {
            $changed$iv = ($composer.changed(url) ? 4 : 2) | changed;
        } else {
            $changed$iv = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed$iv |= $composer.changedInstance(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $changed$iv |= $composer.changedInstance(fileChooser) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $changed$iv |= $composer.changed(javaScriptEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $changed$iv |= $composer.changed(cacheEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $changed$iv |= $composer.changed(testTag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $changed$iv |= $composer.changed(modifier) ? 1048576 : 524288;
        }
        Function1 checkOnline;
        if ((changed & 0xc00000) == 0) {
            int networkFlag;
            // A defaulted network check is recorded as unchanged (0x400000) because the caller's
            // value is replaced below.
            if ((defaultsMask & 0x80) == 0) {
                checkOnline = networkCheck;
                if ($composer.changedInstance(networkCheck)) {
                    networkFlag = 8388608;
                } else {
                    networkFlag = 4194304;
                }
            } else {
                checkOnline = networkCheck;
                networkFlag = 4194304;
            }
            $changed$iv |= networkFlag;
        } else {
            checkOnline = networkCheck;
        }
        int bridgeDefault = defaultsMask & 0x100;
        Function0 bridge;
        // A defaulted bridge provider gets both bits of its slot, so it is never compared.
        if (bridgeDefault != 0) {
            $changed$iv |= 0x6000000;
            bridge = bridgeProvider;
        } else {
            bridge = bridgeProvider;
            if ((changed & 0x6000000) == 0) {
                $changed$iv |= $composer.changedInstance(bridgeProvider) ? 67108864 : 33554432;
            }
        }
        // 0x2492493 against 0x2492492 skips only when bit 0 is clear and every slot, the bridge
        // included, reports unchanged.
        if (($changed$iv & 0x2492493) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            Object empty = Composer.Companion.Empty;
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // On a restart with valid defaults, the network slot is cleared again when it was
                // defaulted, and the values passed in are kept.
                $changed$iv = (defaultsMask & 0x80) != 0 ? $changed$iv & 0xfe3fffff : $changed$iv;
            } else {
                if ((defaultsMask & 0x80) != 0) {
                    NetworkUtils networkUtils = NetworkUtils.INSTANCE;
                    $composer.startReplaceGroup(5004770);
                    Object it$iv$iv = $composer.rememberedValue();
                    if (it$iv$iv == empty) {
                        it$iv$iv = new IsOnlineReference(1, networkUtils, NetworkUtils.class, "isOnline", "isOnline(Landroid/content/Context;)Z", 0);
                        $composer.updateRememberedValue(it$iv$iv);
                    }
                    KFunction reference = (KFunction) it$iv$iv;
                    $composer.endReplaceGroup();
                    checkOnline = (Function1) reference;
                    $changed$iv &= 0xfe3fffff;
                }
                if (bridgeDefault != 0) {
                    bridge = null;
                }
            }
            $composer.endDefaults();
            Context context = $composer.consume(CompositionLocals.LocalContext);
            final LifecycleOwner lifecycleOwner = $composer.consume(LifecycleLocals.LocalOwner);
            // A string resource used both as the fallback error message and as one of the
            // factory's keys.
            final String errorUrl = StringResources.getString(2131427414, $composer);

            // The remembered states are reset whenever the url changes.
            $composer.startReplaceGroup(5004770);
            // urlBits equal to 4 means the url changed, and each of the three states is then
            // replaced. Moving from one url to another starts with no WebView, no bridge and a
            // Loading page state, which shows the loading indicator again.
            int urlBits = $changed$iv & 0xe;
            boolean urlFlag = true;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (urlChanged != 0 || it$iv$iv2 == empty) {
                it$iv$iv2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv$iv2);
            }
            final MutableState webViewRef = (MutableState) it$iv$iv2;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            int urlChanged2 = urlBits == 4 ? 1 : 0;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (urlChanged2 != 0 || it$iv$iv3 == empty) {
                it$iv$iv3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv$iv3);
            }
            final MutableState bridgeState = (MutableState) it$iv$iv3;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            int urlChanged3 = urlBits == 4 ? 1 : 0;
            Object it$iv$iv4 = $composer.rememberedValue();
            if (urlChanged3 != 0 || it$iv$iv4 == empty) {
                it$iv$iv4 = SnapshotStateKt.mutableStateOf(PageState.Loading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv$iv4);
            }
            final MutableState pageState = (MutableState) it$iv$iv4;
            $composer.endReplaceGroup();

            Modifier $this$testTag$iv$iv = ResourceStrings.testTag(modifier, testTag);
            final LayoutNode boxPolicy = PaddingValues.boxMeasurePolicy(AlignmentDefaults.Defaults.Start, false);
            final int compoundHash = Long.hashCode($composer.getCompositeKeyHashCode());
            final CompositionRef localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier composed = ModifierUtils.materialize($composer, $this$testTag$iv$iv);
            ComposerInsets.Companion.getClass();
            final UiNodes.Constructor constructor = ComposerInsets.Setters.Constructor;
            if ($composer.getApplier() == null) {
                ComposerChecks.fail();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, boxPolicy, ComposerInsets.Setters.SetModifier);
            Updater.set($composer, localMap, ComposerInsets.Setters.SetDensity);
            Updater.setCompositeKeyHash($composer, compoundHash, ComposerInsets.Setters.SetCompositeKeyHash);
            Updater.apply($composer, ComposerInsets.Setters.SetViewConfiguration);
            Updater.set($composer, composed, ComposerInsets.Setters.SetMeasurePolicy);
            BoxScope boxScope = BoxScope.INSTANCE;

            $composer.startReplaceGroup(-1224400529);
            // The factory is rebuilt when the JavaScript flag, bridge provider, caching flag or
            // url is reported changed, when the context, chooser or controller instances or the
            // remembered states differ, or when the resource string's text changes.
            boolean invalid = ($changed$iv & 0x1c00) == 2048 | $composer.changed(bridgeState) | (0xe000000 & $changed$iv) == 67108864
                    | $composer.changed(pageState) | (0xe000 & $changed$iv) == 16384 | $composer.changedInstance(context)
                    | $composer.changed(webViewRef) | $composer.changedInstance(fileChooser) | $composer.changedInstance(controller);
            // XOR with 0xc00000 ranks the network slot. A 0 slot gives 0xc00000, above 8388608, so
            // checkOnline is compared. An unchanged slot 0x400000 gives exactly 8388608 and is not
            // compared. A changed slot 0x800000 counts as changed through the second test.
            int networkBits = 0x1c00000 & $changed$iv ^ 0xc00000;
            boolean networkChanged;
            if ((networkBits <= 8388608 || !$composer.changed(checkOnline)) && ($changed$iv & 0xc00000) != 8388608) {
                networkChanged = false;
            } else {
                networkChanged = true;
            }
            boolean factoryInvalid = networkChanged | invalid | urlBits == 4 | $composer.changed(errorUrl);
            Object factory = $composer.rememberedValue();
            if (factoryInvalid || factory == empty) {
                factory = new WebViewFactory(javaScriptEnabled, bridge, fileChooser, controller, checkOnline, url, errorUrl,
                        bridgeState, pageState, cacheEnabled, context, webViewRef);
                $composer.updateRememberedValue(factory);
            }
            Function1 createWebView = (Function1) factory;
            $composer.endReplaceGroup();
            FillModifier fill = SizeDefaults.Direction;
            // The WebView built by the factory fills the box; the overlay emitted after it is
            // drawn on top.
            ViewHosts.host(createWebView, fill, null, $composer, 48);

            // Loading shows a centered indicator tagged "web_loading", Ready shows nothing over
            // the page, and Error shows a retry button. Each branch has its own group key, so a
            // change of state swaps the overlay.
            PageState value = (PageState) pageState.getValue();
            if (Intrinsics.areEqual(value, PageState.Loading.INSTANCE)) {
                $composer.startReplaceGroup(1141010778);
                LoadingIndicator.render(ResourceStrings.testTag(boxScope.align(AlignmentDefaults.Defaults.Center), "web_loading"), 0L, 0.0F, 0L, 0, $composer, 0);
                $composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(value, PageState.Ready.INSTANCE)) {
                $composer.startReplaceGroup(1141017297);
                $composer.endReplaceGroup();
            } else {
                if (!(value instanceof PageState.Error)) {
                    $composer.startReplaceGroup(1141009324);
                    $composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(1011854044);
                String message = ((PageState.Error) value).message;
                // A blank error message, such as one from an empty error description, falls back
                // to the resource string.
                final String errorMessage = StringsKt.isBlank(message) ? errorUrl : message;
                $composer.startReplaceGroup(-1224400529);
                // The retry action is rebuilt when the network check, context, states or url
                // change, so it loads the current url into the current WebView reference.
                boolean retryInvalid = (networkBits > 8388608 && $composer.changed(checkOnline) || ($changed$iv & 0xc00000) == 8388608)
                        | $composer.changedInstance(context) | $composer.changed(pageState) | $composer.changed(webViewRef)
                        | (urlBits != 4 ? false : urlFlag);
                Object retry = $composer.rememberedValue();
                if (retryInvalid || retry == empty) {
                    retry = new LoadUrlAction(checkOnline, context, url, pageState, webViewRef);
                    $composer.updateRememberedValue(retry);
                }
                Function0 onRetry = (Function0) retry;
                $composer.endReplaceGroup();
                app.ui.ButtonDefaults.actionButton(onRetry, fill, null, errorMessage, false, $composer, 48, 20);
                $composer.endReplaceGroup();
            }
            $composer.endNode();

            $composer.startReplaceGroup(-1224400529);
            // The lifecycle effect is rebuilt when the WebView state, owner, controller or bridge
            // state changes. It is keyed on the owner, so a different owner disposes the previous
            // effect and runs the new one.
            boolean effectInvalid = $composer.changed(webViewRef) | $composer.changedInstance(lifecycleOwner)
                    | $composer.changedInstance(controller) | $composer.changed(bridgeState);
            Object it$iv$iv5 = $composer.rememberedValue();
            if (effectInvalid || it$iv$iv5 == empty) {
                it$iv$iv5 = new LifecycleEffect(lifecycleOwner, webViewRef, controller, bridgeState);
                $composer.updateRememberedValue(it$iv$iv5);
            }
            final Function1 callback$iv = (Function1) it$iv$iv5;
            $composer.endReplaceGroup();
            EffectUtils.disposableEffect(lifecycleOwner, callback$iv, $composer);
        }
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the network check and bridge after defaults were applied,
            // together with the original flags and mask.
            endRestartGroup.updateBlock = new WebContentRestart(url, controller, fileChooser, javaScriptEnabled, cacheEnabled, testTag,
                    modifier, checkOnline, bridge, changed, defaultsMask);
        }
    }

    /**
     * Stops the WebView if one exists, then passes the message as an Error event through the
     * page-state reducer; before a WebView exists only the state changes.
     */
    public static final void stopLoadingWithError(final MutableState webViewRef, final MutableState pageState, final String message) {
        final WebView webView = (WebView) webViewRef.getValue();
        if (webView != null) {
            webView.stopLoading();
        }
        pageState.setValue(PageStateReducer.reduce((PageState) pageState.getValue(), new PageEvent.Error(message)));
    }

    /**
     * Lookup from a Lifecycle.Event ordinal to a switch case: 1 for ON_RESUME, 2 for ON_PAUSE and
     * 0 for every other event. A constant missing at run time is caught, so class loading still
     * succeeds.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

        static {
            int[] is = new int[Lifecycle.Event.values().length];
            try {
                is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                is[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
            } catch (NoSuchFieldError e1) {}
            $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
        }
    }
}
