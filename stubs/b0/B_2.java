package b0;

/**
 * Stand-in: compose-ui's FocusTargetNode under its shrunk name: z1() is its focus state, A1()
 * invalidateFocus (a focused node that can no longer take focus gives it up).
 */
public class B_2 extends W.f_2.c_2 implements w0.j_2 {
    public z_2 state = z_2.Inactive;
    public boolean canFocus = true;
    public w0.B_2 layoutNode;

    public B_2() {
        this.f = 0x400;
    }

    @Override
    public w0.B_2 layoutNode() { return layoutNode; }

    public z_2 z1() { return state; }

    public void A1() {
        if (!canFocus && (state == z_2.Active || state == z_2.Captured)) state = z_2.Inactive;
    }
}
