// Stands in for the fragment library's FragmentManager logging check under its renamed name e4.f0_2 (E = isLoggingEnabled).
package e4;

public class f0_2 extends app.fragment.FragmentLogging {
    public static boolean E(int level) {
        return isEnabled(level);
    }
}
