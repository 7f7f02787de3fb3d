// Stand-in for the UI toolkit's Color value class (boxed) under the name the code uses (an app.graphics.ColorHolder).
package graphics;

public final class ColorHolder extends app.graphics.ColorHolder {
    public ColorHolder(long value) {
        super(value);
    }
}
