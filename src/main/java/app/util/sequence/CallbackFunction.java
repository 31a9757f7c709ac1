/*
 * Wraps one of several single-argument callbacks behind a Function1, choosing the behavior from
 * the kind fixed at construction. invoke casts target and its argument to the types that branch
 * expects, so a kind must be paired with a matching target and argument or a ClassCastException
 * follows. Most branches act for their side effect and return Unit.INSTANCE. Cases 0 and 1 return
 * whatever target produces.
 */
package app.util.sequence;

import F.z0_2;


import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p.H_2;

import x1.o_2;

public final class CallbackFunction implements Function1 {
    /**
     * Picks the branch in invoke; 0 to 5 have their own cases and any other value, negative
     * included, goes to the default branch.
     */
    public final int kind;
    public final Object target;

    public CallbackFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Throws on a null argument even though the value is not used, then returns the
                // result of calling target.
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Function0) target).invoke();
            }
            case 1: {
                I.b_2 scope = A1.b_2.i(((z0_2) obj).e);
                return ((I.i_2) target).x0(scope);
            }
            case 2: {
                Q2.a_2 sd = (Q2.a_2) obj;
                Intrinsics.checkNotNullParameter(sd, "$this$buildSerialDescriptor");
                // Adds one element per entry of target's map e to the descriptor being built,
                // named by the key and taking the value's a() result, in the map's iteration
                // order.
                for (Map.Entry entry : (Set<Map.Entry>) ((O2.g_2) target).e.entrySet()) {
                    String name = (String) entry.getKey();
                    O2.b_2 desc = (O2.b_2) entry.getValue();
                    Q2.a_2.a(sd, name, desc.a());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0.b_2 it = (c0.b_2) obj;
                H_2 node = (H_2) target;
                // The argument is ignored, and y runs only while x is set.
                if (node.x) {
                    node.y.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.g_2 cache = (S.g_2) target;
                // The entry in a is dropped only when b.remove returns null for the same key.
                if (cache.b.remove(obj) == null) {
                    cache.a.remove(obj);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List actions = (List) obj;
                MutableState state = (MutableState) target;
                // With a null target the list is discarded and nothing is stored.
                if (state != null) {
                    state.setValue(actions);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 state = (o_2) obj;
                ((y1.i_2) target).a.setValue(state);
                return Unit.INSTANCE;
            }
        }
    }
}
