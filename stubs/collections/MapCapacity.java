package collections;

/** Stand-in: Kotlin's MapsKt.mapCapacity under a renamed name. */
public final class MapCapacity {
    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
