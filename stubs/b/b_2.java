package b;

/** Stand-in: ComponentActivity's runnable that registers the back-invoked observer from the main thread. */
public final class b_2 implements Runnable {
    private final j_2 activity;
    private final y_2 dispatcher;

    public b_2(j_2 activity, y_2 dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() { activity.d.addObserver(new d_2(activity, dispatcher)); }
}
