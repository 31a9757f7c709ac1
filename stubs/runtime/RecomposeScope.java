package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the scope endRestartGroup returns. The code sets its restart block under one of three
 * names; the real scope runs whichever is set (see F.g1_2).
 */
public class RecomposeScope {
    public Function2 updateBlock;
    public Function2 block;
}
