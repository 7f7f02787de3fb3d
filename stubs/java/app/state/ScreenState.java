// Stand-in for the UI toolkit's ScrollState under the name the member home screen passes it by (joined to s.l1_2).
package app.state;

public class ScreenState extends s.l1_2 {
    public ScreenState(int initial) {
        super(initial);
    }
}
