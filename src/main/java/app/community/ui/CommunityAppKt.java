/*
 * Builds the community screen tree in Compose. CommunityApp resolves a CommunityViewModel, wraps
 * three of its methods as callbacks, hands them with the web arguments to CommunityScreen, and
 * shows a sheet while its remembered flag is true. CommunityScreen remembers a back stack obtained
 * through S.b_2.b from an array holding IdleEvent, two WebControllers, a toast state and an
 * exit-dialog flag, maps each event class to its content, and wires back handling. The back stack
 * is the shared state: navigateBack reads or pops its last entry and dispatchWebEvent pushes
 * OpenDocumentEvent entries onto it. Each composable ends by registering a restart block that
 * calls it again with the same arguments.
 */
package app.community.ui;

import C.G0_2;

import E2.F_2;
import E2.W_2;

import F.A0_2;
import F.Q0_2;
import F.U_2;
import F.n1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation3.runtime.NavKey;
import app.dialog.ExitConfirmDialogKt;
import app.nav.BackEvent;
import app.nav.IdleEvent;
import app.nav.OpenDocumentEvent;
import app.nav.ShowSheetEvent;
import app.viewmodel.CommunityViewModel;
import app.web.FileChooser;
import app.web.WebController;

import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation3.runtime.NavBackStack;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import runtime.CompositionRef;
import runtime.RecomposeScope;
import t.V_2;
import t.f0_2;
import t.h0_2;

import u0.E_2;

import w0.B_2;

import x0.G_2;

