// Stand-in for the analytics SDK's job scheduling component: schedules its upload job service on the platform scheduler.
package app.media;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class JobSchedulerHelper extends MeasurementComponent {
    public JobScheduler scheduler;

    public JobSchedulerHelper(Measurement owner) {
        super(owner);
    }

    private ComponentName jobService() {
        return new ComponentName(a.context, "com.google.android.gms.measurement.AppMeasurementJobService");
    }

    private int jobId() {
        return ("measurement-client" + a.context.getPackageName()).hashCode();
    }

    /** 2 when jobs can be scheduled (a scheduler and the job service in the manifest), else 1. */
    public int getState() {
        if (scheduler == null) {
            return 1;
        }
        try {
            a.context.getPackageManager().getServiceInfo(jobService(), 0);
            return 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    public void schedule(Long delayMillis) {
        Measurement.ensureInitialized(this);
        JobInfo job = new JobInfo.Builder(jobId(), jobService())
                .setMinimumLatency(delayMillis == null ? 0L : delayMillis)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build();
        scheduler.schedule(job);
    }
}
