// Stand-in for the UI toolkit's scrollable-container modifier local (ModifierLocalScrollableContainer) under the renamed name the code
// uses: c is its key (a clickable asks it whether it sits in a scrollable container).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final app.locals.SemanticsKey c = new app.locals.SemanticsKey();

    private a_2() {}
}
