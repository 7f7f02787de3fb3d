// Stand-in for the UI toolkit's pager nested-scroll connection under the renamed name the code uses (the r1.a_2 defaults: nothing is
// consumed, as no pointer events reach a pager here).
package a0;

public class a_2 implements r1.a_2 {
    public final i0 state;

    public a_2(i0 state) {
        this.state = state;
    }
}
