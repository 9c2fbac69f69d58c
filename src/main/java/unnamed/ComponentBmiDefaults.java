package unnamed;

import kotlin.Pair;

public abstract class ComponentBmiDefaults {
    public static final  BigIntegerValue HUNDRED = new BigIntegerValue("100");

    public static final  BigIntegerValue FEET_TO_INCHES  =  new BigIntegerValue("12");

    public static final  BigIntegerValue IMPERIAL_BMI_FACTOR = new BigIntegerValue("703");

    public static final  BigIntegerValue MIN_HEALTHY_BMI = new BigIntegerValue("18.5");

    public static final  BigIntegerValue MAX_HEALTHY_BMI  =  new BigIntegerValue("25");

    /**
     * BMI is weight divided by total inches squared, times 703. For 5 ft 10 in and 150: 150 / 4900
     * * 703 is about 21.52.
     */
    public static final BigIntegerValue calculateBmiImperial(BigIntegerValue feet, BigIntegerValue inches, BigIntegerValue weight) {
        BigIntegerValue zero = BigIntegerValue.ZERO;

        // Negative inputs, zero height or zero weight give zero rather than dividing by zero.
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

    public static final  Pair<BigIntegerValue,BigIntegerValue> healthyWeightRangeImperial(BigIntegerValue feet, BigIntegerValue inches) {
          BigIntegerValue zero = BigIntegerValue.ZERO;

          if (IconFactoryZKt.isLessThan(feet,zero)) {
                return new Pair<>(zero, zero);
          }
          if (IconFactoryZKt.isLessThan(inches,zero)) {
              return new Pair<>(zero, zero);
          }
          if (IconFactoryZKt.isEqualTo(feet,zero) && IconFactoryZKt.isEqualTo(inches,zero)) {
              return new Pair<>(zero, zero);
          }

          // 70 inches gives 4900 / 703, about 6.970, so the healthy range is about 128.9 to 174.3.
          BigIntegerValue heightSquared = (feet.multiply(FEET_TO_INCHES).add(inches)).pow(2).divideWithScale(IMPERIAL_BMI_FACTOR, 1000, RoundingOption.FOR_DIVISION);

          BigIntegerValue minWeight = MIN_HEALTHY_BMI.multiply(heightSquared);
          BigIntegerValue maxWeight =  MAX_HEALTHY_BMI.multiply(heightSquared);

          return new Pair<>(minWeight, maxWeight);
    }

    public static final Pair<BigIntegerValue,BigIntegerValue> healthyWeightRangeMetric(BigIntegerValue height) {

        BigIntegerValue zero = BigIntegerValue.ZERO;

        if (IconFactoryZKt.isLessThan(height, zero)) {
            return new Pair<>(zero, zero);
        }
        if (IconFactoryZKt.isEqualTo(height,zero)) {
            return new Pair<>(zero, zero);
        }

        // Height is divided by 100 before squaring, as for centimetres. 180 gives 3.24, so the
        // range is 59.94 to 81.
        BigIntegerValue heightSquared = height.divideWithScale(HUNDRED, 1000, RoundingOption.FOR_DIVISION).pow(2);

        return new Pair<>(MIN_HEALTHY_BMI.multiply(heightSquared), MAX_HEALTHY_BMI.multiply(heightSquared));
    }
}
