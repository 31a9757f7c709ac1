package owners;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in: LocalLifecycleOwner under a renamed name; the host provides it. */
public final class LifecycleLocals {
    public static final runtime.CompositionLocal<LifecycleOwner> LocalOwner = new runtime.CompositionLocal<>(() -> {
        throw new IllegalStateException("No lifecycle owner provided");
    });
}
