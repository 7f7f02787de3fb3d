// Stand-in for androidx.activity's ActivityResultLauncher under the name app.ui.SwitchRunnable case 0 uses (f.g_2 extends it).
package app.launcher;

public abstract class BaseLauncher implements app.ui.ActionCallback {
    /** Drops the launcher's contract and callback from its registry. */
    public abstract void unregister();
}
