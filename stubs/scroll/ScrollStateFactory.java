package scroll;

/** Stand-in: rememberScrollState's init lambda (kind 4): a new ScrollState at 0. */
public final class ScrollStateFactory implements functions.NoArgFunction<foundation.ScrollPosition> {
    public final int kind;

    public ScrollStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public foundation.ScrollPosition get() {
        return new foundation.ScrollPosition(0);
    }
}
