package F;

/** Stand-in: Compose's MutableState under its shrunk name. */
public interface H0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
