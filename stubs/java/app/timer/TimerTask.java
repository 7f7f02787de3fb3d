// Stand-in for a computation DeauthCallback's kind 18 runs.
package app.timer;

public interface TimerTask {
    Object compute();
}
