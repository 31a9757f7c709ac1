/*
 * Shows a message through the host state's showSnackbar as a Kotlin suspend lambda of two
 * arguments, and completes with Unit once that call returns. invoke makes a fresh instance through
 * create, bound to the continuation it is given, and starts it with invokeSuspend. label records
 * whether the call was already made, so a resume after suspension goes straight to the end.
 */
package app.community.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows one message in the screen's snackbar host and waits until it is gone.
 */
public final class ShowMessageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C.H0_2 hostState;
    public final String message;
    private int label;

    public ShowMessageLambda(C.H0_2 hostState, String message, Continuation continuation) {
        super(2, continuation);
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessageLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ShowMessageLambda(this.hostState, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // label is set before the call so that the resume after a suspension enters the label
            // 1 branch, which only rethrows a failure.
            Object shown = this.hostState.showSnackbar(this.message, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
