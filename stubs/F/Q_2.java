package F;

/** Stand-in: the DisposableEffectScope an effect body receives. */
public final class Q_2 {
    public static final Q_2 INSTANCE = new Q_2();
}
