package F1;

/** Stand-in: the unidentified Function0 that a generateSequence(nextFunction) call gets, under its shrunk name. */
public interface n_2<R> extends s2.a_2<R> {
}
