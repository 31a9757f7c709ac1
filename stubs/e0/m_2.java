package e0;

/** Stand-in: ui-graphics' colorspace DoubleFunction under its shrunk name; c is invoke. */
public interface m_2 {
    double c(double x);
}
