package core;

/** Stand-in: Kotlin's ResultKt.createFailure under a renamed name. */
public final class Failures {
    public static Object create(Throwable exception) {
        return new Outcome.Failure(exception);
    }
}
