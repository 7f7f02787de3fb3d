// Stand-in for androidx.activity's ActivityResultContracts under their merged renamed name e4.b0_2, chosen by kind:
// 2 = RequestMultiplePermissions, 3 = RequestPermission, 7 = the picker's take-picture contract (camera app writes
// the photo to the input's uri).
package e4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

import app.capture.request.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 extends ActivityResultContract {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default: {
                CaptureRequest request = (CaptureRequest) input;
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, request.uri);
                if (request.extras != null) {
                    intent.putExtras(request.extras);
                }
                return intent;
            }
        }
    }

    /**
     * For kinds 2 and 3 this gives the bare map or Boolean.TRUE, whereas androidx wraps a
     * synchronous result in ActivityResultContract.SynchronousResult; null still means the request
     * has to be launched.
     */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        switch (kind) {
            case 2: {
                String[] permissions = (String[]) input;
                Map<String, Boolean> granted = new LinkedHashMap<>();
                for (String permission : permissions) {
                    if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    granted.put(permission, Boolean.TRUE);
                }
                return granted;
            }
            case 3:
                return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
            default:
                return null;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 2: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return result;
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || grants == null) {
                    return result;
                }
                for (int i = 0; i < permissions.length && i < grants.length; i++) {
                    result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                return result;
            }
            case 3: {
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            default:
                return resultCode == Activity.RESULT_OK;
        }
    }
}
