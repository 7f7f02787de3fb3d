// Stand-in for the navigation library's host controller under the name the code uses: the controller and the start route of its graph.
package w6;

import androidx.navigation.NavController;

public final class NavigationController {
    public final NavController nav;
    /** The graph's start route. */
    public String startRoute;

    public NavigationController(NavController nav) {
        this.nav = nav;
    }
}
