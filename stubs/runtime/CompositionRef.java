package runtime;

/** Stand-in: the CompositionLocalMap a node keeps, under a renamed name. */
public class CompositionRef {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionRef(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) { return other instanceof CompositionRef && ((CompositionRef) other).map.equals(map); }

    @Override
    public int hashCode() { return map.hashCode(); }
}
