// Stand-in: the navigation library's Navigator under the name the code uses (the NavController stand-in has no navigator
// layer, so nothing makes one): it resolves a destination and has a state that knows the host.
package app.navigation;

public abstract class DestinationNavigator {
    public abstract androidx.navigation.NavDestination resolveDestination(androidx.navigation.NavDestination destination);

    public abstract NavState getState();
}
