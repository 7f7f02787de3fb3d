// Stand-in for the UI toolkit's ScrollState under the name MemberHomeViewModel builds it by (joined to s.l1_2).
package app.counter;

public class CounterState extends app.state.ScreenState {
    public CounterState(int initial) {
        super(initial);
    }
}
