package f1;

/** Stand-in: androidx.core's OnApplyWindowInsetsListener under its shrunk name. */
public interface f_2 {
    q_2 a(android.view.View view, q_2 insets);
}
