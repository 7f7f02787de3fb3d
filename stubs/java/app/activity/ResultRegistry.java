// Stand-in for androidx.activity's ActivityResultRegistry under another name the code uses (androidx.activity.result.ActivityResultRegistry extends it): register(key, contract, callback).
package app.activity;

public abstract class ResultRegistry {
    /** Registers contract with callback under key; the launcher starts its requests until unregistered. */
    public abstract app.launcher.BaseLauncher register(String key, Object contract, f.b_2 callback);
}
