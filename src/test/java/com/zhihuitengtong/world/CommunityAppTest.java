/*
 * Runs MainActivity under Robolectric through the Screen helper and checks the privacy flow end to
 * end. It covers the splash, the consent screen with its two document links, the document pages,
 * agreeing and disagreeing, back handling and recreation. Consent lives in the privacy_consent
 * preferences under the key accepted_privacy_version with the value v2. One test calls
 * dispatchWebEvent directly to check a blank document URL without building the whole screen.
 */
package com.zhihuitengtong.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.webkit.WebView;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation3.runtime.NavBackStack;
import app.viewmodel.CommunityViewModel;

import device.identity.PrivacyConsentStoreImpl;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app as a person uses it: splash, consent, documents, agree, exit dialog, back, recreation. */
@RunWith(RobolectricTestRunner.class)
public class CommunityAppTest {
    /**
     * Opens the same preferences file the app uses for consent, in private mode, so tests can
     * preset or read the accepted version.
     */
    private static SharedPreferences consent() {
        return Screen.context().getSharedPreferences("privacy_consent", 0);
    }

    @Test
    public void splashGivesWayToTheConsentScreen() {
        // launch idles only at time zero, so the splash shows and the consent screen is not yet
        // composed.
        Screen screen = Screen.launch(true, null);
        assertNotNull(screen.node("splash"));
        assertNull(x0.b_2.findNode("privacy"));
        // Advancing the clock 500 ms passes the splash, and the splash node is still found
        // alongside the consent screen.
        screen.idle(500);
        assertNotNull(screen.node("privacy"));
        assertNotNull(screen.node("splash"));
    }

    @Test
    public void consentScreenShowsTheAgreementWithItsLinksAndButtons() {
        Screen screen = Screen.start(true, null);
        String dump = screen.dump();
        // The dump is the failure message, so a missing text prints the whole screen.
        assertTrue(dump, dump.contains("用户协议与隐私政策"));
        assertTrue(dump, dump.contains("欢迎使用"));
        // Each document link must carry a click action, not just show its text.
        assertNotNull(screen.node("《用户协议》").clickTarget());
        assertNotNull(screen.node("《隐私政策》").clickTarget());
        assertNotNull(screen.node("同意并继续"));
        assertNotNull(screen.node("不同意"));
        assertNotNull(screen.node("privacy_agree").clickTarget());
        assertNotNull(screen.node("privacy_disagree").clickTarget());
    }

    @Test
    public void aLinkOpensItsDocumentAndBackReturns() {
        Screen screen = Screen.start(true, null);
        // The privacy document opens in protocol_web at its fixed URL with JavaScript off.
        screen.click("《隐私政策》");
        WebView page = screen.webView("protocol_web");
        assertEquals("https://static.docs.example/docx/JwVQd889VoJlyqxoj6fc6itdnDF.html", shadowOf(page).getLastLoadedUrl());
        assertFalse(page.getSettings().getJavaScriptEnabled());
        assertNotNull(screen.node("隐私政策"));
        // Both the on-screen back button and the system back return to the consent screen.
        screen.click("返回");
        assertNotNull(screen.node("privacy"));
        screen.click("《用户协议》");
        screen.back();
        assertNotNull(screen.node("privacy"));
    }

    @Test
    public void agreeKeepsConsentAndOpensTheMainPageFromThenOn() {
        Screen screen = Screen.start(true, "http://127.0.0.1:8080/home");
        screen.click("privacy_agree");
        // Agreeing stores v2 and loads the URL given in the launch intent into main_web.
        assertEquals("v2", consent().getString("accepted_privacy_version", null));
        assertEquals("http://127.0.0.1:8080/home", shadowOf(screen.webView("main_web")).getLastLoadedUrl());
        // The first activity is torn down before a second start, which then goes straight to
        // main_web because consent is stored.
        screen.controller.pause().stop().destroy();
        Screen again = Screen.start(true, null);
        assertNotNull(again.node("main_web"));
        assertNull(x0.b_2.findNode("privacy"));
    }

    @Test
    public void aFailedConsentShowsItsMessageAndStays() throws Exception {
        Screen screen = Screen.start(true, null);
        MainActivity activity = screen.activity();
        // Gets the same CommunityViewModel the activity holds, from its own store and default
        // factory.
        CommunityViewModel model = (CommunityViewModel) ViewModelProvider.create(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE)
                .get(Reflection.getOrCreateKotlinClass(CommunityViewModel.class));
        Field preferences = PrivacyConsentStoreImpl.class.getDeclaredField("preferences");
        preferences.setAccessible(true);
        // With the preferences field nulled by reflection, saving consent takes its failure path.
        preferences.set(model.privacyStore.b, null);
        screen.click("privacy_agree");
        // The failure message shows and the consent screen stays.
        assertNotNull(screen.node("保存同意状态失败，请重试"));
        assertNotNull(screen.node("privacy"));
    }

    @Test
    public void aBlankDocumentUrlShowsAMessageAndOpensNothing() {
        C.H0_2 host = new C.H0_2();
        NavBackStack<Object> stack = new NavBackStack<>(new SnapshotStateList<>());
        // One seeded entry lets the size check prove that nothing was pushed.
        stack.add(app.nav.BackEvent.INSTANCE);
        // CoroutineScope has one abstract member, so a lambda supplies the main dispatcher as its
        // context; the looper idle below runs the posted work.
        CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getMain();
        app.community.ui.CommunityAppKt.dispatchWebEvent(scope, stack, host, "文档暂时无法打开", "用户协议", " ");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("文档暂时无法打开", host.getMessage());
        // A URL of only whitespace sets the message on the host and adds no page to the stack.
        assertEquals(1, stack.size());
    }

    @Test
    public void disagreeAndBackOpenTheExitDialog() {
        Screen screen = Screen.start(true, null);
        screen.click("privacy_disagree");
        assertNotNull(screen.node("exit_dismiss"));
        screen.click("exit_dismiss");
        // Dismiss closes the dialog; system back then opens it again, and confirm finishes the
        // activity.
        assertNull(x0.b_2.findNode("exit_dismiss"));
        screen.back();
        screen.click("exit_confirm");
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void backOnTheMainPageGoesBackInTheWebViewThenFinishes() {
        // Consent is stored before start so the app opens main_web directly.
        consent().edit().putString("accepted_privacy_version", "v2").commit();
        Screen screen = Screen.start(true, "http://127.0.0.1:8080/a");
        WebView page = screen.webView("main_web");
        shadowOf(page).pushEntryToHistory("http://127.0.0.1:8080/a");
        shadowOf(page).pushEntryToHistory("http://127.0.0.1:8080/b");
        // The first back steps the WebView from /b back to /a; with no earlier entry, the second
        // back finishes the activity.
        screen.back();
        assertEquals("http://127.0.0.1:8080/a", page.getUrl());
        assertFalse(screen.activity().isFinishing());
        screen.back();
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void backOnTheSplashFinishes() {
        // launch stops on the splash, where back finishes at once.
        Screen screen = Screen.launch(true, null);
        screen.back();
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void aDocumentAndTheAgreementScrollSurviveRecreation() {
        Screen screen = Screen.start(true, null);
        // Sets the consent screen's scroll position to 120 before recreating and checks it is
        // restored; a document page opened afterwards must also survive recreation.
        screen.scroll().a.setIntValue(120);
        screen.recreate();
        assertEquals(120, screen.scroll().a.getIntValue());
        screen.click("《用户协议》");
        screen.recreate();
        assertNotNull(screen.node("protocol_web"));
        assertNotNull(screen.node("用户协议"));
    }
}
