// Stands in for the play-services service key (action or component of the service to bind) under the name app.connect.IntentResolver.
package app.connect;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class IntentResolver {
    public final String action;
    public final String packageName;
    public final ComponentName component;

    public IntentResolver(String action, String packageName, ComponentName component) {
        this.action = action;
        this.packageName = packageName;
        this.component = component;
    }

    /** The intent that binds the service; fails when the action names no installed service. */
    public Intent resolve(Context context) throws ResolutionException {
        if (component != null) {
            return new Intent().setComponent(component);
        }
        Intent intent = new Intent(action).setPackage(packageName);
        if (context.getPackageManager().resolveService(intent, 0) == null) {
            throw new ResolutionException(new yb.b_2(16));
        }
        return intent;
    }
}
