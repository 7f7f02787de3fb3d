/*
 * Immutable wrapper around a float ratio that is compared and hashed by value. UNSPECIFIED holds
 * the fixed value -1.0f.
 */
package app.crop;

public final class AspectRatio {
    public static final AspectRatio UNSPECIFIED = new AspectRatio(-1.0f);

    public final float ratio;

    public AspectRatio(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AspectRatio)) return false;

        AspectRatio that = (AspectRatio) o;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        return Float.compare(ratio, that.ratio) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(ratio);
    }

    @Override
    public String toString() {
        return "AspectRatio(value=" + ratio + ")";
    }
}
