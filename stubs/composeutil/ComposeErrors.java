package composeutil;

/** Stand-in: ComposablesKt.invalidApplier. */
public final class ComposeErrors {
    public static void composeError() {
        throw new IllegalStateException("Invalid applier");
    }
}
