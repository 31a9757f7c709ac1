/*
 * Dialog with its own back dispatcher; its lifecycle resumes on start and is destroyed on stop for
 * good, where androidx makes a fresh one.
 */
package b;

import android.app.Dialog;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.view.state.DispatchSupplier;

/** Stand-in: AndroidX's ComponentDialog under its shrunk name: a dialog window with a lifecycle and its own back dispatcher. */
public class n_2 extends Dialog implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private y_2 backDispatcher;

    public n_2(Context context) {
        super(context);
    }

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    public y_2 getOnBackPressedDispatcher() {
        if (backDispatcher == null) backDispatcher = (y_2) new DispatchSupplier(5, this).invoke();
        return backDispatcher;
    }

    public void superOnBackPressed() { super.onBackPressed(); }

    @Override
    public void onBackPressed() { getOnBackPressedDispatcher().onBackPressed(); }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onStop();
    }
}
