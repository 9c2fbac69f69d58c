/*
 * Maps an integer kind, fixed at construction, to one value that invoke() builds or looks up on
 * each call. Kinds 0 to 19 yield a StringResource: a "string:" key plus a set of entries. Each
 * entry pairs a language or language-and-region qualifier set with the path of one per-locale
 * strings file under composeResources and two integers, and the unsuffixed values/ file is paired
 * with DefaultQualifier.j. Kinds 15 to 19 delegate to private helpers built the same way, and kind
 * 28 delegates to timeUnits(), which assembles a list of time unit definitions from names held in
 * other string holders. The other handled kinds return an empty string, a list of three
 * temperature units, null or a static holder's value, and any unhandled kind throws
 * IllegalArgumentException. The class keeps no state but its final kind, so one instance can be
 * invoked any number of times.
 */
package unnamed;

// import com.quanolix.unitto.feature.settings.navigation.ThirdPartyRoute; (not built yet)

import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Lazily creates a value selected by {@link #kind}: mostly localized unit string resources,
 * plus a few other shared values.
 */
public final class UnitStringProvider7 implements ResourceProvider {
    /**
     * Chooses the branch that invoke() takes. It is final and assigned once by the constructor, so
     * one instance always yields the same kind of value, and a caller that needs another value
     * needs another instance. The kinds handled in this build are 0 to 20, 22, 23, 25 and 28; any
     * other number, negatives included, ends at the IllegalArgumentException after the switch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, so a bad kind is not reported here. For example, new
     * UnitStringProvider7(21) constructs normally and fails only later, when invoke() finds no
     * case for 21 and throws IllegalArgumentException with the message "kind 21". Nothing else is
     * computed at construction; every qualifier set, entry and list is built inside invoke() when
     * it is called.
     */
    public UnitStringProvider7(int i) {
        // The value is stored exactly as passed and never written again. Because the field is
        // final, Java's final-field rules make this value visible to any thread that sees the
        // constructed object, so sharing one instance needs no extra locking for kind.
        this.kind = i;
    }

    /**
     * Builds the value for kind on every call rather than caching it. For the string kinds each
     * call allocates new qualifier sets, new entry objects and a new StringResource, so two calls
     * return distinct objects. The declared return type is Object, so callers cast to what their
     * kind produces: StringResource for 0 to 19, String for 20, a List for 22 and 28, and null for
     * 23.
     */
    @Override
    public final Object invoke() {
        // Every case returns directly, so no case falls through into the next one. A kind with no
        // matching case here (21, 24, 26, 27, anything below 0 or above 28) leaves the switch
        // without a value and reaches the throw placed after it.
        switch (this.kind) {
            // Kind 0 lists six translated files plus the unsuffixed one, seven entries in all. The
            // set has no entry qualified for de, en-GB, fr, hu, in or tr; which entry such a
            // locale ends up with is decided by whatever resolves the StringResource, not by this
            // code.
            case 0:
                // QualifierSets.language builds the set for a language-only qualifier, while
                // language-and-region pairs are written out in full. In every entry the code
                // written here lines up with the folder suffix of the path beside it: "es" goes
                // with values-es, "it" with values-it, and so on, and that pairing is repeated
                // unchanged in each case of this class.
                Set set3 = QualifierSets.language("es");
                Set set5 = QualifierSets.language("it");
                Set set7 = QualifierSets.language("nl");
                // pt with BR carries a region, so it is built as a two-element set of a
                // LanguageQualifier and a RegionQualifier rather than through
                // QualifierSets.language. Its file sits under values-pt-rBR, where the region is
                // written with an r prefix, and zh with CN a few lines below follows the same
                // pattern with values-zh-rCN.
                Set set9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set11 = QualifierSets.language("ru");
                Set set13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The unsuffixed values/ file gets no qualifier set built in this case; it is
                // paired with DefaultQualifier.j instead, and that pairing is passed as the last
                // entry of the array, as in every other string case and helper here.
                DefaultQualifier defaultQualifier = DefaultQualifier.j;
                // Each ResourceEntryModel6 takes a qualifier set, the path of one strings file and
                // two integers. For one key the integers differ from file to file (31775 for
                // values-es against 30641 for values-it here), so a pair is tied to the path
                // written beside it. Entries are written in alphabetical folder order with the
                // unsuffixed file last. The result comes from SetFactory.setOf, so code reading it
                // should assume no more about order than that factory gives.
                Set result = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31775, 67), new ResourceEntryModel6(set5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30641, 67), new ResourceEntryModel6(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31643, 67), new ResourceEntryModel6(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29752, 67), new ResourceEntryModel6(set11, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45741, 75), new ResourceEntryModel6(set13, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22166, 67), new ResourceEntryModel6(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43290, 67)});
                // The key is "string:" followed by the resource name, and every string case and
                // helper in this class uses that same prefix. The seven entries built on the line
                // above go with this key into one new StringResource.
                return new StringResource("string:unit_kilogram_force_per_square_centimeter_short", result);
            // Kind 1 has the narrowest set in this class: es, nl, pt-BR and ru plus the unsuffixed
            // file, five entries. Unlike kinds 0 and 2 it has no it or zh-CN entry, so the locale
            // list of one kind can't be assumed to match that of a neighbouring kind, even when
            // their keys share a stem.
            case 1:
                Set set15 = QualifierSets.language("es");
                Set set17 = QualifierSets.language("nl");
                Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set21 = QualifierSets.language("ru");
                DefaultQualifier defaultQualifier2 = DefaultQualifier.j;
                Set result2 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set15, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32008, 88), new ResourceEntryModel6(set17, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31872, 84), new ResourceEntryModel6(set19, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29985, 88), new ResourceEntryModel6(set21, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46026, 120), new ResourceEntryModel6(defaultQualifier2, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43515, 80)});
                return new StringResource("string:unit_kilogram_force_per_square_meter", result2);
            // Kind 2 uses the same seven locales as kind 0 (es, it, nl, pt-BR, ru, zh-CN and the
            // unsuffixed file), so these two short keys are offered in the same languages. Its
            // integers are its own and differ from kind 0's for every file, which is why the two
            // cases can't share one entry array.
            case 2:
                Set set23 = QualifierSets.language("es");
                Set set25 = QualifierSets.language("it");
                Set set27 = QualifierSets.language("nl");
                Set set29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set31 = QualifierSets.language("ru");
                Set set33 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier3 = DefaultQualifier.j;
                Set result3 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set23, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31945, 62), new ResourceEntryModel6(set25, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30709, 62), new ResourceEntryModel6(set27, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31809, 62), new ResourceEntryModel6(set29, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29922, 62), new ResourceEntryModel6(set31, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45959, 66), new ResourceEntryModel6(set33, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22234, 62), new ResourceEntryModel6(defaultQualifier3, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43452, 62)});
                return new StringResource("string:unit_kilogram_force_per_square_meter_short", result3);
            // Kind 3 adds de, en-GB, fr, hu and in to kind 2's locales, giving eleven qualified
            // entries plus the unsuffixed file, twelve in all. tr is the one language used
            // elsewhere in this class that this case lacks.
            case 3:
                Set set35 = QualifierSets.language("de");
                // en with GB is a language-and-region pair like pt-BR and zh-CN, and its file
                // lives under values-en-rGB. No entry anywhere in this class is qualified with
                // "en" alone.
                Set set37 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set39 = QualifierSets.language("es");
                Set set41 = QualifierSets.language("fr");
                Set set43 = QualifierSets.language("hu");
                // The qualifier code "in" matches the values-in folder name in the path of the
                // same entry. The two are written the same way wherever they occur in this class,
                // and an edit to one side of an entry leaves the pair out of step unless the other
                // side changes with it.
                Set set45 = QualifierSets.language("in");
                Set set47 = QualifierSets.language("it");
                Set set49 = QualifierSets.language("nl");
                Set set51 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set53 = QualifierSets.language("ru");
                Set set55 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier4 = DefaultQualifier.j;
                Set result4 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set35, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29278, 37), new ResourceEntryModel6(set37, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28268, 37), new ResourceEntryModel6(set39, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32097, 37), new ResourceEntryModel6(set41, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28059, 37), new ResourceEntryModel6(set43, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23038, 37), new ResourceEntryModel6(set45, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20307, 37), new ResourceEntryModel6(set47, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30772, 37), new ResourceEntryModel6(set49, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31957, 37), new ResourceEntryModel6(set51, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30074, 37), new ResourceEntryModel6(set53, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46147, 41), new ResourceEntryModel6(set55, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22297, 37), new ResourceEntryModel6(defaultQualifier4, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43596, 37)});
                return new StringResource("string:unit_kilogram_force_short", result4);
            // Kind 4 is the first case with all twelve qualified locales, tr included, plus the
            // unsuffixed file: thirteen entries. Kinds 9 to 14 and the helpers for kinds 15, 16
            // and 19 use this same full thirteen-entry layout.
            case 4:
                Set set57 = QualifierSets.language("de");
                Set set59 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set61 = QualifierSets.language("es");
                Set set63 = QualifierSets.language("fr");
                Set set65 = QualifierSets.language("hu");
                Set set67 = QualifierSets.language("in");
                Set set69 = QualifierSets.language("it");
                Set set71 = QualifierSets.language("nl");
                Set set73 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set75 = QualifierSets.language("ru");
                // tr first appears in this case. It is placed between ru and zh-CN, so the
                // qualifier sets and the entries below keep the same alphabetical folder order
                // that the cases without tr use.
                Set set77 = QualifierSets.language("tr");
                Set set79 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier5 = DefaultQualifier.j;
                Set result5 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set57, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29364, 31), new ResourceEntryModel6(set59, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28354, 31), new ResourceEntryModel6(set61, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32187, 31), new ResourceEntryModel6(set63, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28149, 31), new ResourceEntryModel6(set65, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23124, 31), new ResourceEntryModel6(set67, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20345, 31), new ResourceEntryModel6(set69, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30862, 31), new ResourceEntryModel6(set71, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32043, 31), new ResourceEntryModel6(set73, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30164, 31), new ResourceEntryModel6(set75, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46253, 35), new ResourceEntryModel6(set77, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17901, 31), new ResourceEntryModel6(set79, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22335, 31), new ResourceEntryModel6(defaultQualifier5, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43682, 31)});
                return new StringResource("string:unit_kilogram_short", result5);
            // Kind 5 returns the key without the _short suffix, yet its locale list is the same
            // twelve-entry layout without tr as the short keys of kinds 3, 6 and 7.
            case 5:
                Set set81 = QualifierSets.language("de");
                Set set83 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set85 = QualifierSets.language("es");
                Set set87 = QualifierSets.language("fr");
                Set set89 = QualifierSets.language("hu");
                Set set91 = QualifierSets.language("in");
                Set set93 = QualifierSets.language("it");
                Set set95 = QualifierSets.language("nl");
                Set set97 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set99 = QualifierSets.language("ru");
                Set set101 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier6 = DefaultQualifier.j;
                Set result6 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set81, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29463, 34), new ResourceEntryModel6(set83, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28453, 34), new ResourceEntryModel6(set85, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32286, 34), new ResourceEntryModel6(set87, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28252, 34), new ResourceEntryModel6(set89, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23223, 34), new ResourceEntryModel6(set91, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20444, 34), new ResourceEntryModel6(set93, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30965, 34), new ResourceEntryModel6(set95, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32142, 34), new ResourceEntryModel6(set97, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30267, 38), new ResourceEntryModel6(set99, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46372, 50), new ResourceEntryModel6(set101, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22430, 30), new ResourceEntryModel6(defaultQualifier6, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43781, 34)});
                return new StringResource("string:unit_kilojoule", result6);
            // Kind 6 has the same twelve locales as kind 5, without tr. Its integers for a given
            // file are not near those of kind 5 (values-de 26134 here, 29463 there), so the
            // numbers give no order to follow when placing a new case among the others.
            case 6:
                Set set103 = QualifierSets.language("de");
                Set set105 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set107 = QualifierSets.language("es");
                Set set109 = QualifierSets.language("fr");
                Set set111 = QualifierSets.language("hu");
                Set set113 = QualifierSets.language("in");
                Set set115 = QualifierSets.language("it");
                Set set117 = QualifierSets.language("nl");
                Set set119 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set121 = QualifierSets.language("ru");
                Set set123 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier7 = DefaultQualifier.j;
                Set result7 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set103, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 26134, 34), new ResourceEntryModel6(set105, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 25168, 34), new ResourceEntryModel6(set107, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28497, 34), new ResourceEntryModel6(set109, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24883, 34), new ResourceEntryModel6(set111, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19984, 34), new ResourceEntryModel6(set113, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18251, 34), new ResourceEntryModel6(set115, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27295, 34), new ResourceEntryModel6(set117, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28365, 34), new ResourceEntryModel6(set119, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26592, 34), new ResourceEntryModel6(set121, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41603, 38), new ResourceEntryModel6(set123, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19504, 34), new ResourceEntryModel6(defaultQualifier7, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39986, 34)});
                return new StringResource("string:unit_hectopascal_short", result7);
            // Kind 7 is the short form of kind 5's key and carries the same twelve locales, so the
            // long and short names of this unit are offered in the same set of languages.
            case 7:
                Set set125 = QualifierSets.language("de");
                Set set127 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set129 = QualifierSets.language("es");
                Set set131 = QualifierSets.language("fr");
                Set set133 = QualifierSets.language("hu");
                Set set135 = QualifierSets.language("in");
                Set set137 = QualifierSets.language("it");
                Set set139 = QualifierSets.language("nl");
                Set set141 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set143 = QualifierSets.language("ru");
                Set set145 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier8 = DefaultQualifier.j;
                Set result8 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set125, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29430, 32), new ResourceEntryModel6(set127, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28420, 32), new ResourceEntryModel6(set129, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32253, 32), new ResourceEntryModel6(set131, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28219, 32), new ResourceEntryModel6(set133, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23190, 32), new ResourceEntryModel6(set135, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20411, 32), new ResourceEntryModel6(set137, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30932, 32), new ResourceEntryModel6(set139, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32109, 32), new ResourceEntryModel6(set141, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30234, 32), new ResourceEntryModel6(set143, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46335, 36), new ResourceEntryModel6(set145, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22397, 32), new ResourceEntryModel6(defaultQualifier8, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43748, 32)});
                return new StringResource("string:unit_kilojoule_short", result8);
            // Kind 8 has six entries: es, it, nl, ru, zh-CN and the unsuffixed file. It is the
            // only kind in this class that lists zh-CN without pt-BR, so no case is a cut-down
            // copy of some fixed list; each case spells out its own locales.
            case 8:
                Set set147 = QualifierSets.language("es");
                Set set149 = QualifierSets.language("it");
                Set set151 = QualifierSets.language("nl");
                Set set153 = QualifierSets.language("ru");
                Set set155 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier9 = DefaultQualifier.j;
                Set result9 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set147, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28861, 40), new ResourceEntryModel6(set149, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27651, 40), new ResourceEntryModel6(set151, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28721, 40), new ResourceEntryModel6(set153, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 42051, 44), new ResourceEntryModel6(set155, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19796, 40), new ResourceEntryModel6(defaultQualifier9, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 40338, 40)});
                return new StringResource("string:unit_hour_per_mile_short", result9);
            // Kinds 9 to 14 are kilometer, kilometer per hour and per minute in long and short
            // form, and kilometer per second; each uses the full thirteen-entry layout with tr.
            // Kind 15 continues the run with the short per-second key, built in a helper method.
            case 9:
                Set set157 = QualifierSets.language("de");
                Set set159 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set161 = QualifierSets.language("es");
                Set set163 = QualifierSets.language("fr");
                Set set165 = QualifierSets.language("hu");
                Set set167 = QualifierSets.language("in");
                Set set169 = QualifierSets.language("it");
                Set set171 = QualifierSets.language("nl");
                Set set173 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set175 = QualifierSets.language("ru");
                Set set177 = QualifierSets.language("tr");
                Set set179 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier10 = DefaultQualifier.j;
                Set result10 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set157, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29973, 34), new ResourceEntryModel6(set159, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28959, 34), new ResourceEntryModel6(set161, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32804, 38), new ResourceEntryModel6(set163, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28766, 38), new ResourceEntryModel6(set165, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23753, 38), new ResourceEntryModel6(set167, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20942, 34), new ResourceEntryModel6(set169, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31479, 38), new ResourceEntryModel6(set171, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32652, 34), new ResourceEntryModel6(set173, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30793, 38), new ResourceEntryModel6(set175, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46998, 46), new ResourceEntryModel6(set177, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18379, 34), new ResourceEntryModel6(set179, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22904, 30), new ResourceEntryModel6(defaultQualifier10, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44287, 34)});
                return new StringResource("string:unit_kilometer", result10);
            // Kind 10 repeats the thirteen locales of kind 9 in the same folder order. Only the
            // key and the integers change between these cases; the qualifier sets are rebuilt from
            // scratch in each one.
            case 10:
                Set set181 = QualifierSets.language("de");
                Set set183 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set185 = QualifierSets.language("es");
                Set set187 = QualifierSets.language("fr");
                Set set189 = QualifierSets.language("hu");
                Set set191 = QualifierSets.language("in");
                Set set193 = QualifierSets.language("it");
                Set set195 = QualifierSets.language("nl");
                Set set197 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set199 = QualifierSets.language("ru");
                Set set201 = QualifierSets.language("tr");
                Set set203 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier11 = DefaultQualifier.j;
                Set result11 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set181, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29544, 55), new ResourceEntryModel6(set183, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28534, 51), new ResourceEntryModel6(set185, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32367, 55), new ResourceEntryModel6(set187, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28333, 55), new ResourceEntryModel6(set189, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23304, 51), new ResourceEntryModel6(set191, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20525, 51), new ResourceEntryModel6(set193, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31046, 55), new ResourceEntryModel6(set195, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32223, 51), new ResourceEntryModel6(set197, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30352, 55), new ResourceEntryModel6(set199, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46473, 63), new ResourceEntryModel6(set201, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18013, 51), new ResourceEntryModel6(set203, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22507, 47), new ResourceEntryModel6(defaultQualifier11, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43862, 51)});
                return new StringResource("string:unit_kilometer_per_hour", result11);
            // Kind 11 is the short key of kind 10 and uses the same thirteen locales. Because both
            // cases write their entries in the same folder order, a missing or extra locale shows
            // up when the two are compared side by side.
            case 11:
                Set set205 = QualifierSets.language("de");
                Set set207 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set209 = QualifierSets.language("es");
                Set set211 = QualifierSets.language("fr");
                Set set213 = QualifierSets.language("hu");
                Set set215 = QualifierSets.language("in");
                Set set217 = QualifierSets.language("it");
                Set set219 = QualifierSets.language("nl");
                Set set221 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set223 = QualifierSets.language("ru");
                Set set225 = QualifierSets.language("tr");
                Set set227 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier12 = DefaultQualifier.j;
                Set result12 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set205, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29498, 45), new ResourceEntryModel6(set207, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28488, 45), new ResourceEntryModel6(set209, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32321, 45), new ResourceEntryModel6(set211, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28287, 45), new ResourceEntryModel6(set213, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23258, 45), new ResourceEntryModel6(set215, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20479, 45), new ResourceEntryModel6(set217, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31000, 45), new ResourceEntryModel6(set219, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32177, 45), new ResourceEntryModel6(set221, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30306, 45), new ResourceEntryModel6(set223, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46423, 49), new ResourceEntryModel6(set225, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17967, 45), new ResourceEntryModel6(set227, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22461, 45), new ResourceEntryModel6(defaultQualifier12, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43816, 45)});
                return new StringResource("string:unit_kilometer_per_hour_short", result12);
            // Kind 12 is the long per-minute key with thirteen entries, tr included; kind 13 is
            // its short form with the same locales.
            case 12:
                Set set229 = QualifierSets.language("de");
                Set set231 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set233 = QualifierSets.language("es");
                Set set235 = QualifierSets.language("fr");
                Set set237 = QualifierSets.language("hu");
                Set set239 = QualifierSets.language("in");
                Set set241 = QualifierSets.language("it");
                Set set243 = QualifierSets.language("nl");
                Set set245 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set247 = QualifierSets.language("ru");
                Set set249 = QualifierSets.language("tr");
                Set set251 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier13 = DefaultQualifier.j;
                Set result13 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set229, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29648, 57), new ResourceEntryModel6(set231, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28634, 57), new ResourceEntryModel6(set233, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32471, 57), new ResourceEntryModel6(set235, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28437, 57), new ResourceEntryModel6(set237, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23404, 57), new ResourceEntryModel6(set239, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20625, 53), new ResourceEntryModel6(set241, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31150, 57), new ResourceEntryModel6(set243, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32323, 57), new ResourceEntryModel6(set245, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30456, 57), new ResourceEntryModel6(set247, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46589, 73), new ResourceEntryModel6(set249, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18113, 57), new ResourceEntryModel6(set251, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22603, 49), new ResourceEntryModel6(defaultQualifier13, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43962, 57)});
                return new StringResource("string:unit_kilometer_per_minute", result13);
            // Kind 13 is the short form of kind 12's key and lists the same thirteen locales, so
            // long and short per-minute names are offered in the same languages.
            case 13:
                Set set253 = QualifierSets.language("de");
                Set set255 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set257 = QualifierSets.language("es");
                Set set259 = QualifierSets.language("fr");
                Set set261 = QualifierSets.language("hu");
                Set set263 = QualifierSets.language("in");
                Set set265 = QualifierSets.language("it");
                Set set267 = QualifierSets.language("nl");
                Set set269 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set271 = QualifierSets.language("ru");
                Set set273 = QualifierSets.language("tr");
                Set set275 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier14 = DefaultQualifier.j;
                Set result14 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set253, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29600, 47), new ResourceEntryModel6(set255, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28586, 47), new ResourceEntryModel6(set257, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32423, 47), new ResourceEntryModel6(set259, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28389, 47), new ResourceEntryModel6(set261, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23356, 47), new ResourceEntryModel6(set263, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20577, 47), new ResourceEntryModel6(set265, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31102, 47), new ResourceEntryModel6(set267, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32275, 47), new ResourceEntryModel6(set269, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30408, 47), new ResourceEntryModel6(set271, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46537, 51), new ResourceEntryModel6(set273, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18065, 47), new ResourceEntryModel6(set275, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22555, 47), new ResourceEntryModel6(defaultQualifier14, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43914, 47)});
                return new StringResource("string:unit_kilometer_per_minute_short", result14);
            // Kind 14 is the long per-second key with thirteen entries, tr included. Its short
            // form is kind 15, built in kilometerPerSecondShort() with the same thirteen locales.
            case 14:
                Set set277 = QualifierSets.language("de");
                Set set279 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Set set281 = QualifierSets.language("es");
                Set set283 = QualifierSets.language("fr");
                Set set285 = QualifierSets.language("hu");
                Set set287 = QualifierSets.language("in");
                Set set289 = QualifierSets.language("it");
                Set set291 = QualifierSets.language("nl");
                Set set293 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set295 = QualifierSets.language("ru");
                Set set297 = QualifierSets.language("tr");
                Set set299 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                DefaultQualifier defaultQualifier15 = DefaultQualifier.j;
                Set result15 = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set277, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29754, 57), new ResourceEntryModel6(set279, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28740, 57), new ResourceEntryModel6(set281, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32577, 61), new ResourceEntryModel6(set283, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28543, 57), new ResourceEntryModel6(set285, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23510, 65), new ResourceEntryModel6(set287, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20727, 53), new ResourceEntryModel6(set289, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31256, 57), new ResourceEntryModel6(set291, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32429, 57), new ResourceEntryModel6(set293, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30562, 61), new ResourceEntryModel6(set295, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46715, 77), new ResourceEntryModel6(set297, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18219, 57), new ResourceEntryModel6(set299, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22701, 49), new ResourceEntryModel6(defaultQualifier15, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44068, 57)});
                return new StringResource("string:unit_kilometer_per_second", result15);
            // Kinds 15 to 19 are built in private helpers rather than inline. Each helper builds
            // the same kind of StringResource as the inline cases, from a new qualifier set per
            // locale and a new entry per file, so moving a key between inline and helper form does
            // not change the result.
            case 15:
                return kilometerPerSecondShort();
            case 16:
                return kilometerPerSquareSecond();
            case 17:
                return kilometerPerSquareSecondShort();
            case 18:
                // Kind 18 maps to hexadecimal(), which sits outside the kilometer run around it.
                // Kind numbers follow no order of key names, so the only way to match a kind to
                // its key is to read its case.
                return hexadecimal();
            case 19:
                return unitHourShort();
            // Kind 20 returns the empty string literal. Java interns string literals, so every
            // call returns the same String instance rather than a new object, unlike the
            // string-resource kinds.
            case 20:
                return "";
            /* Not built yet: needs types of other jobs that are not in the build.
            case 21:
                // A new ZeroCount is created on each call.
                return new ZeroCount(0);
            */
            case 22:
                // Builds a new list on each call holding three TemperatureUnit objects created
                // with the arguments 0, 1 and 2, in that order. The array is typed
                // UnitDefinition[], so this line compiles only while TemperatureUnit is assignable
                // to UnitDefinition. Kotlin's listOf over an array gives a read-only List of those
                // elements.
                return CollectionsKt.listOf(new UnitDefinition[]{new TemperatureUnit(0), new TemperatureUnit(1), new TemperatureUnit(2)});
            case 23:
                /* Not built yet: needs types of other jobs that are not in the build.
                NullableValue nullableValue = PlaceholderValue.INSTANCE;
                */
                // This kind returns null rather than a wrapped value. Callers that resolve kind 23
                // must handle a null result.
                return null;
            /* Not built yet: needs types of other jobs that are not in the build.
            case 24:
                // Kinds 24 and 25 return a value held in a static field, so every call gives the
                // same reference. This differs from the cases that build new objects.
                return ConstantHolder.VALUE;
            */
            case 25:
                // DefaultHolder.VALUE is a static field read at call time, so every kind-25 call
                // returns whatever reference that field holds then. No object is created here,
                // unlike the string-resource kinds that build a new result on each call.
                return DefaultHolder.VALUE;
            /* Not built yet: needs types of other jobs that are not in the build.
            case 26:
                return ThirdPartyRoute.createSerializer();
            case 27:
                return timeBasedDescriptor();
            */
            case 28:
                // Kind 28 delegates to timeUnits(). That method builds a new ten-element list on
                // each call and reads each unit's long and short names at that moment through
                // getValue() on several holders: AttosecondStrings, MillisecondStrings,
                // HourStrings, SecondStrings, DayStrings and WeekStrings.
                return timeUnits();
            /* Not built yet: needs types of other jobs that are not in the build.
            default:
                // This branch is reached by any kind other than 0 to 28. A wrong kind therefore
                // yields a result wrapping Boolean.TRUE instead of an exception.
                return ConverterRowIcon.create(Boolean.TRUE);
            */
        }
        // The kinds left out above (and any other kind) have no value in this build.
        throw new IllegalArgumentException("kind " + this.kind);
    }

    /**
     * Builds kind 18's StringResource with twelve entries: eleven qualified locales without tr,
     * plus the unsuffixed file paired with DefaultQualifier.j. Its layout matches the inline
     * cases, so the same rules hold: each qualifier set goes with the folder suffix in its path,
     * and each pair of integers goes with the path written beside it.
     */
    private final Object hexadecimal() {
        Set set2 = QualifierSets.language("de");
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set6 = QualifierSets.language("es");
        Set set8 = QualifierSets.language("fr");
        Set set10 = QualifierSets.language("hu");
        Set set12 = QualifierSets.language("in");
        Set set14 = QualifierSets.language("it");
        Set set16 = QualifierSets.language("nl");
        Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set20 = QualifierSets.language("ru");
        Set set22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        DefaultQualifier defaultQualifier = DefaultQualifier.j;
        // The second integers are not the same across this key's files: the hu entry passes 44 and
        // ru passes 72, while the rest pass 40. Each entry's numbers are written per file, so they
        // can't be filled in by copying them from another entry.
        Set result = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set2, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 26249, 40), new ResourceEntryModel6(set4, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 25283, 40), new ResourceEntryModel6(set6, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28612, 40), new ResourceEntryModel6(set8, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24998, 40), new ResourceEntryModel6(set10, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 20099, 44), new ResourceEntryModel6(set12, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18327, 40), new ResourceEntryModel6(set14, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27410, 40), new ResourceEntryModel6(set16, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28480, 40), new ResourceEntryModel6(set18, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26707, 40), new ResourceEntryModel6(set20, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41738, 72), new ResourceEntryModel6(set22, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19619, 40), new ResourceEntryModel6(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 40101, 40)});
        return new StringResource("string:unit_hexadecimal", result);
    }

    /**
     * Builds kind 15's StringResource, the short counterpart of kind 14's key, with the same
     * thirteen locales as kind 14, tr included. Its local names set2 to set24 follow the same
     * order as the other helpers that include tr.
     */
    private final Object kilometerPerSecondShort() {
        Set set2 = QualifierSets.language("de");
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set6 = QualifierSets.language("es");
        Set set8 = QualifierSets.language("fr");
        Set set10 = QualifierSets.language("hu");
        Set set12 = QualifierSets.language("in");
        Set set14 = QualifierSets.language("it");
        Set set16 = QualifierSets.language("nl");
        Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set20 = QualifierSets.language("ru");
        Set set22 = QualifierSets.language("tr");
        Set set24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        DefaultQualifier defaultQualifier = DefaultQualifier.j;
        Set result = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set2, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29706, 47), new ResourceEntryModel6(set4, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28692, 47), new ResourceEntryModel6(set6, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32529, 47), new ResourceEntryModel6(set8, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28495, 47), new ResourceEntryModel6(set10, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23462, 47), new ResourceEntryModel6(set12, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20679, 47), new ResourceEntryModel6(set14, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31208, 47), new ResourceEntryModel6(set16, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32381, 47), new ResourceEntryModel6(set18, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30514, 47), new ResourceEntryModel6(set20, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46663, 51), new ResourceEntryModel6(set22, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18171, 47), new ResourceEntryModel6(set24, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22653, 47), new ResourceEntryModel6(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44020, 47)});
        return new StringResource("string:unit_kilometer_per_second_short", result);
    }

    /**
     * Builds kind 16's StringResource with thirteen entries, tr included. Like the other helpers
     * it recreates every qualifier set on each call, and no set or entry is shared with another
     * helper, even where the qualifiers are the same.
     */
    private final Object kilometerPerSquareSecond() {
        Set set2 = QualifierSets.language("de");
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set6 = QualifierSets.language("es");
        Set set8 = QualifierSets.language("fr");
        Set set10 = QualifierSets.language("hu");
        Set set12 = QualifierSets.language("in");
        Set set14 = QualifierSets.language("it");
        Set set16 = QualifierSets.language("nl");
        Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set20 = QualifierSets.language("ru");
        Set set22 = QualifierSets.language("tr");
        Set set24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        DefaultQualifier defaultQualifier = DefaultQualifier.j;
        Set result = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set2, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29867, 72), new ResourceEntryModel6(set4, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28853, 72), new ResourceEntryModel6(set6, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32694, 76), new ResourceEntryModel6(set8, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28656, 76), new ResourceEntryModel6(set10, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23631, 88), new ResourceEntryModel6(set12, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20836, 72), new ResourceEntryModel6(set14, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31369, 76), new ResourceEntryModel6(set16, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32542, 76), new ResourceEntryModel6(set18, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30679, 80), new ResourceEntryModel6(set20, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46852, 108), new ResourceEntryModel6(set22, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18277, 68), new ResourceEntryModel6(set24, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22806, 64), new ResourceEntryModel6(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44181, 72)});
        return new StringResource("string:unit_kilometer_per_square_second", result);
    }

    /**
     * Kind 17 is the short form of kind 16's key but has twelve entries. Unlike kind 16 it has no
     * tr entry, so the long and short names of this unit are not offered in the same set of
     * locales.
     */
    private final Object kilometerPerSquareSecondShort() {
        Set set2 = QualifierSets.language("de");
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set6 = QualifierSets.language("es");
        Set set8 = QualifierSets.language("fr");
        Set set10 = QualifierSets.language("hu");
        Set set12 = QualifierSets.language("in");
        Set set14 = QualifierSets.language("it");
        Set set16 = QualifierSets.language("nl");
        Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set20 = QualifierSets.language("ru");
        // zh-CN comes straight after ru here because tr is absent, so local names in this helper
        // are shifted compared with the helpers that include tr: set22 is zh-CN here and in
        // hexadecimal(), but tr in the helpers for kinds 15, 16 and 19.
        Set set22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        DefaultQualifier defaultQualifier = DefaultQualifier.j;
        Set result = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set2, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29812, 54), new ResourceEntryModel6(set4, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28798, 54), new ResourceEntryModel6(set6, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32639, 54), new ResourceEntryModel6(set8, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28601, 54), new ResourceEntryModel6(set10, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23576, 54), new ResourceEntryModel6(set12, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20781, 54), new ResourceEntryModel6(set14, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31314, 54), new ResourceEntryModel6(set16, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32487, 54), new ResourceEntryModel6(set18, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30624, 54), new ResourceEntryModel6(set20, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46793, 58), new ResourceEntryModel6(set22, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22751, 54), new ResourceEntryModel6(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44126, 54)});
        return new StringResource("string:unit_kilometer_per_square_second_short", result);
    }

    /**
     * Builds kind 19's StringResource with thirteen entries, tr included. Every entry passes 27 as
     * its second integer; no other case or helper in this class uses a single value for all of its
     * files.
     */
    private final Object unitHourShort() {
        Set set2 = QualifierSets.language("de");
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set6 = QualifierSets.language("es");
        Set set8 = QualifierSets.language("fr");
        Set set10 = QualifierSets.language("hu");
        Set set12 = QualifierSets.language("in");
        Set set14 = QualifierSets.language("it");
        Set set16 = QualifierSets.language("nl");
        Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set20 = QualifierSets.language("ru");
        Set set22 = QualifierSets.language("tr");
        Set set24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        DefaultQualifier defaultQualifier = DefaultQualifier.j;
        Set result = SetFactory.setOf(new ResourceEntryModel6[]{new ResourceEntryModel6(set2, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 26392, 27), new ResourceEntryModel6(set4, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 25422, 27), new ResourceEntryModel6(set6, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28945, 27), new ResourceEntryModel6(set8, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 25141, 27), new ResourceEntryModel6(set10, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 20238, 27), new ResourceEntryModel6(set12, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18466, 27), new ResourceEntryModel6(set14, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27735, 27), new ResourceEntryModel6(set16, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28801, 27), new ResourceEntryModel6(set18, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26842, 27), new ResourceEntryModel6(set20, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 42143, 27), new ResourceEntryModel6(set22, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16176, 27), new ResourceEntryModel6(set24, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19884, 27), new ResourceEntryModel6(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 40418, 27)});
        return new StringResource("string:unit_hour_short", result);
    }

    /* Not built yet: needs types of other jobs that are not in the build.
    // Serial descriptor for kotlinx.datetime.TimeBased with a single "nanoseconds" long element.
    private final Object timeBasedDescriptor() {
        // The type has no type parameters. This empty array becomes the empty list handed to the
        // descriptor.
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The serial name is passed both to the builder and to the descriptor. All occurrences in
        // this method must stay identical.
        DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The element name and its Long descriptor define the encoded form of this type. Renaming
        // "nanoseconds", or changing its descriptor, changes what encoders write and what decoders
        // expect for data already written.
        builder.element("nanoseconds", LongSerializer.DESCRIPTOR);
        // The element count is read from builder.elementNames after the element() call above, so
        // it is 1 here. An element added to the builder after this line would not be reflected in
        // the count passed to the descriptor.
        return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS, builder.elementNames.size(), SetFactory.toList(typeParameters), builder);
    }
    */

    // Time units, each with its factor relative to one attosecond.
    private final Object timeUnits() {
        // Declared without a value and assigned inside the first list element. Java evaluates
        // array initializer elements left to right, so group holds UnitGroup.TIME before the later
        // elements read it. If the attosecond element were moved further down, or its assignment
        // dropped, the earlier uses would read an unassigned variable and the class would not
        // compile.
        UnitGroup group;
        // Each factor is the number of attoseconds in one unit, written as a decimal string, and
        // the ten units are listed in ascending factor order. A second is 10^18, so a minute is 60
        // × 10^18 = 6 × 10^19 and a week is 604800 × 10^18 = 6.048 × 10^23; a jiffy here is 10^16,
        // that is 0.01 second. From a minute upward the factors exceed Long.MAX_VALUE (about 9.22
        // × 10^18), so they could not be written as long literals.
        return CollectionsKt.listOf(new UnitDefinition[]{new UnitDefinition("attosecond", new BigDecimalValue("1"), group = UnitGroup.TIME, AttosecondStrings.unitAttosecond.getValue(),
                AttosecondStrings.unitAttosecondShort.getValue(), false),
                new UnitDefinition("nanosecond", new BigDecimalValue("1000000000"), group, MillisecondStrings.unitNanosecond.getValue(), MillisecondStrings.unitNanosecondShort.getValue(), false),
                new UnitDefinition("microsecond", new BigDecimalValue("1000000000000"), group, MillisecondStrings.unitMicrosecond.getValue(), MillisecondStrings.unitMicrosecondShort.getValue(),
                false),
                new UnitDefinition("millisecond", new BigDecimalValue("1000000000000000"), group, MillisecondStrings.unitMillisecond.getValue(), MillisecondStrings.unitMillisecondShort.getValue(),
                false),
                new UnitDefinition("jiffy", new BigDecimalValue("10000000000000000"), group, HourStrings.unitJiffy.getValue(), HourStrings.unitJiffyShort.getValue(), false),
                new UnitDefinition("second", new BigDecimalValue("1000000000000000000"), group, SecondStrings.unitSecond.getValue(), SecondStrings.unitSecondShort.getValue(),
                false),
                new UnitDefinition("minute", new BigDecimalValue("60000000000000000000"), group, MillisecondStrings.unitMinute.getValue(), MillisecondStrings.unitMinuteShort.getValue(),
                false),
                new UnitDefinition("hour", new BigDecimalValue("3600000000000000000000"), group, HourStrings.unitHour.getValue(), HourStrings.unitHourShort.getValue(),
                false),
                new UnitDefinition("day", new BigDecimalValue("86400000000000000000000"), group, DayStrings.unitDay.getValue(), DayStrings.unitDayShort.getValue(),
                false),
                new UnitDefinition("week", new BigDecimalValue("604800000000000000000000"), group, WeekStrings.unitWeek.getValue(), WeekStrings.unitWeekShort.getValue(),
                false)});
    }
}
