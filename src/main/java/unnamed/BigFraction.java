/*
 * Exact ratio of two BigDecimal values, kept unreduced, with the sign moved onto the numerator so
 * the denominator is positive in every constructed instance. The create factory returns the shared
 * ZERO for a zero numerator and ONE for 1 over 1. The two multiply methods return early on zero
 * and one factors before building a new instance from the multiplied parts. Comparison
 * cross-multiplies, while every Number conversion and the non-integer toString go through divide,
 * which picks a precision from the operands' digit counts.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;

public final class BigFraction extends Number implements Comparable, Serializable {
    public static final BigFraction ZERO = new BigFraction(0);
    public static final BigFraction ONE = new BigFraction(1);
    public final BigDecimal numerator;
    public final BigDecimal denominator;

    static {
        new BigFraction(2);
        new BigFraction(10);
        new ArrayList<>();
    }

    public BigFraction(int numerator) {
        this(BigDecimal.valueOf(numerator), BigDecimal.ONE);
    }

    /**
     * Estimates decimal digits as bitLength times log10(2) plus one, then drops one if
     * 10^(digits-1) exceeds n. For example, 1000 has 10 bits, giving 4, which is kept; 999 also
     * gives 4 but drops to 3.
     */
    public static int digitCount(BigInteger n) {
        int bits = n.bitLength();
        int digits = (int) ((Math.log(2.0d) / Math.log(10.0d)) * bits + 1.0d);
        if (BigInteger.TEN.pow(digits - 1).compareTo(n) <= 0) {
            return digits;
        }
        return digits - 1;
    }

    public static BigFraction create(BigDecimal n, BigDecimal d) {
        // A zero numerator over a zero denominator skips this branch, so the constructor throws.
        if (n.signum() == 0 && d.signum() != 0) {
            return ZERO;
        }
        if (n.compareTo(BigDecimal.ONE) == 0 && d.compareTo(BigDecimal.ONE) == 0) {
            return ONE;
        }
        return new BigFraction(n, d);
    }

    public final boolean isZero() {
        return this.numerator.signum() == 0;
    }

    public final BigFraction multiplyByInt(int val) {
        BigInteger val2 = BigInteger.valueOf(val);
        if (isZero() || val2.signum() == 0) {
            return ZERO;
        }
        if (equals(ONE)) {
            if (val2.compareTo(BigInteger.ZERO) == 0) {
                return ZERO;
            }
            if (val2.compareTo(BigInteger.ONE) == 0) {
                return ONE;
            }
            return create(new BigDecimal(val2), new BigDecimal(BigInteger.ONE));
        }
        if (val2.equals(BigInteger.ONE)) {
            return this;
        }
        return create(this.numerator.multiply(new BigDecimal(val2)), this.denominator);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object o) {
        BigFraction other = (BigFraction) o;
        if (this == other) {
            return 0;
        }
        // Cross-multiplying keeps the order only because both denominators are positive: 1/2
        // against 2/3 compares 3 with 4 and returns a negative value.
        return this.numerator.multiply(other.denominator).compareTo(this.denominator.multiply(other.numerator));
    }

    public final BigFraction multiply(BigFraction other) {
        if (isZero() || other.isZero()) {
            return ZERO;
        }
        if (equals(ONE)) {
            return other;
        }
        if (other.equals(ONE)) {
            return this;
        }
        return create(this.numerator.multiply(other.numerator), this.denominator.multiply(other.denominator));
    }

    @Override // java.lang.Number
    public final double doubleValue() {
        return divide().doubleValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BigFraction)) {
            return false;
        }
        BigFraction r = (BigFraction) obj;
        // Equality is by component, not by value: 1/2 and 2/4 differ, and BigDecimal.equals also
        // separates 2 from 2.0 by scale.
        if (this.numerator.equals(r.numerator) && this.denominator.equals(r.denominator)) {
            return true;
        }
        return false;
    }

    public final BigDecimal divide() {
        // Precision is the larger of the summed digit counts and DECIMAL128's 34 digits, so 1/3
        // yields 34 significant threes.
        return this.numerator.divide(this.denominator, new MathContext(Math.max(digitCount(this.numerator.toBigInteger()) + digitCount(this.denominator.toBigInteger()), MathContext.DECIMAL128.getPrecision())));
    }

    @Override // java.lang.Number
    public final float floatValue() {
        return divide().floatValue();
    }

    @Override
    public final int hashCode() {
        // Every zero fraction hashes to 0, whatever its denominator.
        if (isZero()) {
            return 0;
        }
        return this.numerator.hashCode() + this.denominator.hashCode();
    }

    @Override // java.lang.Number
    public final int intValue() {
        return divide().intValue();
    }

    @Override // java.lang.Number
    public final long longValue() {
        return divide().longValue();
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        if (this.denominator.compareTo(BigDecimal.ONE) == 0) {
            return this.numerator.toString();
        }
        return divide().toString();
    }

    /**
     * Rejects a zero denominator and negates both parts when the denominator is negative, so 1/-2
     * is stored as -1/2.
     */
    public BigFraction(BigDecimal n, BigDecimal d) {
        if (d.signum() == 0) {
            throw new ArithmeticException("Divide by zero");
        }
        if (d.signum() < 0) {
            n = n.negate();
            d = d.negate();
        }
        this.numerator = n;
        this.denominator = d;
    }
}
