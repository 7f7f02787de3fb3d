// Stand-in for NavControllerSaver's restore step under the merged name the code builds it by (kind 2: createNavController(context);
// the stand-in NavController keeps no saved state, so the saved bundle is not read).
package x1;

import android.content.Context;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Context context;

    public q0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 2) {
            throw new UnsupportedOperationException("x1.q0_2 kind " + kind + ": not in the tree");
        }
        return new androidx.navigation.NavController(context);
    }
}
