package app.filter;

/** Stand-in: an unidentified library interface (R8-merged) that Flushable extends; it declares nothing called here. */
public interface Closeable {
}
