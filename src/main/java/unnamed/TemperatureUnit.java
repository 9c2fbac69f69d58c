/*
 * Defines celsius, fahrenheit and kelvin as one unit type selected by kind, and converts a
 * BigDecimalValue from this unit to another unit by that unit's id. The constructor picks name
 * resources by kind, while dimension and offset are set the same way for every kind. convert
 * branches first on its own kind and then on the target's getId; a target that matches no formula,
 * the unit's own id included, gets the input back unchanged.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class TemperatureUnit extends UnitDefinition {
    /**
     * 0 is celsius, 1 is fahrenheit and any other value is kelvin, as getId shows.
     */
    public final int kind;
    public final StringResource primaryScale;
    public final StringResource secondaryScale;
    public final UnitGroup dimension;
    public final BigDecimalValue offset;

    public TemperatureUnit(int i) {
        super(null, null, UnitGroup.TEMPERATURE, null, null, false);
        this.kind = i;
        // Kinds 1 and 2 take the fahrenheit and kelvin name resources; kind 0 and every other
        // value fall to the default branch.
        switch (i) {
            case 1:
                this.dimension = UnitGroup.TEMPERATURE;
                this.primaryScale = DayUnits.fahrenheitPrimaryName.getValue();
                this.secondaryScale = UnitNames.fahrenheitSecondaryName.getValue();
                // Every branch sets a zero offset and the temperature group, so getValue and
                // getDimension give the same result for each kind.
                this.offset = BigDecimalValue.ZERO;
                break;
            case 2:
                this.dimension = UnitGroup.TEMPERATURE;
                this.primaryScale = HourUnits.kelvinPrimaryName.getValue();
                this.secondaryScale = HourUnits.kelvinSecondaryName.getValue();
                this.offset = BigDecimalValue.ZERO;
                break;
            default:
                this.dimension = UnitGroup.TEMPERATURE;
                this.primaryScale = AttosecondUnits.primaryName.getValue();
                this.secondaryScale = AttosecondUnits.secondaryName.getValue();
                this.offset = BigDecimalValue.ZERO;
                break;
        }
    }

    @Override
    public final boolean isBackward() {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final StringResource getSystemUnit() {
        switch (this.kind) {
            case 0:
                return this.secondaryScale;
            case 1:
                return this.secondaryScale;
            default:
                return this.secondaryScale;
        }
    }

    @Override
    public final UnitGroup getDimension() {
        switch (this.kind) {
            case 0:
                return this.dimension;
            case 1:
                return this.dimension;
            default:
                return this.dimension;
        }
    }

    @Override
    public final BigDecimalValue convert(UnitDefinition unit, BigDecimalValue bigIntegerValue) {
        // Holds the result; every path through the switch assigns it before the single return.
        BigDecimalValue obj;
        switch (this.kind) {
            case 0:
                // Kotlin null checks throw on a null unit or value before any arithmetic runs.
                Intrinsics.checkNotNullParameter(unit, "unitTo");
                Intrinsics.checkNotNullParameter(bigIntegerValue, "value");
                String id = unit.getId();
                if (!Intrinsics.areEqual(id, "fahrenheit")) {
                    obj = bigIntegerValue;
                    if (Intrinsics.areEqual(id, "kelvin")) {
                        BigDecimalValue copyOf = bigIntegerValue;
                        // Celsius to kelvin adds 273.15, so 100 becomes 373.15.
                        obj = copyOf.add(new BigDecimalValue("273.15"));
                        break;
                    }
                } else {
                    BigDecimalValue copyOf2 = bigIntegerValue;
                    // Celsius to fahrenheit is c × 1.8 + 32, so 100 gives 180 + 32 = 212.
                    obj = copyOf2.multiply(new BigDecimalValue("1.8")).add(new BigDecimalValue("32"));
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(unit, "unitTo");
                Intrinsics.checkNotNullParameter(bigIntegerValue, "value");
                String id2 = unit.getId();
                if (!Intrinsics.areEqual(id2, "celsius")) {
                    obj = bigIntegerValue;
                    if (Intrinsics.areEqual(id2, "kelvin")) {
                        // Fahrenheit to kelvin first converts to celsius, then adds 273.15 on the
                        // underlying BigDecimal: 212 gives 100, then 373.15.
                        BigDecimalValue divide = bigIntegerValue.subtract(new BigDecimalValue("32")).multiply(new BigDecimalValue("5")).divideWithScale(new BigDecimalValue("9"), 1000, RoundingOption.HALF_EVEN);
                        BigDecimalValue bigIntegerValue5 = new BigDecimalValue("273.15");
                        BigDecimal add2 = divide.value.add(bigIntegerValue5.value);
                        Intrinsics.checkNotNullExpressionValue(add2, "add(...)");
                        obj = new BigDecimalValue(add2);
                        break;
                    }
                } else {
                    // Fahrenheit to celsius is (f − 32) × 5 ÷ 9, divided with scale 1000 and
                    // half-even rounding so that repeating quotients, such as 0 °F giving −160/9,
                    // are cut off; 212 gives 180 × 5 ÷ 9 = 100.
                    obj = bigIntegerValue.subtract(new BigDecimalValue("32")).multiply(new BigDecimalValue("5")).divideWithScale(new BigDecimalValue("9"), 1000, RoundingOption.HALF_EVEN);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(unit, "unitTo");
                Intrinsics.checkNotNullParameter(bigIntegerValue, "value");
                String id3 = unit.getId();
                if (!Intrinsics.areEqual(id3, "celsius")) {
                    if (Intrinsics.areEqual(id3, "fahrenheit")) {
                        // Kelvin to fahrenheit is (k − 273.15) × 1.8 + 32, so 373.15 gives 100 ×
                        // 1.8 + 32 = 212.
                        bigIntegerValue = bigIntegerValue.subtract(new BigDecimalValue("273.15")).multiply(new BigDecimalValue("1.8")).add(new BigDecimalValue("32"));
                    }
                    // Any target other than celsius or fahrenheit, kelvin included, gets the value
                    // back unchanged.
                    obj = bigIntegerValue;
                    break;
                } else {
                    // Kelvin to celsius subtracts 273.15, so 0 gives −273.15.
                    obj = bigIntegerValue.subtract(new BigDecimalValue("273.15"));
                    break;
                }
        }
        return obj;
    }

    @Override
    public final StringResource getUnit() {
        switch (this.kind) {
            case 0:
                return this.primaryScale;
            case 1:
                return this.primaryScale;
            default:
                return this.primaryScale;
        }
    }

    @Override
    public final BigDecimalValue getValue() {
        switch (this.kind) {
            case 0:
                return this.offset;
            case 1:
                return this.offset;
            default:
                return this.offset;
        }
    }

    @Override
    public final String getId() {
        switch (this.kind) {
            case 0:
                return "celsius";
            case 1:
                return "fahrenheit";
            default:
                return "kelvin";
        }
    }
}
