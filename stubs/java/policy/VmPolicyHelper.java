// Stands in for the play-services StrictMode helper under the name policy.VmPolicyHelper: lets the bind launch its intent.
package policy;

import android.os.Build;
import android.os.StrictMode;

public final class VmPolicyHelper {
    private VmPolicyHelper() {
    }

    public static StrictMode.VmPolicy.Builder adjust(StrictMode.VmPolicy.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.permitUnsafeIntentLaunch();
        }
        return builder;
    }
}
