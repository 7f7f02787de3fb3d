/*
 * Holds zero; loading the class wraps ContentLambda.INSTANCE in a y0.a_2 with key 1543578252,
 * which is not stored.
 */
package ui.compose;

public abstract class SurfaceDefaults {
    public static final int zero;

    static {
        zero = 0;
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        new y0.a_2(contentLambda, false, 1543578252);
    }
}
