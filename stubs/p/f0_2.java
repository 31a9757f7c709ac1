package p;

/** Stand-in: foundation's IndicationKt under its shrunk name; a is LocalIndication, its default DefaultDebugIndication. */
public final class f0_2 {
    /** DefaultDebugIndication's node: this UI draws nothing, so it only joins the node tree. */
    public static final class Node extends W.f_2.c_2 implements w0.j_2 {
        @Override
        public w0.B_2 layoutNode() { return null; }
    }

    public static final j0_2 DefaultDebugIndication = Node::new;

    public static final F.S_2<c0_2> a = new F.S_2<>(() -> DefaultDebugIndication);
}
