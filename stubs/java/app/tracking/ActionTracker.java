// Stand-in: the accompanist permissions state under a type name the code holds it in (fb.b_2 implements it; record = launchMultiplePermissionRequest).
package app.tracking;

public interface ActionTracker {
    void record();
}
