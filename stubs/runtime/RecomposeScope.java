package runtime;

/**
 * Stand-in: the scope endRestartGroup returns. The code sets its restart block under one of three
 * names; the real scope runs whichever is set (see F.g1_2).
 */
public class RecomposeScope {
    public s2.p_2 updateBlock;
    public s2.p_2 block;
}
