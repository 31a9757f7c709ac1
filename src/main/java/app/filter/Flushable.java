package app.filter;

import kotlin.jvm.functions.Function1;


/**
 * Adds flush to Closeable and an Object-to-Object Function1.
 */
public interface Flushable<T,V> extends Closeable, Function1<Object,Object> {
  void flush();
}
