package unnamed

/**
 * The unit lists, one lazy holder a group, read by UnitListRepo. Each list is built by the
 * provider and kind named beside it.
 */
object UnitLists {
    val capacitance = lazy(SwitchProvider(1))
    val energy = lazy(SwitchProvider(2))
    val flowRate = lazy(SwitchProvider(4))
    val flux = lazy(SwitchProvider(5))
    val force = lazy(SwitchProvider(7))
    val fuelConsumption = lazy(SwitchProvider(11))
    val torque = lazy(SwitchSupplier(12))
    val temperature = lazy(UnitStringProvider7(22))
    val time = lazy(UnitStringProvider7(28))

    // Length, mass and number bases have no list of their own in the sources: these hold the units
    // the converter names (foot, inch, pound, ounce) and the bases with a name in the string tables.
    // Factors are standard definitions: length in micrometres, mass in nanograms, bases by radix.
    val length = lazy {
        listOf(
            UnitDefinition("meter", BigIntegerValue("1000000"), UnitGroup.LENGTH, BaseUnitStrings.meterName.value, BaseUnitStrings.meterShort.value, false),
            UnitDefinition("foot", BigIntegerValue("304800"), UnitGroup.LENGTH, BaseUnitStrings.footName.value, BaseUnitStrings.footShort.value, false),
            UnitDefinition("inch", BigIntegerValue("25400"), UnitGroup.LENGTH, BaseUnitStrings.inchName.value, BaseUnitStrings.inchShort.value, false),
        )
    }
    val mass = lazy {
        listOf(
            UnitDefinition("kilogram", BigIntegerValue("1000000000000"), UnitGroup.MASS, BaseUnitStrings.kilogramName.value, BaseUnitStrings.kilogramShort.value, false),
            UnitDefinition("pound", BigIntegerValue("453592370000"), UnitGroup.MASS, BaseUnitStrings.poundName.value, BaseUnitStrings.poundShort.value, false),
            UnitDefinition("ounce", BigIntegerValue("28349523125"), UnitGroup.MASS, BaseUnitStrings.ounceName.value, BaseUnitStrings.ounceShort.value, false),
        )
    }
    val numberBase = lazy {
        listOf(
            NumberBaseUnit("quaternary", BigIntegerValue("4"), BaseUnitStrings.quaternaryName.value, BaseUnitStrings.quaternaryShort.value),
            NumberBaseUnit("senary", BigIntegerValue("6"), BaseUnitStrings.senaryName.value, BaseUnitStrings.senaryShort.value),
            NumberBaseUnit("septenary", BigIntegerValue("7"), BaseUnitStrings.septenaryName.value, BaseUnitStrings.septenaryShort.value),
            NumberBaseUnit("octal", BigIntegerValue("8"), BaseUnitStrings.octalName.value, BaseUnitStrings.octalShort.value),
            NumberBaseUnit("nonary", BigIntegerValue("9"), BaseUnitStrings.nonaryName.value, BaseUnitStrings.nonaryShort.value),
            NumberBaseUnit("decimal", BigIntegerValue("10"), BaseUnitStrings.decimalName.value, BaseUnitStrings.decimalShort.value),
            NumberBaseUnit("undecimal", BigIntegerValue("11"), BaseUnitStrings.undecimalName.value, BaseUnitStrings.undecimalShort.value),
            NumberBaseUnit("duodecimal", BigIntegerValue("12"), BaseUnitStrings.duodecimalName.value, BaseUnitStrings.duodecimalShort.value),
            NumberBaseUnit("pentadecimal", BigIntegerValue("15"), BaseUnitStrings.pentadecimalName.value, BaseUnitStrings.pentadecimalShort.value),
            NumberBaseUnit("hexadecimal", BigIntegerValue("16"), BaseUnitStrings.hexadecimalName.value, BaseUnitStrings.hexadecimalShort.value),
        )
    }
}
