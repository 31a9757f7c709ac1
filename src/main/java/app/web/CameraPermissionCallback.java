package app.web;

/** The camera permission answer: granted takes the photo, denied answers the page with null. */
public final class CameraPermissionCallback implements f.b_2 {
    public final FileChooser fileChooser;

    public CameraPermissionCallback(FileChooser fileChooser) {
        this.fileChooser = fileChooser;
    }

    @Override
    public void b(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            fileChooser.launchCamera();
        } else {
            fileChooser.deliverResult(null);
        }
    }
}
