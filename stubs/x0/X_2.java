package x0;

/** Stand-in: compose-ui's CalculateMatrixToWindow under its shrunk name; b fills the view-to-window matrix. */
public interface X_2 {
    void b(android.view.View view, float[] matrix);
}
