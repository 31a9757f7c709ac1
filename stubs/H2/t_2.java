package H2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in: Compose's Saver(save, restore) under its shrunk name. */
public final class t_2 implements Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public t_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) { return save.invoke(new saveable.Scope(scope), value); }

    @Override
    public Object restore(Object value) { return restore.invoke(value); }
}
