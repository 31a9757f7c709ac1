/*
 * Bound reference on a CommunityViewModel that reports whether privacy consent matches the current
 * version. invoke reads the view model's privacyStore holder and returns true only when the
 * PrivacyConsentStore's accepted version equals "v2"; a different or null version gives false.
 */
package app.community.ui;

import F.C1_2;

import app.viewmodel.CommunityViewModel;

import device.identity.PrivacyConsentStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrivacyAcceptedCheck extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        C1_2 holder = ((CommunityViewModel) this.receiver).privacyStore;
        boolean z = false;
        holder.getClass();
        if (!StringsKt.isBlank("v2") && Intrinsics.areEqual(((PrivacyConsentStore) holder.b).getAcceptedVersion(), "v2")) {
            z = true;
        }
        return Boolean.valueOf(z);
    }

    public PrivacyAcceptedCheck(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
