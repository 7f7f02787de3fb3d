// Stand-in for kotlinx.coroutines' Job under the name app.ui.SwitchRunnable case 4 and app.coroutines.MultiBodyCoroutine use (cancel).
package app.jobs;

public interface JobHandle {
    void cancel(java.util.concurrent.CancellationException cause);
}
