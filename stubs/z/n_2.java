package z;

/** Stand-in: an unidentified foundation-text class under its shrunk name; i() is the one member called. */
public interface n_2 {
    Object i();
}
