// Stand-in for the UI toolkit's LocalInspectionMode under the name the code reads it by: false (this is never a preview).
package y1;

import app.lambda.ProvidableLocal;

public final class j1_2 {
    private j1_2() {
    }

    public static final ProvidableLocal a = new app.lambda.f2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
