package app.community.ui;

import app.viewmodel.CommunityViewModel;
import app.web.JsBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PageStateFactory extends FunctionReferenceImpl implements Function0 {

    public PageStateFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Every call builds a new JsBridge from the receiver's paramsProvider; the receiver must be a
     * CommunityViewModel.
     */
    @Override
    public final Object invoke() {
        CommunityViewModel consentScope = (CommunityViewModel) this.receiver;
        return new JsBridge(consentScope.paramsProvider);
    }
}
