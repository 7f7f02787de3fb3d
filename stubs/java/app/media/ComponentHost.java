// Stand-in for the analytics SDK's component host (what a scheduled task is run from) under the name the code uses: prepared before use, with the worker it posts to.
package app.media;

public interface ComponentHost {
    void prepare();

    WorkerThread getWorker();
}
