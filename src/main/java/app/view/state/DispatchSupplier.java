/*
 * Bundles several zero-argument actions behind a Function0, with invoke choosing the branch from
 * the kind fixed at construction and casting target to the type that branch expects. Some branches
 * return target or a value derived from it, such as a descriptor, an array iterator or a scroll
 * comparison. Others act for their side effect and return Unit.INSTANCE: registering a lifecycle
 * observer, or updating a node's indication and discarding state built for the old one.
 */
package app.view.state;

import A1.a_2;

import F.a0_2;

import Q0.k_2;

import S2.Q_2;
import S2.S_2;
import S2.z_2;

import b.n_2;
import b.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import p.c0_2;
import p.f0_2;
import p.j0_2;
import p.w0_2;

import w0.j_2;

public final class DispatchSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SavedStateOwner owner = (SavedStateOwner) target;
                // Each invoke adds another a_2 observer, so calling this twice registers two.
                owner.getLifecycle().addObserver(new a_2(owner));
                return Unit.INSTANCE;
            }
            case 1: return ((a0_2) target).a0();
            case 2: return Q2.i_2.c("com.zhihuitengtong.world.navigation.AppRoute", Q2.c_2.b_2.a, new Q2.e_2[0], new O2.f_2(0, (O2.g_2) target));
            case 3: return (k_2) target;
            case 4: {
                z_2 binder = ((Q_2) target).b;
                // A missing binder yields S_2.a instead of null.
                return binder != null ? binder.d() : S_2.a;
            }
            case 5: return new y_2(new Y.a_2(1, (n_2) target));
            case 6: {
                Object[] array = (Object[]) target;
                Intrinsics.checkNotNullParameter(array, "array");
                return ArrayIteratorKt.iterator(array);
            }
            case 7: {
                F.S_2 local = f0_2.a;
                p.b_2 node = (p.b_2) target;
                c0_2 indication = (c0_2) w0.i_2.a(node, local);
                // A non-j0_2 indication is reported through s.a_2.a with the message before the
                // cast below.
                if (!(indication instanceof j0_2)) {
                    s.a_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            + indication);
                }
                j0_2 previous = node.A;
                j0_2 current = node.A = (j0_2) indication;
                // A changed indication drops the node created for the old one.
                if (previous != null && !Intrinsics.areEqual(current, previous)) {
                    j_2 created = node.C;
                    // The reset runs when a node exists or J is false; with no node and J set, the
                    // old state is left alone.
                    if (created != null || !node.J) {
                        if (created != null) {
                            node.v1(created);
                        }
                        node.C = null;
                        node.E1();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w0_2 scroll = (w0_2) target;
                // True while a is still below e.
                return scroll.a.getIntValue() < scroll.e.getIntValue();
            }
            default: return ((z.n_2) target).i();
        }
    }
}
