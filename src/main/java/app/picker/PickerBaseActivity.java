package app.picker;

import android.net.Uri;

import app.capture.CaptureStrategy;

import e4.b0_2;

import github.leavesczy.matisse.MediaResource;

/**
 * Each launcher callback receives the request code that matches its branch in
 * PermissionResultCallback. Changing one means changing both places.
 */
public abstract class PickerBaseActivity extends h.h_2 {

    // Constants
    public static final int RESULT_NONE;

    // Activity Result Launchers
    public final f.g_2 permissionLauncher;
    public final f.g_2 settingsLauncher;
    public final f.g_2 captureLauncher;

    // State
    public Uri pendingUri;

    public PickerBaseActivity() {
        super();

        // The permission and settings launchers share the same b0_2(3) contract and differ only in
        // callback code. The capture launcher uses b0_2(7).
        this.permissionLauncher = m(
                new b0_2(3),
                new PermissionResultCallback(this, 0)
        );

        this.settingsLauncher = m(
                new b0_2(3),
                new PermissionResultCallback(this, 1)
        );

        this.captureLauncher = m(
                new b0_2(7),
                new PermissionResultCallback(this, 2)
        );
    }

    static {
        RESULT_NONE = 0;
    }

    public void showResult(MediaResource request) { v(request); }

    public CaptureStrategy getPickerOptions() { return w(); }

    public void finishActivity() { x(); }

    /** Takes the photo the camera app wrote as the picked media. */
    public abstract void v(MediaResource mediaResource);

    /** The capture strategy of the camera button. */
    public abstract CaptureStrategy w();

    /** Ends the screen when no photo was taken. */
    public abstract void x();

    public void onCaptureResult(MediaResource mediaResource) { v(mediaResource); }

    public CaptureStrategy getCaptureStrategy() { return w(); }

    public CaptureStrategy captureStrategy() { return w(); }

    public void finishCanceled() { x(); }

    public Uri getPhotoUri() { return pendingUri; }

    public void setPhotoUri(Uri uri) { pendingUri = uri; }

    public f.g_2 getCameraLauncher() { return captureLauncher; }

    /**
     * The camera button: asks for WRITE_EXTERNAL_STORAGE first when the capture strategy needs it, otherwise takes the
     * photo (MultiTaskLambda kind 20, which asks for CAMERA first when needed).
     */
    public final void requestTakePicture() {
        if (w().F(getApplicationContext())) {
            permissionLauncher.C("android.permission.WRITE_EXTERNAL_STORAGE");
            return;
        }
        ml.a0_2.s(androidx.lifecycle.q0_2.h(this), rl.n_2.a.f, new app.shop.MultiTaskLambda(this, null, 20), 2);
    }
}
