// Stand-in for the analytics service client's app info task (kind 4 after a consent change), run while a service is connected.
package app.media;

public final class AppInfoTask implements Runnable {
    private final ActionHolder holder;
    private final AppInfo appInfo;
    private final int kind;

    public AppInfoTask(ActionHolder holder, AppInfo appInfo, int kind) {
        this.holder = holder;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.a.logger.verbose.logValues("Sending app info to service. kind, appId", kind, appInfo.googleAppId);
    }
}
