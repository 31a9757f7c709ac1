package app.web;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import runtime.CallbackHolder;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;



import compat.Permissions;




import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Routes WebView file-picker requests to the file chooser. */
public final class FileChooserChromeClient extends WebChromeClient {
    /**
     * Chooser whose callback holder, pending camera URI and launchers carry each request; results
     * reach the page through its deliverResult.
     */
    public final FileChooser fileChooser;

    public FileChooserChromeClient(final FileChooser fileChooser) {
        this.fileChooser = fileChooser;
    }

    /**
     * Returns false when WebView passes no callback, leaving the request to WebView's default
     * handling; otherwise the callback is taken over and the method returns true, which obliges
     * this code to answer it later.
     */
    @Override
    public final boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> valueCallback,
            final WebChromeClient.FileChooserParams fileChooserParams) {
        FileChooser f = fileChooser;
        Context activity = f.activity;
        if (valueCallback == null) {
            return false;
        }
        // Cancel any pending request before taking the new callback.
        CallbackHolder callbackHolder = f.callbackHolder;
        // A still-pending callback from an earlier request is answered with null, which WebView
        // treats as a cancelled pick, before the holder is overwritten.
        ValueCallback previous = (ValueCallback) callbackHolder.value;
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        callbackHolder.value = null;
        // Drops the camera file URI prepared for the earlier request.
        f.pendingUri = null;
        ValueCallback current = (ValueCallback) callbackHolder.value;
        if (current != null) {
            current.onReceiveValue(null);
        }
        callbackHolder.value = valueCallback;
        Integer mode;
        if (fileChooserParams != null) {
            mode = fileChooserParams.getMode();
        } else {
            mode = null;
        }
        final boolean isCaptureEnabled = fileChooserParams != null && fileChooserParams.isCaptureEnabled();
        String[] accepted;
        if (fileChooserParams != null) {
            accepted = fileChooserParams.getAcceptTypes();
        } else {
            accepted = null;
        }
        if (accepted == null) {
            accepted = new String[0];
        }

        // Split every accept entry on ','.
        ArrayList parts = new ArrayList<>();
        int length = accepted.length;
        // Each entry may hold several comma-separated types; for example ["image/png, image/jpeg",
        // ""] yields the pieces "image/png", " image/jpeg" and "".
        for (int index = 0; index < length; index++) {
            String type = accepted[index];
            char[] delimiters = {','};
            Intrinsics.checkNotNullParameter(type, "<this>");
            String delimiter = String.valueOf(delimiters[0]);
            int next = StringsKt.indexOf(type, delimiter, 0, false);
            List pieces;
            if (next != -1) {
                ArrayList split = new ArrayList<>(10);
                pieces = split;
                int start = 0;
                do {
                    split.add(type.subSequence(start, next).toString());
                    // The next search starts just past the comma; the text after the last comma is
                    // added below, so a trailing comma leaves an empty piece.
                    start = delimiter.length() + next;
                    next = StringsKt.indexOf(type, delimiter, start, false);
                } while (next != -1);
                split.add(type.subSequence(start, type.length()).toString());
            } else {
                pieces = CollectionsKt.listOf(type.toString());
            }
            CollectionsKt.addAll(parts, pieces);
        }

        // Trim surrounding whitespace.
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        int size = parts.size();
        int index = 0;
        while (index < size) {
            Object o = parts.get(index);
            index++;
            String part = (String) o;
            Intrinsics.checkNotNullParameter(part, "<this>");
            // Start first advances over leading whitespace; once a non-blank character is found,
            // end moves back over trailing whitespace. For " image/jpeg " this ends with start 1
            // and end 10; an all-blank piece pushes start past end and yields "".
            int end = part.length() - 1;
            int start = 0;
            int startFound = 0;
            while (start <= end) {
                boolean whitespace = CharsKt.isWhitespace(part.charAt(startFound == 0 ? start : end));
                if (startFound == 0) {
                    if (!whitespace) {
                        startFound = 1;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!whitespace) {
                    break;
                }
                end--;
            }
            // Turns the inclusive last index into subSequence's exclusive end.
            end++;
            trimmed.add(part.subSequence(start, end).toString());
        }

        ArrayList mimeTypes = new ArrayList<>();
        int trimmedSize = trimmed.size();
        int position = 0;
        // Empty pieces from blank entries or doubled commas are dropped, so "image/png,,video/mp4"
        // keeps two types.
        while (position < trimmedSize) {
            Object o = trimmed.get(position);
            position++;
            if (((String) o).length() > 0) {
                mimeTypes.add(o);
            }
        }

        // Images are accepted when no type is given, or a type is "*/*" or starts with "image/".
        boolean empty = mimeTypes.isEmpty();
        String mimeType = "*/*";
        int acceptsImages;
        decide: {
            if (!empty) {
                scan: {
                    if (!mimeTypes.isEmpty()) {
                        int count = mimeTypes.size();
                        int cursor = 0;
                        String candidate;
                        do {
                            if (cursor >= count) {
                                break scan;
                            }
                            Object o = mimeTypes.get(cursor);
                            cursor++;
                            candidate = (String) o;
                            if (Intrinsics.areEqual(candidate, "*/*")) {
                                break;
                            }
                            Intrinsics.checkNotNullParameter(candidate, "<this>");
                        } while (!StringsKt.regionMatches(candidate, 0, "image/", 0, 6, true));
                        acceptsImages = 1;
                        break decide;
                    }
                }
                acceptsImages = 0;
            } else {
                acceptsImages = 1;
            }
        }

        Object request;
        // Capture is used only when the page enables it and images are allowed; otherwise the
        // first listed type goes to a picker, so capture with ["application/pdf"] opens the picker
        // for PDFs.
        if (isCaptureEnabled && acceptsImages != 0) {
            request = CameraPending.INSTANCE;
        } else {
            String first = (String) CollectionsKt.firstOrNull(mimeTypes);
            if (first != null) {
                mimeType = first;
            }
            // Mode 1 is WebView's open-multiple mode; any other mode, or no parameters, opens the
            // single-file picker.
            if (mode == null || mode.intValue() != 1) {
                request = new SingleMimeType(mimeType);
            } else {
                request = new MultipleMimeType(mimeType);
            }
        }

        if (request instanceof CameraPending) {
            Object result;
            try {
                File directory = new File(activity.getCacheDir(), "camera");
                directory.mkdirs();
                // createTempFile inserts a unique part between the timestamped prefix and the
                // ".jpg" suffix, so two requests in the same second get separate files.
                File image = File.createTempFile("img_"
                        + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "_", ".jpg", directory);
                // FileProvider throws when no provider declared for this authority covers the
                // file; the catch turns that or any other failure into a failure value.
                result = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", image);
            } catch (Throwable e1) {
                result = ResultKt.createFailure(e1);
            }
            // A failure leaves no pending URI and answers the page at once with null.
            if ((f.pendingUri = (Uri) (result instanceof Result.Failure ? null : result)) == null) {
                f.deliverResult(null);
            } else if (Permissions.check(activity, "android.permission.CAMERA") == 0) {
                f.launchCamera();
            } else {
                f.captureLauncher.launch("android.permission.CAMERA");
            }
        } else {
            Object outcome;
            try {
                if (request instanceof SingleMimeType) {
                    f.singleFileLauncher.launch(((SingleMimeType) request).mimeType);
                } else if (request instanceof MultipleMimeType) {
                    f.multiFileLauncher.launch(((MultipleMimeType) request).mimeType);
                } else if (!Intrinsics.areEqual(request, CameraPending.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                outcome = Unit.INSTANCE;
            } catch (Throwable e1) {
                outcome = ResultKt.createFailure(e1);
            }
            // If a launcher throws, the page callback is answered with null so the request does
            // not stay open.
            if (outcome instanceof Result.Failure) {
                f.deliverResult(null);
            }
        }
        return true;
    }
}
