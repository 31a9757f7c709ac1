package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: ComposeUiNode under its shrunk name; a_2 holds its constructor and setters. */
public final class g_2 {
    public static final g_2 c_4 = new g_2();

    public static final class a_2 {
        public static final B_2.a b_4 = new B_2.a();
        public static final Function2<B_2, Object, Unit> e_3 = (node, policy) -> { node.policy = policy; return Unit.INSTANCE; };
        public static final Function2<B_2, Object, Unit> d_4 = (node, locals) -> { node.locals = locals; return Unit.INSTANCE; };
        public static final Function2<B_2, Integer, Unit> f = (node, hash) -> { node.keyHash = hash; return Unit.INSTANCE; };
        /**
         * Drops its value, where each compose-ui setter stores one on the node.
         */
        public static final Function2<B_2, Object, Unit> g = (node, unit) -> Unit.INSTANCE;
        public static final Function2<B_2, W.f_2, Unit> c_4 = (node, modifier) -> { node.modifier = modifier; return Unit.INSTANCE; };
        /**
         * KIND, TEXT and VIEW are not ComposeUiNode setters.
         */
        public static final Function2<B_2, String, Unit> KIND = (node, kind) -> { node.kind = kind; return Unit.INSTANCE; };
        public static final Function2<B_2, String, Unit> TEXT = (node, text) -> { node.text = text; return Unit.INSTANCE; };
        public static final Function2<B_2, android.view.View, Unit> VIEW = (node, view) -> { node.view = view; return Unit.INSTANCE; };
    }
}
