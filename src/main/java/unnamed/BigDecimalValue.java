/*
 * Wraps a java.math.BigDecimal and passes every arithmetic call through to it, wrapping each
 * result in a new instance. Kotlin Intrinsics checks reject null parameters, naming the parameter
 * in the exception, and assert that each BigDecimal result is non-null. Rounding-sensitive calls
 * take a RoundingOption and use the RoundingMode in its mode field. Equality and hashing follow
 * BigDecimal and depend on scale, while compareTo ignores scale. Callers that test for zero or
 * equal values must choose between the two.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a BigDecimal, fractional values included. Every operation returns a new instance, and the
 * wrapped value is never changed.
 */
public final class BigDecimalValue implements Comparable<BigDecimalValue> {
    /**
     * This field is read directly by callers and assigned once by each constructor. BigDecimal is
     * itself immutable, so instances can share one BigDecimal.
     */
    public final BigDecimal value;

    public BigDecimalValue(String str) {
        // A null argument fails here, before parsing, with an exception that names "string".
        Intrinsics.checkNotNullParameter(str, "string");
        // Text that is not a decimal number, such as "1,5", throws NumberFormatException.
        BigDecimal decimal = new BigDecimal(str);
        this.value = decimal;
    }

    public BigDecimalValue(double value) {
        // Keeps the exact binary value of the double, so 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625. NaN or infinity throws
        // NumberFormatException.
        BigDecimal decimal = new BigDecimal(value);
        this.value = decimal;
    }

    /**
     * Stores the given BigDecimal as it is, with no null check. Every operation below wraps its
     * result through this constructor.
     */
    public BigDecimalValue(BigDecimal value) {
        this.value = value;
    }

    public int compareTo(BigDecimalValue bigIntegerValue) {
        // The check message names "other" rather than the Java parameter name.
        Intrinsics.checkNotNullParameter(bigIntegerValue, "other");
        // BigDecimal comparison ignores scale, so 2.0 against 2.00 gives 0. The signum call clamps
        // the result to -1, 0 or 1.
        int i = this.value.compareTo(bigIntegerValue.value);
        return Integer.signum(i);
    }

    public BigDecimalValue divideHalfEven(BigDecimalValue divisor) {
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        // The quotient keeps this value's scale, so 7 / 2 gives 4 (3.5 rounds to even) and 5 / 2
        // gives 2. A zero divisor throws ArithmeticException.
        BigDecimal divisor2 = this.value.divide(divisor.value, RoundingMode.HALF_EVEN);
        // Asserts that the Java call returned non-null. Every operation repeats this check before
        // wrapping its result.
        Intrinsics.checkNotNullExpressionValue(divisor2, "divide(...)");
        return new BigDecimalValue(divisor2);
    }

    /**
     * A zero divisor throws ArithmeticException. With RoundingMode.UNNECESSARY, a quotient that
     * needs rounding at the given scale also throws.
     */
    public BigDecimalValue divideWithScale(BigDecimalValue divisor, int scale, RoundingOption roundingMode) {
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // The result always has exactly the requested scale. For example, 1 / 3 at scale 4 gives
        // 0.3333 with HALF_UP.
        BigDecimal divisor2 = this.value.divide(divisor.value, scale, roundingMode.mode);
        Intrinsics.checkNotNullExpressionValue(divisor2, "divide(...)");
        return new BigDecimalValue(divisor2);
    }

    /**
     * The quotient is truncated toward zero and the remainder keeps the dividend's sign, so -7.5
     * by 2 gives [-3, -1.5]. A zero divisor throws ArithmeticException.
     */
    public BigDecimalValue[] divideAndRemainder(BigDecimalValue bigIntegerValue) {
        Intrinsics.checkNotNullParameter(bigIntegerValue, "divisor");
        // Returns the integral quotient and the remainder: 7.5 by 2 gives [3, 1.5].
        BigDecimal[] divideAndRemainder = this.value.divideAndRemainder(bigIntegerValue.value);
        Intrinsics.checkNotNullExpressionValue(divideAndRemainder[0], "get(...)");
        Intrinsics.checkNotNullExpressionValue(divideAndRemainder[1], "get(...)");
        return new BigDecimalValue[]{new BigDecimalValue(divideAndRemainder[0]), new BigDecimalValue(divideAndRemainder[1])};
    }

    /**
     * The difference is exact and takes the larger scale of the two operands, so 1.50 - 0.2 gives
     * 1.30.
     */
    public BigDecimalValue subtract(BigDecimalValue subtrahend) {
        Intrinsics.checkNotNullParameter(subtrahend, "subtrahend");
        BigDecimal subtract = this.value.subtract(subtrahend.value);
        Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
        return new BigDecimalValue(subtract);
    }

    public boolean equals(Object other) {
        // BigDecimal.equals compares scale too, so 2.0 and 2.00 are unequal here even though
        // compareTo returns 0. This matches hashCode.
        return other instanceof BigDecimalValue ? Intrinsics.areEqual(this.value, ((BigDecimalValue) other).value) : false;
    }

