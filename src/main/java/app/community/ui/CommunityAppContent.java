/*
 * Restart block for CommunityApp: it holds the arguments of one pass and, when invoked with a
 * composer, calls CommunityApp again with them. It always passes updateChangedFlags(1); bit 0 set
 * tells CommunityApp to reuse the stored viewModel while defaults stay valid, instead of asking
 * the ViewModelStoreOwner again.
 */
package app.community.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.viewmodel.CommunityViewModel;
import app.web.FileChooser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class CommunityAppContent implements Function2 {
    public final FileChooser fileChooser;
    public final Function0 finishApp;
    public final String startUrl;
    public final int requestCode;
    public final Function1 onResult;
    public final CommunityViewModel viewModel;

    public CommunityAppContent(FileChooser fileChooser, Function0 finishApp, String startUrl, int requestCode, Function1 onResult, CommunityViewModel viewModel, int flags) {
        this.fileChooser = fileChooser;
        this.finishApp = finishApp;
        this.startUrl = startUrl;
        this.requestCode = requestCode;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CommunityAppKt.CommunityApp(this.fileChooser, this.finishApp, this.startUrl, this.requestCode, this.onResult, this.viewModel, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
