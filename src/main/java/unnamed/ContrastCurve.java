/*
 * Holds four values for contrast levels -1, 0, 0.5 and 1 and maps any contrast level to a value
 * derived from them.
 */
package unnamed;

public final class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    // Interpolates linearly between the values at contrast levels -1, 0, 0.5 and 1.
    public final double at(double value) {
        double start;
        double end;
        double fraction;
        // Levels at or below -1 clamp to low.
        if (value <= -1.0) {
            return this.low;
        }
        if (value < 0.0) {
            // Each band's fraction runs from 0 at its lower bound to 1 at its upper one; the first
            // band is one unit wide, the others half a unit.
            fraction = (value - -1) / 1;
            start = this.low;
            end = this.normal;
        } else if (value < 0.5) {
            fraction = (value - 0) / 0.5;
            start = this.normal;
            end = this.medium;
        } else if (value < 1.0) {
            fraction = (value - 0.5) / 0.5;
            start = this.medium;
            end = this.high;
        } else {
            // Levels at or above 1, and NaN, which fails every comparison above, return high.
            return this.high;
        }
        // Example: at(0.25) gives fraction 0.5 between normal and medium, so normal 3 and medium
        // 4.5 yield 3.75.
        return fraction * end + (1.0 - fraction) * start;
    }

    /**
     * Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
     * doubleToLongBits in hashCode, so the two stay consistent.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContrastCurve)) {
            return false;
        }
        if (Double.compare(this.low, ((ContrastCurve)object).low) != 0) {
            return false;
        }
        if (Double.compare(this.normal, ((ContrastCurve)object).normal) != 0) {
            return false;
        }
        if (Double.compare(this.medium, ((ContrastCurve)object).medium) != 0) {
            return false;
        }
        return Double.compare(this.high, ((ContrastCurve)object).high) == 0;
    }

    public final int hashCode() {
        long lowBits = Double.doubleToLongBits(this.low);
        long normalBits = Double.doubleToLongBits(this.normal);
        long mediumBits = Double.doubleToLongBits(this.medium);
        long highBits = Double.doubleToLongBits(this.high);
        // Each double is folded to an int by xoring its high and low 32 bits, then the four are
        // combined with multiplier 31.
        return (((int) (lowBits ^ lowBits >>> 32) * 31
                + (int) (normalBits ^ normalBits >>> 32)) * 31
                + (int) (mediumBits ^ mediumBits >>> 32)) * 31
                + (int) (highBits >>> 32 ^ highBits);
    }

    public final String toString() {
        return "ContrastCurve(low=" + this.low + ", normal=" + this.normal + ", medium=" + this.medium + ", high=" + this.high + ")";
    }
}
