// Stand-in for rememberNavController's initializer under the merged name the code builds it by (kind 6: createNavController(context)).
package ch;

import android.content.Context;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    private final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new UnsupportedOperationException("ch.c_2 kind " + kind + ": not in the tree");
        }
        return new androidx.navigation.NavController(context);
    }
}
