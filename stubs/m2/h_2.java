package m2;

/** Stand-in: a Kotlin continuation class under its shrunk name. */
public interface h_2<T> extends kotlin.coroutines.Continuation<T> {
}
