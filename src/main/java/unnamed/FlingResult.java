/*
 * Immutable pair of distance and velocity coefficients with value equality, a matching hash and a
 * readable string form.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingResult)) {
            return false;
        } else {
            FlingResult flingresult = (FlingResult) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line
            // with Float.hashCode.
            if (Float.compare(this.distanceCoefficient, flingresult.distanceCoefficient) != 0) {
                return false;
            }
            return Float.compare(this.velocityCoefficient, flingresult.velocityCoefficient) == 0;
        }
    }

    public int hashCode() {
        int i = Float.hashCode(this.distanceCoefficient);
        // With component hashes of 3 and 4, the result is 4 + 3*31 = 97.
        return Float.hashCode(this.velocityCoefficient) + (i * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=")
                .append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        sb.append(this.velocityCoefficient);
        sb.append(')');
        return sb.toString();
    }
}
