package b0;

/**
 * Stand-in: compose-ui's FocusOwnerImpl under its shrunk name: c the root focus node, c() the active
 * focus target, y() clearOwnerFocus (the hosting view gives up focus).
 */
public class n_2 {
    public final B_2 c = new B_2();
    public B_2 activeFocusTargetNode;
    public boolean ownerFocused = true;

    public B_2 c() { return activeFocusTargetNode; }

    public void y() { ownerFocused = false; }
}
