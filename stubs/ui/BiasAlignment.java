package ui;

/** Stand-in: Compose's BiasAlignment (-1 start/top .. 1 end/bottom); alignments are accepted, not laid out. */
public final class BiasAlignment implements W.a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal: an Alignment.Horizontal. */
    public static final class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }
}
