// Stand-in for the analytics SDK's client of its measurement service: tasks wait until a service is connected (this build binds none).
package app.media;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionHolder extends MeasurementComponent {
    /** The connected service; null while none is connected. */
    public IBinder service;
    private final List<Runnable> pending = new ArrayList<>();

    public ActionHolder(Measurement owner) {
        super(owner);
    }

    /** Ready once registered. */
    @Override
    public void register() {
        super.register();
        initialized = true;
        a.initializedComponents.incrementAndGet();
    }

    public void checkInitialized() {
        Measurement.ensureInitialized(this);
    }

    /** Only a connected service takes DMA consent. */
    public boolean supportsDmaConsent() {
        return service != null;
    }

    public boolean canSendRemote() {
        return service != null;
    }

    /** The app info from the app metadata; the instance id only when asked for. */
    public AppInfo createAppInfo(boolean withInstanceId) {
        AppMetadata metadata = a.getAppMetadata();
        AppInfo info = new AppInfo();
        info.googleAppId = metadata.getGoogleAppId();
        info.admobAppId = metadata.getAdmobAppId();
        info.packageName = metadata.getPackageName();
        info.versionName = metadata.versionName;
        info.versionCode = metadata.versionCode;
        info.instanceId = withInstanceId ? metadata.instanceId : null;
        return info;
    }

    /** Runs the task at once while a service is connected; otherwise it waits for one. */
    public void submit(Runnable task) {
        checkOnWorkerThread();
        if (service != null) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    public void resetService() {
        service = null;
    }

    /** Runs the waiting tasks once a service is connected again. */
    public void reconnect() {
        if (service == null) {
            return;
        }
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public void requestAppInstanceId(AtomicReference<String> result) {
        submit(() -> result.set(a.getAppMetadata().instanceId));
    }

    public void sendConsent(String diagnostics) {
        ConsentTask task = new ConsentTask(this, 0);
        task.diagnostics = diagnostics;
        submit(task);
    }
}
