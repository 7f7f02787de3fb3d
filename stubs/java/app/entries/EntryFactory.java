// Stand-in: the navigation library's NavBackStackEntry.create under the name the code uses (the entry stand-in keeps its
// own lifecycle and view-model store, so the host's state and store are not passed on).
package app.entries;

public final class EntryFactory {
    private EntryFactory() {
    }

    public static androidx.navigation.NavBackStackEntry create(android.content.Context context, androidx.navigation.NavDestination destination,
            android.os.Bundle arguments, Object hostState, Object viewModelStore) {
        return androidx.navigation.NavBackStackEntry.create(context, destination, arguments);
    }
}
