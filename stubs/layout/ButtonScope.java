package layout;

/** Stand-in: RowScopeInstance, the receiver button composables hand to their content. */
public final class ButtonScope implements t.S_2 {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
