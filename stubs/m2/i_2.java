package m2;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's SuspendLambda under its shrunk name (a coroutine continuation whose j is create and l is invokeSuspend). */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k2.d_2<Object> {
    public i_2(int arity, k2.d_2 completion) {
        super(completion);
    }

    public abstract k2.d_2 j(Object value, k2.d_2<?> completion);

    public abstract Object l(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return j(value, k2.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
