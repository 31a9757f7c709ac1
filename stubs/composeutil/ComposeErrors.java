package composeutil;

/** Stand-in: ComposablesKt.invalidApplier. */
public final class ComposeErrors {
    public static void composeError() {
        A1.b_2.A();
    }
}
