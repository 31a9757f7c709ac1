package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in: ComponentActivity's observer that hands the platform back-invoked dispatcher to its dispatcher on create. */
public final class d_2 implements LifecycleEventObserver {
    private final j_2 activity;
    private final y_2 dispatcher;

    public d_2(j_2 activity, y_2 dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
    }
}
