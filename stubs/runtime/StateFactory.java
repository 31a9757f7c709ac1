package runtime;

/** Stand-in: SnapshotStateKt under a renamed name. */
public final class StateFactory {
    public static <T> MutableState<T> mutableStateOf(T value) { return F.L0_2.d(value); }
}
