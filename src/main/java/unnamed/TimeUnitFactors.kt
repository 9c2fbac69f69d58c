/*
 * Each property asks SwitchSupplier for its kind once, on first read, casts the result to
 * BigDecimalValue and keeps it. Kotlin's lazy is synchronised, so concurrent first reads share one
 * value. A result of another type throws at that first read.
 */
package unnamed

/** The steps a time is split by, in attoseconds (SwitchSupplier kinds 16 to 22). */
object TimeUnitFactors {
    val day by lazy { SwitchSupplier(16).invoke() as BigDecimalValue }
    val hour by lazy { SwitchSupplier(17).invoke() as BigDecimalValue }
    val minute by lazy { SwitchSupplier(18).invoke() as BigDecimalValue }
    val second by lazy { SwitchSupplier(19).invoke() as BigDecimalValue }
    val millisecond by lazy { SwitchSupplier(20).invoke() as BigDecimalValue }
    val microsecond by lazy { SwitchSupplier(21).invoke() as BigDecimalValue }
    val nanosecond by lazy { SwitchSupplier(22).invoke() as BigDecimalValue }
}
