package app.web;

import F.H0_2;
import F.Q_2;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Observes the lifecycle owner while the WebView is shown and removes the observer on dispose. */
@SuppressWarnings("LongMethod")
public final class LifecycleEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final H0_2 loadingState;
    public final WebController webViewState;
    public final H0_2 webViewRef;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, H0_2 loadingState, WebController webViewState, H0_2 webViewRef) {
        this.lifecycleOwner = lifecycleOwner;
        this.loadingState = loadingState;
        this.webViewState = webViewState;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Q_2) obj, "$this$DisposableEffect");
        H0_2 loadingState = this.loadingState;
        PageLifecycleObserver observer = new PageLifecycleObserver(loadingState);
        LifecycleOwner owner = this.lifecycleOwner;
        owner.getLifecycle().addObserver(observer);
        return new WebViewDisposer(owner, observer, (runtime.MutableState) loadingState, this.webViewState, (runtime.MutableState) this.webViewRef);
    }
}
