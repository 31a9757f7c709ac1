/*
 * Forwards a click on the user-agreement link to its stored callback. The clicked annotation must
 * be non-null but is otherwise unused.
 */
package app.ui;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import text.LinkAnnotation;
import text.LinkClickListener;

public final class UserAgreementLinkHandler implements LinkClickListener {
    public final Function0 callback;

    public UserAgreementLinkHandler(Function0 callback) {
        this.callback = callback;
    }

    @Override // text.LinkClickListener
    public final void onLinkClick(LinkAnnotation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.callback.invoke();
    }
}
