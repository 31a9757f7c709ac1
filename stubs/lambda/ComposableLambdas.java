package lambda;

/** Stand-in: rememberComposableLambda under a renamed name: one instance per call site, its block kept current. */
public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return P.f_2.b(key, block, (F.o_2) composer);
    }
}
