// Stand-in for androidx.activity's ActivityResultLauncher under its renamed name f.g_2 (launch renamed C).
package f;

/** Starts the request that its contract builds from the input; the result goes to the registered callback. */
public abstract class g_2 {
    public abstract void C(Object input);
}
