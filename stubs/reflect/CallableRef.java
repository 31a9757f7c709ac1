package reflect;

/** Stand-in: Kotlin's KFunction under a renamed name. */
public interface CallableRef<R> extends z2.c_2<R> {
}
