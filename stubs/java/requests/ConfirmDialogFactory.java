// Stand-in for the ad-services measurement manager (androidx.privacysandbox MeasurementManager) under the name the code uses: this device has no measurement API, so the status is 0 (disabled) and registrations fail.
package requests;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

public class ConfirmDialogFactory {
    /** getMeasurementApiStatus: 0, MEASUREMENT_API_STATE_DISABLED. */
    public Object getMeasurementApiStatus(Continuation<? super Integer> completion) {
        return 0;
    }

    /** registerTrigger. */
    public Object registerTrigger(Uri trigger, Continuation<? super kotlin.Unit> completion) {
        throw new IllegalStateException("Measurement API is not available");
    }

    /** registerSource. */
    public Object registerSource(Uri source, InputEvent event, Continuation<? super kotlin.Unit> completion) {
        throw new IllegalStateException("Measurement API is not available");
    }
}
