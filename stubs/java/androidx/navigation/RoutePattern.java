// Stand-in for androidx.navigation's route matching (NavDeepLink's pattern logic).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A route pattern such as {@code order/{initPage}} or {@code address?isChoose={isChoose}&isRealName={isRealName}}:
 * path segments must match (a {@code {name}} segment takes any one segment), query arguments are
 * optional and fall back to their declared default.
 */
final class RoutePattern {
    private final List<String> segments = new ArrayList<>();
    private final Map<String, String> query = new LinkedHashMap<>();

    RoutePattern(String pattern) {
        int q = pattern.indexOf('?');
        String path = q >= 0 ? pattern.substring(0, q) : pattern;
        for (String s : path.split("/", -1)) {
            segments.add(s);
        }
        if (q >= 0) {
            for (String pair : pattern.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq >= 0 ? pair.substring(0, eq) : pair;
                String value = eq >= 0 ? pair.substring(eq + 1) : "";
                query.put(key, placeholder(value));
            }
        }
    }

    private static String placeholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
    }

    /** The arguments that {@code route} gives this pattern, or null when it does not match. */
    Bundle match(String route, Map<String, w6.g_2> declared) {
        int q = route.indexOf('?');
        String path = q >= 0 ? route.substring(0, q) : route;
        String[] parts = path.split("/", -1);
        if (parts.length != segments.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String name = placeholder(segments.get(i));
            if (name == null) {
                if (!segments.get(i).equals(parts[i])) {
                    return null;
                }
            } else {
                if (parts[i].isEmpty()) {
                    return null;
                }
                put(args, name, Uri.decode(parts[i]), declared.get(name));
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                given.put(eq >= 0 ? pair.substring(0, eq) : pair, eq >= 0 ? Uri.decode(pair.substring(eq + 1)) : "");
            }
        }
        if (!query.keySet().containsAll(given.keySet())) {
            return null;
        }
        for (Map.Entry<String, String> e : query.entrySet()) {
            String name = e.getValue();
            if (name == null) {
                continue;
            }
            w6.g_2 arg = declared.get(name);
            if (given.containsKey(e.getKey())) {
                put(args, name, given.get(e.getKey()), arg);
            } else if (arg != null && arg.hasDefault) {
                arg.putDefault(args);
            }
        }
        for (w6.g_2 arg : declared.values()) {
            if (!args.containsKey(arg.name) && arg.hasDefault) {
                arg.putDefault(args);
            }
        }
        return args;
    }

    private static void put(Bundle args, String name, String text, w6.g_2 arg) {
        w6.l0_2 type = arg != null ? arg.a.type() : w6.l0_2.i_3;
        type.put(args, name, type.parse(text));
    }
}
