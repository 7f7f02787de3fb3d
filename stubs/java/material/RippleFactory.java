// Stand-in for the UI toolkit's material ripple() under the name the code calls: the indication as data (nothing is drawn).
package material;

import app.lambda.Composer;

public final class RippleFactory {
    private RippleFactory() {
    }

    /** ripple(bounded, radius, color) with the defaults mask (bit 0 bounded = true, bit 1 radius unspecified, bit 2 color unspecified). */
    public static Ripple create(boolean bounded, float radius, long color, Composer composer, int changed, int mask) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius,
                (mask & 4) != 0 ? app.graphics.ColorHolder.UNSPECIFIED : color);
    }

    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
