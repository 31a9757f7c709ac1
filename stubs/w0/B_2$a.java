package w0;

/** Stand-in: LayoutNode's constructor function under its shrunk name. */
public final class B_2$a implements node.LayoutNode.Constructor, node.UiNodes.Constructor {
    @Override
    public B_2 invoke() { return new B_2(); }
}
