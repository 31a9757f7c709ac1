package P;

/** Stand-in: ComposableLambdaImpl under its shrunk name. */
public class e_2 extends lambda.ComposableLambda {
    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
