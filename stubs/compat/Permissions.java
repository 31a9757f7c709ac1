package compat;

import android.content.Context;
import android.os.Process;

/** Stand-in: androidx.core's ContextCompat.checkSelfPermission under a renamed name. */
public final class Permissions {
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
