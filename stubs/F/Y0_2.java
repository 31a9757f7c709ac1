package F;

/** Stand-in: the CompositionLocalMap under its shrunk name. */
public final class Y0_2 extends runtime.CompositionRef {
    public Y0_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
