/*
 * Value object for oval geometry: a full 360-degree sweep and a zero offset packed into a long.
 * equals, hashCode and toString also account for a start angle of 0.0, which is a constant and not
 * a stored field.
 */
package app.crop;

import app.geometry.OffsetValues;

public final class OvalProperties {
    public final float sweepAngle;

    /**
     * Packed offset: equals compares it through OffsetValues.equal and toString formats it through
     * OffsetValues.format, while hashCode hashes the raw long.
     */
    public final long offset;

    public OvalProperties() {
        long offset = OffsetValues.ZERO;

        this.sweepAngle = 360.0f;
        this.offset = offset;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof OvalProperties)) return false;
        OvalProperties that = (OvalProperties) o;

        return Float.compare(0.0f, 0.0f) == 0
                && Float.compare(sweepAngle, that.sweepAngle) == 0
                && OffsetValues.equal(offset, that.offset);
    }

    @Override
    public int hashCode() {
        // The hash folds in the constant start angle, then sweepAngle, then the raw offset bits,
        // multiplying by 31 between steps.
        int result = Float.hashCode(0.0f) * 31;

        result = (result + Float.hashCode(sweepAngle)) * 31;
        result = result + Long.hashCode(offset);
        return result;
    }

    @Override
    public String toString() {
        String offsetString = "offset="+OffsetValues.format(offset);
        return "OvalProperties(" +
                "startAngle=0.0," +
                " sweepAngle="+sweepAngle+"," +
                " "+offsetString+"" +
                ")";
    }
}
