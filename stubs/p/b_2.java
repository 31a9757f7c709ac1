package p;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: foundation's AbstractClickableNode under its shrunk name: x enabled, y onClick, A the
 * LocalIndication factory, C the indication node, J lazilyCreateIndication, delegates its delegated nodes.
 */
public abstract class b_2 extends W.f_2.c_2 implements w0.j_2 {
    public boolean x;
    public Function0 y;
    public j0_2 A;
    public w0.j_2 C;
    public boolean J;
    public w0.B_2 layoutNode;
    public final List<w0.j_2> delegates = new ArrayList<>();

    @Override
    public w0.B_2 layoutNode() { return layoutNode; }

    /** undelegate. */
    public void v1(w0.j_2 node) { delegates.remove(node); }

    /** initializeIndicationAndInteractionSourceIfNeeded: creates and delegates the indication node once. */
    public void E1() {
        if (C != null || A == null) return;
        C = A.create();
        delegates.add(C);
    }
}
