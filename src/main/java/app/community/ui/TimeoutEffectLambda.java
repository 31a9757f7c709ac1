/*
 * Runs as a coroutine lambda over the navigation back stack. invokeSuspend returns at once unless
 * the top entry is IdleEvent; otherwise it suspends in delay for delayMs and then swaps the whole
 * stack for one key chosen by hasAcceptedPrivacy. label keeps the step across the suspension, 0
 * before the delay and 1 after it. create copies the three captured values into a fresh instance
 * for each invoke.
 */
package app.community.ui;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import app.nav.BackEvent;
import app.nav.IdleEvent;
import app.nav.ShowSheetEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

/**
 * The splash's timeout: while the splash is the current screen, it waits delayMs and then replaces
 * the splash with the main page when consent is kept, else with the consent screen.
 */
public final class TimeoutEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavBackStack store;
    public final long delayMs;
    public final Function0 hasAcceptedPrivacy;
    private int label;

    public TimeoutEffectLambda(NavBackStack store, long delayMs, Function0 hasAcceptedPrivacy, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.delayMs = delayMs;
        this.hasAcceptedPrivacy = hasAcceptedPrivacy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimeoutEffectLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new TimeoutEffectLambda(this.store, this.delayMs, this.hasAcceptedPrivacy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // The effect restarts on every change of the current screen; only the splash moves on.
            if (!Intrinsics.areEqual(CollectionsKt.lastOrNull(this.store), IdleEvent.INSTANCE)) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object delayed = DelayKt.delay(this.delayMs, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else if (this.label == 1) {
            // If the coroutine was cancelled during the delay, the failure is rethrown here and
            // the stack is left untouched.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Consent is read after the wait, so a change made during the delay decides the target:
        // true gives ShowSheetEvent, false gives BackEvent.
        NavKey next = ((Boolean) this.hasAcceptedPrivacy.invoke()) ? ShowSheetEvent.INSTANCE : BackEvent.INSTANCE;
        this.store.clear();
        this.store.add(next);
        return Unit.INSTANCE;
    }
}
