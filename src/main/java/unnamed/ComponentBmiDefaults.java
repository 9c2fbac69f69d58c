package unnamed;

public abstract class ComponentBmiDefaults {
    public static final  DecimalValue HUNDRED = new DecimalValue("100");

    public static final  DecimalValue FEET_TO_INCHES  =  new DecimalValue("12");

    public static final  DecimalValue IMPERIAL_BMI_FACTOR = new DecimalValue("703");

    public static final  DecimalValue MIN_HEALTHY_BMI = new DecimalValue("18.5");

    public static final  DecimalValue MAX_HEALTHY_BMI  =  new DecimalValue("25");

    /**
     * BMI is weight divided by total inches squared, times 703. For 5 ft 10 in and 150: 150 / 4900
     * * 703 is about 21.52.
     */
    public static final DecimalValue calculateBmiImperial(DecimalValue feet, DecimalValue inches, DecimalValue weight) {
        DecimalValue zero = DecimalValue.ZERO;

        // Negative inputs, zero height or zero weight give zero rather than dividing by zero.
        if (DecimalCompare.isLessThan(feet,zero) || DecimalCompare.isLessThan(inches,zero)|| DecimalCompare.isLessThan(weight,zero)) {
            return zero;
        }
        if (DecimalCompare.isEqual(feet,zero) && DecimalCompare.isEqual(inches,zero)) {
            return zero;
        }
        if (DecimalCompare.isEqual(weight,zero))  {
            return zero;
        }

        return weight.divide(((feet.multiply(FEET_TO_INCHES)).add(inches)).pow(2),1000,Rounding.FOR_DIVISION).multiply(IMPERIAL_BMI_FACTOR);
    }

    public static final  ValuePair<DecimalValue,DecimalValue> healthyWeightRangeImperial(DecimalValue feet, DecimalValue inches) {
          DecimalValue zero = DecimalValue.ZERO;

          if (DecimalCompare.isLessThan(feet,zero)) {
                return new ValuePair<>(zero, zero);
          }
          if (DecimalCompare.isLessThan(inches,zero)) {
              return new ValuePair<>(zero, zero);
          }
          if (DecimalCompare.isEqual(feet,zero) && DecimalCompare.isEqual(inches,zero)) {
              return new ValuePair<>(zero, zero);
          }

          // 70 inches gives 4900 / 703, about 6.970, so the healthy range is about 128.9 to 174.3.
          DecimalValue heightSquared = (feet.multiply(FEET_TO_INCHES).add(inches)).pow(2).divide(IMPERIAL_BMI_FACTOR,1000,Rounding.FOR_DIVISION);

          DecimalValue minWeight = MIN_HEALTHY_BMI.multiply(heightSquared);
          DecimalValue maxWeight =  MAX_HEALTHY_BMI.multiply(heightSquared);

          return new ValuePair<>(minWeight, maxWeight);
    }

    public static final ValuePair<DecimalValue,DecimalValue> healthyWeightRangeMetric(DecimalValue height) {

        DecimalValue zero = DecimalValue.ZERO;

        if (DecimalCompare.isLessThan(height, zero)) {
            return new ValuePair<>(zero, zero);
        }
        if (DecimalCompare.isEqual(height,zero)) {
            return new ValuePair<>(zero, zero);
        }

        // Height is divided by 100 before squaring, as for centimetres. 180 gives 3.24, so the
        // range is 59.94 to 81.
        DecimalValue heightSquared = height.divide(HUNDRED, 1000,Rounding.FOR_DIVISION).pow(2);

        return new ValuePair<>(MIN_HEALTHY_BMI.multiply(heightSquared), MAX_HEALTHY_BMI.multiply(heightSquared));
    }
}
