package layout;

/** Stand-in: BoxScopeInstance under a second renamed name. */
public final class BoxScopeImpl extends BoxScope {
    public static final BoxScopeImpl instance = new BoxScopeImpl();
}
