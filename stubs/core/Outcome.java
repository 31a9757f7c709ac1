package core;

/** Stand-in: Kotlin's Result under a renamed name; a failed result is a Failure box. */
public final class Outcome {
    public static class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
