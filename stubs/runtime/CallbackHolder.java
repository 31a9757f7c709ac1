package runtime;

/** Stand-in: a one-field mutable holder (Kotlin's Ref.ObjectRef) under a renamed name. */
public class CallbackHolder {
    public Object value;
}
