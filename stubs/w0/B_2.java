package w0;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

import ui.Modifier;

/**
 * Stand-in: Compose's LayoutNode under its shrunk name. The UI stand-in emits one tree of these
 * nodes; a node keeps what a person sees or does: its kind, text, modifier (tag, click, enabled)
 * and any Android View it hosts.
 */
public class B_2 {
    public final List<B_2> children = new ArrayList<>();
    public B_2 parent;
    public String kind = "Layout";
    public String text;
    public W.f_2 modifier = Modifier.Companion.INSTANCE;
    public Object policy;
    public Object locals;
    public int keyHash;
    public android.view.View view;
    /** The node chain (focus); H.e is its tail. */
    public Q_2 H;

    public B_2 D() { return parent; }

    public String tag() { return (String) Modifier.find(modifier, "testTag"); }

    public kotlin.jvm.functions.Function0 onClick() {
        return Boolean.FALSE.equals(Modifier.find(modifier, "enabled")) ? null : (kotlin.jvm.functions.Function0) Modifier.find(modifier, "click");
    }

    /** Emits one node with its kind, text and modifier, then its children. */
    public static void emit(runtime.Composer composer, String kind, String text, W.f_2 modifier, Runnable content) {
        androidx.compose.runtime.Composer c = composer.real();
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(g_2.a_2.b_4);
        } else {
            c.useNode();
        }
        runtime.Updater.set(composer, kind, g_2.a_2.KIND);
        runtime.Updater.set(composer, text, g_2.a_2.TEXT);
        runtime.Updater.set(composer, modifier, g_2.a_2.c_4);
        if (content != null) content.run();
        c.endNode();
    }

    public void dump(StringBuilder out, int depth) {
        String policyName = policy instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) policy).name : null;
        String name = "Layout".equals(kind) && policyName != null ? policyName : kind;
        out.append("  ".repeat(depth)).append(name);
        if (tag() != null) out.append(" #").append(tag());
        if (text != null) out.append(" \"").append(text).append('"');
        if (Modifier.find(modifier, "click") != null) out.append(onClick() != null ? " [clickable]" : " [disabled]");
        if (view != null) out.append(" <").append(view.getClass().getSimpleName()).append(viewDetail(view)).append('>');
        out.append('\n');
        for (B_2 child : children) child.dump(out, depth + 1);
    }

    private static String viewDetail(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            String url = ((android.webkit.WebView) view).getUrl();
            return " url=" + url;
        }
        return "";
    }

    /** The first node, depth first, whose test tag or text equals the key. */
    public B_2 find(String key) {
        if (key.equals(tag()) || key.equals(text)) return this;
        for (B_2 child : children) {
            B_2 found = child.find(key);
            if (found != null) return found;
        }
        return null;
    }

    /** The click action of this node or the nearest ancestor that has one. */
    public kotlin.jvm.functions.Function0 clickTarget() {
        for (B_2 node = this; node != null; node = node.parent) {
            if (Modifier.find(node.modifier, "click") != null) return node.onClick();
        }
        return null;
    }

    /** Keeps the tree of nodes the real composer builds. */
    public static final class Applier extends AbstractApplier<B_2> {
        public Applier(B_2 root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, B_2 instance) {
            instance.parent = getCurrent();
            getCurrent().children.add(index, instance);
        }

        @Override
        public void insertBottomUp(int index, B_2 instance) {}

        @Override
        public void remove(int index, int count) {
            for (int i = 0; i < count; i++) getCurrent().children.remove(index).parent = null;
        }

        @Override
        public void move(int from, int to, int count) {
            List<B_2> moved = new ArrayList<>(getCurrent().children.subList(from, from + count));
            getCurrent().children.subList(from, from + count).clear();
            getCurrent().children.addAll(to > from ? to - count : to, moved);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }

    /** Stand-in: LayoutNode's constructor function under its shrunk name. */
    public static final class a implements node.LayoutNode.Constructor, node.UiNodes.Constructor {
        @Override
        public B_2 invoke() { return new B_2(); }
    }
}
