/*
 * Immutable side insets; all-zero ones share NONE, and b keeps each side's larger value.
 */
package b1;

/** Stand-in: androidx.core's Insets under its shrunk name: a left, b top, c right, d bottom; c(...) is of, b max. */
public final class c_2 {
    public static final c_2 NONE = new c_2(0, 0, 0, 0);
    public final int a, b, c, d;

    private c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 c(int left, int top, int right, int bottom) {
        return (left | top | right | bottom) == 0 ? NONE : new c_2(left, top, right, bottom);
    }

    public static c_2 b(c_2 x, c_2 y) {
        return c(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }

    public static c_2 toCompatInsets(android.graphics.Insets insets) {
        return c(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatformInsets() { return android.graphics.Insets.of(a, b, c, d); }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }

    @Override
    public String toString() { return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}'; }
}
