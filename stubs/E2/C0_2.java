package E2;

/** Stand-in: kotlinx.coroutines' Waiter under its shrunk name; b is invokeOnCancellation(segment, index). */
public interface C0_2 {
    void b(G2.j_2 segment, int index);
}
