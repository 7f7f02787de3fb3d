// Stand-in: the NavController type under the name HomeActionCallback holds it by (androidx.navigation.NavController extends it).
package app.navigation;

public abstract class Navigator {
    public static void navigateDefault(Navigator nav, String route, androidx.navigation.NavOptions options, int mask) {
        androidx.navigation.NavController.navigateDefault((androidx.navigation.NavController) nav, route, options, mask);
    }
}
