// Stands in for the push SDK's holder of the application context under the name app.core.AppContextHolder: the SDK's start
// sets instance.context; until then it is null (PrefsHolder then keeps no file-based-encryption choice).
package app.core;

import android.content.Context;

public class AppContextHolder {
    public static final AppContextHolder instance = new AppContextHolder();

    /** One per process (static, so the SDK's other holder names that extend this class read the same context). */
    public static volatile Context context;
}
