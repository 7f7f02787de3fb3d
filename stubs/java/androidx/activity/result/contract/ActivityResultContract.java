// Stand-in for androidx.activity's ActivityResultContract (androidx.activity is an AAR, not on the class path).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** Turns an input into the intent that asks for a result, and the answer into the result. */
public abstract class ActivityResultContract {
    /** The action of the intent that asks for permissions instead of starting an activity. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without asking (e.g. permissions already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
