// Stand-in for NavControllerSaver's save step under the merged name the code reads it by (b): the stand-in NavController keeps no
// saved state, so there is nothing to save (null).
package x6;

public final class m_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (scope, navController) -> null;

    private m_2() {
    }
}
