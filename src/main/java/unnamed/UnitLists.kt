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
    // of each group whose name keys the string tables hold, in order of size. Factors are standard
    // definitions (for the planets and the Sun, their commonly cited equatorial radii and masses):
    // length in micrometres, mass in nanograms, bases by radix.
    val length = lazy {
        listOf(
            UnitDefinition("attometer", BigIntegerValue("0.000000000001"), UnitGroup.LENGTH, BaseUnitStrings.attometerName.value, BaseUnitStrings.attometerShort.value, false),
            UnitDefinition("nanometer", BigIntegerValue("0.001"), UnitGroup.LENGTH, BaseUnitStrings.nanometerName.value, BaseUnitStrings.nanometerShort.value, false),
            UnitDefinition("micrometer", BigIntegerValue("1"), UnitGroup.LENGTH, BaseUnitStrings.micrometerName.value, BaseUnitStrings.micrometerShort.value, false),
            UnitDefinition("millimeter", BigIntegerValue("1000"), UnitGroup.LENGTH, BaseUnitStrings.millimeterName.value, BaseUnitStrings.millimeterShort.value, false),
            UnitDefinition("centimeter", BigIntegerValue("10000"), UnitGroup.LENGTH, BaseUnitStrings.centimeterName.value, BaseUnitStrings.centimeterShort.value, false),
            UnitDefinition("inch", BigIntegerValue("25400"), UnitGroup.LENGTH, BaseUnitStrings.inchName.value, BaseUnitStrings.inchShort.value, false),
            UnitDefinition("decimeter", BigIntegerValue("100000"), UnitGroup.LENGTH, BaseUnitStrings.decimeterName.value, BaseUnitStrings.decimeterShort.value, false),
            UnitDefinition("foot", BigIntegerValue("304800"), UnitGroup.LENGTH, BaseUnitStrings.footName.value, BaseUnitStrings.footShort.value, false),
            UnitDefinition("yard", BigIntegerValue("914400"), UnitGroup.LENGTH, BaseUnitStrings.yardName.value, BaseUnitStrings.yardShort.value, false),
            UnitDefinition("meter", BigIntegerValue("1000000"), UnitGroup.LENGTH, BaseUnitStrings.meterName.value, BaseUnitStrings.meterShort.value, false),
            UnitDefinition("kilometer", BigIntegerValue("1000000000"), UnitGroup.LENGTH, BaseUnitStrings.kilometerName.value, BaseUnitStrings.kilometerShort.value, false),
            UnitDefinition("mile", BigIntegerValue("1609344000"), UnitGroup.LENGTH, BaseUnitStrings.mileName.value, BaseUnitStrings.mileShort.value, false),
            UnitDefinition("nautical_mile", BigIntegerValue("1852000000"), UnitGroup.LENGTH, BaseUnitStrings.nauticalMileName.value, BaseUnitStrings.nauticalMileShort.value, false),
            UnitDefinition("mercury_equatorial_radius", BigIntegerValue("2440500000000"), UnitGroup.LENGTH, BaseUnitStrings.mercuryEquatorialRadiusName.value, BaseUnitStrings.mercuryEquatorialRadiusShort.value, false),
            UnitDefinition("mars_equatorial_radius", BigIntegerValue("3396200000000"), UnitGroup.LENGTH, BaseUnitStrings.marsEquatorialRadiusName.value, BaseUnitStrings.marsEquatorialRadiusShort.value, false),
            UnitDefinition("venus_equatorial_radius", BigIntegerValue("6051800000000"), UnitGroup.LENGTH, BaseUnitStrings.venusEquatorialRadiusName.value, BaseUnitStrings.venusEquatorialRadiusShort.value, false),
            UnitDefinition("earth_equatorial_radius", BigIntegerValue("6378137000000"), UnitGroup.LENGTH, BaseUnitStrings.earthEquatorialRadiusName.value, BaseUnitStrings.earthEquatorialRadiusShort.value, false),
            UnitDefinition("neptune_equatorial_radius", BigIntegerValue("24764000000000"), UnitGroup.LENGTH, BaseUnitStrings.neptuneEquatorialRadiusName.value, BaseUnitStrings.neptuneEquatorialRadiusShort.value, false),
            UnitDefinition("uranus_equatorial_radius", BigIntegerValue("25559000000000"), UnitGroup.LENGTH, BaseUnitStrings.uranusEquatorialRadiusName.value, BaseUnitStrings.uranusEquatorialRadiusShort.value, false),
            UnitDefinition("saturn_equatorial_radius", BigIntegerValue("60268000000000"), UnitGroup.LENGTH, BaseUnitStrings.saturnEquatorialRadiusName.value, BaseUnitStrings.saturnEquatorialRadiusShort.value, false),
            UnitDefinition("jupiter_equatorial_radius", BigIntegerValue("71492000000000"), UnitGroup.LENGTH, BaseUnitStrings.jupiterEquatorialRadiusName.value, BaseUnitStrings.jupiterEquatorialRadiusShort.value, false),
            UnitDefinition("sun_equatorial_radius", BigIntegerValue("695700000000000"), UnitGroup.LENGTH, BaseUnitStrings.sunEquatorialRadiusName.value, BaseUnitStrings.sunEquatorialRadiusShort.value, false),
            UnitDefinition("light_year", BigIntegerValue("9460730472580800000000"), UnitGroup.LENGTH, BaseUnitStrings.lightYearName.value, BaseUnitStrings.lightYearShort.value, false),
            UnitDefinition("parsec", BigIntegerValue("30856775814913673000000"), UnitGroup.LENGTH, BaseUnitStrings.parsecName.value, BaseUnitStrings.parsecShort.value, false),
            UnitDefinition("kiloparsec", BigIntegerValue("30856775814913673000000000"), UnitGroup.LENGTH, BaseUnitStrings.kiloparsecName.value, BaseUnitStrings.kiloparsecShort.value, false),
            UnitDefinition("megaparsec", BigIntegerValue("30856775814913673000000000000"), UnitGroup.LENGTH, BaseUnitStrings.megaparsecName.value, BaseUnitStrings.megaparsecShort.value, false),
        )
    }
    val mass = lazy {
        listOf(
            UnitDefinition("electron_mass_rest", BigIntegerValue("0.00000000000000000091093837015"), UnitGroup.MASS, BaseUnitStrings.electronMassRestName.value, BaseUnitStrings.electronMassRestShort.value, false),
            UnitDefinition("atomic_mass_unit", BigIntegerValue("0.0000000000000016605390666"), UnitGroup.MASS, BaseUnitStrings.atomicMassUnitName.value, BaseUnitStrings.atomicMassUnitShort.value, false),
            UnitDefinition("microgram", BigIntegerValue("1000"), UnitGroup.MASS, BaseUnitStrings.microgramName.value, BaseUnitStrings.microgramShort.value, false),
            UnitDefinition("milligram", BigIntegerValue("1000000"), UnitGroup.MASS, BaseUnitStrings.milligramName.value, BaseUnitStrings.milligramShort.value, false),
            UnitDefinition("grain", BigIntegerValue("64798910"), UnitGroup.MASS, BaseUnitStrings.grainName.value, BaseUnitStrings.grainShort.value, false),
            UnitDefinition("carat", BigIntegerValue("200000000"), UnitGroup.MASS, BaseUnitStrings.caratName.value, BaseUnitStrings.caratShort.value, false),
            UnitDefinition("gram", BigIntegerValue("1000000000"), UnitGroup.MASS, BaseUnitStrings.gramName.value, BaseUnitStrings.gramShort.value, false),
            UnitDefinition("ounce", BigIntegerValue("28349523125"), UnitGroup.MASS, BaseUnitStrings.ounceName.value, BaseUnitStrings.ounceShort.value, false),
            UnitDefinition("pound", BigIntegerValue("453592370000"), UnitGroup.MASS, BaseUnitStrings.poundName.value, BaseUnitStrings.poundShort.value, false),
            UnitDefinition("kilogram", BigIntegerValue("1000000000000"), UnitGroup.MASS, BaseUnitStrings.kilogramName.value, BaseUnitStrings.kilogramShort.value, false),
            UnitDefinition("stone_uk", BigIntegerValue("6350293180000"), UnitGroup.MASS, BaseUnitStrings.stoneUkName.value, BaseUnitStrings.stoneUkShort.value, false),
            UnitDefinition("metric_ton", BigIntegerValue("1000000000000000"), UnitGroup.MASS, BaseUnitStrings.metricTonName.value, BaseUnitStrings.metricTonShort.value, false),
            UnitDefinition("imperial_ton", BigIntegerValue("1016046908800000"), UnitGroup.MASS, BaseUnitStrings.imperialTonName.value, BaseUnitStrings.imperialTonShort.value, false),
            UnitDefinition("mercury_mass", BigIntegerValue("330110000000000000000000000000000000"), UnitGroup.MASS, BaseUnitStrings.mercuryMassName.value, BaseUnitStrings.mercuryMassShort.value, false),
            UnitDefinition("mars_mass", BigIntegerValue("641710000000000000000000000000000000"), UnitGroup.MASS, BaseUnitStrings.marsMassName.value, BaseUnitStrings.marsMassShort.value, false),
            UnitDefinition("venus_mass", BigIntegerValue("4867500000000000000000000000000000000"), UnitGroup.MASS, BaseUnitStrings.venusMassName.value, BaseUnitStrings.venusMassShort.value, false),
            UnitDefinition("earth_mass", BigIntegerValue("5972200000000000000000000000000000000"), UnitGroup.MASS, BaseUnitStrings.earthMassName.value, BaseUnitStrings.earthMassShort.value, false),
            UnitDefinition("uranus_mass", BigIntegerValue("86813000000000000000000000000000000000"), UnitGroup.MASS, BaseUnitStrings.uranusMassName.value, BaseUnitStrings.uranusMassShort.value, false),
            UnitDefinition("neptune_mass", BigIntegerValue("102413000000000000000000000000000000000"), UnitGroup.MASS, BaseUnitStrings.neptuneMassName.value, BaseUnitStrings.neptuneMassShort.value, false),
            UnitDefinition("saturn_mass", BigIntegerValue("568340000000000000000000000000000000000"), UnitGroup.MASS, BaseUnitStrings.saturnMassName.value, BaseUnitStrings.saturnMassShort.value, false),
            UnitDefinition("jupiter_mass", BigIntegerValue("1898130000000000000000000000000000000000"), UnitGroup.MASS, BaseUnitStrings.jupiterMassName.value, BaseUnitStrings.jupiterMassShort.value, false),
            UnitDefinition("sun_mass", BigIntegerValue("1988470000000000000000000000000000000000000"), UnitGroup.MASS, BaseUnitStrings.sunMassName.value, BaseUnitStrings.sunMassShort.value, false),
        )
    }
    val numberBase = lazy {
        listOf(
            NumberBaseUnit("binary", BigIntegerValue("2"), BaseUnitStrings.binaryName.value, BaseUnitStrings.binaryShort.value),
            NumberBaseUnit("ternary", BigIntegerValue("3"), BaseUnitStrings.ternaryName.value, BaseUnitStrings.ternaryShort.value),
            NumberBaseUnit("quaternary", BigIntegerValue("4"), BaseUnitStrings.quaternaryName.value, BaseUnitStrings.quaternaryShort.value),
            NumberBaseUnit("quinary", BigIntegerValue("5"), BaseUnitStrings.quinaryName.value, BaseUnitStrings.quinaryShort.value),
            NumberBaseUnit("senary", BigIntegerValue("6"), BaseUnitStrings.senaryName.value, BaseUnitStrings.senaryShort.value),
            NumberBaseUnit("septenary", BigIntegerValue("7"), BaseUnitStrings.septenaryName.value, BaseUnitStrings.septenaryShort.value),
            NumberBaseUnit("octal", BigIntegerValue("8"), BaseUnitStrings.octalName.value, BaseUnitStrings.octalShort.value),
            NumberBaseUnit("nonary", BigIntegerValue("9"), BaseUnitStrings.nonaryName.value, BaseUnitStrings.nonaryShort.value),
            NumberBaseUnit("decimal", BigIntegerValue("10"), BaseUnitStrings.decimalName.value, BaseUnitStrings.decimalShort.value),
            NumberBaseUnit("undecimal", BigIntegerValue("11"), BaseUnitStrings.undecimalName.value, BaseUnitStrings.undecimalShort.value),
            NumberBaseUnit("duodecimal", BigIntegerValue("12"), BaseUnitStrings.duodecimalName.value, BaseUnitStrings.duodecimalShort.value),
            NumberBaseUnit("tridecimal", BigIntegerValue("13"), BaseUnitStrings.tridecimalName.value, BaseUnitStrings.tridecimalShort.value),
            NumberBaseUnit("tetradecimal", BigIntegerValue("14"), BaseUnitStrings.tetradecimalName.value, BaseUnitStrings.tetradecimalShort.value),
            NumberBaseUnit("pentadecimal", BigIntegerValue("15"), BaseUnitStrings.pentadecimalName.value, BaseUnitStrings.pentadecimalShort.value),
            NumberBaseUnit("hexadecimal", BigIntegerValue("16"), BaseUnitStrings.hexadecimalName.value, BaseUnitStrings.hexadecimalShort.value),
        )
    }
}
