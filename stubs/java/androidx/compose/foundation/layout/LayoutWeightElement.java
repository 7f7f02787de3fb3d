// Stand-in for androidx.compose.foundation.layout's LayoutWeightElement (Row/Column weight): a modifier element.
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

/** weight(weight, fill) as a modifier element "weight" with those arguments. */
public final class LayoutWeightElement extends Modifier.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
