package font;

/** Stand-in: Compose's FontWeight with the two constants the code reads. */
public final class TextWeight {
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight emphasized = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
