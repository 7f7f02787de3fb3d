// Stand-in for the push SDK's batch flush task (what a batch collector runs every second) under the name the code uses.
package app.push.ipc;

public interface FlushTask extends Runnable {
}
