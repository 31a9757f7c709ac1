/*
 * Bundles several zero-argument producers behind a Function0, choosing the branch from the kind
 * fixed at construction and casting source to what that branch needs. Some branches return source
 * as it is, some read state and return a Boolean, and others build a new object: a preferences
 * handle, a name list, a dispatcher, a back stack. Case 7 makes one non-blocking receive attempt
 * on a segmented structure: it claims slot indices by incrementing a shared counter and maps each
 * index to a segment and a slot. It returns the received value, or null when nothing could be
 * taken or the attempt ended in the registered-waiter path.
 */
package app.util.sequence;

import E2.C0_2;

import F.F_2;

import S2.P_2;
import S2.Q_2;
import S2.z_2;


import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewParent;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import b.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import n.h0_2;
import n.l0_2;

import p.w0_2;

public final class ProviderSupplier implements Function0 {
    /**
     * Values 0 to 8 have their own cases, and every other value falls to the default branch.
     */
    public final int kind;
    public final Object source;

    public ProviderSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return (ViewParent) source;
            }
            case 1: {
                // Opens the "installation_info" preferences file in private mode. The check that
                // follows throws if the platform returned null.
                SharedPreferences prefs = ((host.AppContext) source).getSharedPreferences("installation_info", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                return prefs;
            }
            case 2: {
                z_2 binder = ((Q_2) source).b;
                // Stays null when the binder b is absent, and that null is what P_2.b receives.
                ArrayList names = null;
                if (binder != null) {
                    O2.b_2[] fields = binder.b();
                    names = new ArrayList(fields.length);
                    for (O2.b_2 field : fields) {
                        names.add(field.a());
                    }
                }
                return P_2.b(names);
            }
            case 3: {
                b.j_2 activity = (b.j_2) source;
                // Defers b.j_2.i(activity) until the dispatcher runs this runnable.
                Runnable runnable = () -> b.j_2.i(activity);
                y_2 dispatcher = new y_2(runnable);
                // Below API 33 no observer is added and the dispatcher is returned bare.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Registration has to happen on the main thread.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        // Off the main thread the registration is only posted, so the dispatcher
                        // is returned before the posted task runs.
                        new Handler(mainLooper).post(new b.b_2(activity, dispatcher));
                    } else {
                        b.d_2 observer = new b.d_2(activity, dispatcher);
                        activity.d.addObserver(observer);
                    }
                }
                return dispatcher;
            }
            case 4: {
                return h0_2.d(((CoroutineScope) source).getCoroutineContext());
            }
            case 5: {
                l0_2 holder = (l0_2) source;
                Object currentFocus = holder.d.getValue();
                Object focusedItem = holder.a.a();
                // True when the current value d differs from a.a(), or g() is true, or h holds
                // true. Short-circuiting means g() runs only when the first test is false.
                return (!Intrinsics.areEqual(currentFocus, focusedItem)) || holder.g()
                        || ((Boolean) holder.h.getValue()).booleanValue();
            }
            case 6: {
                w0_2 state = (w0_2) source;
                int total = state.a.getIntValue();
                // Only a positive count gives true, so zero or a negative count gives false.
                return total > 0;
            }
            case 7: {
                G2.b_2 channel = (G2.b_2) source;
                channel.getClass();
                AtomicLongFieldUpdater receivers = G2.b_2.f;
                // Both counters are read once here for the pre-check; inside the loop the sender
                // counter is read again on every pass.
                long receiversCounter = receivers.get(channel);
                AtomicLongFieldUpdater senders = G2.b_2.e;
                long sendersCounter = senders.get(channel);
                Object waited;
                // Checked first, so once r reports true the result wraps the reason from k()
                // rather than attempting a take.
                if (channel.r(sendersCounter, true)) {
                    Throwable reason = channel.k();
                    waited = new G2.i_2.a_2(reason);
                } else {
                    G2.i_2.b_2 failed = G2.i_2.b;
                    // Only attempt a take while something is left to receive.
                    if (receiversCounter < (sendersCounter & 0xFFFFFFFFFFFFFFFL)) {
                        F_2 block = G2.d_2.k;
                        G2.j_2 segment = G2.b_2.j.get(channel);
                        while (true) {
                            if (channel.r(senders.get(channel), true)) {
                                Throwable reason = channel.k();
                                waited = new G2.i_2.a_2(reason);
                                return (q.F_2.a_2) (!(waited instanceof G2.i_2.b_2) ? waited : null);
                            }
                            // The atomic increment gives concurrent callers distinct indices, so
                            // no two take the same slot.
                            long index = receivers.getAndIncrement(channel);
                            long segmentSize = G2.d_2.b;
                            // With a segment size of 32, index 70 gives segment id 2 and slot 6.
                            long id = index / segmentSize;
                            int i = (int) (index % segmentSize);
                            if (segment.f != id) {
                                G2.j_2 found = channel.j(id, segment);
                                // When no segment is found for id, the loop retries with a freshly
                                // claimed index.
                                if (found == null) {
                                    continue;
                                }
                                segment = found;
                            }
                            waited = channel.B(segment, i, index, block);
                            // The waiter path: the block is attached to the slot when it is a
                            // C0_2, D(index) and segment.i() run, and the loop exits to the
                            // failure result, so null is returned.
                            if (waited == G2.d_2.m) {
                                C0_2 suspended;
                                if ((Object) block instanceof C0_2) {
                                    suspended = (C0_2) (Object) block;
                                } else {
                                    suspended = null;
                                }
                                if (suspended != null) {
                                    suspended.b(segment, i);
                                }
                                channel.D(index);
                                segment.i();
                                break;
                            }
                            // Retries with a new index; segment.a() runs first only when the index
                            // is below channel.o().
                            if (waited == G2.d_2.o) {
                                if (index < channel.o()) {
                                    segment.a();
                                }
                                continue;
                            }
                            if (waited == G2.d_2.n) {
                                throw new IllegalStateException("unexpected");
                            }
                            // Any other value is the received element, returned after segment.a().
                            segment.a();
                            return (q.F_2.a_2) (!(waited instanceof G2.i_2.b_2) ? waited : null);
                        }
                    }
                    waited = failed;
                }
                // Failure markers of type b_2 become null; any other value is returned through the
                // cast.
                return (q.F_2.a_2) (!(waited instanceof G2.i_2.b_2) ? waited : null);
            }
            case 8: {
                NavKey[] validators = (NavKey[]) source;
                // Both copies keep the original order, and the back stack gets its own list
                // instead of the caller's array.
                NavKey[] copy = Arrays.copyOf(validators, validators.length);
                Object[] all = Arrays.copyOf(copy, copy.length);
                SnapshotStateList set = new SnapshotStateList<>();
                set.addAll(ArraysKt.toList(all));
                return new NavBackStack<>(set);
            }
            default: {
                // Returns source unchanged, and throws ClassCastException if it is not a G0.b_2.
                return (G0.b_2) source;
            }
        }
    }
}
