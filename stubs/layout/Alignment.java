package layout;

/** Stand-in: foundation's Arrangement under a renamed name; Center is Arrangement.Center. */
public final class Alignment {
    public static final Arrangements.Vertical Center = new Arrangements.Vertical();
}
