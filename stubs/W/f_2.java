package W;

/** Stand-in: Compose's Modifier under its shrunk name. */
public interface f_2 {
    /** Modifier.Node: kind set f, aggregate child kind set g, parent h, delegate d, attached q_3. */
    class c_2 {
        public int f;
        public int g;
        public c_2 h;
        public c_2 d = this;
        public boolean q_3;
    }
}
