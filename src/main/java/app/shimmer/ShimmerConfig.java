/*
 * Fixed shimmer settings held as a value object: the only constructor sets two colors derived from
 * r_2.d plus six numeric parameters, and equals, hashCode and toString each cover all eight
 * fields.
 */
package app.shimmer;

import i1.r_2;

import app.cart.ui2.i;

import r.h_2;

public final class ShimmerConfig {
    public final long contentColor;
    public final long highlightColor;
    public final float dropOff;
    public final float intensity;
    public final int direction;
    public final float angle;
    public final float duration;
    public final float delay;

    public ShimmerConfig() {
        long black = r_2.d;
        // Both colors come from the same base value and differ only in the factor passed to r_2.b,
        // 0.3 versus 0.9.
        long contentColorWithOpacity = r_2.b(0.3F, black);
        long highlightColor = r_2.b(0.9F, black);
        this.contentColor = contentColorWithOpacity;
        this.highlightColor = highlightColor;
        this.dropOff = 0.5F;
        this.intensity = 0.2F;
        // toString shows direction 1 as LeftToRight; only the values 1 to 4 have names there.
        this.direction = 1;
        this.angle = 20.0F;
        this.duration = 1000.0F;
        this.delay = 200.0F;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShimmerConfig) {
                ShimmerConfig config = (ShimmerConfig) other;
                // Floats are compared with Float.equals, so NaN equals NaN while 0.0 and -0.0
                // differ.
                if (r_2.c(contentColor, config.contentColor) &&
                        r_2.c(highlightColor, config.highlightColor) &&
                        Float.valueOf(dropOff).equals(config.dropOff) &&
                        Float.valueOf(intensity).equals(config.intensity) &&
                        direction == config.direction &&
                        Float.valueOf(angle).equals(config.angle) &&
                        Float.valueOf(duration).equals(config.duration) &&
                        Float.valueOf(delay).equals(config.delay)) {
                    return true;
                }
            }
            // Reached for null, for other types and for any field mismatch.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = r_2.k;
        // Fields are folded in a fixed order with a factor of 31 between steps; delay is added
        // last without a multiply.
        int result = Long.hashCode(contentColor) * 31;
        result = i.i(highlightColor, result, 31);
        result = i.f(dropOff, result, 31);
        result = i.f(intensity, result, 31);
        result = (h_2.d(direction) + result) * 31;
        result = i.f(angle, result, 31);
        result = i.f(duration, result, 31);
        return Float.hashCode(delay) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShimmerConfig(contentColor=");
        // Each color field goes through i.x together with the label that follows it.
        i.x(contentColor, ", higLightColor=", sb);
        i.x(highlightColor, ", dropOff=", sb);
        sb.append(dropOff).append(", intensity=").append(intensity)
                .append(", direction=");

        String direction;
        // Values outside 1 to 4 print as the text null rather than failing.
        switch (this.direction) {
            case 1:
                direction = "LeftToRight";
                break;
            case 2:
                direction = "TopToBottom";
                break;
            case 3:
                direction = "RightToLeft";
                break;
            case 4:
                direction = "BottomToTop";
                break;
            default:
                direction = "null";
        }
        sb.append(direction);

        return i.m(sb.append(", angle=").append(angle)
                .append(", duration=").append(duration).append(", delay="), delay, ')');
    }
}
