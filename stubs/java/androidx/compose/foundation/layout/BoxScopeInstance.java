// Stand-in for androidx.compose.foundation.layout's BoxScopeInstance: align and matchParentSize as modifier elements.
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

public class BoxScopeInstance implements app.layout.BoxScope, app.foundation.ResultHolder, app.layout.ButtonRowScope, app.foundation.RecomposeScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new Modifier.Element("align", alignment));
    }

    public Modifier matchParentSize(Modifier modifier) {
        return modifier.then(new Modifier.Element("matchParentSize"));
    }
}
