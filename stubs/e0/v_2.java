package e0;

/** Stand-in: ui-graphics' Rgb colour space under its shrunk name: e and f its component range, n its plain EOTF. */
public class v_2 {
    public final float e;
    public final float f;
    public final m_2 n;

    public v_2(float min, float max, m_2 eotf) {
        this.e = min;
        this.f = max;
        this.n = eotf;
    }
}
