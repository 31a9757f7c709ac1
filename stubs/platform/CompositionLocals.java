package platform;

import runtime.CompositionLocal;

/** Stand-in: Compose UI's LocalView and LocalContext; the host provides both. */
public final class CompositionLocals {
    public static final CompositionLocal<android.view.View> LocalView = new CompositionLocal<>(() -> {
        throw new IllegalStateException("No view provided");
    });
    public static final CompositionLocal<android.content.Context> LocalContext = new CompositionLocal<>(() -> {
        throw new IllegalStateException("No context provided");
    });
}
