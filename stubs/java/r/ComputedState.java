// Stand-in for the UI toolkit's infinite transition animation state: its endpoints, its animation, its transition, and whether it finished or starts over.
package r;

public class ComputedState {
    public Object startValue;
    public Object endValue;
    public ComputeJob job;
    public final Object converter;
    public final InfiniteTransition parent;
    public boolean finished;
    public boolean restart;

    public ComputedState(InfiniteTransition parent, Object startValue, Object endValue, Object converter, ComputeFunction spec) {
        this.parent = parent;
        this.startValue = startValue;
        this.endValue = endValue;
        this.converter = converter;
        this.job = new ComputeJob(spec, converter, startValue, endValue, null);
    }
}
