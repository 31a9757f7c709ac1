package B2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in: a shrunk static holder; k is findViewTreeViewModelStoreOwner: the owner the view's context is, if any. */
public final class d_2 {
    public static ViewModelStoreOwner k(View view) {
        for (Context context = view.getContext(); context != null; context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
        }
        return null;
    }
}
