// Stand-in for the analytics SDK's app identity component (package, version, installer, app ids), filled by its initializer.
package app.media;

import java.util.List;

public final class AppMetadata extends MeasurementComponent {
    public final long startTime;
    public final long dynamiteVersion;
    public final long sdkVersion;
    public String packageName;
    public String installerPackage;
    public String versionName;
    public int versionCode;
    public String appName;
    public long installTime;
    public String googleAppId;
    public String admobAppId;
    public List safelistedEvents;
    public int appType;
    public String instanceId;

    public AppMetadata(Measurement owner, long startTime, long dynamiteVersion) {
        super(owner);
        this.startTime = startTime;
        this.dynamiteVersion = dynamiteVersion;
        this.sdkVersion = owner.config.getVersion();
    }

    public String getPackageName() {
        Measurement.ensureInitialized(this);
        return packageName;
    }

    public String getGoogleAppId() {
        Measurement.ensureInitialized(this);
        return googleAppId;
    }

    public String getAdmobAppId() {
        Measurement.ensureInitialized(this);
        return admobAppId;
    }

    /** The app instance id changed: the one cached in the preferences is dropped. */
    public void onIdChanged() {
        a.prefs.cachedInstanceId.k(null);
    }
}
