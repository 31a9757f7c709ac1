package node;

/** Stand-in: LayoutNode under a renamed name; only its constructor type is named. */
public final class LayoutNode {
    public interface Constructor extends kotlin.jvm.functions.Function0<w0.B_2> {
    }
}
