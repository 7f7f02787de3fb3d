// Stand-in for a navigator's state: e pops an entry (saveState).
package x6;

public abstract class l_2 {
    public abstract void e(androidx.navigation.NavBackStackEntry entry, boolean saveState);
}
