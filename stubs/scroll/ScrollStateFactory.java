package scroll;

import kotlin.jvm.functions.Function0;

/** Stand-in: rememberScrollState's init lambda (kind 4): a new ScrollState at 0. */
public final class ScrollStateFactory implements Function0<foundation.ScrollPosition> {
    public final int kind;

    public ScrollStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public foundation.ScrollPosition invoke() {
        return new foundation.ScrollPosition(0);
    }
}
