/*
 * Restart block for CommunityScreen: it stores one pass's arguments and replays them when invoked
 * with the composer. The stored flags get bit 0 set before updateChangedFlags, and CommunityScreen
 * calls changed() only for slots that arrive as zero. onClose fills CommunityScreen's
 * showPrivacyDialog position, and timeoutMs holds the value CommunityScreen had after its own
 * reassignment.
 */
package app.community.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.web.FileChooser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class CommunityEffectContent implements Function2 {
    public final FileChooser fileChooser;
    public final Function0 finishApp;
    public final Function0 hasAcceptedPrivacy;
    public final Function0 acceptPrivacy;
    public final String startUrl;
    public final long timeoutMs;
    public final Function0 onClose;
    public final int flags;

    public CommunityEffectContent(FileChooser fileChooser, Function0 finishApp, Function0 hasAcceptedPrivacy, Function0 acceptPrivacy, String startUrl, long timeoutMs, Function0 onClose, int flags) {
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
    public final Object invoke(Object o, Object o2) {
        CommunityAppKt.CommunityScreen(this.fileChooser, this.finishApp, this.hasAcceptedPrivacy, this.acceptPrivacy, this.startUrl, this.timeoutMs, this.onClose, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
