package t1;

/** Stand-in: navigation3's NavKey under its shrunk name. */
public interface l_2 extends androidx.navigation3.runtime.NavKey {
}
