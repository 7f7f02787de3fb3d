// Stand-in for the UI toolkit's ProvidableCompositionLocal under a renamed name: joins app.lambda.ProvidableLocal.
package app.lambda;

public class CompositionLocalKey extends runtime.ProvidableLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
