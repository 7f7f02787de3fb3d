// Stand-in for androidx.activity's ActivityResultLauncher under the name SuspendToggle launches it by (push = launch; f.g_2 is the launcher).
package app.ui;

public abstract class PushDependencies extends f.g_2 {
    public void push(Object input) {
        C(input);
    }
}
