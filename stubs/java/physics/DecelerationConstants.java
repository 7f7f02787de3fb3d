// Stands in for the toolkit's fling deceleration rate under the renamed name physics.DecelerationConstants: ln(0.78) / ln(0.9), as the platform scroller uses.
package physics;

public final class DecelerationConstants {
    public static final float RATE = (float) (Math.log(0.78d) / Math.log(0.9d));

    private DecelerationConstants() {
    }
}
