package U;

import app.web.FileChooser;

/** The camera permission answer: granted takes the photo, denied answers the page with null. */
public final class f_2 implements f.b_2 {
    public final FileChooser fileChooser;

    public f_2(FileChooser fileChooser) {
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
