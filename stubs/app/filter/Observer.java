package app.filter;

/** Stand-in: an unidentified library interface (R8-merged) that Subscription extends; it declares nothing called here. */
public interface Observer<R> {
}
