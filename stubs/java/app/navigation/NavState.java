// Stand-in: the navigation library's NavigatorState under the name the code uses: the host it belongs to.
package app.navigation;

public final class NavState {
    public final NavHost host;

    public NavState(NavHost host) {
        this.host = host;
    }
}
