package app.filter;

import app.function.OneArgFunction;

/**
 * Adds flush to Closeable and an Object-to-Object OneArgFunction.
 */
public interface Flushable<T,V> extends Closeable, OneArgFunction<Object,Object> {
  void flush();
}
