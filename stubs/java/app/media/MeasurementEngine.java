// Stand-in for the analytics SDK's service-side engine: the apps it knows and their user properties, kept in memory.
package app.media;

import java.util.HashMap;
import java.util.Map;

public final class MeasurementEngine {
    /** The apps by app id, added as their app info arrives. */
    public final Map<String, AppInfo> apps = new HashMap<>();
    /** User property values by app id, then by name. */
    public final Map<String, Map<String, Object>> userProperties = new HashMap<>();
    private boolean ready;

    public synchronized void ensureReady() {
        ready = true;
    }

    public synchronized AppInfo getAppInfo(String appId) {
        if (!ready) {
            throw new IllegalStateException("UploadController is not initialized");
        }
        return apps.get(appId);
    }

    public synchronized void setProperty(ConfirmDialogFactory property, AppInfo appInfo) {
        Map<String, Object> values = userProperties.get(property.appId);
        if (values == null) {
            values = new HashMap<>();
            userProperties.put(property.appId, values);
        }
        values.put(property.userProperty.name, property.userProperty.getValue());
    }

    public synchronized void removeProperty(ConfirmDialogFactory property, AppInfo appInfo) {
        Map<String, Object> values = userProperties.get(property.appId);
        if (values != null) {
            values.remove(property.userProperty.name);
        }
    }
}
