// Stand-in for the UI toolkit's target-based animation (spec, type converter, initial and target value, initial velocity): data; animations here jump to their target.
package r;

public class ComputeJob {
    public final ComputeFunction spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public ComputeJob(ComputeFunction spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
