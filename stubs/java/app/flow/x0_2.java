// Stand-in for the UI toolkit's BasicTextField under another name the code uses (the e0.x0_2 functions).
package app.flow;

public class x0_2 extends e0.x0_2 {
    protected x0_2() {
    }
}
