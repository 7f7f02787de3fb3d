// Stand-in for androidx.compose.foundation.layout's FillElement (fillMaxWidth/Height/Size): a modifier element.
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

/** fillMaxWidth/fillMaxHeight/fillMaxSize(fraction) as a modifier element of that kind with the fraction. */
public final class FillElement extends Modifier.Element {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
