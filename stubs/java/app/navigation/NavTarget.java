// Stand-in: the navigation library's NavDestination under the type name the code holds it by (androidx.navigation.NavDestination implements it).
package app.navigation;

public interface NavTarget {
}
