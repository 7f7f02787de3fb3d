/*
 * Links the picker activity to the activity result API. createIntent puts the CaptureConfig, keyed
 * by its class name, on an intent for MatisseActivity. parseResult reads the picked MediaResource
 * list back from the extra keyed by MediaResource's class name.
 */
package github.leavesczy.matisse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.capture.CaptureConfig;

import github.leavesczy.matisse.internal.MatisseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Opens the picker with a CaptureConfig; the result is the picked media, empty when it was closed without picking. */
public final class PickerContract extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, MatisseActivity.class).putExtra(CaptureConfig.class.getName(), (CaptureConfig) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return Collections.emptyList();
        }
        ArrayList<MediaResource> picked = intent.getParcelableArrayListExtra(MediaResource.class.getName());
        // A result intent that lacks the list extra also gives the empty list, so callers never
        // receive null.
        return picked != null ? (List<MediaResource>) picked : Collections.emptyList();
    }
}
