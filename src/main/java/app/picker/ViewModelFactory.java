/*
 * Creates the CaptureViewModel for a MatisseActivity from its Application and the CaptureConfig in
 * its intent, whatever class is asked for.
 */
package app.picker;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.capture.CaptureConfig;
import app.viewmodel.CaptureViewModel;

import github.leavesczy.matisse.internal.MatisseActivity;

import java.util.Objects;

public final class ViewModelFactory implements Factory {

    public final MatisseActivity activity;

    public ViewModelFactory(MatisseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final ViewModel a(Class type) {

        Application application = this.activity.getApplication();
        Objects.requireNonNull(application);

        // Keyed by CaptureConfig's full class name; if the extra is absent, requireNonNull throws
        // NullPointerException, so creation fails rather than building a model with no config.
        CaptureConfig config = this.activity.getIntent()
                .getParcelableExtra(CaptureConfig.class.getName());
        Objects.requireNonNull(config);

        return new CaptureViewModel(
                application,
                config
        );
    }
}
