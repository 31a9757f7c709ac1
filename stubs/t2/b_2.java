package t2;

import java.util.Iterator;

/** Stand-in: Kotlin's ArrayIterator under its shrunk name, over the real one. */
public final class b_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public b_2(T[] array) {
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public T next() { return real.next(); }
}
