/*
 * Registers four result launchers through activity.k in its constructor, each paired with a
 * callback that turns its result into a Uri array. Every result path ends in deliverResult, which
 * answers the ValueCallback held in callbackHolder.value and then clears it and pendingUri, so
 * each stored callback gets at most one answer. pendingUri must be set before launchCamera, and
 * BooleanCallback reads it when the capture returns.
 */
package app.web;

import F.F_2;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.zhihuitengtong.world.MainActivity;

/**
 * Owns the activity-result launchers used for WebView file uploads and hands the chosen
 * URIs back to the pending [ValueCallback].
 */
public final class FileChooser {

    public final MainActivity activity;

    public final f.e_2 singleFileLauncher;

    public final f.e_2 multiFileLauncher;

    public final f.e_2 captureLauncher;

    public final f.e_2 cameraLauncher;

    public final F_2 callbackHolder;

    /**
     * Capture target; launchCamera and BooleanCallback read it, and deliverResult resets it to
     * null.
     */
    public Uri pendingUri;

    public FileChooser(MainActivity activity) {
        this.activity = activity;
        this.callbackHolder = new F_2();
        // A single pick delivers through DelegatingCallback, a multiple pick through ListCallback
        // and a camera capture through BooleanCallback; CameraPermissionCallback receives
        // captureLauncher's result.
        this.singleFileLauncher = activity.k(new DelegatingCallback(0, this), new g.b_2());
        this.multiFileLauncher = activity.k(new ListCallback(this), new g.c_2());
        this.cameraLauncher = activity.k(new BooleanCallback(this), new g.e_2());
        this.captureLauncher = activity.k(new CameraPermissionCallback(this), new g.d_2());
    }

    /**
     * Without a pending Uri, or when launching throws, the stored callback is answered with null
     * at once instead of being left waiting.
     */
    public final void launchCamera() {
        Uri uri = pendingUri;
        if (uri == null) {
            deliverResult(null);
            return;
        }
        try {
            cameraLauncher.launch(uri);
        } catch (Throwable ignored) {
            deliverResult(null);
        }
    }

    public final void deliverResult(Uri[] results) {
        // If no callback is stored, the results are dropped, but the state is still cleared.
        ValueCallback callback = (ValueCallback) callbackHolder.value;
        if (callback != null) {
            callback.onReceiveValue(results);
        }
        pendingUri = null;
        callbackHolder.value = null;
    }
}
