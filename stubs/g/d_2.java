package g;

/** Stand-in: AndroidX's RequestPermission contract under its shrunk name; the launcher asks the activity for the permission. */
public final class d_2 {
}
