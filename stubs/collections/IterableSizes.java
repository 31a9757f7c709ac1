package collections;

/** Stand-in: Kotlin's collectionSizeOrDefault under a renamed name. */
public final class IterableSizes {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
