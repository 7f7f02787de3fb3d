// Stand-in for the UI toolkit's Modifier.semantics under the name the code uses: recorded as an element ("semantics", mergeDescendants, properties block).
package d2;

import app.compose.modifier.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new Modifier.Element("semantics", mergeDescendants, properties));
    }
}
