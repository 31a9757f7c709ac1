/*
 * Combines Observer and Typed under one type parameter R, adding no members.
 */
package app.filter;

import app.core.Typed;

public interface Subscription<R> extends Observer<R>, Typed<R> {
}
