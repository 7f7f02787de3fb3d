// Stand-in for the push SDK's registration info (kept by app.push.ipc.PushManager kind 0): the app's push credentials and its registration, as given.
package app.push.ipc;

import android.content.Context;
import android.text.TextUtils;

public final class AppInfo {
    public Context context;
    public String appId;
    public String appToken;
    public String regId;
    public String regSec;
    public String versionName;
    public String regResource;
    public boolean valid;
    public boolean paused;
    public int envType;

    /** Registered: the credentials and the registration are all there and still valid. */
    public boolean isInitialized() {
        return valid && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appToken) && !TextUtils.isEmpty(regId)
                && !TextUtils.isEmpty(regSec);
    }
}
