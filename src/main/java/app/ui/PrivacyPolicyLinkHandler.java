package app.ui;

import checks.Checks;

import functions.NoArgFunction;

import text.LinkAnnotation;
import text.LinkClickListener;

/**
 * Ignores which annotation was tapped, so every click runs the callback. One instance therefore
 * belongs to exactly one link.
 */
public final class PrivacyPolicyLinkHandler implements LinkClickListener {
    public final NoArgFunction callback;

    public PrivacyPolicyLinkHandler(NoArgFunction noArgFunction) {
        this.callback = noArgFunction;
    }

    @Override // text.LinkClickListener
    public final void onLinkClick(LinkAnnotation it) {
        Checks.checkParam(it, "it");
        this.callback.invoke();
    }
}
