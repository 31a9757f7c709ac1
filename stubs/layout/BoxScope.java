package layout;

import ui.Modifier;

/** Stand-in: BoxScopeInstance; align(alignment) is Modifier.align, accepted and not laid out. */
public class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    public Modifier align(W.a_2 alignment) {
        return Modifier.Companion.INSTANCE;
    }
}
