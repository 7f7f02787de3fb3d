// Stand-in for the UI toolkit's Icon under the name ModifierHelper uses (app.coroutines.IconKt's).
package material;

public final class IconKit extends app.coroutines.IconKt {
    private IconKit() {}
}
