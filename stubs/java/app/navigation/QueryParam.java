// Stand-in: the navigation library's parsed query parameter under the name the code uses (its argument names).
package app.navigation;

public final class QueryParam {
    public final java.util.ArrayList<String> argNames = new java.util.ArrayList<>();
}
