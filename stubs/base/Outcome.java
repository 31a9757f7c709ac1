package base;

/** Stand-in: Kotlin's Result under a second renamed name; Failed is its failure box. */
public final class Outcome {
    public static final class Failed extends core.Outcome.Failure {
        public Failed(Throwable exception) {
            super(exception);
        }
    }
}
