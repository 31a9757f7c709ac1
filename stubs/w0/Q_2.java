package w0;

/** Stand-in: Compose's NodeChain under its shrunk name: e is its tail node, f its head. */
public final class Q_2 {
    public W.f_2.c_2 e;
    public W.f_2.c_2 f;
}
