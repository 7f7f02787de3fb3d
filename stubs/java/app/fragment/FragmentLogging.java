// Stands in for the fragment library's FragmentManager.isLoggingEnabled under the renamed name app.fragment.FragmentLogging.
package app.fragment;

public class FragmentLogging {
    protected FragmentLogging() {
    }

    public static boolean isEnabled(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
