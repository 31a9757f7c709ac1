package p;

/** Stand-in: foundation's Indication under its shrunk name. */
public interface c0_2 {
}
