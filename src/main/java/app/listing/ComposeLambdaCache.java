/*
 * Builds eight ComposableLambda objects once, in the static initializer, and keeps them in static
 * final fields, so every caller gets the same instances rather than new ones on each composition.
 * Each wraps a ScreenLambda or a SwitchLambda with false and its own fixed key, and is ready as
 * soon as the class is loaded.
 */
package app.listing;

import app.callbacks.SwitchLambda;
import app.ui.aftersales.ScreenLambda;

import composable.ComposableLambda;

public abstract class ComposeLambdaCache {
    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda6;
    public static final ComposableLambda composableLambda7;
    public static final ComposableLambda composableLambda8;

    static {
        // The fields fill in pairs: each odd-numbered field holds a ScreenLambda and the next
        // even-numbered one a SwitchLambda of the same mode. The mode rises by one per pair, from
        // 2 for fields 1 and 2 up to 5 for fields 7 and 8.
        ScreenLambda lambda1 = new ScreenLambda(2);
        composableLambda1 = new ComposableLambda(lambda1, false, -294198754);
        SwitchLambda lambda2 = new SwitchLambda(2);
        composableLambda2 = new ComposableLambda(lambda2, false, 196997721);
        ScreenLambda lambda3 = new ScreenLambda(3);
        composableLambda3 = new ComposableLambda(lambda3, false, -1926347363);
        SwitchLambda lambda4 = new SwitchLambda(3);
        composableLambda4 = new ComposableLambda(lambda4, false, -386481662);
        ScreenLambda lambda5 = new ScreenLambda(4);
        composableLambda5 = new ComposableLambda(lambda5, false, 1226318445);
        SwitchLambda lambda6 = new SwitchLambda(4);
        composableLambda6 = new ComposableLambda(lambda6, false, -1843108376);
        ScreenLambda lambda7 = new ScreenLambda(5);
        composableLambda7 = new ComposableLambda(lambda7, false, 360954323);
        SwitchLambda lambda8 = new SwitchLambda(5);
        composableLambda8 = new ComposableLambda(lambda8, false, 1511915854);
    }
}
