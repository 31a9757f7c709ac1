package lambda;

import runtime.Composer;

/** Stand-in: rememberComposableLambda under a renamed name: one instance per call site, its block kept current. */
public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return P.f_2.b(key, block, composer);
    }
}
