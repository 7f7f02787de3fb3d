// Stand-in: the UI toolkit's clip(shape) modifier under another name the code uses (app.draw.ClipModifiers).
package clip;

public class Clips extends app.draw.ClipModifiers {
    protected Clips() {
    }
}
