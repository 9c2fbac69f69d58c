/*
 * A thin front for currency conversion that hands every call straight to the repository.
 */
package unnamed

/**
 * Currency conversion for UnitConverter, by the rates of UnitConverterRepo: a conversion between two
 * currencies updates the base's rates when they are not today's and converts by the latest ones.
 */
class CurrencyConverter(private val rates: UnitConverterRepo) {
    /**
     * May suspend while the repository refreshes rates, and its errors pass through unchanged.
     */
    suspend fun convertCurrency(fromCurrencyUnit: UnitDefinition, toCurrencyUnit: UnitDefinition, value: BigDecimalValue): BigDecimalValue =
        rates.convertCurrency(fromCurrencyUnit, toCurrencyUnit, value)
}
