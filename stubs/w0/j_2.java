package w0;

/** Stand-in: Compose's DelegatableNode under its shrunk name; layoutNode() is the layout node it is attached to. */
public interface j_2 {
    B_2 layoutNode();
}
