// Stand-in for the UI toolkit's ProvidableCompositionLocal under a renamed name: joins app.lambda.ProvidableLocal.
package app.lambda;

public class f2_2 extends q0.f2_2 {
    public f2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
