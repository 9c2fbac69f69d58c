/*
 * Turns a pair of unit ids and the typed amounts into a result object, choosing the conversion by
 * the units' groups and ids. convert fetches both units from UnitListRepo, evaluates the amount
 * strings through parse, and returns a NumberBaseResult, an FTime, the currency converter's
 * result, a FootInchResult, a PoundOunceResult or a DefaultResult. Each call to convert stores a
 * replay of itself in lastConversion. refresh runs that replay and publishes its result into
 * _state, which stateFlow exposes. The feet and pound branches use convertImperialLength and
 * convertImperialWeight to fold the second amount into the first before converting.
 */
package unnamed

import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class UnitConverter(
    val unitProvider: UnitListRepo,
    val settings: SettingsRepo,
    val formatter: CurrencyConverter
) {

    /**
     * Starts at IdleState. In this class only refresh assigns it, since convert returns its result
     * to the caller without publishing it.
     */
    val _state = MutableStateFlow<Any>(IdleState)

    // The latest conversion result (IdleState before the first), read by ConverterViewModel.uiState.
    val stateFlow: StateFlow<Any> get() = _state

    // The last conversion asked for; refresh runs it again.
    private var lastConversion: (suspend () -> Any)? = null

    // The unit with this id, or null when no id is chosen.
    fun getUnitFlow(id: String?): Flow<UnitDefinition?> = flow { emit(id?.let { unitProvider.fetchUnit(it) }) }

    /**
     * Does nothing until convert has run once. After that, the stored call repeats with the same
     * ids and strings, which stores an equal replay again, and its result replaces the published
     * state.
     */
    suspend fun refresh() {
        lastConversion?.let { _state.value = it() }
    }

    // Adds the second value (inches) to the first one (feet), result is in feet
    suspend fun convertImperialLength(value: String, secondValue: String): BigDecimalValue {
        // For value "5" and secondValue "6", the 6 inches become 0.5 feet and the sum is 5.5 feet.
        val uValue = parse(value)
        val uFrom = parse(secondValue)

        val unitInch: UnitDefinition = unitProvider.fetchUnit(id = "inch") as UnitDefinition
        val unitFoot: UnitDefinition = unitProvider.fetchUnit(id = "foot") as UnitDefinition

        return (uValue.add(unitInch.convert(unitFoot, uFrom)))
    }

    // Adds the second value (ounces) to the first one (pounds), result is in pounds
    suspend fun convertImperialWeight(value: String, secondValue: String): BigDecimalValue {
        val uValue = parse(value)
        val uFrom = parse(secondValue)

        val unitOunce: UnitDefinition = unitProvider.fetchUnit(id = "ounce") as UnitDefinition
        val unitPound: UnitDefinition = unitProvider.fetchUnit(id = "pound") as UnitDefinition

        // For "2" pounds and "8" ounces, the ounces become 0.5 pounds and the sum is 2.5.
        return (uValue.add(unitOunce.convert(unitPound, uFrom)))
    }

    suspend fun convert(
        unitFromId: String,
        unitToId: String,
        value: String,
        secondValue: String,
        loadDateTime: Boolean
    ): Any {
        // Stored before the units are fetched, so even a conversion that throws is the one refresh
        // repeats.
        lastConversion = { convert(unitFromId, unitToId, value, secondValue, loadDateTime) }
        val uFrom = unitProvider.fetchUnit(id = unitFromId)
        val uTo = unitProvider.fetchUnit(id = unitToId)

        // Every branch that does not return assigns result before the final return.
        lateinit var result: Any
        // The order of branches matters. Number bases come first, then time (only when
        // loadDateTime is set), then currency, then feet and pounds. The both-sides foot and pound
        // checks come before the one-sided ones, so same-unit conversions still add secondValue.
        if (uFrom.category == UnitGroup.NUMBER_BASE && uTo.category == UnitGroup.NUMBER_BASE) {
            // Returns before secondValue or loadDateTime are read, and value must be whole digits
            // of the source base.
            return convertBase(unitFrom = uFrom as NumberBaseUnit, unitTo = uTo as NumberBaseUnit, value = value)

        } else if (uFrom.category == UnitGroup.TIME && uTo.category == UnitGroup.TIME && loadDateTime) {
            // With loadDateTime false, two time units skip this branch and end in the last one as
            // a DefaultResult. Only the source unit is used here; the target time unit takes no
            // part in the split.
            val timeUnit = uFrom as UnitDefinition
            val parsed = parse(value)
            val zero = BigDecimalValue.ZERO
            // A zero input returns all parts as zero before any division is done.
            if (parsed.compareTo(zero) == 0) {
                return FTime(false, zero, zero, zero, zero, zero, zero, zero, zero)
            }
            // The factor brings the amount into the same measure as the TimeUnitFactors constants
            // it is compared with and divided by below.
            val scaled = parsed.multiply(timeUnit.factor())
            // The sign is taken here and the split runs on the absolute value, so every part is
            // non-negative and isNegative alone carries the sign.
            val isNegative = scaled < zero
            val absolute = BigDecimalValue(scaled.value.abs())
            // An amount under one nanosecond step cannot be split further, so all of it goes into
            // the last field.
            if (absolute < TimeUnitFactors.nanosecond) {
                return FTime(isNegative, zero, zero, zero, zero, zero, zero, zero, absolute)
            }

            // Split the absolute value into parts, from the largest step down to the smallest
            val byDay = absolute.divideAndRemainder(TimeUnitFactors.day)
            // Scale 0 with rounding down drops any fractional part of the day count and of its
            // remainder before the finer steps.
            val days = byDay[0].setScale(0, RoundingOption.DOWN)
            val byHour = byDay[1].setScale(0, RoundingOption.DOWN).divideAndRemainder(TimeUnitFactors.hour)
            // Each step divides the previous remainder: index 0 is the whole count of that step,
            // and index 1 goes down to the next step.
            val byMinute = byHour[1].divideAndRemainder(TimeUnitFactors.minute)
            val bySecond = byMinute[1].divideAndRemainder(TimeUnitFactors.second)
            val byMillisecond = bySecond[1].divideAndRemainder(TimeUnitFactors.millisecond)
            val byMicrosecond = byMillisecond[1].divideAndRemainder(TimeUnitFactors.microsecond)
            // byNanosecond[1] is what remains below one nanosecond step and becomes the last FTime
            // field.
            val byNanosecond = byMicrosecond[1].divideAndRemainder(TimeUnitFactors.nanosecond)

            result = FTime(
                isNegative,
                days,
                byHour[0],
                byMinute[0],
                bySecond[0],
                byMillisecond[0],
                byMicrosecond[0],
                byNanosecond[0],
                byNanosecond[1]
            )
        }

        else if (uFrom.category == UnitGroup.CURRENCY && uTo.category == UnitGroup.CURRENCY) {
            val fromUnitCurrency = uFrom as UnitDefinition
            val toUnitCurrency = uTo as UnitDefinition

            // secondValue and loadDateTime play no part in a currency conversion.
            val valueD = parse(value)

            // Currency conversion runs on the background dispatcher, and this call resumes with
            // its result.
            return withContext(Dispatchers.IO) {
                // The returned value is whatever convertCurrency gives, so CurrencyConverter
                // decides the result type here.
                formatter.convertCurrency(
                    fromCurrencyUnit = fromUnitCurrency,
                    toCurrencyUnit = toUnitCurrency,
                    value = valueD
                )
            }

        } else if (uTo.id == "foot" && uFrom.id == "foot") {
            val unitFoot = uTo as UnitDefinition
            val unitInch = unitProvider.fetchUnit(id = "inch") as UnitDefinition

            // Whole feet and the fraction of a foot expressed in inches
            val parts = convertImperialLength(value, secondValue).divideAndRemainder(BigDecimalValue.ONE)
            // For 5.5 feet the parts are 5 and 0.5, and only the 0.5 is converted to inches.
            result = FootInchResult(parts[0], unitFoot.convert(unitInch, parts[1]))

        } else if (uTo.id == "foot") {
            val unitFoot = uTo as UnitDefinition
            val unitInch = unitProvider.fetchUnit(id = "inch") as UnitDefinition

            // When only the target is feet, secondValue is not used; the source amount is
            // converted to feet and split the same way.
            val parts = (uFrom as UnitDefinition).convert(unitFoot, parse(value))
                .divideAndRemainder(BigDecimalValue.ONE)
            result = FootInchResult(parts[0], unitFoot.convert(unitInch, parts[1]))

        } else if (uFrom.id == "foot") {
            val unitFoot = uFrom as UnitDefinition
            val toUnit = uTo as UnitDefinition

            // The inches in secondValue are added first, and the combined feet value is also
            // returned as the second field.
            val uValue = convertImperialLength(value, secondValue)
            // For "3" feet and "6" inches, 3.5 feet is converted to the target unit, and 3.5 is
            // kept as the second field.
            result = DefaultResult(unitFoot.convert(toUnit, uValue), uValue)

        } else if (uTo.id == "pound" && uFrom.id == "pound") {
            val unitPound = uTo as UnitDefinition
            val unitOunce = unitProvider.fetchUnit(id = "ounce") as UnitDefinition

            // Whole pounds and the fraction of a pound expressed in ounces
            val parts = convertImperialWeight(value, secondValue).divideAndRemainder(BigDecimalValue.ONE)
            // For "2" pounds and "8" ounces, the sum 2.5 splits into 2 and 0.5, and 0.5 pounds
            // converts back to 8 ounces.
            result = PoundOunceResult(parts[0], unitPound.convert(unitOunce, parts[1]))

        } else if (uTo.id == "pound") {
            val unitPound = uTo as UnitDefinition
            val unitOunce = unitProvider.fetchUnit(id = "ounce") as UnitDefinition

            // As with feet, secondValue is not used when only the target is pounds.
            val parts = (uFrom as UnitDefinition).convert(unitPound, parse(value))
                .divideAndRemainder(BigDecimalValue.ONE)
            result = PoundOunceResult(parts[0], unitPound.convert(unitOunce, parts[1]))

        } else if (uFrom.id == "pound") {
            val unitPound = uFrom as UnitDefinition
            val toUnit = uTo as UnitDefinition

            // The ounces in secondValue are added to the pounds first, and the summed pounds are
            // kept as the second field.
            val uValue = convertImperialWeight(value, secondValue)
            result = DefaultResult(unitPound.convert(toUnit, uValue), uValue)

        } else {
            // Every other pair reaches this branch, including two time units when loadDateTime is
            // false. secondValue is not used here, and the second field keeps the parsed input
            // rather than the converted amount.
            val fromUnit = uFrom as UnitDefinition
            val toUnit = uTo as UnitDefinition

            val uValue = parse(value)
            result = DefaultResult(
                fromUnit.convert(toUnit, uValue),
                uValue
            )

        }

        return result
    }


    companion object {
        /**
         * Nothing is caught here, so a failure inside evaluate reaches the caller of convert
         * unchanged.
         */
        fun parse(value: String): BigDecimalValue =
            ExpressionParser(value).evaluate()

        /**
         * value is read as a whole number in the source base, so a fraction such as "1.5" throws
         * NumberFormatException.
         */
        fun convertBase(unitFrom: NumberBaseUnit, unitTo: NumberBaseUnit, value: String): NumberBaseResult {
            // BigInteger throws NumberFormatException for digits outside the source radix or a
            // radix outside 2..36. intValueExact throws ArithmeticException when amount is not a
            // whole int.
            val valueAsBigInteger =
                BigInteger(
                    value,
                    (unitFrom as NumberBaseUnit).amount.value.intValueExact()
                )

            // For example, "ff" from base 16 becomes "255" in base 10.
            val displayValue = valueAsBigInteger.toString(
                (unitTo as NumberBaseUnit)
                    .amount
                    .value
                    .intValueExact()
            )

            // Digits above 9 come out in lowercase. Unlike the constructor above, toString does
            // not reject a radix outside 2..36; it writes base 10 instead. From base 10 to base 2,
            // "255" becomes "11111111".
            return NumberBaseResult(displayValue)
        }
    }
}
