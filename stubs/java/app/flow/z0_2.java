// Stand-in for the UI toolkit's KeyboardActions under the name the code constructs (the e0.z0_2 actions).
package app.flow;

public class z0_2 extends e0.z0_2 {
    public z0_2(Object onDone, Object onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
