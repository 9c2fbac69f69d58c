/*
 * Computes body mass index from imperial height and weight, and the weight range that lies between
 * the healthy BMI bounds of 18.5 and 25 for an imperial or metric height, all in BigDecimalValue
 * arithmetic. Negative inputs and a zero height return zero, or a pair of zeros, instead of
 * throwing. Every division keeps 1000 decimal places with FOR_DIVISION rounding.
 */
package unnamed;

import kotlin.Pair;

public abstract class ComponentBmiDefaults {
    public static final  BigDecimalValue HUNDRED = new BigDecimalValue("100");

    public static final  BigDecimalValue FEET_TO_INCHES  =  new BigDecimalValue("12");

    public static final  BigDecimalValue IMPERIAL_BMI_FACTOR = new BigDecimalValue("703");

    public static final  BigDecimalValue MIN_HEALTHY_BMI = new BigDecimalValue("18.5");

    public static final  BigDecimalValue MAX_HEALTHY_BMI  =  new BigDecimalValue("25");

    /**
     * Height becomes total inches and is squared; weight over that square, times 703, is the BMI.
     * For 5 ft 10 in and weight 150: 70 squared is 4900, 150/4900 ≈ 0.0306, and times 703 that is
     * ≈ 21.5.
     */
    public static final BigDecimalValue calculateBmiImperial(BigDecimalValue feet, BigDecimalValue inches, BigDecimalValue weight) {
        BigDecimalValue zero = BigDecimalValue.ZERO;

        if (IconFactoryZKt.isLessThan(feet,zero) || IconFactoryZKt.isLessThan(inches,zero)|| IconFactoryZKt.isLessThan(weight,zero)) {
            return zero;
        }
        if (IconFactoryZKt.isEqualTo(feet,zero) && IconFactoryZKt.isEqualTo(inches,zero)) {
            return zero;
        }
        if (IconFactoryZKt.isEqualTo(weight,zero))  {
            return zero;
        }

        return weight.divideWithScale(((feet.multiply(FEET_TO_INCHES)).add(inches)).pow(2), 1000, RoundingOption.FOR_DIVISION).multiply(IMPERIAL_BMI_FACTOR);
    }

    public static final  Pair<BigDecimalValue,BigDecimalValue> healthyWeightRangeImperial(BigDecimalValue feet, BigDecimalValue inches) {
          BigDecimalValue zero = BigDecimalValue.ZERO;

          if (IconFactoryZKt.isLessThan(feet,zero)) {
                return new Pair<>(zero, zero);
          }
          if (IconFactoryZKt.isLessThan(inches,zero)) {
              return new Pair<>(zero, zero);
          }
          if (IconFactoryZKt.isEqualTo(feet,zero) && IconFactoryZKt.isEqualTo(inches,zero)) {
              return new Pair<>(zero, zero);
          }

          // Inches squared over 703 turns a BMI into a weight, so each bound times this value
          // gives one end of the range; 70 in gives 4900/703 ≈ 6.97, or about 128.9 to 174.3.
          BigDecimalValue heightSquared = (feet.multiply(FEET_TO_INCHES).add(inches)).pow(2).divideWithScale(IMPERIAL_BMI_FACTOR, 1000, RoundingOption.FOR_DIVISION);

          BigDecimalValue minWeight = MIN_HEALTHY_BMI.multiply(heightSquared);
          BigDecimalValue maxWeight =  MAX_HEALTHY_BMI.multiply(heightSquared);

          return new Pair<>(minWeight, maxWeight);
    }

    public static final Pair<BigDecimalValue,BigDecimalValue> healthyWeightRangeMetric(BigDecimalValue height) {

        BigDecimalValue zero = BigDecimalValue.ZERO;

        if (IconFactoryZKt.isLessThan(height, zero)) {
            return new Pair<>(zero, zero);
        }
        if (IconFactoryZKt.isEqualTo(height,zero)) {
            return new Pair<>(zero, zero);
        }

        // Height is divided by 100 before squaring, so 180 becomes 1.8 and then 3.24, giving about
        // 59.9 to 81.
        BigDecimalValue heightSquared = height.divideWithScale(HUNDRED, 1000, RoundingOption.FOR_DIVISION).pow(2);

        return new Pair<>(MIN_HEALTHY_BMI.multiply(heightSquared), MAX_HEALTHY_BMI.multiply(heightSquared));
    }
}
