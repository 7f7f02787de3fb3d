// Stand-in for androidx.activity's ActivityResultLauncher under its renamed name f.g_2 (launch renamed C); app.launcher.BaseLauncher is its name where the launcher is unregistered.
package f;

/** Starts the request that its contract builds from the input; the result goes to the registered callback. */
public abstract class g_2 extends app.launcher.BaseLauncher {
    public abstract void C(Object input);
}
