// Stand-in for androidx.activity's ActivityResultRegistry (androidx.activity is an AAR, not on the class path):
// the activity's registered contracts, each under its own request code.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

/** Launchers start an activity for a result (or ask for permissions); the answer goes to the registered callback. */
public final class ActivityResultRegistry extends app.activity.ResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0xA000;

    private final Activity activity;
    private final Map<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final Map<Integer, f.b_2> callbacks = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public f.g_2 register(ActivityResultContract contract, f.b_2 callback) {
        final int requestCode = nextRequestCode++;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new f.g_2() {
            @Override
            public void C(Object input) {
                launch(requestCode, input);
            }

            @Override
            public void unregister() {
                contracts.remove(requestCode);
                callbacks.remove(requestCode);
            }
        };
    }

    /** register(key, contract, callback): the key-named form (requests are told apart by request code here). */
    @Override
    public app.launcher.BaseLauncher register(String key, Object contract, f.b_2 callback) {
        return register((ActivityResultContract) contract, callback);
    }

    private void launch(int requestCode, Object input) {
        ActivityResultContract contract = contracts.get(requestCode);
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            callbacks.get(requestCode).g(known);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Delivers an activity result; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultContract contract = contracts.get(requestCode);
        if (contract == null) {
            return false;
        }
        callbacks.get(requestCode).g(contract.parseResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
