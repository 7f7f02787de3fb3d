// Stand-in for the UI toolkit's material widgets under another name the code calls (app.coroutines.DividerLib: button, divider, card, ...).
package material;

public class MaterialWidgets extends app.coroutines.DividerLib {
    protected MaterialWidgets() {
    }
}
