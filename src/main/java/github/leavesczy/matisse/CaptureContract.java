package github.leavesczy.matisse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.capture.CameraCapture;

import github.leavesczy.matisse.internal.MatisseCaptureActivity;

/** Takes a photo with a CameraCapture; the result is the photo as a MediaResource, null when none was taken. */
public final class CaptureContract extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, MatisseCaptureActivity.class).putExtra(CameraCapture.class.getName(), (CameraCapture) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getParcelableExtra(MediaResource.class.getName());
    }
}
