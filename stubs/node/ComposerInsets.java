package node;

import kotlin.jvm.functions.Function2;

import w0.g_2;

/** Stand-in: ComposeUiNode under a second renamed name; its setter names are shuffled, so each is bound by the role the code passes it. */
public final class ComposerInsets {
    public static final g_2 Companion = g_2.c_4;

    public static final class Setters {
        public static final UiNodes.Constructor Constructor = g_2.a_2.b_4;
        public static final Function2 SetModifier = g_2.a_2.e_3;
        public static final Function2 SetDensity = g_2.a_2.d_4;
        public static final Function2 SetCompositeKeyHash = g_2.a_2.f;
        public static final Function2 SetViewConfiguration = g_2.a_2.g;
        public static final Function2 SetMeasurePolicy = g_2.a_2.c_4;
    }
}
