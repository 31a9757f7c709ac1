package app.community.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Shows one message in the screen's snackbar host and waits until it is gone.
 */
public final class ShowMessageLambda extends m2.i_2 implements s2.p_2 {
    public final C.H0_2 hostState;
    public final String message;
    private int label;

    public ShowMessageLambda(C.H0_2 hostState, String message, k2.d_2 continuation) {
        super(2, continuation);
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ShowMessageLambda) j(obj, (k2.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final k2.d_2 j(Object obj, k2.d_2<?> continuation) {
        return new ShowMessageLambda(this.hostState, this.message, continuation);
    }

    @Override
    public final Object l(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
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