public final class CommunityAppKt {
    /**
     * Fills $dirty with one 3-bit slot per parameter, starting at bit 1: the higher value marks
     * changed and the lower unchanged, so requestCode gives 2048 when changed and 1024 when not.
     * The viewModel slot is forced to 4194304, so it always reads as unchanged.
     */
    public static final void CommunityApp(FileChooser fileChooser, Function0 finishApp, String requestedUrl, int requestCode, Function1 onResult, CommunityViewModel viewModel, Composer composer, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(fileChooser, "fileChooserController");
        Intrinsics.checkNotNullParameter(finishApp, "finishApp");
        Composer c2 = composer.startRestartGroup(-622967400);
        int $dirty = i | (c2.changedInstance(fileChooser) ? 4 : 2) | (c2.changedInstance(finishApp) ? 32 : 16) | (c2.changed(requestedUrl) ? 256 : 128) | (c2.changed(requestCode) ? 2048 : 1024) | (c2.changedInstance(emptyList) ? 16384 : 8192) | (c2.changed(null) ? 131072 : 65536) | (c2.changedInstance(onResult) ? 1048576 : 524288) | 4194304;
        CommunityViewModel init;
        // The mask keeps bit 0 plus the unchanged bit of every slot, and the target needs all of
        // those unchanged bits with bit 0 clear. One changed argument, say requestCode reading
        // 2048 instead of 1024, breaks the match and the body runs.
        if ((4793491 & $dirty) == 4793490 && c2.getSkipping()) {
            c2.skipToGroupEnd();
            init = viewModel;
        } else {
            c2.startDefaults();
            Object emptySlot = Composer.Companion.Empty;
            // The restart block sets bit 0 of i; then, if the defaults are still valid, the
            // viewModel argument is reused rather than looked up again.
            if ((i & 1) != 0 && !c2.getDefaultsInvalid()) {
                c2.skipToGroupEnd();
                // Clears bits 22-24, the viewModel slot, once the default for it is settled.
                $dirty &= 0xfe3fffff;
                init = viewModel;
            } else {
                $dirty &= 0xfe3fffff;
                // The owner comes from the composition; when none is provided, B2.d_2.k is tried
                // with the View read from G_2.f_3, and a still-null owner throws.
                ViewModelStoreOwner owner = c2.consume(r1.a_2.a);
                if (owner == null) {
                    // The two branches open groups under different keys, so their remembered slots
                    // never mix.
                    c2.startReplaceGroup(1260197608);
                    owner = B2.d_2.k(c2.consume(G_2.f_3));
                } else {
                    c2.startReplaceGroup(1260196492);
                }
                c2.endReplaceGroup();
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // factory and creation extras; others use the ViewModelProviders defaults in the
                // else branch.
                CreationExtras defaultExtras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                kotlin.reflect.KClass viewModel$iv = Reflection.getOrCreateKotlinClass(CommunityViewModel.class);
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
                    Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                    // get returns the instance already held in the owner's ViewModelStore for this
                    // class and uses the factory only the first time, so recomposition keeps one
                    // view model.
                    init = (CommunityViewModel) ViewModelProvider.create(viewModelStore, defaultViewModelProviderFactory, defaultExtras).get(viewModel$iv);
                } else {
                    init = (CommunityViewModel) ViewModelProvider.create(owner, ViewModelProviders.INSTANCE.getDefaultFactory$lifecycle_viewmodel(owner), ViewModelProviders.INSTANCE.getDefaultCreationExtras$lifecycle_viewmodel(owner)).get(viewModel$iv);
                }
            }
            c2.endDefaults();
            c2.startReplaceGroup(1849434622);
            Object $this$getValue$iv = c2.rememberedValue();
            // rememberedValue returns Composer.Companion.Empty only while nothing is stored, so
            // showP is created once as false and the same MutableState is read on every later
            // pass.
            if ($this$getValue$iv == emptySlot) {
                $this$getValue$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                c2.updateRememberedValue($this$getValue$iv);
            }
            MutableState showP = (MutableState) $this$getValue$iv;
            c2.endReplaceGroup();
            c2.startReplaceGroup(-1746271574);
            int $dirty2 = $dirty;
            // The lambda is rebuilt when the slot for requestCode reads "changed"
            // (bits 7168 equal 2048).
            boolean invalid$iv2 = (($dirty2 & 7168) == 2048) | c2.changedInstance(emptyList);
            Object it$iv = c2.rememberedValue();
            if (invalid$iv2 || it$iv == emptySlot) {
                // showP becomes the lambda's acceptedState, and the stored instance is reused on
                // later passes.
                it$iv = new CommunityAppSuspendLambda(requestCode, showP, null);
                c2.updateRememberedValue(it$iv);
            }
            Function2 twoArgFunction = (Function2) it$iv;
            c2.endReplaceGroup();
            // The effect restarts whenever requestCode changes value.
            U_2.c(c2, Integer.valueOf(requestCode), twoArgFunction);
            c2.startReplaceGroup(5004770);
            // changedInstance(init) makes each of the three view-model callbacks below rebuild
            // only when a different CommunityViewModel instance arrives.
            boolean invalid$iv3 = c2.changedInstance(init);
            Object it$iv2 = c2.rememberedValue();
            if (invalid$iv3 || it$iv2 == emptySlot) {
                Object c$iv = init;
                // A bound reference: when invoked it reads init's privacyStore, so the answer
                // reflects the store at call time rather than at composition.
                it$iv2 = new PrivacyAcceptedCheck(0, c$iv, CommunityViewModel.class, "hasAcceptedPrivacy", "hasAcceptedPrivacy()Z", 0);
                c2.updateRememberedValue(it$iv2);
            }
            KFunction hasAccepted = (KFunction) it$iv2;
            c2.endReplaceGroup();
            Function0 noArgFunction = (Function0) hasAccepted;
            c2.startReplaceGroup(5004770);
            boolean invalid$iv4 = c2.changedInstance(init);
            Object it$iv3 = c2.rememberedValue();
            if (invalid$iv4 || it$iv3 == emptySlot) {
                // Bound to init under the name acceptPrivacy; CommunityScreen receives it as its
                // acceptPrivacy argument.
                it$iv3 = new FocusStateUpdater(0, init, CommunityViewModel.class, "acceptPrivacy", "acceptPrivacy()Z", 0, 0);
                c2.updateRememberedValue(it$iv3);
            }
            c2.endReplaceGroup();
            Function0 noArgFunction2 = (Function0) it$iv3;
            c2.startReplaceGroup(5004770);
            boolean invalid$iv5 = c2.changedInstance(init);
            Object it$iv6 = c2.rememberedValue();
            if (invalid$iv5 || it$iv6 == emptySlot) {
                Object c$iv2 = init;
                // This reference lands in CommunityScreen's showPrivacyDialog parameter, which
                // passes it on to ScreenContent.
                it$iv6 = new PageStateFactory(0, c$iv2, CommunityViewModel.class, "createBaseParamsBridge", "createBaseParamsBridge()Lcom/example/community/web/BaseParamsBridge;", 0);
                c2.updateRememberedValue(it$iv6);
            }
            KFunction bridgeFactory = (KFunction) it$iv6;
            c2.endReplaceGroup();
            // fileChooser (14) and finishApp (112) keep their slot positions; requestedUrl's slot
            // (mask 896), shifted left by 6, lands on startUrl's slot (57344), so a changed
            // requestedUrl reading 256 becomes 16384. 1769472 fills the two URL-constant slots, so
            // CommunityScreen skips their changed checks; the two privacy callbacks and
            // showPrivacyDialog stay zero and are checked there.
            CommunityScreen(fileChooser, finishApp, noArgFunction, noArgFunction2, requestedUrl, 0L, (Function0) bridgeFactory, c2, (($dirty2 << 6) & 57344) | (($dirty2 & 14) | 1769472 | ($dirty2 & 112)));
            // The sheet groups are entered only while showP is true.
            boolean value$iv = ((Boolean) showP.getValue()).booleanValue();
            if (value$iv) {
                c2.startReplaceGroup(-1633490746);
                // The show-sheet callback is rebuilt only when onResult's slot (bits 20-22)
                // reads "changed".
                boolean invalid$iv6 = (($dirty2 & 3670016) == 1048576);
                Object it$iv7 = c2.rememberedValue();
                if (invalid$iv6 || it$iv7 == emptySlot) {
                    it$iv7 = new F2.c_2(1, onResult, showP);
                    c2.updateRememberedValue(it$iv7);
                }
                Function1 showSheet = (Function1) it$iv7;
                c2.endReplaceGroup();
                c2.startReplaceGroup(5004770);
                Object it$iv8 = c2.rememberedValue();
                if (it$iv8 == emptySlot) {
                    // Needs no key: its only capture, showP, is the same remembered object on
                    // every pass.
                    it$iv8 = new G0.n_2(2, showP);
                    c2.updateRememberedValue(it$iv8);
                }
                Function0 dismiss = (Function0) it$iv8;
                c2.endReplaceGroup();
                int i3 = $dirty2 >> 12;
                // i3 shifts $dirty2 right by 12, moving the emptyList slot (bits 13-14) to bits
                // 1-2 and the null slot (bits 16-17) to bits 4-5 before they reach F_2.a.
                F_2.a(showSheet, dismiss, c2, (i3 & 14) | 3072 | (i3 & 112));
            }
        }
        RecomposeScope endRestartGroup = c2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block replays the arguments with the resolved init, so a restarted pass with
            // valid defaults keeps this view model.
            endRestartGroup.updateBlock = new CommunityAppContent(fileChooser, finishApp, requestedUrl, requestCode, onResult, init, i);
        }
    }

    /**
     * Unlike CommunityApp, a slot already set in i is taken as given, and changed() runs only for
     * slots that arrive as zero; CommunityApp fills the two URL slots, so those checks never run
     * when called from there.
     */
    public static final void CommunityScreen(FileChooser fileChooserController, Function0 finishApp, Function0 hasAcceptedPrivacy, Function0 acceptPrivacy, String startUrl, long timeoutMs, Function0 showPrivacyDialog, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(finishApp, "finishApp");
        Intrinsics.checkNotNullParameter(hasAcceptedPrivacy, "hasAcceptedPrivacy");
        Intrinsics.checkNotNullParameter(acceptPrivacy, "acceptPrivacy");
        Composer c2 = composer.startRestartGroup(-2010308717);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= c2.changedInstance(fileChooserController) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= c2.changedInstance(finishApp) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= c2.changedInstance(hasAcceptedPrivacy) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= c2.changedInstance(acceptPrivacy) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            $dirty |= c2.changed(startUrl) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            $dirty |= c2.changed("https://static.example/docs/document-a.html") ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            $dirty |= c2.changed("https://static.example/docs/document-b.html") ? 1048576 : 524288;
        }
        // Bits 22 and 23 are set unconditionally, so the skip test always sees the timeoutMs slot
        // as unchanged.
        $dirty |= 12582912;
        if ((i & 100663296) == 0) {
            $dirty |= c2.changedInstance(showPrivacyDialog) ? 67108864 : 33554432;
        }
        // As in CommunityApp: skip only when bit 0 is clear and each of the nine slots, up to bit
        // 25 for showPrivacyDialog, shows its unchanged bit.
        if ((38347923 & $dirty) == 38347922 && c2.getSkipping()) {
            c2.skipToGroupEnd();
        } else {
            NavKey[] keys$iv$iv = {IdleEvent.INSTANCE};
            Object[] args$iv$iv = new Object[0];
            u1.a_2 store$iv$iv = new u1.a_2<>(new u1.b_2<>());
            boolean invalid$iv = c2.changedInstance(keys$iv$iv);
            Object it$iv = c2.rememberedValue();
            Object emptySlot = Composer.Companion.Empty;
            if (invalid$iv || it$iv == emptySlot) {
                it$iv = new app.util.sequence.ProviderSupplier(8, keys$iv$iv);
                c2.updateRememberedValue(it$iv);
            }
            Function0 resolveIntent = (Function0) it$iv;
            E1.d_2 defaultDispatcher$iv$iv = E1.d_2.c;
            app.nav.ScreenArgsBundle loader$iv$iv = new app.nav.ScreenArgsBundle(store$iv$iv, defaultDispatcher$iv$iv);
            n1_2 resolver$iv$iv = new n1_2(1, store$iv$iv, defaultDispatcher$iv$iv);
            H2.t_2 binding = new H2.t_2(loader$iv$iv, resolver$iv$iv);
            int $changed$iv = $dirty;
            // The result is cast to NavBackStack; everything below treats its last element as the
            // current screen.
            NavBackStack store = (NavBackStack) S.b_2.b(Arrays.copyOf(args$iv$iv, 0), binding, resolveIntent, c2, 384);
            c2.startReplaceGroup(1849434622);
            Object webControllerSlot = c2.rememberedValue();
            if (webControllerSlot == emptySlot) {
                // webController goes to ScreenContent, RouteWebPageContent and both back
                // callbacks; the second instance below is given only to RouteWebPageContent.
                webControllerSlot = new WebController();
                c2.updateRememberedValue(webControllerSlot);
            }
            WebController webController = (WebController) webControllerSlot;
            c2.endReplaceGroup();
            c2.startReplaceGroup(1849434622);
            Object externalControllerSlot = c2.rememberedValue();
            if (externalControllerSlot == emptySlot) {
                externalControllerSlot = new WebController();
                c2.updateRememberedValue(externalControllerSlot);
            }
            WebController externalWebController = (WebController) externalControllerSlot;
            c2.endReplaceGroup();
            c2.startReplaceGroup(1849434622);
            Object toastStateSlot = c2.rememberedValue();
            if (toastStateSlot == emptySlot) {
                // One toast state, shared by DocumentListContent and G0_2.b inside the box.
                toastStateSlot = new C.H0_2();
                c2.updateRememberedValue(toastStateSlot);
            }
            C.H0_2 webToastState = (C.H0_2) toastStateSlot;
            c2.endReplaceGroup();
            // Remembered without a replace group; the CoroutineScope from U_2.e is created on the
            // first pass and reused afterwards.
            Object it$iv2 = c2.rememberedValue();
            if (it$iv2 == emptySlot) {
                it$iv2 = U_2.e(c2);
                c2.updateRememberedValue(it$iv2);
            }
            CoroutineScope scope = (CoroutineScope) it$iv2;
            c2.startReplaceGroup(1849434622);
            Object it$iv3 = c2.rememberedValue();
            if (it$iv3 == emptySlot) {
                // navigateBack sets this flag to true on BackEvent; the BooleanStateSetter with
                // mode 0 below sets it back to false.
                it$iv3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                c2.updateRememberedValue(it$iv3);
            }
            MutableState showSheetDialog = (MutableState) it$iv3;
            c2.endReplaceGroup();
            // Four string resources are read on each pass and passed to DocumentListContent as
            // title, desc, accept and reject.
            String title = A1.g_2.A(2131427426, c2);
            String desc = A1.g_2.A(2131427423, c2);
            String accept = A1.g_2.A(2131427441, c2);
            String reject = A1.g_2.A(2131427422, c2);
            // lastOrNull gives null for an empty stack instead of throwing.
            Object $this$getValue$iv$iv$iv$iv_eg0$iv = CollectionsKt.lastOrNull(store);
            c2.startReplaceGroup(-1746271574);
            boolean invalid$iv2 = (($changed$iv & 29360128) == 8388608) | c2.changedInstance(store) | (($changed$iv & 896) == 256);
            Object it$iv4 = c2.rememberedValue();
            if (invalid$iv2 || it$iv4 == emptySlot) {
                // Rebuilt when the store, or the hasAcceptedPrivacy slot, changes. The effect
                // below restarts on every change of the store's current entry, which is the same
                // value navigateBack reads as the current screen.
                it$iv4 = new TimeoutEffectLambda(store, 400L, hasAcceptedPrivacy, null);
                c2.updateRememberedValue(it$iv4);
            }
            timeoutMs = 400L;
            Function2 twoArgFunction = (Function2) it$iv4;
            c2.endReplaceGroup();
            U_2.c(c2, $this$getValue$iv$iv$iv$iv_eg0$iv, twoArgFunction);
            E_2 rememberBox = t.f_2.d(W.a_2.a_3.a, false);
            int hashCode = Long.hashCode(c2.getCompositeKeyHashCode());
            CompositionRef localMap$iv$iv$iv = c2.getCurrentCompositionLocalMap();
            W.f_2 modifier$iv$iv = W.e_2.b(c2, V_2.b);
            w0.g_2.c_4.getClass();
            B_2.a composerUpdate = w0.g_2.a_2.b_4;
            if (c2.getApplier() == null) {
                A1.b_2.A();
                throw null;
            }
            // On the first pass c2.getInserting() is true and a node is created with
            // composerUpdate; later passes reuse it. The F.l_2 calls write the box's values onto
            // the node, and everything up to c2.endNode() is emitted inside it.
            c2.startReusableNode();
            if (c2.getInserting()) {
                c2.createNode(composerUpdate);
            } else {
                c2.useNode();
            }
            F.l_2.c(c2, rememberBox, w0.g_2.a_2.e_3);
            F.l_2.c(c2, localMap$iv$iv$iv, w0.g_2.a_2.d_4);
            F.l_2.a(c2, hashCode, w0.g_2.a_2.f);
            F.l_2.b(c2, w0.g_2.a_2.g);
            F.l_2.c(c2, modifier$iv$iv, w0.g_2.a_2.c_4);
            t.j_2 boxScope = t.j_2.a;
            c2.startReplaceGroup(-1224400529);
            // NavigateBackAction is rebuilt when the store or webController instance changes, or
            // when finishApp's slot (i3, bits 4-6) reads 32, meaning changed.
            boolean invalid$iv3 = c2.changedInstance(store) | c2.changedInstance(webController);
            int i3 = $changed$iv & 112;
            invalid$iv3 = invalid$iv3 | i3 == 32;
            Object it$iv5 = c2.rememberedValue();
            if (invalid$iv3 || it$iv5 == emptySlot) {
                // Passed to A2.h_2.g as onNavigateBack; a second callback, NavigateBackListener,
                // with the same captures is built after the box.
                it$iv5 = new NavigateBackAction(store, webController, finishApp, showSheetDialog);
                c2.updateRememberedValue(it$iv5);
            }
            KFunction subscription = (KFunction) it$iv5;
            c2.endReplaceGroup();
            Function0 onNavigateBack = (Function0) subscription;
            c2.startReplaceGroup(1849434622);
            Object it$iv6 = c2.rememberedValue();
            if (it$iv6 == emptySlot) {
                // These three callbacks capture nothing, so each is created once and never
                // rebuilt.
                it$iv6 = new F.B_2(5);
                c2.updateRememberedValue(it$iv6);
            }
            Function1 showSheet = (Function1) it$iv6;
            c2.endReplaceGroup();
            c2.startReplaceGroup(1849434622);
            Object it$iv7 = c2.rememberedValue();
            if (it$iv7 == emptySlot) {
                it$iv7 = new G0.A_2(5);
                c2.updateRememberedValue(it$iv7);
            }
            Function1 hideSheet = (Function1) it$iv7;
            c2.endReplaceGroup();
            c2.startReplaceGroup(1849434622);
            Object dialogSlot = c2.rememberedValue();
            if (dialogSlot == emptySlot) {
                dialogSlot = new G0.B_2(4);
                c2.updateRememberedValue(dialogSlot);
            }
            Function2 twoArgFunction2 = (Function2) dialogSlot;
            c2.endReplaceGroup();
            c2.startReplaceGroup(-1692277302);
            // Q0_2 collects one entry per NavKey class: IdleEvent maps to
            // CommunityComposables.dialogContent, BackEvent to DocumentListContent,
            // OpenDocumentEvent to RouteWebPageContent and ShowSheetEvent to ScreenContent, each
            // with its own pair of value mappers.
            Q0_2 $this$builder$iv = new Q0_2(2);
            P.e_2 $this$builder_u24lambda_u243 = CommunityComposables.dialogContent;
            ValueMapperA facade$iv$iv = ValueMapperA.INSTANCE;
            $this$builder$iv.a(Reflection.getOrCreateKotlinClass(IdleEvent.class), facade$iv$iv, new DefaultMapperA(), $this$builder_u24lambda_u243);
            // DocumentListContent receives scope, store and webToastState, the same three values
            // dispatchWebEvent takes, along with acceptPrivacy and showSheetDialog.
            DocumentListContent communityAppKtComposable = new DocumentListContent(scope, title, store, accept, reject, acceptPrivacy, desc, webToastState, showSheetDialog);
            P.e_2 $this$builder_u24lambda_u245 = P.f_2.b(-1946006932, communityAppKtComposable, c2);
            ValueMapperB facade$iv$iv2 = ValueMapperB.INSTANCE;
            $this$builder$iv.a(Reflection.getOrCreateKotlinClass(BackEvent.class), facade$iv$iv2, new DefaultMapperB(), $this$builder_u24lambda_u245);
            P.e_2 $this$builder_u24lambda_u247 = P.f_2.b(-1092468687, new RouteWebPageContent(externalWebController, store, webController, finishApp, showSheetDialog), c2);
            ValueMapperC facade$iv$iv3 = ValueMapperC.INSTANCE;
            $this$builder$iv.a(Reflection.getOrCreateKotlinClass(OpenDocumentEvent.class), facade$iv$iv3, new DefaultMapperC(), $this$builder_u24lambda_u247);
            P.e_2 $this$builder_u24lambda_u249 = P.f_2.b(1241641981, new ScreenContent(startUrl, webController, fileChooserController, showPrivacyDialog), c2);
            ValueMapperD facade$iv$iv4 = ValueMapperD.INSTANCE;
            $this$builder$iv.a(Reflection.getOrCreateKotlinClass(ShowSheetEvent.class), facade$iv$iv4, new DefaultMapperD(), $this$builder_u24lambda_u249);

            LinkedHashMap registry$iv$iv$iv = new LinkedHashMap<>();
            // A0_2 wraps the finished builder and an empty LinkedHashMap; it reaches A2.h_2.g
            // together with the store.
            A0_2 service$iv$iv$iv = new A0_2(5, $this$builder$iv, registry$iv$iv$iv);

            c2.endReplaceGroup();
            A2.h_2.g(store, null, null, onNavigateBack, null, null, null, showSheet, hideSheet, twoArgFunction2, service$iv$iv$iv, c2, 805306368);
            W.f_2 inner$iv = boxScope.a(W.a_2.a_3.h);
            View view$iv = c2.consume(G_2.f_3);
            f0_2 value$iv$iv$iv = f0_2.a_2.c(view$iv);
            boolean invalid$iv4 = c2.changedInstance(value$iv$iv$iv);
            invalid$iv4 |= c2.changedInstance(view$iv);
            Object it$iv8 = c2.rememberedValue();
            // The p.a_2 callback is rebuilt whenever the derived value or the view is a different
            // instance; the field l of the same value then shapes the toast host's modifier.
            if (invalid$iv4 || it$iv8 == emptySlot) {
                it$iv8 = new p.a_2(1, value$iv$iv$iv, view$iv);
                c2.updateRememberedValue(it$iv8);
            }
            U_2.b(value$iv$iv$iv, (Function1) it$iv8, c2);
            G0_2.b(webToastState, h0_2.a(inner$iv, value$iv$iv$iv.l), null, c2, 6);
            c2.endNode();

            // Read again after the box, so canGoBack uses the stack and dialog flag of this pass.
            NavKey currentScreen = (NavKey) CollectionsKt.lastOrNull(store);
            // Example: top ShowSheetEvent or BackEvent with the dialog hidden gives true; top
            // OpenDocumentEvent or IdleEvent, an empty stack, or any top while the dialog shows,
            // gives false.
            boolean canGoBack = !((Boolean) showSheetDialog.getValue()).booleanValue() && (Intrinsics.areEqual(currentScreen, ShowSheetEvent.INSTANCE) || Intrinsics.areEqual(currentScreen, BackEvent.INSTANCE));
            c2.startReplaceGroup(-1224400529);
            // Same invalidation rule as for NavigateBackAction.
            boolean invalid$iv5 = c2.changedInstance(store) | c2.changedInstance(webController) | (i3 == 32);
            Object it$iv9 = c2.rememberedValue();
            if (invalid$iv5 || it$iv9 == emptySlot) {
                it$iv9 = new NavigateBackListener(store, webController, finishApp, showSheetDialog);
                c2.updateRememberedValue(it$iv9);
            }
            KFunction subscription2 = (KFunction) it$iv9;
            c2.endReplaceGroup();
            // A1.h_2.a receives canGoBack and the NavigateBackListener.
            A1.h_2.a(canGoBack, (Function0) subscription2, c2, 0);
            boolean value$iv = ((Boolean) showSheetDialog.getValue()).booleanValue();
            if (value$iv) {
                c2.startReplaceGroup(5004770);
                Object it$iv10 = c2.rememberedValue();
                if (it$iv10 == emptySlot) {
                    // Mode 0 makes BooleanStateSetter write false, which hides the dialog; it is
                    // created once because showSheetDialog keeps its identity.
                    it$iv10 = new BooleanStateSetter(showSheetDialog, 0);
                    c2.updateRememberedValue(it$iv10);
                }
                Function0 dismiss = (Function0) it$iv10;
                c2.endReplaceGroup();
                // i3 keeps finishApp's slot at bits 4-6, the position of ExitConfirmDialog's
                // second argument, and 6 fills the first slot.
                ExitConfirmDialogKt.ExitConfirmDialog(dismiss, finishApp, c2, i3 | 6);
            }
        }
        RecomposeScope endRestartGroup = c2.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives timeoutMs after it was set to 400 above, not the value passed
            // in.
            endRestartGroup.updateBlock = new CommunityEffectContent(fileChooserController, finishApp, hasAcceptedPrivacy, acceptPrivacy, startUrl, timeoutMs, showPrivacyDialog, i);
        }
    }

    // Back navigation: the web page goes back first, the privacy screen asks before exiting.
    public static final void navigateBack(NavBackStack eventStore, WebController localWebController, Function0 finishApp, MutableState showSheetDialog) {
        // Only the top entry decides. For the stack [IdleEvent, BackEvent, OpenDocumentEvent], the
        // first call pops OpenDocumentEvent; the second finds BackEvent and raises the exit dialog
        // without popping.
        NavKey currentScreen = (NavKey) CollectionsKt.lastOrNull(eventStore);
        if (Intrinsics.areEqual(currentScreen, ShowSheetEvent.INSTANCE)) {
            WebView view = localWebController.webView.get();
            // The WebView reference is read again and null-checked before goBack.
            if (view != null && view.canGoBack()) {
                WebView view1 = localWebController.webView.get();
                if (view1 != null) {
                    view1.goBack();
                }
                return;
            }
            // No WebView or no history: the app finishes from this screen.
            finishApp.invoke();
            return;
        }
        if (currentScreen instanceof OpenDocumentEvent) {
            // Pops only this entry, so the entry below it becomes current.
            CollectionsKt.removeLastOrNull(eventStore);
            return;
        }
        if (Intrinsics.areEqual(currentScreen, BackEvent.INSTANCE)) {
            // Only raises the flag; CommunityScreen then composes ExitConfirmDialog, and the stack
            // stays as it is.
            showSheetDialog.setValue(Boolean.TRUE);
            return;
        }
        // IdleEvent, any other key and an empty stack (null) all end in finishApp.
        if (!Intrinsics.areEqual(currentScreen, IdleEvent.INSTANCE) && currentScreen != null) {
            finishApp.invoke();
            return;
        }
        finishApp.invoke();
    }

    /**
     * A blank url, empty or whitespace only, shows message through ShowMessageLambda passed to
     * W_2.a with coroutineScope, and nothing is pushed. Any other url pushes
     * OpenDocumentEvent(title, url), which navigateBack later pops.
     */
    public static final void dispatchWebEvent(CoroutineScope coroutineScope, NavBackStack eventStore, C.H0_2 toastState, String message, String title, String url) {
        if (StringsKt.isBlank(url)) {
            W_2.a(coroutineScope, null, new ShowMessageLambda(toastState, message, null), 3);
            return;
        }
        OpenDocumentEvent event = new OpenDocumentEvent(title, url);
        eventStore.d.add(event);
    }
}
