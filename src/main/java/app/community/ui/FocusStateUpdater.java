/*
 * Runs one of two referenced functions, chosen by kind. Kind 0 reads the CommunityViewModel
 * receiver's privacy store and returns the result of acceptPrivacy. Any other kind walks from the
 * current focused node up through its ancestors and sends a focus state to each pending event node
 * it meets. Every pending event node that the walk does not reach is set to Inactive, and when
 * nothing is focused, all of them are. Both pending sets are then emptied and the receiver's e
 * field is set to false, whichever branch ran.
 */
package app.community.ui;

import F.C1_2;

import app.viewmodel.CommunityViewModel;
import device.identity.PrivacyConsentStore;
import androidx.collection.MutableScatterSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import w0.Q_2;

/**
 * Function reference whose invoke() branches on kind: kind 0 accepts the privacy policy, and every other
 * value flushes the pending focus events held by a b0.i_2 receiver.
 */
public final class FocusStateUpdater extends FunctionReferenceImpl implements Function0 {

    // Selects which referenced function invoke() runs
    public final int kind;

    /**
     * The arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl, which
     * keeps the receiver that invoke casts; kind is stored separately by the creator.
     */
    public FocusStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // holder.b must be a PrivacyConsentStore, or the cast below throws
                // ClassCastException.
                C1_2 holder = ((CommunityViewModel) this.receiver).privacyStore;
                // True only when "v2" is not blank and the store keeps the
                // acceptance; the receiver must be a CommunityViewModel.
                return !StringsKt.isBlank("v2") && ((PrivacyConsentStore) holder.b).acceptPrivacy();
            }
            default: {
                // Any kind other than 0 needs the receiver to be a b0.i_2; its c and d sets are
                // read and changed in place.
                b0.i_2 manager = (b0.i_2) this.receiver;
                b0.n_2 owner = manager.a;
                b0.B_2 activeNode = owner.c();
                b0.z_2 inactive = b0.z_2.Inactive;
                MutableScatterSet<b0.B_2> targetNodes = manager.c;
                MutableScatterSet eventNodes = manager.d;
                if (activeNode == null) {
                    // Nothing is focused: every pending event node becomes inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // lastGroup is metadata.length - 2; with length 3 it is 1, so groups 0 and 1
                    // are scanned, and a length below 2 skips the scan entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups that hold no occupied slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each group before lastGroup and 7 for lastGroup
                                // itself. Example: with lastGroup 1, group 0 gives ~(-1) >>> 31 =
                                // 0, so count is 8, and group 1 gives ~0 >>> 31 = 1, so count is
                                // 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int index = 0; index < count; index++) {
                                    // A slot byte below 128 (high bit clear) holds an element,
                                    // whose index is group * 8 + slot; for example, group 1, slot
                                    // 3 is element 11.
                                    if ((slots & 0xffL) < 128L) {
                                        ((b0.g_2) elements[(group << 3) + index]).g0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A count other than 8 only comes up on lastGroup, so this ends
                                // the scan there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.q_3) {
                    // Reached only when the focused node's q_3 is true; if it is false, no event
                    // node is notified, but both sets are still cleared below.
                    if (targetNodes.contains(activeNode)) {
                        activeNode.A1();
                    }
                    b0.z_2 focusState = activeNode.z1();
                    if (!activeNode.d.q_3) {
                        t0.a_2.b("visitAncestors called on an unattached node");
                    }
                    W.f_2.c_2 node = activeNode.d;
                    // The walk starts at the focused node's own node and the layout node that
                    // holds it, then moves outward.
                    w0.B_2 layoutNode = w0.k_2.f(activeNode);
                    int targetCount = 0;
                    // Walk up the ancestors and report the focus state to the pending event nodes
                    while (layoutNode != null) {
                        // A layout node whose aggregate bits lack 0x1400 is passed over without
                        // visiting its chain.
                        if ((layoutNode.H.f.g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 0x1400) != 0) {
                                    // targetCount counts the nodes with bit 0x400 met so far,
                                    // including any in the focused node's own chain.
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof b0.g_2 && eventNodes.contains(node)) {
                                        // Example: if the focused node carries 0x400, targetCount
                                        // is 1 in its own chain and an event node there gets
                                        // focusState; once one more 0x400 ancestor is passed,
                                        // targetCount is 2 and later event nodes get ActiveParent.
                                        if (targetCount <= 1) {
                                            ((b0.g_2) node).g0(focusState);
                                        } else {
                                            ((b0.g_2) node).g0(b0.z_2.ActiveParent);
                                        }
                                        // Removing a notified node keeps the final sweep from
                                        // overwriting its new state with Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and resumes at its chain tail; a missing
                        // parent or chain ends the walk.
                        layoutNode = layoutNode.D();
                        if (layoutNode != null) {
                            Q_2 nodeChain = layoutNode.H;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the focused node become inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int index = 0; index < count; index++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((b0.g_2) elements[(group << 3) + index]).g0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.y() runs when owner.c() is null or owner.c reports Inactive after the
                // update.
                if (owner.c() == null || owner.c.z1() == inactive) {
                    owner.y();
                }
                // Emptying both sets after each call means no node carries over into the next
                // call.
                targetNodes.clear();
                eventNodes.clear();
                manager.e = false;
                return Unit.INSTANCE;
            }
        }
    }
}
