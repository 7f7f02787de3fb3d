// Stand-in for androidx.compose.foundation.layout's BoxScopeInstance under the name the code uses (hands on to BoxScopeInstance).
package androidx.compose.foundation.layout;

import app.compose.modifier.Modifier;

public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(Modifier modifier, Object alignment) { return align(modifier, alignment); }
    public Modifier b(Modifier modifier) { return matchParentSize(modifier); }
}
