package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the scope endRestartGroup returns. The code sets its restart block in updateBlock; the
 * real scope runs it on recomposition.
 */
public class RecomposeScope {
    public Function2 updateBlock;

    void run(Composer composer, int changed) {
        if (updateBlock != null) {
            updateBlock.invoke(composer, changed);
        }
    }
}
