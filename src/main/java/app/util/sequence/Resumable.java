/*
 * Declares one abstract method that takes a value and a Continuation.
 */
package app.util.sequence;

import kotlin.coroutines.Continuation;

public abstract class Resumable<T> {
    public abstract void resume(Object value, Continuation continuation);
}
