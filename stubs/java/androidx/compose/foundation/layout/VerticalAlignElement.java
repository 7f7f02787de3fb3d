// Stand-in for androidx.compose.foundation.layout's VerticalAlignElement (RowScope.align): a modifier element.
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

/** align(alignment) in a Row, as the element "align" RowScopeInstance records (the code builds it with no alignment given). */
public final class VerticalAlignElement extends Modifier.Element {
    public VerticalAlignElement(Object... alignment) {
        super("align", alignment);
    }
}