    /**
     * The product is exact and its scale is the sum of the operands' scales, so 1.5 times 0.20
     * gives 0.300.
     */
    public BigDecimalValue multiply(BigDecimalValue multiplier) {
        Intrinsics.checkNotNullParameter(multiplier, "multiplier");
        BigDecimal multiply = this.value.multiply(multiplier.value);
        Intrinsics.checkNotNullExpressionValue(multiply, "multiply(...)");
        return new BigDecimalValue(multiply);
    }

    /**
     * The sum is exact and takes the larger scale, so 1.50 + 1 gives 2.50.
     */
    public BigDecimalValue add(BigDecimalValue bigIntegerValue) {
        Intrinsics.checkNotNullParameter(bigIntegerValue, "addend");
        BigDecimal add = this.value.add(bigIntegerValue.value);
        Intrinsics.checkNotNullExpressionValue(add, "add(...)");
        return new BigDecimalValue(add);
    }

    /**
     * The result's scale is the exponent times this value's scale, so 0.10 squared gives 0.0100.
     * Any value to the power 0 gives 1.
     */
    public BigDecimalValue pow(int exponent) {
        // The exponent must lie between 0 and 999999999, otherwise ArithmeticException is thrown.
        BigDecimal pow = this.value.pow(exponent);
        Intrinsics.checkNotNullExpressionValue(pow, "pow(...)");
        return new BigDecimalValue(pow);
    }

    public int hashCode() {
        // The hash depends on scale, so 2.0 and 2.00 hash differently even though compareTo treats
        // them as equal.
        return this.value.hashCode();
    }

    public BigDecimalValue remainder(BigDecimalValue divisor) {
        // A zero divisor throws ArithmeticException.
        Intrinsics.checkNotNullParameter(divisor, "divisor");
        // The remainder takes the sign of the dividend: -7 by 2 gives -1.
        BigDecimal remainder = this.value.remainder(divisor.value);
        Intrinsics.checkNotNullExpressionValue(remainder, "remainder(...)");
        return new BigDecimalValue(remainder);
    }

    /**
     * Raising the scale pads with zeros, so 2.3 at scale 3 gives 2.300. With
     * RoundingMode.UNNECESSARY, a change that needs rounding throws ArithmeticException.
     */
    public BigDecimalValue setScale(int newScale, RoundingOption roundingMode) {
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        // Lowering the scale rounds with the given mode, so 2.345 at scale 2 with HALF_UP becomes
        // 2.35.
        BigDecimal scale = this.value.setScale(newScale, roundingMode.mode);
        Intrinsics.checkNotNullExpressionValue(scale, "setScale(...)");
        return new BigDecimalValue(scale);
    }

    public final BigDecimalValue stripZeros() {
        BigDecimal trailingZeros = this.value;
        // Every zero, such as 0.000, is normalized to scale 0 so that it prints as "0".
        if (trailingZeros.signum() == 0) {
            trailingZeros = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            // 1.500 becomes 1.5, and 100 becomes 1E+2 in scientific form.
            trailingZeros = trailingZeros.stripTrailingZeros();
            Intrinsics.checkNotNullExpressionValue(trailingZeros, "stripTrailingZeros(...)");
        }
        // A new instance is returned even when the value was already stripped.
        return new BigDecimalValue(trailingZeros);
    }

    /**
     * Gives the same product as multiply, but without the parameter check, so a null argument
     * fails on the field access.
     */
    public final BigDecimalValue multiplyBy(BigDecimalValue multiplicand) {
        BigDecimal multiply = this.value.multiply(multiplicand.value);
        Intrinsics.checkNotNullExpressionValue(multiply, "multiply(...)");
        return new BigDecimalValue(multiply);
    }

    /**
     * The fractional part is discarded without rounding, so 2.9 becomes 2.
     */
    public final BigWholeValue toIntegerValue() {
        // Drops the fraction toward zero, so -2.7 becomes -2.
        BigInteger bigInteger = this.value.toBigInteger();
        Intrinsics.checkNotNullExpressionValue(bigInteger, "toBigInteger(...)");
        return new BigWholeValue(bigInteger);
    }

    /**
     * Trailing zeros are kept, so 1.500 prints as "1.500". A negative scale is written out in
     * full.
     */
    public String toPlainText() {
        // Never uses an exponent: 1E+2 prints as "100".
        String plainString = this.value.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }

    public String toString() {
        // May use scientific notation, for example "1E+2".
        String bigDecimal = this.value.toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "toString(...)");
        return bigDecimal;
    }

    static {
        // Static initializers run in text order. This block gives each of the three final fields
        // below its only assignment, because their declarations have no initializer.
        BigDecimal zero = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
        ZERO = new BigDecimalValue(zero);
        BigDecimal one = BigDecimal.ONE;
        Intrinsics.checkNotNullExpressionValue(one, "ONE");
        ONE = new BigDecimalValue(one);
        BigDecimal ten = BigDecimal.TEN;
        Intrinsics.checkNotNullExpressionValue(ten, "TEN");
        TEN = new BigDecimalValue(ten);
    }

    /**
     * ZERO has scale 0, so equals against 0.00 is false. Testing for zero needs compareTo or the
     * value's signum.
     */
    public static final BigDecimalValue ZERO;

    /**
     * ONE has scale 0.
     */
    public static final BigDecimalValue ONE;

    /**
     * TEN has scale 0.
     */
    public static final BigDecimalValue TEN;
}
