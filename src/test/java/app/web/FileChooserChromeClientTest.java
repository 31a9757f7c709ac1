/*
 * Checks how FileChooserChromeClient turns WebView file-chooser requests into activity launches,
 * and how FileChooser hands results back to the page, under Robolectric. A request goes from the
 * client to the chooser, which either starts a picker or camera for a result or first asks for the
 * camera permission. The shadow activity captures the started intent and feeds back a result,
 * which the chooser delivers to the page callback. Every answer, null included, is appended to
 * answers, so tests can check that each request is answered exactly once. setUp builds a fresh
 * activity, chooser and client for every test.
 */
package app.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.zhihuitengtong.world.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FileChooserChromeClientTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private MainActivity activity;
    private FileChooser chooser;
    private FileChooserChromeClient client;
    /**
     * Each Uri[] the page receives, null included, in arrival order.
     */
    private final List<Uri[]> answers = new ArrayList<>();
    private final ValueCallback<Uri[]> page = answers::add;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).get();
        chooser = new FileChooser(activity);
        client = new FileChooserChromeClient(chooser);
    }

    /**
     * Stub request carrying only mode, accept types and capture; the other getters return null, so
     * the client has to build its own intent.
     */
    private static WebChromeClient.FileChooserParams params(int mode, boolean capture, String... accept) {
        return new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return mode; }
            @Override public String[] getAcceptTypes() { return accept; }
            @Override public boolean isCaptureEnabled() { return capture; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        };
    }

    /**
     * Removes and returns the next intent started for a result, so each request's launch is read
     * exactly once.
     */
    private Intent launched() {
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /**
     * Delivers the result for that request to the activity, which is how it reaches the chooser.
     */
    private void answer(Intent request, int resultCode, Intent data) {
        shadowOf(activity).receiveResult(request, resultCode, data);
    }

    @Test
    public void acceptTypesAreSplitTrimmedAndTheFirstOneIsPicked() {
        // Accept strings are split on commas, trimmed and stripped of empty entries; the first
        // remaining type, "image/png", becomes the intent type. A true return claims the request.
        assertTrue(client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN, false, " image/png , image/jpeg,", "")));
        Intent intent = launched();
        assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
        assertEquals("image/png", intent.getType());
        assertFalse(intent.hasExtra(Intent.EXTRA_ALLOW_MULTIPLE));
    }

    @Test
    public void multipleModeWithoutTypesOpensTheMultiplePickerForAnyFile() {
        // The first entry holds only blanks, so the type comes from the next entry. Capture is on,
        // yet multiple mode still opens the picker with EXTRA_ALLOW_MULTIPLE.
        client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE, true, " , ", "application/pdf"));
        Intent intent = launched();
        assertEquals("application/pdf", intent.getType());
        assertTrue(intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE, false, " ", ""));
        // When every entry is blank, the picker accepts any type.
        assertEquals("*/*", launched().getType());
    }

    @Test
    public void chosenFilesReachThePageAndCancelGivesNull() {
        Uri first = Uri.parse("content://media/1");
        Uri second = Uri.parse("content://media/2");
        client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN, false));
        // A single pick arrives through getData, while a multiple pick below arrives through
        // ClipData, kept in item order.
        answer(launched(), android.app.Activity.RESULT_OK, new Intent().setData(first));
        client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE, false));
        ClipData clip = ClipData.newRawUri("", first);
        clip.addItem(new ClipData.Item(second));
        Intent picked = new Intent();
        picked.setClipData(clip);
        answer(launched(), android.app.Activity.RESULT_OK, picked);
        client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE, false));
        // A cancel answers null in either mode.
        answer(launched(), android.app.Activity.RESULT_CANCELED, null);
        client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN, false));
        answer(launched(), android.app.Activity.RESULT_CANCELED, null);
        assertEquals(4, answers.size());
        assertArrayEquals(new Uri[] {first}, answers.get(0));
        assertArrayEquals(new Uri[] {first, second}, answers.get(1));
        assertNull(answers.get(2));
        assertNull(answers.get(3));
    }

    @Test
    public void captureAsksForTheCameraThenTakesThePhotoIntoTheCacheCameraFolder() throws Exception {
        client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN, true, "image/*"));
        // Capture with an image type first asks for the camera permission instead of launching
        // anything.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {CAMERA}, asked.requestedPermissions);
        // The output URI already exists before the grant: a file-provider URI for an img_ file
        // under camera in the cache directory, backed by a real file.
        Uri target = chooser.pendingUri;
        assertEquals("content://" + activity.getPackageName() + ".fileprovider", target.getScheme() + "://" + target.getAuthority());
        assertTrue(target.getPath().startsWith("/camera/img_"));
        assertTrue(new File(activity.getCacheDir(), target.getPath().substring(1)).isFile());

        // Only the grant launches ACTION_IMAGE_CAPTURE, with the pending URI as EXTRA_OUTPUT.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        Intent capture = launched();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        assertEquals(target, capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // The camera returns no data, so a successful result answers with the pending URI, which
        // is then cleared.
        answer(capture, android.app.Activity.RESULT_OK, null);
        assertEquals(1, answers.size());
        assertArrayEquals(new Uri[] {target}, answers.get(0));
        assertNull(chooser.pendingUri);
    }

    @Test
    public void deniedCameraOrCancelledPhotoGivesNull() {
        client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN, true));
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // A denied permission answers null without launching the camera.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN, true, "*/*"));
        answer(launched(), android.app.Activity.RESULT_CANCELED, null);
        assertEquals(2, answers.size());
        assertNull(answers.get(0));
        assertNull(answers.get(1));
    }

    @Test
    public void aPickerThatCannotStartGivesNull() {
        // Makes starting an activity that nothing resolves fail; the client still returns true and
        // answers null at once.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN, false, "image/*")));
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    @Test
    public void everyRequestIsAnsweredOnce() {
        List<Uri[]> earlier = new ArrayList<>();
        client.onShowFileChooser(null, earlier::add, params(WebChromeClient.FileChooserParams.MODE_OPEN, false));
        // A new request answers the still-pending one with null before taking over.
        client.onShowFileChooser(null, page, params(WebChromeClient.FileChooserParams.MODE_OPEN, false));
        assertEquals(1, earlier.size());
        assertNull(earlier.get(0));
        Uri uri = Uri.parse("content://media/3");
        chooser.deliverResult(new Uri[] {uri});
        // Only one answer goes to the newer callback; the following null is dropped because
        // nothing is pending.
        chooser.deliverResult(null);
        assertEquals(1, earlier.size());
        assertEquals(1, answers.size());
        assertArrayEquals(new Uri[] {uri}, answers.get(0));
        // A request without a callback is refused.
        assertFalse(client.onShowFileChooser(null, null, params(WebChromeClient.FileChooserParams.MODE_OPEN, false)));
    }
}
