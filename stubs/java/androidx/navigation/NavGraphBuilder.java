// Stand-in for navigation-compose's NavGraphBuilder: the receiver of the NavHost builder, collecting composable(route) destinations.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    /**
     * composable(route, arguments, deepLinks, content): content is a composable function of
     * (AnimatedContentScope, NavBackStackEntry, composer, changed).
     */
    public void composable(String route, List<w6.g_2> arguments, List<w6.t_2> deepLinks, Object content) {
        destinations.add(new NavDestination(route, arguments, deepLinks, content));
    }

    public void composable(String route, Object content) {
        composable(route, null, null, content);
    }

    /** navArgument(name) { ... }: the builder block sets the type ({@code a.c}) and the default ({@code a(value)}). */
    public static w6.g_2 navArgument(String name, Function1<? super w6.g_2, ?> builder) {
        w6.g_2 arg = new w6.g_2(name);
        builder.invoke(arg);
        return arg;
    }

    public static List<w6.g_2> arguments(w6.g_2... args) {
        return Arrays.asList(args);
    }
}
