package app.community.ui;

import F.H0_2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body for the effect keyed on requestCode in CommunityApp. j makes a new instance for
 * each run's continuation, sharing the same state holder.
 */
@m2.e_2(c = "com.example.community.ui.CommunityAppKt$CommunityApp$2$1", f = "CommunityApp.kt", l = {}, m = "invokeSuspend")
public final class CommunityAppSuspendLambda extends m2.i_2 implements s2.p_2 {
    public final int requestCode;
    public final H0_2<Boolean> acceptedState;

    public CommunityAppSuspendLambda(int requestCode, H0_2 acceptedState, k2.d_2 continuation) {
        super(2, continuation);
        this.requestCode = requestCode;
        this.acceptedState = acceptedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j((E2.B_2) obj, (k2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        return unit;
    }

    @Override
    public final k2.d_2<Unit> j(Object obj, k2.d_2<?> continuation) {
        H0_2<Boolean> acceptedState = this.acceptedState;
        return (k2.d_2<Unit>) (k2.d_2) new CommunityAppSuspendLambda(this.requestCode, acceptedState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
