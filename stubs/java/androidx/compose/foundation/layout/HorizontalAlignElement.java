// Stand-in for androidx.compose.foundation.layout's HorizontalAlignElement (ColumnScope.align): a modifier element.
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

/** align(alignment) in a Column, as the element "align" ColumnScopeInstance records. */
public final class HorizontalAlignElement extends Modifier.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
