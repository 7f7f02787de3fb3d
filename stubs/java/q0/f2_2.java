// Stand-in for the UI toolkit's ProvidableCompositionLocal under a renamed name: joins app.lambda.ProvidableLocal.
package q0;

public class f2_2 extends app.lambda.CompositionLocalKey {
    public f2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
