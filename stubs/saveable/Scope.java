package saveable;

import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in: Compose's SaverScope under a renamed name, over the real one. */
public final class Scope implements SaverScope {
    private final SaverScope scope;

    public Scope(SaverScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean canBeSaved(Object value) { return scope.canBeSaved(value); }
}
