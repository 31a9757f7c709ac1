/*
 * Stateless Function1 reached through INSTANCE that passes its argument to A2.h_2.l and returns
 * that result.
 */
package app.community.ui;

import kotlin.jvm.functions.Function1;

public final class ValueMapperC implements Function1 {

    public static final ValueMapperC INSTANCE = new ValueMapperC();

    @Override
    public final Object invoke(Object obj) {
        return A2.h_2.l(obj);
    }
}
