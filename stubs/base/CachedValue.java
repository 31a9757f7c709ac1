package base;

/** Stand-in: Kotlin's Lazy under a second renamed name. */
public interface CachedValue<T> extends LazyValue<T> {
}
