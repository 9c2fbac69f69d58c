/*
 * Returns one value per call, chosen by the integer kind given at construction. Several kinds
 * build a new list of UnitDefinition entries for one UnitGroup. Each entry holds an id string, a
 * decimal factor string, the group, a name and a symbol read from holder objects through
 * getValue(), and a boolean. Two kinds find SQLite session methods by reflection and give null on
 * failure, and three kinds return a new empty ArrayList or LinkedHashMap. Nothing is cached: each
 * invoke() call does its work again, and a kind with no matching case ends in an
 * IllegalArgumentException that names the kind.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.view.inputmethod.InputMethodManager;

// import com.quanolix.unitto.feature.settings.navigation.EasterEggRoute; (not built yet)
// import com.quanolix.unitto.feature.settings.navigation.FormattingRoute; (not built yet)

// import io.ktor.util.date.GMTDate; (not built yet)

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

/**
 * One class serves many kinds through invoke(), so the switch there is the only place that ties a
 * kind number to its value; adding a value means adding a case.
 */
public final class SwitchProvider implements ResourceProvider {
    /**
     * Read only by invoke's switch. Because the field is final, a provider yields the same kind of
     * value on every call; for example, kind 7 always gives the force list.
     */
    public final int kind;

    /**
     * Any int is accepted here; an unsupported kind is not rejected until invoke runs and throws.
     */
    public SwitchProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the value anew on each call, so two calls for kind 1 return two separate lists with
     * separate UnitDefinition objects, and the names and symbols are read from their holders again
     * each time. A caller that wants one shared copy must keep the first result.
     */
    @Override
    public final Object invoke() {
        // Every active case ends in a return, so no case falls into the next one; only kinds that
        // match no case reach the throw after the switch.
        switch (this.kind) {
            /* Not built yet: needs types of other jobs that are not in the build.
            // Any kind without a case, including negative ones, lands here and yields
            // IdleSource.INSTANCE instead of failing.
            default :
                return IdleSource.INSTANCE;
            case 0 :
                return EasterEggRoute.createSerializer();
            */
            case 1 :
                {
                    // The same group object is passed to every entry of this list, and the factors
                    // rise with unit size, starting from attofarad at 1.
                    UnitGroup group = UnitGroup.ELECTROSTATIC_CAPACITANCE;
                    // Factors are passed as decimal strings, and several of them, from farad
                    // upward, are far beyond the largest long. From picofarad to gigafarad each
                    // metric step multiplies the factor by 1000; for example, nanofarad's
                    // 1000000000 is 1000 times picofarad's 1000000. statfarad's 1112650.0561 falls
                    // between those two, so this list stays in rising factor order.
                    return CollectionsKt.listOf(new UnitDefinition[]{
                            new UnitDefinition("attofarad", new BigDecimalValue("1"), group,
                                    AttosecondUnits.attofaradName.getValue(),
                                    AttosecondUnits.attofaradSymbol.getValue(), false),
                            new UnitDefinition("picofarad", new BigDecimalValue("1000000"), group,
                                    MixedUnits.picofaradName.getValue(),
                                    MixedUnits.picofaradSymbol.getValue(), false),
                            new UnitDefinition("statfarad", new BigDecimalValue("1112650.0561"), group,
                                    SecondUnits.statfaradName.getValue(),
                                    SecondUnits.statfaradSymbol.getValue(), false),
                            new UnitDefinition("nanofarad", new BigDecimalValue("1000000000"), group,
                                    SmallTimeUnits.nanofaradName.getValue(),
                                    SmallTimeUnits.nanofaradSymbol.getValue(), false),
                            new UnitDefinition("microfarad", new BigDecimalValue("1000000000000"), group,
                                    SmallTimeUnits.microfaradName.getValue(),
                                    SmallTimeUnits.microfaradSymbol.getValue(), false),
                            new UnitDefinition("millifarad", new BigDecimalValue("1000000000000000"), group,
                                    SmallTimeUnits.millifaradName.getValue(),
                                    SmallTimeUnits.millifaradSymbol.getValue(), false),
                            new UnitDefinition("farad", new BigDecimalValue("1000000000000000000"), group,
                                    LargeUnits.faradName.getValue(),
                                    LargeUnits.faradSymbol.getValue(), false),
                            new UnitDefinition("kilofarad", new BigDecimalValue("1000000000000000000000"), group,
                                    HourUnits.kilofaradName.getValue(),
                                    HourUnits.kilofaradSymbol.getValue(), false),
                            new UnitDefinition("megafarad", new BigDecimalValue("1000000000000000000000000"), group,
                                    MetricUnits.megafaradName.getValue(),
                                    MetricUnits.megafaradSymbol.getValue(), false),
                            new UnitDefinition("gigafarad", new BigDecimalValue("1000000000000000000000000000"), group,
                                    LargeUnits.gigafaradName.getValue(),
                                    LargeUnits.gigafaradSymbol.getValue(), false),
                            new UnitDefinition("petafarad", new BigDecimalValue("1000000000000000000000000000000000"), group,
                                    MixedUnits.petafaradName.getValue(),
                                    MixedUnits.petafaradSymbol.getValue(), false),
                            new UnitDefinition("exafarad", new BigDecimalValue("1000000000000000000000000000000000000"), group,
                                    DayUnits.exafaradName.getValue(),
                                    DayUnits.exafaradSymbol.getValue(), false)});
                }
            // Energy units. attojoule carries factor 1 and joule a 1 followed by 18 zeros, the
            // same scale the force list uses for attonewton and newton.
            case 2 :
                {
                    UnitGroup group = UnitGroup.ENERGY;
                    // This list is not in factor order: energy_horse_power_metric and the two
                    // calorie entries come after gigaton, so code reading it must not assume
                    // sorting. calorie_th's 4184000000000000000 is 4.184 times joule's
                    // 1000000000000000000, and kilocalorie_th is 1000 times calorie_th.
                    // electron_volt's 0.160217733 is the only factor below 1 here.
                    return CollectionsKt.listOf(new UnitDefinition[]{
                            new UnitDefinition("electron_volt", new BigDecimalValue("0.160217733"), group,
                                    DayUnits.electronVoltName.getValue(),
                                    DayUnits.electronVoltSymbol.getValue(), false),
                            new UnitDefinition("attojoule", new BigDecimalValue("1.00"), group,
                                    AttosecondUnits.attojouleName.getValue(),
                                    AttosecondUnits.attojouleSymbol.getValue(), false),
                            new UnitDefinition("joule", new BigDecimalValue("1000000000000000000"), group,
                                    HourUnits.jouleName.getValue(),
                                    HourUnits.jouleSymbol.getValue(), false),
                            new UnitDefinition("kilojoule", new BigDecimalValue("1000000000000000000000"), group,
                                    HourUnits.kilojouleName.getValue(),
                                    HourUnits.kilojouleSymbol.getValue(), false),
                            new UnitDefinition("megajoule", new BigDecimalValue("1000000000000000000000000"), group,
                                    MetricUnits.megajouleName.getValue(),
                                    MetricUnits.megajouleSymbol.getValue(), false),
                            new UnitDefinition("gigajoule", new BigDecimalValue("1000000000000000000000000000"), group,
                                    LargeUnits.gigajouleName.getValue(),
                                    LargeUnits.gigajouleSymbol.getValue(), false),
                            new UnitDefinition("energy_ton", new BigDecimalValue("4184000000000000000000000000"), group,
                                    DayUnits.energyTonName.getValue(),
                                    DayUnits.energyTonSymbol.getValue(), false),
                            new UnitDefinition("kiloton", new BigDecimalValue("4184000000000000000000000000000"), group,
                                    MetricUnits.kilotonName.getValue(),
                                    MetricUnits.kilotonSymbol.getValue(), false),
                            new UnitDefinition("megaton", new BigDecimalValue("4184000000000000000000000000000000"), group,
                                    MetricUnits.megatonName.getValue(),
                                    MetricUnits.megatonSymbol.getValue(), false),
                            new UnitDefinition("gigaton", new BigDecimalValue("4184000000000000000000000000000000000"), group,
                                    LargeUnits.gigatonName.getValue(),
                                    LargeUnits.gigatonSymbol.getValue(), false),
                            new UnitDefinition("energy_horse_power_metric", new BigDecimalValue("2647795500000000000000000"), group,
                                    DayUnits.energyHorsePowerMetricName.getValue(),
                                    DayUnits.energyHorsePowerMetricSymbol.getValue(), false),
                            new UnitDefinition("calorie_th", new BigDecimalValue("4184000000000000000"), group,
                                    AttosecondUnits.calorieThName.getValue(),
                                    AttosecondUnits.calorieThSymbol.getValue(), false),
                            new UnitDefinition("kilocalorie_th", new BigDecimalValue("4184000000000000000000"), group,
                                    HourUnits.kilocalorieThName.getValue(),
                                    HourUnits.kilocalorieThSymbol.getValue(), false)});
                }
            /* Not built yet: needs types of other jobs that are not in the build.
            case 3 :
                return new FixtureSource();
            */
            case 4 :
                {
                    // Flow-rate units. Every entry in this list passes true as the last
                    // UnitDefinition argument.
                    UnitGroup group = UnitGroup.FLOW_RATE;
                    // Here cubic_meter_per_second has factor 1, and factors grow as the units
                    // shrink: liter_per_second is 1000, liter_per_minute 60000 (1000 × 60) and
                    // liter_per_hour 3600000 (1000 × 3600). Each milliliter entry is 1000 times
                    // its liter entry, e.g. milliliter_per_second is 1000000. The cubic foot and
                    // gallon entries follow the same pattern; for example, cubic_foot_per_minute's
                    // 2118.8800032893 is 60 times cubic_foot_per_second's 35.314666721489, to the
                    // digits given.
                    return CollectionsKt.listOf(new UnitDefinition[]{
                            new UnitDefinition("liter_per_hour", new BigDecimalValue("3600000"), group,
                                    MetricUnits.literPerHourName.getValue(),
                                    MetricUnits.literPerHourSymbol.getValue(), true),
                            new UnitDefinition("liter_per_minute", new BigDecimalValue("60000"), group,
                                    MetricUnits.literPerMinuteName.getValue(),
                                    MetricUnits.literPerMinuteSymbol.getValue(), true),
                            new UnitDefinition("liter_per_second", new BigDecimalValue("1000"), group,
                                    MetricUnits.literPerSecondName.getValue(),
                                    MetricUnits.literPerSecondSymbol.getValue(), true),
                            new UnitDefinition("milliliter_per_hour", new BigDecimalValue("3600000000"), group,
                                    SmallTimeUnits.milliliterPerHourName.getValue(),
                                    SmallTimeUnits.milliliterPerHourSymbol.getValue(), true),
                            new UnitDefinition("milliliter_per_minute", new BigDecimalValue("60000000"), group,
                                    SmallTimeUnits.milliliterPerMinuteName.getValue(),
                                    SmallTimeUnits.milliliterPerMinuteSymbol.getValue(), true),
                            new UnitDefinition("milliliter_per_second", new BigDecimalValue("1000000"), group,
                                    SmallTimeUnits.milliliterPerSecondName.getValue(),
                                    SmallTimeUnits.milliliterPerSecondSymbol.getValue(), true),
                            new UnitDefinition("cubic_meter_per_hour", new BigDecimalValue("3600"), group,
                                    CubicUnits.cubicMeterPerHourName.getValue(),
                                    CubicUnits.cubicMeterPerHourSymbol.getValue(), true),
                            new UnitDefinition("cubic_meter_per_minute", new BigDecimalValue("60"), group,
                                    CubicUnits.cubicMeterPerMinuteName.getValue(),
                                    CubicUnits.cubicMeterPerMinuteSymbol.getValue(), true),
                            new UnitDefinition("cubic_meter_per_second", new BigDecimalValue("1"), group,
                                    CubicUnits.cubicMeterPerSecondName.getValue(),
                                    CubicUnits.cubicMeterPerSecondSymbol.getValue(), true),
                            new UnitDefinition("cubic_millimeter_per_hour", new BigDecimalValue("3600000000000"), group,
                                    CubicUnits.cubicMillimeterPerHourName.getValue(),
                                    CubicUnits.cubicMillimeterPerHourSymbol.getValue(), true),
                            new UnitDefinition("cubic_millimeter_per_minute", new BigDecimalValue("60000000000"), group,
                                    CubicUnits.cubicMillimeterPerMinuteName.getValue(),
                                    CubicUnits.cubicMillimeterPerMinuteSymbol.getValue(), true),
                            new UnitDefinition("cubic_millimeter_per_second", new BigDecimalValue("1000000000"), group,
                                    CubicUnits.cubicMillimeterPerSecondName.getValue(),
                                    CubicUnits.cubicMillimeterPerSecondSymbol.getValue(), true),
                            new UnitDefinition("cubic_foot_per_hour", new BigDecimalValue("127132.80019736"), group,
                                    AttosecondUnits.cubicFootPerHourName.getValue(),
                                    AttosecondUnits.cubicFootPerHourSymbol.getValue(), true),
                            new UnitDefinition("cubic_foot_per_minute", new BigDecimalValue("2118.8800032893"), group,
                                    AttosecondUnits.cubicFootPerMinuteName.getValue(),
                                    AttosecondUnits.cubicFootPerMinuteSymbol.getValue(), true),
                            new UnitDefinition("cubic_foot_per_second", new BigDecimalValue("35.314666721489"), group,
                                    AttosecondUnits.cubicFootPerSecondName.getValue(),
                                    AttosecondUnits.cubicFootPerSecondSymbol.getValue(), true),
                            new UnitDefinition("gallons_per_hour_us", new BigDecimalValue("951019.38848933"), group,
                                    LargeUnits.gallonsPerHourUsName.getValue(),
                                    LargeUnits.gallonsPerHourUsSymbol.getValue(), true),
                            new UnitDefinition("gallons_per_minute_us", new BigDecimalValue("15850.323141489"), group,
                                    LargeUnits.gallonsPerMinuteUsName.getValue(),
                                    LargeUnits.gallonsPerMinuteUsSymbol.getValue(), true),
                            new UnitDefinition("gallons_per_second_us", new BigDecimalValue("264.17205235815"), group,
                                    LargeUnits.gallonsPerSecondUsName.getValue(),
                                    LargeUnits.gallonsPerSecondUsSymbol.getValue(), true),
                            new UnitDefinition("gallons_per_hour_imperial", new BigDecimalValue("791889.29387672"), group,
                                    LargeUnits.gallonsPerHourImperialName.getValue(),
                                    LargeUnits.gallonsPerHourImperialSymbol.getValue(), true),
                            new UnitDefinition("gallons_per_minute_imperial", new BigDecimalValue("13198.154897945"), group,
                                    LargeUnits.gallonsPerMinuteImperialName.getValue(),
                                    LargeUnits.gallonsPerMinuteImperialSymbol.getValue(), true),
                            new UnitDefinition("gallons_per_second_imperial", new BigDecimalValue("219.96924829909"), group,
                                    LargeUnits.gallonsPerSecondImperialName.getValue(),
                                    LargeUnits.gallonsPerSecondImperialSymbol.getValue(), true)});
                }
            // Flux units start at maxwell with factor 1. microweber is 100, and each later metric
            // step multiplies by 1000, which puts weber at 100000000.
            case 5 :
                {
                    UnitGroup group = UnitGroup.FLUX;
                    // Every flux entry passes false as the last argument, as the capacitance,
                    // energy and force lists do; only the flow-rate list and part of the fuel list
                    // pass true.
                    return CollectionsKt.listOf(new UnitDefinition[]{
                            new UnitDefinition("maxwell", new BigDecimalValue("1"), group,
                                    MetricUnits.maxwellName.getValue(),
                                    MetricUnits.maxwellSymbol.getValue(), false),
                            new UnitDefinition("microweber", new BigDecimalValue("100"), group,
                                    SmallTimeUnits.microweberName.getValue(),
                                    SmallTimeUnits.microweberSymbol.getValue(), false),
                            new UnitDefinition("milliweber", new BigDecimalValue("100000"), group,
                                    SmallTimeUnits.milliweberName.getValue(),
                                    SmallTimeUnits.milliweberSymbol.getValue(), false),
                            new UnitDefinition("weber", new BigDecimalValue("100000000"), group,
                                    WeekUnits.weberName.getValue(),
                                    WeekUnits.weberSymbol.getValue(), false),
                            new UnitDefinition("kiloweber", new BigDecimalValue("100000000000"), group,
                                    MetricUnits.kilowerberName.getValue(),
                                    MetricUnits.kilowerberSymbol.getValue(), false),
                            new UnitDefinition("megaweber", new BigDecimalValue("100000000000000"), group,
                                    MetricUnits.megaweberName.getValue(),
                                    MetricUnits.megaweberSymbol.getValue(), false),
                            new UnitDefinition("gigaweber", new BigDecimalValue("100000000000000000"), group,
                                    LargeUnits.gigawerberName.getValue(),
                                    LargeUnits.gigawerberSymbol.getValue(), false)});
                }
            /* Not built yet: needs types of other jobs that are not in the build.
            case 6 :
                return new FontAsset(
                "font:lato_regular",
                CollectionsKKt.setOf(new ResourceFile(
                DefaultQualifier.DEFAULT,
                "composeResources/unitto.core.designsystem.generated.resources/font/lato_regular.ttf",
                -1L,
                -1L)));
            */
            case 7 :
                {
                    // Force units on an attonewton scale, where newton is a 1 followed by 18
                    // zeros, as joule is in the energy list.
                    UnitGroup group = UnitGroup.FORCE;
                    // Several entries share a factor. joule_per_meter equals newton, pond equals
                    // gram_force at 9806650000000000, and kilopond equals kilogram_force, whose
                    // 9806650000000000000 is 9.80665 times newton's. joule_per_centimeter comes
                    // before newton although its factor is 100 times larger, so this list is not
                    // sorted by factor either.
                    return CollectionsKt.listOf(new UnitDefinition[]{
                            new UnitDefinition("attonewton", new BigDecimalValue("1"), group,
                                    AttosecondUnits.attonewtonName.getValue(),
                                    AttosecondUnits.attonewtonSymbol.getValue(), false),
                            new UnitDefinition("dyne", new BigDecimalValue("10000000000000"), group,
                                    DayUnits.dyneName.getValue(),
                                    DayUnits.dyneSymbol.getValue(), false),
                            new UnitDefinition("millinewton", new BigDecimalValue("1000000000000000"), group,
                                    SmallTimeUnits.millinewtonName.getValue(),
                                    SmallTimeUnits.millinewtonSymbol.getValue(), false),
                            new UnitDefinition("joule_per_centimeter", new BigDecimalValue("100000000000000000000"), group,
                                    HourUnits.joulePerCentimeterName.getValue(),
                                    HourUnits.joulePerCentimeterSymbol.getValue(), false),
                            new UnitDefinition("newton", new BigDecimalValue("1000000000000000000"), group,
                                    SmallTimeUnits.newtonName.getValue(),
                                    MixedUnits.newtonSymbol.getValue(), false),
                            new UnitDefinition("joule_per_meter", new BigDecimalValue("1000000000000000000"), group,
                                    HourUnits.joulePerMeterName.getValue(),
                                    HourUnits.joulePerMeterSymbol.getValue(), false),
                            new UnitDefinition("kilonewton", new BigDecimalValue("1000000000000000000000"), group,
                                    MetricUnits.kilonewtonName.getValue(),
                                    MetricUnits.kilonewtonSymbol.getValue(), false),
                            new UnitDefinition("gram_force", new BigDecimalValue("9806650000000000"), group,
                                    LargeUnits.gramForceName.getValue(),
                                    LargeUnits.gramForceSymbol.getValue(), false),
                            new UnitDefinition("kilogram_force", new BigDecimalValue("9806650000000000000"), group,
                                    HourUnits.kilogramForceName.getValue(),
                                    HourUnits.kilogramForceSymbol.getValue(), false),
                            new UnitDefinition("ton_force", new BigDecimalValue("9806650000000000000000"), group,
                                    SecondUnits.tonForceName.getValue(),
                                    SecondUnits.tonForceSymbol.getValue(), false),
                            new UnitDefinition("ounce_force", new BigDecimalValue("278013850953423000"), group,
                                    MixedUnits.ounceForceName.getValue(),
                                    MixedUnits.ounceForceSymbol.getValue(), false),
                            new UnitDefinition("pound_force", new BigDecimalValue("4448221615255000000"), group,
                                    MixedUnits.poundForceName.getValue(),
                                    MixedUnits.poundForceSymbol.getValue(), false),
                            new UnitDefinition("kilopound_force", new BigDecimalValue("4448221615255000000000"), group,
                                    MetricUnits.kilopoundForceName.getValue(),
                                    MetricUnits.kilopoundForceSymbol.getValue(), false),
                            new UnitDefinition("pond", new BigDecimalValue("9806650000000000"), group,
                                    MixedUnits.pondName.getValue(),
                                    MixedUnits.pondSymbol.getValue(), false),
                            new UnitDefinition("kilopond", new BigDecimalValue("9806650000000000000"), group,
                                    MetricUnits.kilopondName.getValue(),
                                    MetricUnits.kilopondSymbol.getValue(), false)});
                }
            /* Not built yet: needs types of other jobs that are not in the build.
            case 8 :
                return FormattingRoute.createSerializer();
            */
            case 9 :
                // Any failure here is swallowed and gives null, so callers must check the result.
                // Examples are NoSuchMethodException when SQLiteDatabase declares no
                // getThreadSession(), or an exception from setAccessible.
                try {
                    // getDeclaredMethod finds methods declared on SQLiteDatabase itself, whatever
                    // their access, but not inherited ones. The empty argument list matches only a
                    // no-argument overload.
                    Method threadSessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // Without this call, invoking a non-public method through the returned Method
                    // would throw IllegalAccessException; the flag stays set on the object handed
                    // back.
                    threadSessionMethod.setAccessible(true);
                    // Returns the Method itself, not the result of calling it; the caller supplies
                    // the database instance when it invokes it.
                    return threadSessionMethod;
                } catch (Throwable ignored) {
                    // Catching Throwable also turns errors, not only exceptions, into a plain null
                    // result.
                    return null;
                }
            case 10 :
                // Searches the class that the cached method returns, so that class is never named
                // in this code.
                try {
                    // A null from the holder ends the case with null, as every later failure in
                    // this block does.
                    Method sessionMethod = (Method)ReflectionCache.methodHolder.getValue();
                    if (sessionMethod == null) {
                        return null;
                    }
                    // The declared return type, not the runtime class of any returned object, is
                    // the class searched next.
                    Class sessionClass = sessionMethod.getReturnType();
                    if (sessionClass == null) {
                        return null;
                    }
                    // Parameter types must match the declared signature exactly and in order; a
                    // different order, or boxed Integer in place of int, gives
                    // NoSuchMethodException, which the catch below turns into null.
                    Class[] parameterTypes = new Class[4];
                    // Integer.TYPE is the primitive int class, as is the one in slot 2.
                    parameterTypes[0] = Integer.TYPE;
                    parameterTypes[1] = SQLiteTransactionListener.class;
                    parameterTypes[2] = Integer.TYPE;
                    parameterTypes[3] = android.os.CancellationSignal.class;
                    // getDeclaredMethod searches only this class and not its superclasses,
                    // whatever the method's access.
                    return sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                } catch (Throwable ignored) {
                    // The catch also covers the holder read above, so an exception thrown while
                    // getting the cached value gives null as well.
                    return null;
                }
            // Fuel consumption units. kilometer_per_liter and liter_per_kilometer both have factor
            // 1 and differ only in the last argument, false and true.
            case 11 :
                {
                    UnitGroup group = UnitGroup.FUEL_CONSUMPTION;
                    // The last argument is true for each volume-per-distance entry and false for
                    // each distance-per-volume one. Pairs reuse one factor under the other flag:
                    // mile_per_gallon_us and gallon_us_per_mile both use 0.4251437075, and
                    // mile_per_gallon_uk and gallon_uk_per_mile both use 0.35400619.
                    // gallon_us_per_100_mile's 42.51437075 is 100 times that US factor, just as
                    // liter_per_100_kilometer's 100 is 100 times 1.
                    return CollectionsKt.listOf(new UnitDefinition[]{
                            new UnitDefinition("kilometer_per_liter", new BigDecimalValue("1"), group,
                                    MetricUnits.kilometerPerLiterName.getValue(),
                                    MetricUnits.kilometerPerLiterSymbol.getValue(), false),
                            new UnitDefinition("liter_per_kilometer", new BigDecimalValue("1"), group,
                                    MetricUnits.literPerKilometerName.getValue(),
                                    MetricUnits.literPerKilometerSymbol.getValue(), true),
                            new UnitDefinition("liter_per_100_kilometer", new BigDecimalValue("100"), group,
                                    MetricUnits.literPer100KilometerName.getValue(),
                                    MetricUnits.literPer100KilometerSymbol.getValue(), true),
                            new UnitDefinition("mile_per_gallon_uk", new BigDecimalValue("0.35400619"), group,
                                    SmallTimeUnits.milePerGallonUkName.getValue(),
                                    SmallTimeUnits.milePerGallonUkSymbol.getValue(), false),
                            new UnitDefinition("mile_per_gallon_us", new BigDecimalValue("0.4251437075"), group,
                                    SmallTimeUnits.milePerGallonUsName.getValue(),
                                    SmallTimeUnits.milePerGallonUsSymbol.getValue(), false),
                            new UnitDefinition("mile_us_per_liter", new BigDecimalValue("1.609344"), group,
                                    SmallTimeUnits.milesUsPerLiterName.getValue(),
                                    SmallTimeUnits.milesUsPerLiterSymbol.getValue(), false),
                            new UnitDefinition("gallon_us_per_mile", new BigDecimalValue("0.4251437075"), group,
                                    LargeUnits.gallonUsPerMileName.getValue(),
                                    LargeUnits.gallonUsPerMileSymbol.getValue(), true),
                            new UnitDefinition("gallon_uk_per_mile", new BigDecimalValue("0.35400619"), group,
                                    LargeUnits.gallonUkPerMileName.getValue(),
                                    LargeUnits.gallonUkPerMileSymbol.getValue(), true),
                            new UnitDefinition("gallon_us_per_100_mile", new BigDecimalValue("42.51437075"), group,
                                    LargeUnits.gallonUsPer100MileName.getValue(),
                                    LargeUnits.gallonUsPer100MileSymbol.getValue(), true),
                            new UnitDefinition("gallon_uk_per_100_mile", new BigDecimalValue("35.400618996"), group,
                                    LargeUnits.gallonUkPer100MileName.getValue(),
                                    LargeUnits.gallonUkPer100MileSymbol.getValue(), true)});
                }
            /* Not built yet: needs types of other jobs that are not in the build.
            case 12 :
                return GMTDate.b();
            case 13 :
                return GMTDate.a();
            case 14 :
                return new EmptyTable();
            case 15 :
                return new NullCache();
            */
            case 16 :
                // Each call returns a new, empty ArrayList, so lists from separate calls are never
                // shared.
                return new ArrayList();
            case 17 :
                // Same result type as kind 16 but a separate kind; each call again gives a fresh
                // empty list.
                return new ArrayList();
            case 18 :
                // A LinkedHashMap iterates its keys in insertion order, unlike a HashMap; a new
                // empty map is made on each call.
                return new LinkedHashMap();
            /* Not built yet: needs types of other jobs that are not in the build.
            case 19 :
                try {
                    // All three are non-public InputMethodManager fields read by reflection. If
                    // any one is absent, NoViewAccessor is returned instead. Other exceptions are
                    // not caught here and propagate.
                    Field servedView = InputMethodManager.class.getDeclaredField("mServedView");
                    servedView.setAccessible(true);
                    Field nextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedView.setAccessible(true);
                    Field handler = InputMethodManager.class.getDeclaredField("mH");
                    handler.setAccessible(true);
                    // The handler field comes first here, although it is looked up last.
                    return new ServedViewAccessor(handler, servedView, nextServedView);
                } catch (NoSuchFieldException ignored) {
                    return NoViewAccessor.INSTANCE;
                }
            case 20 :
                {
                    // the read only makes sure the holder class is initialised
                    NullableSource source = NullableSources.DEFAULT;
                    return NullableFallback.INSTANCE;
                }
            case 21 :
                {
                    // the read only makes sure the holder class is initialised
                    VoidSource source = VoidSources.DEFAULT;
                    return null;
                }
            case 22 :
                {
                    // the read only makes sure the holder class is initialised
                    BooleanSource source = BooleanSources.DEFAULT;
                    return Boolean.TRUE;
                }
            case 23 :
                return new ZeroCount(48);
            case 24 :
                return ConstantSources.INSTANCE;
            case 25 :
                return PassThroughSource.INSTANCE;
            case 26 :
                return ReplaySource.INSTANCE;
            case 27 :
                return TickSource.INSTANCE;
            case 28 :
                return ToggleSource.INSTANCE;
            */
        }
        // The kinds left out above (and any other kind) have no value in this build.
        throw new IllegalArgumentException("kind " + this.kind);
    }

    /* Not built yet: needs types of other jobs that are not in the build.
    public SwitchProvider(InitScope scope) {
        this.kind = 24;
    }
    */
}
