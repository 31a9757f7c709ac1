package collections;

/** Stand-in: Kotlin's CollectionsKt.collectionSizeOrDefault under a renamed name. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
