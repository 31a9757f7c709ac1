package k;

/** Stand-in: androidx.collection's ObjectListKt under its shrunk name; a is its shared EmptyArray. */
public final class U_2 {
    public static final Object[] a = new Object[0];
}
