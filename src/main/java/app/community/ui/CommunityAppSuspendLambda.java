/*
 * Carries requestCode and the acceptedState flag for the effect that CommunityApp keys on
 * requestCode. invoke casts its arguments to a scope and a continuation, builds an instance
 * through create and returns Unit; invokeSuspend returns Unit once the resumed value passes
 * throwOnFailure.
 */
package app.community.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for the effect keyed on requestCode in CommunityApp. create makes a new instance for
 * each run's continuation, sharing the same state holder.
 */
@DebugMetadata(c = "com.example.community.ui.CommunityAppKt$CommunityApp$2$1", f = "CommunityApp.kt", l = {}, m = "invokeSuspend")
public final class CommunityAppSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int requestCode;
    public final MutableState<Boolean> acceptedState;

    public CommunityAppSuspendLambda(int requestCode, MutableState acceptedState, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.requestCode = requestCode;
        this.acceptedState = acceptedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CommunityAppSuspendLambda(this.requestCode, this.acceptedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception when the resumed value is a failed Result; otherwise completes
        // with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
