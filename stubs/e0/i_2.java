package e0;

/** Stand-in: ui-graphics' ColorSpaces transfer functions under a shrunk holder: b the HLG OETF, d the PQ (ST 2084) OETF. */
public final class i_2 {
    public static double b(w_2 p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign / (p.g + 1.0);
        return sign * (v <= 1.0 ? (1.0 / p.b) * Math.pow(v, 1.0 / p.c) : (1.0 / p.d) * Math.log(v - p.e) + p.f);
    }

    public static double d(w_2 p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = Math.pow(x * sign, 1.0 / p.g);
        double tmp = Math.max(-p.b + p.e * v, 0.0);
        return sign * Math.pow(tmp / (p.c - p.f * v), 1.0 / p.d);
    }
}
