// Stand-in for the analytics SDK's app info sent to its service (app ids, package, version, instance id).
package app.media;

public final class AppInfo {
    public String googleAppId;
    public String admobAppId;
    public String packageName;
    public String versionName;
    public int versionCode;
    public String instanceId;
}
