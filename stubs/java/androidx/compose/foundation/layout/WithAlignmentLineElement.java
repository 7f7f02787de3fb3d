// Stand-in for androidx.compose.foundation.layout's WithAlignmentLineElement (RowScope.alignBy(line)): a modifier element.
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

/** alignBy(alignmentLine) as the element "alignBy" with the line. */
public final class WithAlignmentLineElement extends Modifier.Element {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
