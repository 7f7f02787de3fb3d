// Stand-in for the UI toolkit's KeyboardActions under the name the search bars construct (the e0.z0_2 actions).
package app.flow;

public class FieldStyle extends e0.z0_2 {
    public FieldStyle(Object onDone, Object onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
