package runtime;

/** Stand-in: Compose's MutableState under a renamed name. */
public interface MutableState<T> extends F.H0_2<T> {
}
