/*
 * Serves as the body of a DisposableEffect. Each run adds a new PageLifecycleObserver, bound to
 * loadingState, to the owner's lifecycle. It returns a WebViewDisposer holding the owner, that
 * same observer, both states and the controller; handing over the same instance lets the disposer
 * remove exactly the observer this run added.
 */
package app.web;

import F.Q_2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Observes the lifecycle owner while the WebView is shown and removes the observer on dispose. */
@SuppressWarnings("LongMethod")
public final class LifecycleEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final MutableState loadingState;
    public final WebController webViewState;
    public final MutableState webViewRef;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, MutableState loadingState, WebController webViewState, MutableState webViewRef) {
        this.lifecycleOwner = lifecycleOwner;
        this.loadingState = loadingState;
        this.webViewState = webViewState;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only checks the effect scope for null; the scope is not otherwise used.
        Intrinsics.checkNotNullParameter((Q_2) obj, "$this$DisposableEffect");
        MutableState loadingState = this.loadingState;
        PageLifecycleObserver observer = new PageLifecycleObserver(loadingState);
        LifecycleOwner owner = this.lifecycleOwner;
        owner.getLifecycle().addObserver(observer);
        return new WebViewDisposer(owner, observer, loadingState, this.webViewState, this.webViewRef);
    }
}
