// Stands in for the push SDK's holder of the application context under the name app.core.AppContextHolder: the SDK's start
// sets instance.context; until then it is null (PrefsHolder then keeps no file-based-encryption choice).
package app.core;

import android.content.Context;

public final class AppContextHolder {
    public static final AppContextHolder instance = new AppContextHolder();

    public volatile Context context;
}
