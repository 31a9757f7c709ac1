package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: a merged library Function1 under a renamed name; kind 6 runs the command it is given at once. */
public final class SelectorLambda implements Function1<Function0<Unit>, Unit> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function0<Unit> command) {
        command.invoke();
        return Unit.INSTANCE;
    }
}
