/*
 * Wraps one BigInteger in a public final field and has no operations of its own.
 */
package unnamed;

import java.math.BigInteger;

/** The whole number that BigDecimalValue.toIntegerValue gives; also named IntegerValue. */
public final class BigWholeValue {
    public final BigInteger value;

    public BigWholeValue(BigInteger value) {
        this.value = value;
    }
}
