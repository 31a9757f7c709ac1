package z2;

/** Stand-in: Kotlin's KFunction under its shrunk name. */
public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
