package node;

/** Stand-in: LayoutNode under a second renamed name; only its constructor type is named. */
public final class UiNodes {
    public interface Constructor extends kotlin.jvm.functions.Function0<w0.B_2> {
    }
}
