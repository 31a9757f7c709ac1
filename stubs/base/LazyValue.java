package base;

/** Stand-in: Kotlin's Lazy under a renamed name. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
