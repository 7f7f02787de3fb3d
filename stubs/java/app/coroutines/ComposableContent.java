// Stand-in for navigation-compose's NavHost destination content lambda (kind 20): composes the entry's destination with the scope and the entry, as NavHostKt does.
package app.coroutines;

public final class ComposableContent implements cl.e_2 {
    public final androidx.navigation.NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public ComposableContent(androidx.navigation.NavBackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.lambda.ComposeRuntimeOps.invoke(entry.destination.content, scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
