// Stand-in for androidx.navigation's NavController / NavHostController (the navigation library is an AAR here).
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The back stack of one NavHost. The graph (route pattern to destination) is set by the NavHost
 * from its builder; {@code navigate(route)} matches the route against the patterns, parses the
 * arguments and pushes an entry; {@code popBackStack()} drops the top one. Listeners hear every
 * change (the NavHost recomposes on it).
 */
public class NavController extends app.navigation.Navigator {
    public final Context context;
    private final Map<String, NavDestination> graph = new LinkedHashMap<>();
    private final Map<NavDestination, RoutePattern> patterns = new LinkedHashMap<>();
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private String startRoute;

    /** The host's lifecycle (the activity's, as NavHost hands the library its lifecycle owner): every entry follows it. */
    private Lifecycle host;

    public NavController(Context context) {
        this.context = context;
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            host = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
            host.addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> new ArrayList<>(backStack).forEach(NavBackStackEntry::hostMoved));
        }
    }

    /** Sets the graph and, when the back stack is empty, opens the start route. */
    public void setGraph(List<NavDestination> destinations, String startRoute) {
        graph.clear();
        patterns.clear();
        for (NavDestination d : destinations) {
            graph.put(d.route, d);
            patterns.put(d, new RoutePattern(d.route));
        }
        this.startRoute = startRoute;
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    public boolean hasGraph() {
        return startRoute != null;
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Opens the destination whose pattern matches {@code route}; unknown routes throw, as the library does. */
    public void navigate(String route, NavOptions options) {
        NavDestination target = null;
        Bundle args = null;
        NavDestination exact = graph.get(route);
        if (exact != null) {
            target = exact;
            args = patterns.get(exact).match(route, exact.arguments);
            if (args == null) {
                args = new Bundle();
            }
        } else {
            for (Map.Entry<NavDestination, RoutePattern> e : patterns.entrySet()) {
                Bundle matched = e.getValue().match(route, e.getKey().arguments);
                if (matched != null) {
                    target = e.getKey();
                    args = matched;
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == target) {
            top.getArguments().putAll(args);
            changed();
            return;
        }
        Application app = context != null ? (Application) context.getApplicationContext() : null;
        NavBackStackEntry entry = new NavBackStackEntry(target, args, app);
        if (top != null) {
            top.moveTo(Lifecycle.State.CREATED);
        }
        entry.host = host;
        backStack.add(entry);
        entry.moveTo(Lifecycle.State.RESUMED);
        changed();
    }

    /**
     * The entry a navigator made for {@code destination} joins the back stack (the library's addEntryToBackStack; the
     * restored entries are not kept here).
     */
    public void navigate(app.navigation.NavTarget destination, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            top.moveTo(Lifecycle.State.CREATED);
        }
        entry.host = host;
        backStack.add(entry);
        entry.moveTo(Lifecycle.State.RESUMED);
        changed();
    }

    /** Pops the top entry; false when the back stack is already empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.moveTo(Lifecycle.State.DESTROYED);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            top.moveTo(Lifecycle.State.RESUMED);
        }
        changed();
        return true;
    }

    /** Pops down to the newest entry of {@code route} (a pattern or a concrete route); false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** Goes up one screen; false (nothing done) on the start screen. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination d = backStack.get(i).destination;
            if (d.route.equals(route) || patterns.get(d).match(route, d.arguments) != null) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            top.moveTo(Lifecycle.State.RESUMED);
        }
        return true;
    }

    /** Opens {@code route} as the only screen (the whole back stack is dropped first). */
    public void navigateClearingBackStack(String route) {
        while (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
        navigate(route);
    }

    private void changed() {
        for (Runnable r : new ArrayList<>(listeners)) {
            r.run();
        }
    }

    // Spellings the code uses.

    /** navigate(route, options, extras) with defaults; mask bit 2 = options left out. */
    public static void k(NavController nav, String route, NavOptions options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public static void navigate(NavController nav, String route, NavOptions options, int mask) {
        k(nav, route, options, mask);
    }

    public static void navigate$default(NavController nav, String route, NavOptions options, int mask) {
        k(nav, route, options, mask);
    }

    public static void navigateWithDefaults(NavController nav, String route, NavOptions options, int mask) {
        k(nav, route, options, mask);
    }

    public static void navigateDefault(NavController nav, String route, NavOptions options, int mask) {
        k(nav, route, options, mask);
    }

    public static void navigateTo(NavController nav, String route) {
        nav.navigate(route);
    }

    public static void m(NavController nav, String route) {
        nav.navigateClearingBackStack(route);
    }

    public NavBackStackEntry f() {
        return getCurrentBackStackEntry();
    }

    public NavBackStackEntry getCurrentEntry() {
        return getCurrentBackStackEntry();
    }

    public NavBackStackEntry currentEntry() {
        return getCurrentBackStackEntry();
    }

    public NavBackStackEntry previousEntry() {
        return getPreviousBackStackEntry();
    }

    public NavBackStackEntry h() {
        return getPreviousBackStackEntry();
    }

    public boolean l() {
        return popBackStack();
    }

    public boolean back() {
        return popBackStack();
    }

    public boolean navigateBack() {
        return popBackStack();
    }

    public boolean goBack() {
        return popBackStack();
    }

    public boolean refresh() {
        return popBackStack();
    }

    public boolean clearBackStack() {
        return popBackStack();
    }

    public boolean clearStack() {
        return popBackStack();
    }
}
