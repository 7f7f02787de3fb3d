// Stand-in for androidx.navigation's NavOptionsBuilder (the receiver of navOptions { ... }).
package app.navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    /** -1: no id (routes are used instead). */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;

    /** popUpTo(route). */
    public void route(String route) {
        this.popUpToRoute = route;
    }

    public NavOptions build() {
        return new NavOptions(popUpToRoute, inclusive, launchSingleTop);
    }
}
