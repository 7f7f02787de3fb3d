package system;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

/**
 * Kind 1: the home notification dialog's confirm (it receives the dialog's dismiss action): the dialog closes and the
 * app's notification settings open, where the user can turn notifications on.
 */
public final class ContextCallback implements app.functions.UnaryFunction {
    private final Context context;

    public ContextCallback(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object dismiss) {
        ((kotlin.jvm.functions.Function0) dismiss).invoke();
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
