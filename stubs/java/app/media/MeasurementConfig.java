// Stand-in for the analytics SDK's configuration component: flags and the app's manifest meta-data.
package app.media;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class MeasurementConfig extends MeasurementComponent {
    /** The package that gets fast debug logging (none here). */
    public String debugPackage;
    public boolean componentChecksSkipped;

    public MeasurementConfig(Measurement owner) {
        super(owner);
    }

    public boolean getFlag(Object appId, Flag flag) {
        return Boolean.TRUE.equals(flag.get(appId));
    }

    public boolean isEnabled(Object appId, Flag flag) {
        return getFlag(appId, flag);
    }

    public long getVersion() {
        return 119002L;
    }

    /** The application's meta-data from the manifest, or null. */
    public Bundle getMetadataBundle() {
        try {
            PackageManager packageManager = a.context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo info = packageManager.getApplicationInfo(a.context.getPackageName(), PackageManager.GET_META_DATA);
            return info == null ? null : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public Boolean getMetadataBoolean(String key) {
        Bundle bundle = getMetadataBundle();
        return bundle != null && bundle.containsKey(key) ? Boolean.valueOf(bundle.getBoolean(key)) : null;
    }

    /**
     * A consent default from the manifest meta-data: granted, denied, or uninitialized when the key is absent. The
     * flag marks the ad user data / personalization keys; both kinds are read the same way.
     */
    public ConsentValue getConsentDefault(String key, boolean dmaKey) {
        Boolean value = getMetadataBoolean(key);
        return value == null ? ConsentValue.UNINITIALIZED : value ? ConsentValue.GRANTED : ConsentValue.DENIED;
    }

    public boolean isDeferredCollectionSet() {
        return getMetadataBoolean("firebase_analytics_collection_deferred") != null;
    }

    public boolean skipsComponentChecks() {
        return componentChecksSkipped;
    }
}
