package F;

import kotlin.jvm.functions.Function2;

/** Stand-in: the restart scope under its shrunk name; d is the third name of its block. */
public final class g1_2 extends runtime.RecomposeScope {
    public Function2 d;

    void run(o_2 composer, int changed) {
        Function2 restart = d != null ? d : block != null ? block : updateBlock;
        if (restart != null) {
            restart.invoke(composer, changed);
        }
    }
}
