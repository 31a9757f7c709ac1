package app.community.ui;

import app.web.FileChooser;
import kotlin.Unit;

/**
 * Restart callback for CommunityScreen. It re-runs it with the stored arguments and flags, with
 * bit 0 added. The fixed URLs are not stored, since CommunityScreen supplies its own literals.
 */
public final class CommunityEffectContent implements s2.p_2 {
    public final FileChooser fileChooser;
    public final s2.a_2 finishApp;
    public final s2.a_2 hasAcceptedPrivacy;
    public final s2.a_2 acceptPrivacy;
    public final String startUrl;
    public final long timeoutMs;
    public final s2.a_2 onClose;
    public final int flags;

    public CommunityEffectContent(FileChooser fileChooser, s2.a_2 finishApp, s2.a_2 hasAcceptedPrivacy, s2.a_2 acceptPrivacy, String startUrl, long timeoutMs, s2.a_2 onClose, int flags) {
        this.fileChooser = fileChooser;
        this.finishApp = finishApp;
        this.hasAcceptedPrivacy = hasAcceptedPrivacy;
        this.acceptPrivacy = acceptPrivacy;
        this.startUrl = startUrl;
        this.timeoutMs = timeoutMs;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        CommunityAppKt.CommunityScreen(this.fileChooser, this.finishApp, this.hasAcceptedPrivacy, this.acceptPrivacy, this.startUrl, this.timeoutMs, this.onClose, (F.o_2) o, F.w_2.c(this.flags | 1));
        return Unit.INSTANCE;
    }
}
