package h2;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: Kotlin's EmptyList under its shrunk name; d is its one instance. */
public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 d = new t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("No element " + index + " in an empty list");
    }

    @Override
    public int size() { return 0; }
}
