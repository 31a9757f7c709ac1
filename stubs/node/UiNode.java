package node;

import kotlin.jvm.functions.Function2;

import w0.g_2;

/** Stand-in: ComposeUiNode under a renamed name, with its setters under their own names. */
public final class UiNode {
    public static final g_2 companion = g_2.c_4;

    public static final class Setters {
        public static final LayoutNode.Constructor constructor = g_2.a_2.b_4;
        public static final Function2 setMeasurePolicy = g_2.a_2.e_3;
        public static final Function2 setLocalValues = g_2.a_2.d_4;
        public static final Function2 setKeyHash = g_2.a_2.f;
        public static final Function2 setupNode = g_2.a_2.g;
        public static final Function2 setModifier = g_2.a_2.c_4;
    }
}
