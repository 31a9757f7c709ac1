package F;

/** Stand-in: an unidentified compose-runtime class under its shrunk name; e is the one field read of it. */
public class z0_2 {
    public Object e;
}
