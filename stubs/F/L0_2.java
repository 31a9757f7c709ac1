package F;

/** Stand-in: SnapshotStateKt under its shrunk name. */
public final class L0_2 {
    public static <T> V0_2<T> d(T value) { return new V0_2<>(value); }
}
