// Stand-in for androidx.navigation's NavDestination (the navigation library is an AAR here).
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One destination of the graph: a route pattern, its typed arguments and what it shows. */
public final class NavDestination implements app.navigation.NavTarget {
    public final String route;
    /** The route under the code's other spelling. */
    public final String g;
    public final Map<String, w6.g_2> arguments;
    public final List<w6.t_2> deepLinks;
    /** The composable content (RouteScope, NavBackStackEntry, composer, changed), run by the NavHost. */
    public final Object content;

    public NavDestination(String route, List<w6.g_2> arguments, List<w6.t_2> deepLinks, Object content) {
        this.route = route;
        this.g = route;
        Map<String, w6.g_2> byName = new LinkedHashMap<>();
        if (arguments != null) {
            for (w6.g_2 arg : arguments) {
                byName.put(arg.name, arg);
            }
        }
        this.arguments = Collections.unmodifiableMap(byName);
        this.deepLinks = deepLinks != null ? deepLinks : Collections.emptyList();
        this.content = content;
    }

    /** The arguments with the default value of each argument they lack (addInDefaultArgs); null when neither has any. */
    public android.os.Bundle addDefaults(android.os.Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        android.os.Bundle result = new android.os.Bundle();
        for (w6.g_2 arg : arguments.values()) {
            if (arg.hasDefault) {
                Object value = arg.defaultValue;
                if (value instanceof String) {
                    result.putString(arg.name, (String) value);
                } else if (value instanceof Integer) {
                    result.putInt(arg.name, (Integer) value);
                } else if (value instanceof Long) {
                    result.putLong(arg.name, (Long) value);
                } else if (value instanceof Boolean) {
                    result.putBoolean(arg.name, (Boolean) value);
                } else if (value instanceof Float) {
                    result.putFloat(arg.name, (Float) value);
                }
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
