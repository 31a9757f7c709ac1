package x0;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import runtime.Composer;
import runtime.ComposerAdapter;

/**
 * Stand-in: Compose UI's AbstractComposeView under its shrunk name. It hosts one composition whose
 * nodes form a tree under {@link #root}; Android views that nodes host are added to this view.
 * b() is Content(), i() internalOnMeasure and h() internalOnLayout.
 */
public abstract class b_2 extends ViewGroup {
    /** The compose views attached to a window, oldest first: what the screen shows. */
    public static final List<b_2> attached = new ArrayList<>();
    private static boolean applyPosted;

    public final w0.B_2 root = new w0.B_2();
    private CompositionContext parent;
    private Recomposer recomposer;
    private Composition composition;
    private SaveableStateRegistry registry;

    public b_2(Context context) {
        super(context);
    }

    public abstract void b(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() { return true; }

    public void setParentCompositionContext(CompositionContext parent) { this.parent = parent; }

    public void createComposition() {
        if (composition != null) return;
        CompositionContext context = parent;
        // Without a set parent each view runs its own Recomposer, unlike AbstractComposeView,
        // which falls back to the view tree's or the window's shared recomposer.
        if (context == null) {
            recomposer = newRecomposer();
            context = recomposer;
        }
        composition = CompositionKt.Composition(new w0.B_2.Applier(root), context);
        composition.setContent((composer, changed) -> {
            Context ctx = getContext();
            List<ProvidedValue<?>> values = new ArrayList<>();
            values.add(platform.CompositionLocals.LocalView.provides(this));
            values.add(platform.CompositionLocals.LocalContext.provides(ctx));
            if (ctx instanceof androidx.lifecycle.LifecycleOwner) values.add(owners.LifecycleLocals.LocalOwner.provides((androidx.lifecycle.LifecycleOwner) ctx));
            if (ctx instanceof androidx.lifecycle.ViewModelStoreOwner) values.add(r1.a_2.a.provides((androidx.lifecycle.ViewModelStoreOwner) ctx));
            if (ctx instanceof app.view.state.SavedStateOwner) values.add(SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(savedRegistry((app.view.state.SavedStateOwner) ctx)));
            CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]), (inner, innerChanged) -> {
                if ((innerChanged & 3) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    b(0, ComposerAdapter.of(inner));
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberSaveable's registry, kept in the owner's saved state under this view's key. */
    private SaveableStateRegistry savedRegistry(app.view.state.SavedStateOwner owner) {
        if (registry != null) return registry;
        String key = "compose:" + getId();
        Bundle restored = owner.getController().consumeRestoredStateForKey(key);
        Map<String, List<Object>> values = new HashMap<>();
        if (restored != null) {
            for (String name : restored.keySet()) values.put(name, (List) restored.getParcelableArrayList(name));
        }
        // The registry accepts every value, unlike Compose's, whose check lets only values a
        // Bundle can hold be saved.
        registry = SaveableStateRegistryKt.SaveableStateRegistry(values, value -> true);
        owner.getController().unregisterSavedStateProvider(key);
        owner.getController().registerSavedStateProvider(key, () -> {
            Bundle saved = new Bundle();
            for (Map.Entry<String, List<Object>> entry : registry.performSave().entrySet()) {
                saved.putParcelableArrayList(entry.getKey(), (ArrayList) new ArrayList<>(entry.getValue()));
            }
            return saved;
        });
        return registry;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        // Also cancels the recomposer this view made, which AbstractComposeView's
        // disposeComposition does not do.
        if (recomposer != null) recomposer.cancel();
        recomposer = null;
    }

    /** A recomposer on the main thread, its frames sent from the main looper. */
    private static Recomposer newRecomposer() {
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<kotlin.Unit>) continuation));
        synchronized (b_2.class) {
            if (!observing) {
                observing = true;
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    if (!applyPosted) {
                        applyPosted = true;
                        main.post(() -> {
                            applyPosted = false;
                            Snapshot.Companion.sendApplyNotifications();
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return recomposer;
    }

    private static boolean observing;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The static attached list and the dump and find helpers have no counterpart in
        // AbstractComposeView.
        attached.add(this);
        if (getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        i(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        h(changed, left, top, right, bottom);
    }

    /** internalOnMeasure: each child gets the size less padding, this view the largest child plus padding. */
    public void i(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int padX = getPaddingLeft() + getPaddingRight();
        int padY = getPaddingTop() + getPaddingBottom();
        int width = 0;
        int height = 0;
        // Measures every child and keeps the largest, where AbstractComposeView measures only its
        // first child.
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            child.measure(shrink(widthMeasureSpec, padX), shrink(heightMeasureSpec, padY));
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        // resolveSize may clamp to the spec, whereas AbstractComposeView sets the child size plus
        // padding directly.
        setMeasuredDimension(resolveSize(width + padX, widthMeasureSpec), resolveSize(height + padY, heightMeasureSpec));
    }

    private static int shrink(int spec, int padding) {
        return MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(spec) - padding), MeasureSpec.getMode(spec));
    }

    /** internalOnLayout: each child fills this view less padding. */
    public void h(boolean changed, int left, int top, int right, int bottom) {
        // Lays out every child, where AbstractComposeView lays out only its first.
        for (int index = 0; index < getChildCount(); index++) {
            getChildAt(index).layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    /** The screen as indented text: every attached compose view, oldest first. */
    public static String dumpScreen() {
        StringBuilder out = new StringBuilder();
        for (b_2 view : attached) view.root.dump(out, 0);
        return out.toString();
    }

    /** The node whose tag or text is the key, in the newest view that has one (a dialog over the activity). */
    public static w0.B_2 findNode(String key) {
        for (int index = attached.size() - 1; index >= 0; index--) {
            w0.B_2 found = attached.get(index).root.find(key);
            if (found != null) return found;
        }
        return null;
    }
}
