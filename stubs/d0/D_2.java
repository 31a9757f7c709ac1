package d0;

/** Stand-in: ui-graphics' GraphicsContext under its shrunk name: c() createGraphicsLayer, a releaseGraphicsLayer. */
public interface D_2 {
    g0.b_2 c();

    void a(g0.b_2 layer);
}
