package g;

import android.content.Context;
import android.content.Intent;

/** Stand-in: AndroidX's GetContent contract under its shrunk name: one file of a MIME type. */
public final class b_2 implements f.e_2.Contract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
