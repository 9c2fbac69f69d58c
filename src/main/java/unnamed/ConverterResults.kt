package unnamed

// The results UnitConverter.convert gives, one type a kind of conversion.

/** No conversion yet. */
object IdleState

/** An amount converted by factors (or by a temperature scale), beside the amount it came from. */
data class DefaultResult(val value: BigDecimalValue, val calculatedValue: BigDecimalValue)

/** A time split into days, hours, minutes, seconds, ms, µs, ns and what remains under 1 ns. */
data class FTime(
    val isNegative: Boolean,
    val day: BigDecimalValue,
    val hour: BigDecimalValue,
    val minute: BigDecimalValue,
    val second: BigDecimalValue,
    val millisecond: BigDecimalValue,
    val microsecond: BigDecimalValue,
    val nanosecond: BigDecimalValue,
    val attosecondRest: BigDecimalValue,
)

/** Whole feet and the rest in inches. */
data class FootInchResult(val feet: BigDecimalValue, val inches: BigDecimalValue)

/** Whole pounds and the rest in ounces. */
data class PoundOunceResult(val pounds: BigDecimalValue, val ounces: BigDecimalValue)

/** A number written in the target base. */
data class NumberBaseResult(val value: String)
