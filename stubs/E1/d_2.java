package E1;

/** Stand-in: savedstate's SavedStateConfiguration under its shrunk name; c is DEFAULT. */
public final class d_2 extends encoding.Configuration {
    public static final d_2 c = new d_2();
}
