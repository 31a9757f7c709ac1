package base;

/** Stand-in: Kotlin's ResultKt.createFailure under a second renamed name. */
public final class Outcomes {
    public static Object failure(Throwable exception) {
        return new Outcome.Failed(exception);
    }
}
