package unnamed;

// import com.quanolix.unitto.core.navigation.TimeZoneStartRoute; (not built yet)
// import com.quanolix.unitto.feature.converter.navigation.UnitFromRoute; (not built yet)
// import com.quanolix.unitto.feature.converter.navigation.UnitToRoute; (not built yet)
// import com.quanolix.unitto.feature.settings.navigation.UnitGroupRoute; (not built yet)

import java.time.format.DateTimeFormatterBuilder;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SwitchSupplier implements ResourceProvider {
    public final int selector;

    public SwitchSupplier(int selector) {
        this.selector = selector;
    }

    /**
     * Each selector returns a different fixed value as Object, so the caller must pass the
     * selector that matches the type it casts to. Unknown selectors fall through to the offset
     * formatter.
     */
    @Override
    public final Object invoke() {
        switch (selector) {
            /* Not built yet: needs types of other jobs (calculator tokens, routes, icons) that are not in the build.
            case 0:
                return TimeZoneStartRoute.create();
            case 1:
                // The order is kept: digits, then the three token sets, with "E" appended last.
                return CollectionOps.plusElement(CollectionOps.plusAll(CollectionOps.plusAll(CollectionOps.plusAll(DigitTokens.tokens(), (List) NumberTokenSet.TOKENS.getValue()), (List) SymbolTokenSet.TOKENS.getValue()), (List) ExtraTokenSet.TOKENS.getValue()), "E");
            case 2:
                return CollectionOps.plusAll((List) DigitTokens.TOKENS.getValue(), (List) BaseTokenSet.TOKENS.getValue());
            */
            case 3:
                // Maps each displayed symbol to the typed spellings accepted for it. The minus is
                // U+2212, not an ASCII hyphen, so the hyphen and dash forms are listed as its
                // aliases.
                return CollectionsKt.listOf(new SymbolAliases[]{new SymbolAliases("−", CollectionsKt.listOf(new String[]{"-", "–", "—", "—"})), new SymbolAliases("÷", CollectionsKt.listOf("/")), new SymbolAliases("×", CollectionsKt.listOf(new String[]{"*", "•"})), new SymbolAliases("sin⁻¹", CollectionsKt.listOf("arsin")), new SymbolAliases("cos⁻¹", CollectionsKt.listOf("arcos")), new SymbolAliases("tan⁻¹", CollectionsKt.listOf("actan"))});
            case 4:
                return CollectionsKt.listOf(new String[]{"π", "e"});
            case 5:
                // Zero comes after 1 through 9.
                return CollectionsKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"});
            /* Not built yet: needs types of other jobs (calculator tokens, routes, icons) that are not in the build.
            case 6:
                return CollectionOps.plusElement((List) DigitTokens.TOKENS.getValue(), ".");
            case 7:
                // The result is reordered by the given comparator, so this literal order is not
                // what callers receive.
                return CollectionOps.sortedWith(ListFactory.fromArray(new String[]{"sin⁻¹", "cos⁻¹", "tan⁻¹", "sin", "cos", "tan", "log", "exp", "ln"}), new SortOrderFunction(29));
            */
            case 8:
                // These are the same names as above, each followed by an opening parenthesis, in
                // unsorted order.
                return CollectionsKt.listOf(new String[]{"sin⁻¹(", "cos⁻¹(", "tan⁻¹(", "sin(", "cos(", "tan(", "log(", "exp(", "ln("});
            case 9:
                return CollectionsKt.listOf(new String[]{"A", "B", "C", "D", "E", "F"});
            case 10:
                return CollectionsKt.listOf(new String[]{"+", "−", "×", "÷", "(", ")", "^", "!", "#", "%", "√"});
            /* Not built yet: needs types of other jobs (calculator tokens, routes, icons) that are not in the build.
            case 11:
                {
                    InitMarker marker = InitMarkers.DEFAULT;
                    return Boolean.TRUE;
                }
            */
            case 12:
                // Factors are relative to dyne_millimeter = 1. Example: 1 N = 10^5 dyn and 1 m =
                // 1000 mm, so newton_meter is 10^8. gram_force_meter equals
                // kilogram_force_millimeter. Each inch entry is its foot entry divided by 12
                // (135581800 / 12 = 11298483.333…).
                return CollectionsKt.listOf(new UnitDefinition[]{new UnitDefinition("dyne_millimeter", new BigDecimalValue("1"), UnitGroup.TORQUE, DayUnits.dyneMillimeterName.getValue(), DayUnits.dyneMillimeterShort.getValue(), false), new UnitDefinition("dyne_centimeter", new BigDecimalValue("10"), UnitGroup.TORQUE, DayUnits.dyneCentimeterName.getValue(), DayUnits.dyneCentimeterShort.getValue(), false), new UnitDefinition("dyne_meter", new BigDecimalValue("1000"), UnitGroup.TORQUE, DayUnits.dyneMeterName.getValue(), DayUnits.dyneMeterShort.getValue(), false), new UnitDefinition("newton_millimeter", new BigDecimalValue("100000"), UnitGroup.TORQUE, ForceUnitStrings.newtonMillimeterName.getValue(), ForceUnitStrings.newtonMillimeterShort.getValue(), false), new UnitDefinition("newton_centimeter", new BigDecimalValue("1000000"), UnitGroup.TORQUE, ForceUnitStrings.newtonCentimeterName.getValue(), ForceUnitStrings.newtonCentimeterShort.getValue(), false), new UnitDefinition("newton_meter", new BigDecimalValue("100000000"), UnitGroup.TORQUE, ForceUnitStrings.newtonMeterName.getValue(), ForceUnitStrings.newtonMeterShort.getValue(), false), new UnitDefinition("kilonewton_meter", new BigDecimalValue("100000000000"), UnitGroup.TORQUE, KilonewtonStrings.kilonewtonMeterName.getValue(), KilonewtonStrings.kilonewtonMeterShort.getValue(), false), new UnitDefinition("gram_force_millimeter", new BigDecimalValue("980.665"), UnitGroup.TORQUE, GramForceStrings.gramForceMillimeterName.getValue(), GramForceStrings.gramForceMillimeterShort.getValue(), false), new UnitDefinition("gram_force_centimeter", new BigDecimalValue("9806.65"), UnitGroup.TORQUE, GramForceStrings.gramForceCentimeterName.getValue(), GramForceStrings.gramForceCentimeterShort.getValue(), false), new UnitDefinition("kilogram_force_millimeter", new BigDecimalValue("980665"), UnitGroup.TORQUE, KilogramForceStrings.kilogramForceMillimeterName.getValue(), KilogramForceStrings.kilogramForceMillimeterShort.getValue(), false), new UnitDefinition("gram_force_meter", new BigDecimalValue("980665"), UnitGroup.TORQUE, GramForceStrings.gramForceMeterName.getValue(), GramForceStrings.gramForceMeterShort.getValue(), false), new UnitDefinition("kilogram_force_centimeter", new BigDecimalValue("9806650"), UnitGroup.TORQUE, KilogramForceStrings.kilogramForceCentimeterName.getValue(), KilogramForceStrings.kilogramForceCentimeterShort.getValue(), false), new UnitDefinition("kilogram_force_meter", new BigDecimalValue("980665000"), UnitGroup.TORQUE, KilogramForceStrings.kilogramForceMeterName.getValue(), KilogramForceStrings.kilogramForceMeterShort.getValue(), false), new UnitDefinition("ounce_force_foot", new BigDecimalValue("8473862.4"), UnitGroup.TORQUE, ForceUnitStrings.ounceForceFootName.getValue(), ForceUnitStrings.ounceForceFootShort.getValue(), false), new UnitDefinition("ounce_force_inch", new BigDecimalValue("706155.2"), UnitGroup.TORQUE, ForceUnitStrings.ounceForceInchName.getValue(), ForceUnitStrings.ounceForceInchShort.getValue(), false), new UnitDefinition("pound_force_foot", new BigDecimalValue("135581800"), UnitGroup.TORQUE, ForceUnitStrings.poundForceFootName.getValue(), ForceUnitStrings.poundForceFootShort.getValue(), false), new UnitDefinition("pound_force_inch", new BigDecimalValue("11298483.333333334"), UnitGroup.TORQUE, ForceUnitStrings.poundForceInchName.getValue(), ForceUnitStrings.poundForceInchShort.getValue(), false)});
            /* Not built yet: needs types of other jobs (calculator tokens, routes, icons) that are not in the build.
            case 13:
                {
                    // The state is initialized before it is handed out.
                    ObservedState observedState = new ObservedState(new IndexedFunction(4));
                    observedState.initialize();
                    return observedState;
                }
            */
            case 14:
                return Boolean.TRUE;
            /* Not built yet: needs types of other jobs (calculator tokens, routes, icons) that are not in the build.
            case 15:
                return new DefaultedOptions(null, null, null, 32767);
            */
            case 16:
                // Cases 16 to 22 step down by fixed ratios: 86400×10^18, 3600×10^18, 60×10^18,
                // 10^18, 10^15, 10^12, 10^9. For example, 16 is 24 times 17, and 18 is 60 times
                // 19.
                return new BigDecimalValue("86400000000000000000000");
            case 17:
                return new BigDecimalValue("3600000000000000000000");
            case 18:
                return new BigDecimalValue("60000000000000000000");
            case 19:
                return new BigDecimalValue("1000000000000000000");
            case 20:
                return new BigDecimalValue("1000000000000000");
            case 21:
                return new BigDecimalValue("1000000000000");
            case 22:
                return new BigDecimalValue("1000000000");
            /* Not built yet: needs types of other jobs (calculator tokens, routes, icons) that are not in the build.
            case 23:
                return UnitFromRoute.create();
            case 24:
                return UnitGroupRoute.create();
            case 25:
                return UnitToRoute.create();
            case 26:
                {
                    PathScope pathParser = new PathScope(new PathBuilder(0, false));
                    IconFactoryN.addPaths(pathParser, new ComposableFunction2[]{new IndexedFunction(19)}, new IndexedFunction(20));
                    return new PathIcon(PathFactory.build(pathParser));
                }
            case 27:
                {
                    PathScope pathParser = new PathScope(new PathBuilder(0, false));
                    IconFactoryN.addPaths(pathParser, new ComposableFunction2[]{new IndexedFunction(21)}, new IndexedFunction(22));
                    return new PathIcon(PathFactory.build(pathParser));
                }
            case 28:
                {
                    PathScope pathParser = new PathScope(new PathBuilder(0, false));
                    PresetPaths.appendBase(pathParser);
                    PresetPaths.appendDetail(pathParser);
                    return new PathIcon(PathFactory.build(pathParser));
                }
            */
            default:
                // Parses an offset id such as "+02:00" or "Z", ignoring letter case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
        }
    }
}
