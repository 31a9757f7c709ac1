/*
 * Declares a named test that decides whether any given object is accepted.
 */
package app.filter;

public interface Matcher<T> {
  String label();

  boolean accepts(Object element);
}
