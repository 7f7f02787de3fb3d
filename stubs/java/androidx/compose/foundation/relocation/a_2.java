// Stand-in for the UI toolkit's Modifier.bringIntoViewRequester under the renamed name the code uses (a): an element holding the requester.
package androidx.compose.foundation.relocation;

import app.compose.modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Object requester) {
        return modifier.then(new Modifier.Element("bringIntoViewRequester", requester));
    }
}
