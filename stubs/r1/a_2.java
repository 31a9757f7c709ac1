package r1;

/** Stand-in: LocalViewModelStoreOwner under its shrunk name; a is the local, null by default. */
public final class a_2 {
    public static final runtime.CompositionLocal<androidx.lifecycle.ViewModelStoreOwner> a = new runtime.CompositionLocal<>(() -> null);
}
