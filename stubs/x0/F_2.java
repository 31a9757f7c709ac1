package x0;

/**
 * Stand-in: ui-graphics' Matrix functions on a float[16] (m[4 * row + col], points as row vectors),
 * under a shrunk holder: l reset, p translate, i preTransform.
 */
public final class F_2 {
    public static void l(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }

    public static void p(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) m[12 + c] += m[c] * x + m[4 + c] * y;
    }

    /** m = other x m: other is applied first. */
    public static void i(float[] m, float[] other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += other[4 * row + k] * m[4 * k + col];
                r[4 * row + col] = sum;
            }
        }
        System.arraycopy(r, 0, m, 0, 16);
    }
}
