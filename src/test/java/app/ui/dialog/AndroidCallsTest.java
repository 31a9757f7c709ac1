/*
 * Robolectric tests that call the app's Android-facing code against real framework objects.
 * Helpers build fixed-size views, exact and at-most measure specs, and packed sp and em values.
 * With these, each test can assert exact pixels, insets, span flags, matrix entries and
 * saved-state keys worked out from its inputs.
 */
package app.ui.dialog;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowInsets.Type;
import android.view.WindowInsetsAnimation;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.util.sequence.ProviderSupplier;
import app.view.state.DispatchSupplier;
import app.view.state.SavedStateController;
import app.view.state.SavedStateOwner;
import app.web.DelegatingCallback;

import java.util.*;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import localization.LocaleItem;
import localization.LocaleItems;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import text.span.SpanStylesKt;
import unit.ScreenDensity;

/** Public calls that run on Android: dialog layout and insets, spans, matrix to window, saved-state attach, dialog back. */
@RunWith(RobolectricTestRunner.class)
public class AndroidCallsTest {
    /**
     * Built fresh for every test, since JUnit makes a new instance per test method; the window
     * change in the decor-fitting test stays inside that test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private View fixed(int width, int height) {
        // Ignores the measure specs and always reports width and height, so the dialog layout's
        // sizes depend only on these numbers and its own padding.
        return new View(activity) {
            @Override
            protected void onMeasure(int w, int h) { setMeasuredDimension(width, height); }
        };
    }

    private static int exactly(int size) { return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY); }

    private static int atMost(int size) { return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST); }

    private DialogLayout dialogLayout(DialogProperties properties, View child) {
        DialogLayout layout = new DialogLayout(activity, activity.getWindow());
        layout.usePlatformDefaultWidth = properties.usePlatformDefaultWidth;
        layout.decorFitsSystemWindows = properties.decorFitsSystemWindows;
        layout.addView(child);
        return layout;
    }

    @Test
    public void dialogLayoutCentresItsChildAndWrapsUpToTheOffer() {
        View child = fixed(100, 50);
        DialogLayout layout = dialogLayout(new DialogProperties(), child);
        layout.setPadding(10, 10, 10, 10);
        layout.measure(exactly(400), exactly(800));
        assertEquals(Arrays.asList(400, 800), Arrays.asList(layout.getMeasuredWidth(), layout.getMeasuredHeight()));
        layout.layout(0, 0, 400, 800);
        // Centred in the full 400 by 800: left (400 − 100) / 2 = 150 and top (800 − 50) / 2 = 375.
        // The equal padding of 10 on each side does not move the centre.
        assertEquals(Arrays.asList(150, 375, 250, 425), Arrays.asList(child.getLeft(), child.getTop(), child.getRight(), child.getBottom()));
        layout.measure(atMost(400), atMost(800));
        // Under at-most specs the layout wraps its child: 100 + 10 + 10 = 120 wide and 50 + 10 +
        // 10 = 70 high.
        assertEquals(Arrays.asList(120, 70), Arrays.asList(layout.getMeasuredWidth(), layout.getMeasuredHeight()));
        // A spec of 0 is unspecified with size 0, and it still wraps to 120 by 70.
        layout.measure(0, 0);
        assertEquals(Arrays.asList(120, 70), Arrays.asList(layout.getMeasuredWidth(), layout.getMeasuredHeight()));
    }

    @Test
    public void dialogLayoutWithoutDecorFittingGrowsAWrappingWindowToFullScreen() {
        activity.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DialogLayout layout = dialogLayout(new DialogProperties(), new View(activity));
        layout.usePlatformDefaultWidth = false;
        layout.decorFitsSystemWindows = false;
        layout.measure(atMost(400), atMost(800));
        // With both flags off, the full offered 800 becomes the height; the window's height and
        // the flag bit Integer.MIN_VALUE are checked afterwards.
        assertEquals(800, layout.getMeasuredHeight());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, activity.getWindow().getAttributes().height);
        assertNotEquals(0, activity.getWindow().getAttributes().flags & Integer.MIN_VALUE);
    }

    @Test
    public void dialogLayoutTakesItsChildGapsOffTheInsetsUnlessDecorFits() {
        View child = fixed(100, 50);
        DialogLayout layout = dialogLayout(new DialogProperties(), child);
        // A 400 by 100 layout centres the 100 by 50 child at left 150 and top 25. That leaves gaps
        // of 150 on each side and 25 above and below.
        layout.measure(exactly(400), exactly(100));
        layout.layout(0, 0, 400, 100);
        WindowInsets bars = new WindowInsets.Builder().setInsets(Type.statusBars(), Insets.of(0, 30, 160, 0)).build();
        f1.q_2 insets = new f1.q_2(bars);
        // With the default decor fitting, the same insets object is expected back.
        assertSame(insets, layout.a(layout, insets));
        layout.decorFitsSystemWindows = false;
        // Expected status-bar values trace bars (0, 30, 160, 0) less the gaps, with a floor of
        // zero: left 0 − 150 → 0, top 30 − 25 = 5, right 160 − 150 = 10, bottom 0.
        b1.c_2 left = b1.c_2.c(0, 5, 10, 0);
        assertEquals(left, layout.a(layout, insets).a.g(Type.statusBars()));
        assertEquals(left.toPlatformInsets(), layout.dispatchWindowInsetsAnimationProgress(bars, new ArrayList<>()).getInsets(Type.statusBars()));
        WindowInsetsAnimation.Bounds bounds = layout.dispatchWindowInsetsAnimationStart(new WindowInsetsAnimation(Type.ime(), null, 0),
                new WindowInsetsAnimation.Bounds(Insets.of(0, 30, 0, 0), Insets.of(200, 300, 200, 300)));
        // Animation bounds follow the same subtraction: the lower top is 30 − 25 = 5; the upper is
        // 200 − 150 = 50 at the sides and 300 − 25 = 275 at top and bottom.
        assertEquals(Insets.of(0, 5, 0, 0), bounds.getLowerBound());
        assertEquals(Insets.of(50, 275, 50, 275), bounds.getUpperBound());
    }

    @Test
    public void barInsetsListenerNotifiesCallbacksNewestFirstOnlyOnChange() {
        h1.f_2 monitor = new h1.f_2();
        List<String> calls = new ArrayList<>();
        monitor.b.add((insets, ignoringVisibility) -> calls.add("first"));
        monitor.b.add((insets, ignoringVisibility) -> calls.add("second"));
        WindowInsets window = new WindowInsets.Builder().setInsets(Type.statusBars(), Insets.of(0, 30, 0, 0))
                .setInsetsIgnoringVisibility(Type.statusBars(), Insets.of(0, 30, 0, 0)).setInsets(Type.tappableElement(), Insets.of(0, 0, 0, 12)).build();
        DelegatingCallback listener = new DelegatingCallback(0, monitor);
        f1.q_2 insets = new f1.q_2(window);
        // The insets object is returned as it came in. The second call with identical insets must
        // not notify again, so each callback runs once, the one added last first.
        assertSame(insets, listener.a(new View(activity), insets));
        listener.a(new View(activity), insets);
        assertEquals(Arrays.asList("second", "first"), calls);
        // The expected values combine the status bars' top 30 with the tappable element's bottom
        // 12, and the ignoring-visibility status bars alone.
        assertEquals(Arrays.asList(b1.c_2.c(0, 30, 0, 12), b1.c_2.c(0, 30, 0, 0)), Arrays.asList(monitor.c, monitor.d));
    }

    /**
     * Packs a unit tag in the high 32 bits, 1 here and 2 in em, above the float's raw bits in the
     * low 32.
     */
    private static long sp(float value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }

