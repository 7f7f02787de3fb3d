// Stand-in: the navigation library's parsed deep-link pattern under the name the code uses: the argument names found in
// its path, its query (by parameter) and its fragment (the NavDeepLink stand-in w6.t_2 keeps only the URI pattern;
// nothing here parses one).
package app.navigation;

public abstract class LinkPattern {
    public final java.util.ArrayList<String> pathArgs = new java.util.ArrayList<>();
    /** Lazy map of query parameter name to its QueryParam. */
    public app.core.LazyValue<java.util.Map<String, QueryParam>> queryArgs;
    /** Lazy list of the fragment's argument names. */
    public app.core.LazyValue<java.util.List<String>> fragmentArgs;
}
