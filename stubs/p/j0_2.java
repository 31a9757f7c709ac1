package p;

/** Stand-in: foundation's IndicationNodeFactory under its shrunk name; create() makes the node that shows the indication. */
public interface j0_2 extends c0_2 {
    w0.j_2 create();
}
