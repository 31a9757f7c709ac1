/*
 * Stateless Function1 with one shared INSTANCE; each call returns the result of A2.h_2.l on its
 * argument.
 */
package app.community.ui;

import kotlin.jvm.functions.Function1;

public final class ValueMapperB implements Function1 {

    public static final ValueMapperB INSTANCE = new ValueMapperB();

    @Override
    public final Object invoke(Object obj) {
        return A2.h_2.l(obj);
    }
}
