package Y;

/** Stand-in: a shrunk merged Runnable; kind 1 is ComponentDialog's fallback back press (Dialog.onBackPressed). */
public final class a_2 implements Runnable {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) ((b.n_2) target).superOnBackPressed();
    }
}
