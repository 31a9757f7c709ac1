package app.util.sequence;

/**
 * Takes a value along with the continuation to resume using it.
 */
public abstract class Resumable<T> {
    public abstract void resume(Object value, m2.h_2 continuation);
}
