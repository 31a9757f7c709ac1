package e0;

/** Stand-in: ui-graphics' TransferParameters under its shrunk name: a gamma, then b..g its a, b, c, d, e, f. */
public final class w_2 {
    public final double a, b, c, d, e, f, g;

    public w_2(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }
}
