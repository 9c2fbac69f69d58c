/*
 * Wraps java.math rounding modes. DOWN truncates toward zero, so -1.7 becomes -1 at zero places.
 * HALF_EVEN sends ties to the even neighbour, so 2.5 becomes 2 and 3.5 becomes 4. Both named
 * defaults point at HALF_EVEN independently.
 */
package unnamed;

import java.math.RoundingMode;

/** The rounding that BigDecimalValue.setScale and divideWithScale take; also named Rounding and RoundingStyle. */
public enum RoundingOption {
    DOWN(RoundingMode.DOWN),
    HALF_EVEN(RoundingMode.HALF_EVEN);

    /** The rounding results are formatted with. */
    public static final RoundingOption defaultMode = HALF_EVEN;

    /** The rounding of a division's last kept digit. */
    public static final RoundingOption FOR_DIVISION = HALF_EVEN;

    public final RoundingMode mode;

    RoundingOption(RoundingMode mode) {
        this.mode = mode;
    }
}
