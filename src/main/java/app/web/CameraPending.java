package app.web;

/** The file-chooser request that takes a photo with the camera. */
public final class CameraPending {
    public static final CameraPending INSTANCE = new CameraPending();

    @Override
    public String toString() {
        return "Camera";
    }
}
