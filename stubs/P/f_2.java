/*
 * Remembers one lambda per group key and swaps in the new block.
 */
package P;

import runtime.Composer;

/** Stand-in: ComposableLambdaKt under its shrunk name; b is rememberComposableLambda. */
public final class f_2 {
    public static e_2 b(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        e_2 lambda;
        if (remembered instanceof e_2) {
            lambda = (e_2) remembered;
            lambda.block = block;
        } else {
            lambda = new e_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
