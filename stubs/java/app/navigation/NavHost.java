// Stand-in: the navigation library's NavController internals a NavigatorState reaches (context, current lifecycle state,
// view-model store) under the name the code uses.
package app.navigation;

public abstract class NavHost {
    public android.content.Context context;
    public Object store;

    public abstract Object currentState();
}
