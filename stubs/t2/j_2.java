package t2;

/** Stand-in: Kotlin's FunctionReferenceImpl under its shrunk name; e is its bound receiver. */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements z2.c_2 {
    public final Object e;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }
}
