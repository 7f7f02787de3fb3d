// Stand-in for the UI toolkit's SnapFlingBehavior under the renamed name the code uses: its layout info provider and specs (no pointer
// events reach a pager here, so nothing flings).
package u;

public class h_2 {
    public final Object layoutInfoProvider;
    public final Object snapAnimationSpec;
    public final r.u_2 decayAnimationSpec;
    public final Object springSpec;

    public h_2(Object layoutInfoProvider, Object snapAnimationSpec, r.u_2 decayAnimationSpec, Object springSpec) {
        this.layoutInfoProvider = layoutInfoProvider;
        this.snapAnimationSpec = snapAnimationSpec;
        this.decayAnimationSpec = decayAnimationSpec;
        this.springSpec = springSpec;
    }
}
