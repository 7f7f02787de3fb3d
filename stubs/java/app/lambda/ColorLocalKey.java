// Stand-in for the UI toolkit's ProvidableCompositionLocal under the name the code types a colour local with (a subclass of the deepest local class, app.lambda.f2_2).
package app.lambda;

public class ColorLocalKey extends f2_2 {
    public ColorLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
