package unnamed

/** The steps a time is split by, in attoseconds (SwitchSupplier kinds 16 to 22). */
object TimeUnitFactors {
    val day by lazy { SwitchSupplier(16).invoke() as BigIntegerValue }
    val hour by lazy { SwitchSupplier(17).invoke() as BigIntegerValue }
    val minute by lazy { SwitchSupplier(18).invoke() as BigIntegerValue }
    val second by lazy { SwitchSupplier(19).invoke() as BigIntegerValue }
    val millisecond by lazy { SwitchSupplier(20).invoke() as BigIntegerValue }
    val microsecond by lazy { SwitchSupplier(21).invoke() as BigIntegerValue }
    val nanosecond by lazy { SwitchSupplier(22).invoke() as BigIntegerValue }
}
