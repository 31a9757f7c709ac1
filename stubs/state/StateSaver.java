package state;

/** Stand-in: runtime-saveable's Saver under a renamed name. */
public interface StateSaver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
