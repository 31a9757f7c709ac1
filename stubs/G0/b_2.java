package G0;

/** Stand-in: an unidentified library class under its shrunk name; a merged lambda only hands it back. */
public class b_2 {
}
