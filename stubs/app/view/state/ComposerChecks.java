package app.view.state;

/** Stand-in: ComposablesKt.invalidApplier under a renamed name. */
public final class ComposerChecks {
    public static void fail() {
        A1.b_2.A();
    }
}
