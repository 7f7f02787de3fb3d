// Stand-in for the UI toolkit's ProvidableCompositionLocal under a renamed name: joins app.lambda.ProvidableLocal.
package runtime;

public class ProvidableLocal extends app.lambda.ProvidableLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
