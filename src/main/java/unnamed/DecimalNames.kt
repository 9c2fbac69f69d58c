package unnamed

/** The decimal number, as IconFactoryZ.kt names it. */
typealias DecimalNumber = BigDecimalValue

/** The rounding option, as IconFactoryZ.kt names it. */
typealias RoundingStyle = RoundingOption

/** The decimal number, as the rate update names it. */
typealias i30 = BigDecimalValue
