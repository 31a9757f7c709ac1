/*
 * Builds a text button's label content once, at class initialization, and keeps it in a static
 * field, so every use shares one wrapped instance of the stateless singleton lambda.
 */
package app.web;

import C.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import t.S_2;

/** Composable lambdas that are created once and shared. */
public final class ComposableSingletons {
    public static final P.e_2 textButtonLabel;

    static {
        textButtonLabel = new P.e_2(108355425, false, TextButtonLambda.INSTANCE);
    }

    /** Content of a text button: a text read from a string resource. */
    public static final class TextButtonLambda implements Function3 {
        public static final TextButtonLambda INSTANCE = new TextButtonLambda();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            S_2 scope = (S_2) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The earlier output is kept only when changed & 0x11 equals 16 and the composer is
            // skipping; e.g. changed 16 while skipping skips, while changed 17 or 0 draws the text
            // again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The string is looked up through A1.g_2.A with the composer each time the label
                // is drawn; c1_2.b receives null or zero for every other parameter, plus the fixed
                // trailing mask.
                c1_2.b(A1.g_2.A(2131427333, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
