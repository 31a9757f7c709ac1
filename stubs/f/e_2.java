package f;

import android.content.Context;
import android.content.Intent;

/** Stand-in: AndroidX's ActivityResultLauncher under its shrunk name; launch() starts its contract's request. */
public final class e_2 {
    /** An ActivityResultContract: the request an input makes and the result an answer gives. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent data);
    }

    public final b.j_2 activity;
    public final int requestCode;
    public final b_2 callback;
    public final Object contract;

    public e_2(b.j_2 activity, int requestCode, b_2 callback, Object contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
        this.contract = contract;
    }

    public void launch(Object input) {
        if (contract instanceof g.d_2) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult(((Contract) contract).createIntent(activity, input), requestCode);
        }
    }
}
