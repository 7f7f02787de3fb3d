// Stand-in for the UI toolkit's ProvidableCompositionLocal under a renamed name: joins app.lambda.ProvidableLocal.
package app.lambda;

public class f2_2 extends app.lambda.ProvidableLocal {
    public f2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
