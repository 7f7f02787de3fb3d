package github.leavesczy.matisse.internal;

import android.app.Activity;
import android.widget.Toast;

import androidx.lifecycle.q0_2;

import app.viewmodel.CaptureViewModel;
import app.viewmodel.MediaLoader;

import github.leavesczy.matisse.R;

import java.util.Map;

import ml.a0_2;

/**
 * The answer to the picker's request for the media permissions: with all of them granted the media are loaded,
 * otherwise the picker says so and closes without a result.
 */
public final class PermissionsCallback implements f.b_2 {
    public final MatisseActivity activity;

    public PermissionsCallback(MatisseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void g(Object result) {
        Map<String, Boolean> granted = (Map<String, Boolean>) result;
        if (!granted.isEmpty() && !granted.containsValue(Boolean.FALSE)) {
            CaptureViewModel viewModel = activity.getViewModel();
            a0_2.s(q0_2.i(viewModel), rl.n_2.a.f, new MediaLoader(viewModel, true, null), 2);
            return;
        }
        Toast.makeText(activity, activity.getString(R.string.picker_media_permission_denied), Toast.LENGTH_SHORT).show();
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
