// Stand-in for the navigation graph's start route under the name the code uses: the app's home route (HomeRouteContent's start route, tab -1).
package w6;

public final class NavRoutes {
    public static final String initialRoute = "main_home/{tabIndex}".replace("{tabIndex}", String.valueOf(-1));

    private NavRoutes() {
    }
}
