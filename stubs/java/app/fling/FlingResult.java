// Stand-in: the result of a fling (the velocity left) under the name the code uses.
package app.fling;

public final class FlingResult {
    public final float remainingVelocity;

    public FlingResult(float remainingVelocity) {
        this.remainingVelocity = remainingVelocity;
    }
}
