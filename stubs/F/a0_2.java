package F;

/** Stand-in: an unidentified compose-runtime class under its shrunk name; a0() is the one member called. */
public interface a0_2 {
    Object a0();
}
