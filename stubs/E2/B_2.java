package E2;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its shrunk name. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
