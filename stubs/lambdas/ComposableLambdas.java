package lambdas;

import runtime.Composer;

/** Stand-in: rememberComposableLambda under a second renamed name. */
public final class ComposableLambdas {
    public static lambda.ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return P.f_2.b(key, block, composer);
    }
}
