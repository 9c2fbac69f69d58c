package unnamed

/**
 * Currency conversion for UnitConverter. A currency unit's factor is its rate against the base
 * currency, so an amount converts through the base like any factor unit. (Loading the rates is
 * the currency job's, not built yet; no currency list is built either.)
 */
class FormatterRepo {
    fun convertCurrency(fromCurrencyUnit: UnitDefinition, toCurrencyUnit: UnitDefinition, value: BigIntegerValue): BigIntegerValue =
        fromCurrencyUnit.convert(toCurrencyUnit, value)
}