    private static long em(float value) { return 2L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }

    @Test
    public void fontSizeAndLineHeightResolveToPixels() {
        ScreenDensity density = new ScreenDensity(2f, 1f);
        // With ScreenDensity(2, 1), 16 sp is 16 × 2 × 1 = 32 px, and 1.5 em of a 10 px base is 15;
        // an unspecified size falls back to the base.
        assertEquals(32f, SpanStylesKt.resolveFontSize(sp(16f), 10f, density), 0f);
        assertEquals(15f, SpanStylesKt.resolveFontSize(em(1.5f), 10f, density), 0f);
        assertEquals(10f, SpanStylesKt.resolveFontSize(unit.SizeUnit.UNSPECIFIED, 10f, density), 0f);
        assertEquals(48f, SpanStylesKt.resolveLineHeight(sp(24f), 30f, density), 0f);
        // Both density factors multiply: 24 × 2 × 2 = 96, against 48 with (2, 1).
        assertEquals(96f, SpanStylesKt.resolveLineHeight(sp(24f), 30f, new ScreenDensity(2f, 2f)), 1e-4f);
        assertEquals(45f, SpanStylesKt.resolveLineHeight(em(1.5f), 30f, density), 0f);
        // Unlike the font size, an unspecified line height gives NaN rather than the base.
        assertTrue(Float.isNaN(SpanStylesKt.resolveLineHeight(unit.SizeUnit.UNSPECIFIED, 30f, density)));
    }

