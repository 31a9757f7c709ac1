package C;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in: material3's SnackbarHostState under its shrunk name. showSnackbar (a suspend call)
 * shows a message until it is dismissed or 4 s pass; a newer message dismisses the one shown.
 */
public final class H0_2 {
    private final MutableState<String> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private CompletableDeferred<Unit> shown;

    /** The message shown now, or null (a snapshot read). */
    public String getMessage() {
        return current.getValue();
    }

    public Object showSnackbar(String message, Continuation continuation) {
        dismiss();
        CompletableDeferred<Unit> done = CompletableDeferredKt.CompletableDeferred((Job) null);
        shown = done;
        current.setValue(message);
        return TimeoutKt.withTimeoutOrNull(4000L, (scope, inner) -> {
            ((Job) scope).invokeOnCompletion(cause -> {
                if (shown == done) {
                    shown = null;
                    current.setValue(null);
                }
                return Unit.INSTANCE;
            });
            return done.await(inner);
        }, continuation);
    }

    /** Dismisses the message shown now, if any. */
    public void dismiss() {
        if (shown != null) shown.complete(Unit.INSTANCE);
    }
}
