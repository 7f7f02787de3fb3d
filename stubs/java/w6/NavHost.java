// Stand-in for the navigation library's host under the name the code uses: its controller, and navigate(route).
package w6;

public final class NavHost {
    public final NavigationController controller;

    public NavHost(NavigationController controller) {
        this.controller = controller;
    }

    public void navigate(String route) {
        controller.nav.navigate(route);
    }
}
