package unnamed

// The results UnitConverter.convert gives, one type a kind of conversion.

/** No conversion yet. */
object IdleState

/** An amount converted by factors (or by a temperature scale), beside the amount it came from. */
data class DefaultResult(val value: BigIntegerValue, val calculatedValue: BigIntegerValue)

/** A time split into days, hours, minutes, seconds, ms, µs, ns and what remains under 1 ns. */
data class FTime(
    val isNegative: Boolean,
    val day: BigIntegerValue,
    val hour: BigIntegerValue,
    val minute: BigIntegerValue,
    val second: BigIntegerValue,
    val millisecond: BigIntegerValue,
    val microsecond: BigIntegerValue,
    val nanosecond: BigIntegerValue,
    val attosecondRest: BigIntegerValue,
)

/** Whole feet and the rest in inches. */
data class FootInchResult(val feet: BigIntegerValue, val inches: BigIntegerValue)

/** Whole pounds and the rest in ounces. */
data class PoundOunceResult(val pounds: BigIntegerValue, val ounces: BigIntegerValue)

/** A number written in the target base. */
data class NumberBaseResult(val value: String)
