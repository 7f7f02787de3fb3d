/*
 * Runs one camera capture and returns its item: the capture strategy comes from a CameraCapture
 * object that is built lazily by initializer i(10, this). onCreate either requests
 * WRITE_EXTERNAL_STORAGE, when the strategy's F reports true for the application context, or
 * launches the capture task in the lifecycle scope. v returns the item and x cancels; both finish
 * the activity.
 */
package github.leavesczy.matisse.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.LifecycleCoroutineScope;

import b8.i;

import app.shop.MultiTaskLambda;

import app.capture.CaptureStrategy;
import app.capture.CameraCapture;
import github.leavesczy.matisse.MediaResource;

import app.picker.PickerBaseActivity;

import ml.a0_2;
import ml.h0_2;

import ok.d_2;

import rl.n_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MatisseCaptureActivity extends PickerBaseActivity {
    public final Object lazyViewModel;

    public MatisseCaptureActivity() {
        i initializer = new i(10, this);

        // ce.b_2.E wraps the initializer; w later casts the holder to d_2 and reads its value.
        lazyViewModel = ce.b_2.E(initializer);
    }

    @Override  // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CaptureStrategy strategy = w();
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();

        // When F is true, only the permission request is made here; the capture task is not
        // launched on this path.
        if (strategy.F(applicationContext)) {
            permissionLauncher.C("android.permission.WRITE_EXTERNAL_STORAGE");
            return;
        }
        LifecycleCoroutineScope scope = q0_2.h(this);
        CoroutineDispatcher dispatcher = h0_2.a;
        a0_2.s(scope, n_2.a.f,
                new MultiTaskLambda(this, null, 20), 2);
    }

    @Override
    public final void v(MediaResource mediaItem) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(MediaResource.class.getName(), mediaItem);
        // -1 is Activity.RESULT_OK. A single parcelable is stored under the MediaResource class
        // name, unlike the list used by MatisseActivity.
        setResult(-1, resultIntent);
        finish();
    }

    @Override
    public final CaptureStrategy w() {
        return ((CameraCapture) ((d_2) lazyViewModel).getValue()).captureStrategy;
    }

    @Override
    public final void x() {
        // 0 is Activity.RESULT_CANCELED, and no intent is attached.
        setResult(0);
        finish();
    }

    public static final int REQUEST_CODE_STATIC;

    static {
        REQUEST_CODE_STATIC = 0;
    }
    public static final int F = REQUEST_CODE_STATIC;
}
