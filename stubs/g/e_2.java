package g;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/** Stand-in: AndroidX's TakePicture contract under its shrunk name: a photo written to the given Uri. */
public final class e_2 implements f.e_2.Contract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == android.app.Activity.RESULT_OK;
    }
}