    @Test
    public void spansAreSetExclusiveAtBothEnds() {
        SpannableString text = new SpannableString("hello");
        // The colour sits in the high 32 bits and is read back as 0xFF112233. The value 16 and the
        // null locale list add no span, which is why five spans are counted.
        SpanStylesKt.setForegroundColor(text, 0xFF112233L << 32, 0, 5);
        SpanStylesKt.setForegroundColor(text, 16L, 0, 5);
        SpanStylesKt.setFontSize(text, sp(16f), new ScreenDensity(2f, 1f), 0, 2);
        SpanStylesKt.setFontSize(text, em(1.5f), new ScreenDensity(2f, 1f), 2, 4);
        SpanStylesKt.setLocales(text, new LocaleItems(Collections.singletonList(new LocaleItem(Locale.FRENCH))), 0, 5);
        SpanStylesKt.setLocales(text, null, 0, 5);
        Object marker = new Object();
        SpanStylesKt.setSpan(text, marker, 1, 3);
        Object[] spans = text.getSpans(0, 5, Object.class);
        assertEquals(5, spans.length);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of a span stays
        // outside it.
        for (Object span : spans) assertEquals(33, text.getSpanFlags(span));
        assertEquals(0xFF112233, text.getSpans(0, 5, ForegroundColorSpan.class)[0].getForegroundColor());
        // 16 sp at ScreenDensity(2, 1) gives an absolute size of 32, while em stays relative as
        // 1.5.
        assertEquals(32, text.getSpans(0, 2, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(1.5f, text.getSpans(2, 4, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
        assertEquals(Locale.FRENCH, text.getSpans(0, 5, LocaleSpan.class)[0].getLocales().get(0));
        assertEquals(1, text.getSpanStart(marker));
    }

    @Test
    public void matrixToWindowAppliesEachViewThenItsParents() {
        FrameLayout root = new FrameLayout(activity);
        View child = new View(activity);
        root.addView(child);
        root.layout(0, 0, 500, 500);
        child.layout(10, 20, 110, 120);
        root.scrollTo(0, 4);
        child.setTranslationX(5f);
        child.setScaleX(2f);
        // The controller gets a 16-float array in state and a 2-int array in delegate before b is
        // called; the assertions read only m.
        SavedStateController calculate = new SavedStateController();
        calculate.state = new float[16];
        calculate.delegate = new int[2];
        float[] m = new float[16];
        calculate.b(child, m);
        // Point (x, y) maps to (x*m0 + y*m4 + m12, x*m1 + y*m5 + m13); the pivot is the view's centre (50, 50).
        assertEquals(50f + (0f - 50f) * 2f + 5f + 10f, m[12], 1e-4f);
        // Only the child's top of 20 and the root's scroll of 4 move y; the scale applies to x
        // alone.
        assertEquals(20f - 4f, m[13], 1e-4f);
        assertEquals(2f, m[0], 1e-4f);
    }

    static final class Owner implements SavedStateOwner {
        /**
         * createUnsafe makes the registry without main-thread checks, so the test can drive
         * lifecycle events directly.
         */
        final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
        SavedStateController controller;

        @Override
        public Lifecycle getLifecycle() { return lifecycle; }

        @Override
        public A1.c_2 getController() { return (A1.c_2) controller.delegate; }
    }

    @Test
    public void attachAddsARecreatorThatTakesTheRestarterEntryOnCreate() {
        Owner owner = new Owner();
        owner.controller = new SavedStateController(new D1.b_2(owner, new DispatchSupplier(0, owner)));
        Bundle components = new Bundle();
        // The restored registry bundle holds a Restarter entry and an ordinary kept entry with v =
        // 1.
        components.putBundle("androidx.savedstate.Restarter", new Bundle());
        Bundle kept = new Bundle();
        kept.putInt("v", 1);
        components.putBundle("kept", kept);
        Bundle saved = new Bundle();
        saved.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        owner.controller.performRestore(saved);
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        owner.getController().registerSavedStateProvider("fresh", Bundle::new);
        Bundle out = new Bundle();
        owner.controller.performSave(out);
        // The saved keys are kept, still unconsumed from the restore, plus the newly registered
        // fresh; the Restarter key is absent.
        assertEquals(new HashSet<>(Arrays.asList("kept", "fresh")), out.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key").keySet());
        // Consuming kept after the save still returns its bundle with v = 1.
        assertEquals(1, owner.getController().consumeRestoredStateForKey("kept").getInt("v"));
    }

    @Test
    public void dialogBackFallsBackToTheDialogsOwnBackPress() {
        b.n_2 dialog = new b.n_2(activity);
        dialog.show();
        ((b.y_2) new DispatchSupplier(5, dialog).invoke()).onBackPressed();
        // The back press through the supplied callback is expected to leave the shown dialog
        // dismissed.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void poolingContainerWalkStartsAtTheSeedParent() {
        FrameLayout root = new FrameLayout(activity), middle = new FrameLayout(activity);
        View leaf = new View(activity);
        root.addView(middle);
        middle.addView(leaf);
        Function1<ViewParent, ViewParent> up = ViewParent::getParent;
        // The sequence starts at the leaf's parent, middle, then goes to root. Root was never
        // added to a parent, so getParent returns null and the sequence ends.
        assertEquals(Arrays.asList(middle, root), SequencesKt.toList(SequencesKt.generateSequence(new ProviderSupplier(0, leaf.getParent()), up)));
    }
}
