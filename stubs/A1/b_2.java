package A1;

/**
 * Stand-in: a shrunk static holder: A is Compose's invalidApplier, H ui-graphics' Matrix.setFrom(android
 * Matrix), i an unidentified wrapping step (the value boxed as I.b_2).
 */
public final class b_2 {
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void H(float[] m, android.graphics.Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        m[0] = v[0]; m[1] = v[3]; m[2] = 0f; m[3] = v[6];
        m[4] = v[1]; m[5] = v[4]; m[6] = 0f; m[7] = v[7];
        m[8] = 0f; m[9] = 0f; m[10] = 1f; m[11] = 0f;
        m[12] = v[2]; m[13] = v[5]; m[14] = 0f; m[15] = v[8];
    }

    public static I.b_2 i(Object value) {
        return new I.b_2(value);
    }
}
