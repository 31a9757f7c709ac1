package app.community.ui;

import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument and always returns h2.u_2.d.
 */
public final class DefaultMapperB implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return h2.u_2.d;
    }
}
