/*
 * Handles results for a PickerBaseActivity, with requestCode choosing the handling. Codes 0 and 1
 * expect a Boolean grant: when granted they start a task through a0_2.s with the activity,
 * otherwise they show a string resource as a toast and finish the activity. Any other code hands
 * the Boolean to a CartSyncLambda task whether it is true or false. PickerBaseActivity builds one
 * instance for each of codes 0, 1 and 2.
 */
package app.picker;

import android.widget.Toast;

import androidx.lifecycle.q0_2;

import app.norrovex.coroutines.CoroutineTask;
import app.shop.CartSyncLambda;
import app.shop.MultiTaskLambda;

import ll.i;

import ml.a0_2;
import ml.h0_2;

import rl.n_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PermissionResultCallback implements f.b_2 {

    public final PickerBaseActivity activity;
    public final int requestCode;

    public PermissionResultCallback(PickerBaseActivity activity, int requestCode) {
        this.requestCode = requestCode;
        this.activity = activity;
    }

    @Override
    public final void g(Object obj) {
        boolean permissionGranted;
        String message;

        switch (this.requestCode) {
            case 0:
                // Unboxing needs obj to be a Boolean; a null or other result throws here.
                permissionGranted = (Boolean) obj;

                if (permissionGranted) {
                    CoroutineDispatcher dispatcher = h0_2.a;
                    a0_2.s(
                            q0_2.h(this.activity),
                            n_2.a.f,
                            new MultiTaskLambda(this.activity, null, 20),
                            2
                    );
                } else {
                    message = this.activity.getString(2131886432);
                    // The toast is skipped when i.p0 holds for the message, but the activity is
                    // finished either way.
                    if (!i.p0(message)) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(this.activity, message, 0).show();
                    }
                    this.activity.finishActivity();
                }

                return;
            case 1:
                // Same shape as code 0, but the granted path starts a CoroutineTask and a refusal
                // shows a different string resource.
                permissionGranted = (Boolean) obj;

                if (permissionGranted) {
                    CoroutineDispatcher dispatcher = h0_2.a;
                    a0_2.s(
                            q0_2.h(this.activity),
                            n_2.a.f,
                            new CoroutineTask(this.activity, null, 16),
                            2
                    );
                } else {
                    message = this.activity.getString(2131886424);
                    if (!i.p0(message)) {
                        Toast.makeText(this.activity, message, 0).show();
                    }
                    this.activity.finishActivity();
                }

                return;
            default:
                // Both true and false go on to the task; unlike codes 0 and 1, nothing here shows
                // a toast or finishes the activity.
                permissionGranted = (Boolean) obj;
                CoroutineDispatcher dispatcher = h0_2.a;
                a0_2.s(
                        q0_2.h(this.activity),
                        n_2.a.f,
                        new CartSyncLambda(this.activity, permissionGranted, null, 1),
                        2
                );
        }
    }
}
