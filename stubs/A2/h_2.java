package A2;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerAdapter;

/**
 * Stand-in: a shrunk static holder (base of the sequences facade) that also carries navigation3's
 * NavDisplay (g) and defaultContentKey (l). NavDisplay shows the top entry's content, keeps each
 * entry's saveable state, and pops with onBack while more than one entry is stacked.
 */
public class h_2 {
    public static Object l(Object key) {
        return key.toString();
    }

    public static void g(List backStack, W.f_2 modifier, Object contentAlignment, Function0 onBack, Object entryDecorators,
            Object sceneStrategy, Object sizeTransform, Function1 transitionSpec, Function1 popTransitionSpec,
            Function2 predictivePopTransitionSpec, kotlin.jvm.functions.Function1 entryProvider, Composer composer, int changed) {
        composer.startReplaceGroup(-1560189209);
        Object top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        A1.h_2.a(backStack.size() > 1, onBack, composer, 0);
        SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer.real(), 0);
        if (top != null) {
            F.Q0_2.Entry entry = (F.Q0_2.Entry) entryProvider.invoke(top);
            composer.real().startMovableGroup(entry.contentKey.hashCode(), entry.contentKey);
            holder.SaveableStateProvider(entry.contentKey, (inner, innerChanged) -> {
                ((kotlin.jvm.functions.Function3) entry.content).invoke(top, ComposerAdapter.of(inner), 0);
                return kotlin.Unit.INSTANCE;
            }, composer.real(), 0);
            composer.real().endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
