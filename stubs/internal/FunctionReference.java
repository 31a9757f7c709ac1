package internal;

/** Stand-in: Kotlin's FunctionReferenceImpl under a renamed name. */
public abstract class FunctionReference extends t2.j_2 implements reflect.CallableRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
