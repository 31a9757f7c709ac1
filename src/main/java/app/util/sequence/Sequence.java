/*
 * A source of elements that hands out an Iterator on request.
 */
package app.util.sequence;

import java.util.Iterator;

public interface Sequence<T> {
    Iterator<T> iterator();
}
