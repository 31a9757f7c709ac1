package I;

/** Stand-in: an unidentified compose-runtime type under its shrunk name; x0 is the one member called. */
public interface i_2 {
    Object x0(b_2 value);
}
