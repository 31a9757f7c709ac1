package app.core;

/** Stand-in: an unidentified library interface (R8-merged) that Subscription extends; it declares nothing called here. */
public interface Typed<R> {
}
