package w0;

/** Stand-in: a shrunk compose-ui facade; f is requireLayoutNode. */
public final class k_2 {
    public static B_2 f(j_2 node) {
        B_2 layoutNode = node.layoutNode();
        if (layoutNode == null) throw new IllegalStateException("Node " + node + " is not attached");
        return layoutNode;
    }
}
