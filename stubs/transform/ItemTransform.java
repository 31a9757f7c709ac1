package transform;

/** Stand-in: the Function1 that joinToString applies to each item; transform() is invoke(). */
public interface ItemTransform<T, R> extends functions.OneArgFunction<T, R> {
    default R transform(T item) { return invoke(item); }
}
