// Stand-in for a UI toolkit holder under the name app.ui.SwitchRunnable case 4 uses: a launched job, cancelled when the effect leaves.
package app.coroutines;

public final class LauncherHolder {
    public app.jobs.JobHandle job;
}
