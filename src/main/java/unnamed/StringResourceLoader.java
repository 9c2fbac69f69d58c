/*
 * Maps an integer index to one string resource key and the set of compiled string files that can
 * supply its text, and builds a new StringResource on each call. The constructor only stores the
 * index. invoke switches on that index and assembles the candidates inline for most keys, while
 * seven indices hand off to private builders that follow the same pattern. Each candidate is a
 * ResourceFile that pairs a qualifier set (one language, a language plus a region, or the default
 * qualifier) with a path under composeResources and two integers. No state is kept beyond the
 * final index, so one instance takes the same branch on every call.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by the index given to the constructor.
public final class StringResourceLoader implements ResourceProvider {
    /**
     * Set once in the constructor and read only by invoke. Because it is final, repeated invoke
     * calls on one instance take the same switch branch each time. Values 0 through 28 select a
     * named case. Every other int, negative values included, falls through to the default branch,
     * so the field has no invalid value from the switch's point of view.
     */
    public final int resourceIndex;

    /**
     * No range check happens here. An index such as 29 or -5 is stored exactly as given, and
     * invoke later routes it to the default branch, which returns the settings_fractional_output
     * resource. Anyone who relies on an out-of-range index being rejected has to check it before
     * calling this constructor.
     */
    public StringResourceLoader(int i) {
        this.resourceIndex = i;
    }

    /**
     * Implements invoke from ResourceProvider. Every branch, including the delegating ones,
     * returns a StringResource, but the declared return type is Object, so a caller that needs the
     * StringResource API has to cast the result. Each call constructs fresh ResourceFile and
     * StringResource objects, and nothing is cached between calls in this class.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return statement, so the switch needs no break statements. A new
        // case added without a return would fall through into the code of the case below it.
        // Locals declared in any case share the scope of the whole switch block, which is why each
        // case uses fresh names such as set12 or file12: reusing a name declared in an earlier
        // case would not compile.
        switch (this.resourceIndex) {
            // Index 0 resolves to settings_calculator_support. Only two candidates are listed, the
            // Russian file and the default file. A German or Spanish locale therefore has no file
            // of its own for this key, and only the default entry is left to match. Index 2, by
            // contrast, lists ten localized files.
            case 0:
                // Locales that need only a language are built through LocaleSets.forLanguage. The
                // region-specific locales elsewhere in this class build a two-element Qualifier
                // array through SetFactory.of instead, so the two kinds of qualifier set come from
                // different factories.
                Set set = LocaleSets.forLanguage("ru");
                // The directory in each path names the same locale as the qualifier set passed
                // beside it: values-ru goes with ru here, and values-en-rGB goes with en plus GB
                // further down. The two integers belong to this particular path. The same key uses
                // 7390 and 95 here but 5651 and 83 in the default file, so the numbers cannot be
                // copied from one locale to another.
                ResourceFile file = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7390, 95);
                // The default qualifier is read as a shared INSTANCE rather than constructed. In
                // every branch of this class, and in every private builder, the file it marks is
                // values/strings.commonMain.cvr, and each key has exactly one such entry.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The key passed to StringResource carries the string: prefix, followed by the
                // resource name. The candidates are gathered in an array and turned into one set
                // by SetFactory.of, so the Russian file and the default file travel together
                // inside a single StringResource.
                return new StringResource("string:settings_calculator_support", SetFactory.of(new ResourceFile[]{file, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5651, 83)}));
            // Index 1 resolves to locale_it. Its only candidate is the default file, so no
            // language or region has anything to choose between for this key. The same holds for
            // indices 12, 16, 23 and 28, which are the other locale_ keys.
            case 1:
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // A lone candidate goes through SingletonSets.of instead of building an array for
                // SetFactory.of. Both paths produce the Set that the StringResource constructor
                // takes as its second argument.
                return new StringResource("string:locale_it", SingletonSets.of(new ResourceFile(defaultQualifier2, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4872, 29)));
            // Index 2 resolves to settings_clear_cache with eleven candidates: ten localized files
            // (de, en-GB, es, fr, in, it, nl, pt-BR, ru, tr) plus the default. This key lists
            // neither a hu nor a zh-CN file, unlike index 3, which has both.
            case 2:
                // The long lists in this class keep one locale order: de, en-GB, es, fr, hu, in,
                // it, nl, pt-BR, ru, tr, zh-CN. A key that lacks a locale simply skips it. Index
                // 4's shorter list, es, it, nl, ru, follows the same sequence.
                Set set2 = LocaleSets.forLanguage("de");
                ResourceFile file2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2833, 44);
                // English for Great Britain needs both a language and a region, so its qualifier
                // set is built from a LanguageQualifier for en and a RegionQualifier for GB. A
                // single-language call would not distinguish it from plain English. The matching
                // directory is values-en-rGB.
                Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2594, 44);
                Set set4 = LocaleSets.forLanguage("es");
                ResourceFile file4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4539, 48);
                Set set5 = LocaleSets.forLanguage("fr");
                ResourceFile file5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2633, 52);
                // The language tag "in" is passed exactly as the directory suffix values-in spells
                // it. As with every other locale in the class, the qualifier string and the
                // directory name agree character for character.
                Set set6 = LocaleSets.forLanguage("in");
                ResourceFile file6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2341, 44);
                Set set7 = LocaleSets.forLanguage("it");
                ResourceFile file7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3664, 48);
                Set set8 = LocaleSets.forLanguage("nl");
                ResourceFile file8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4531, 48);
                // pt-BR follows the same two-qualifier pattern as en-GB, with pt as the language
                // and BR as the region, and it pairs with the values-pt-rBR directory.
                Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2769, 44);
                Set set10 = LocaleSets.forLanguage("ru");
                // The Russian entry for this key is the second Russian file built in the switch.
                // It points at the same values-ru path as index 0 but with different integers
                // (7486 and 60 against 7390 and 95), because each key occupies its own place
                // within the file.
                ResourceFile file10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7486, 60);
                Set set11 = LocaleSets.forLanguage("tr");
                ResourceFile file11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2571, 56);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // The returned array lists file2 through file11 and then the default file. A
                // ResourceFile that is built but left out of this array has no effect on the
                // result. Adding a locale therefore means both constructing its ResourceFile and
                // placing it here.
                return new StringResource("string:settings_clear_cache", SetFactory.of(new ResourceFile[]{file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(defaultQualifier3, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5735, 44)}));
            // Index 3 resolves to settings_color_theme, one of the thirteen-candidate keys. It has
            // twelve localized files, including hu and zh-CN, plus the default. Indices 7, 8, 9,
            // 11, 14, 15 and 17 have the same thirteen-entry shape, as do the builders for 18, 19,
            // 20 and 26.
            case 3:
                Set set12 = LocaleSets.forLanguage("de");
                ResourceFile file12 = new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2943, 40);
                Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file13 = new ResourceFile(set13, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2704, 44);
                Set set14 = LocaleSets.forLanguage("es");
                ResourceFile file14 = new ResourceFile(set14, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4653, 36);
                Set set15 = LocaleSets.forLanguage("fr");
                ResourceFile file15 = new ResourceFile(set15, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2759, 48);
                // Hungarian appears here for the first time in the switch. It is placed between fr
                // and in, matching the position it takes in every other list that includes it.
                Set set16 = LocaleSets.forLanguage("hu");
                ResourceFile file16 = new ResourceFile(set16, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1864, 44);
                Set set17 = LocaleSets.forLanguage("in");
                ResourceFile file17 = new ResourceFile(set17, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2443, 44);
                Set set18 = LocaleSets.forLanguage("it");
                ResourceFile file18 = new ResourceFile(set18, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3790, 44);
                Set set19 = LocaleSets.forLanguage("nl");
                ResourceFile file19 = new ResourceFile(set19, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4645, 44);
                Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file20 = new ResourceFile(set20, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2883, 36);
                Set set21 = LocaleSets.forLanguage("ru");
                ResourceFile file21 = new ResourceFile(set21, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7632, 64);
                Set set22 = LocaleSets.forLanguage("tr");
                ResourceFile file22 = new ResourceFile(set22, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2693, 44);
                // zh-CN is the third locale built from a language-and-region pair. Its qualifiers
                // are zh and CN, and its directory is values-zh-rCN.
                Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file23 = new ResourceFile(set23, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2925, 44);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // Count check for this case: file12 through file23 are twelve entries, and the
                // default file makes thirteen. The local-name numbering starts at 12 only because
                // earlier cases already used the lower names in the shared switch scope.
                return new StringResource("string:settings_color_theme", SetFactory.of(new ResourceFile[]{file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, new ResourceFile(defaultQualifier4, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5845, 44)}));
            // Index 4 resolves to keyboard_tan with four localized files (es, it, nl, ru) plus the
            // default, five candidates in all. A de or fr locale has no file of its own for this
            // key.
            case 4:
                Set set24 = LocaleSets.forLanguage("es");
                ResourceFile file24 = new ResourceFile(set24, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4003, 32);
                Set set25 = LocaleSets.forLanguage("it");
                ResourceFile file25 = new ResourceFile(set25, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3152, 32);
                Set set26 = LocaleSets.forLanguage("nl");
                ResourceFile file26 = new ResourceFile(set26, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4011, 32);
                Set set27 = LocaleSets.forLanguage("ru");
                ResourceFile file27 = new ResourceFile(set27, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 6522, 40);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // Five entries go into this set: file24 to file27 and the default file with the
                // integers 4625 and 32.
                return new StringResource("string:keyboard_tan", SetFactory.of(new ResourceFile[]{file24, file25, file26, file27, new ResourceFile(defaultQualifier5, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4625, 32)}));
            // Index 5 resolves to settings_color_theme_support. It lists zh-CN but not hu, so it
            // has eleven localized files and the default, twelve candidates in total. That is one
            // fewer than index 3, even though the two keys are adjacent in the switch.
            case 5:
                Set set28 = LocaleSets.forLanguage("de");
                ResourceFile file28 = new ResourceFile(set28, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2878, 64);
                Set set29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file29 = new ResourceFile(set29, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2639, 64);
                Set set30 = LocaleSets.forLanguage("es");
                ResourceFile file30 = new ResourceFile(set30, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4588, 64);
                Set set31 = LocaleSets.forLanguage("fr");
                ResourceFile file31 = new ResourceFile(set31, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2686, 72);
                Set set32 = LocaleSets.forLanguage("in");
                ResourceFile file32 = new ResourceFile(set32, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2386, 56);
                Set set33 = LocaleSets.forLanguage("it");
                ResourceFile file33 = new ResourceFile(set33, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3713, 76);
                Set set34 = LocaleSets.forLanguage("nl");
                ResourceFile file34 = new ResourceFile(set34, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4580, 64);
                Set set35 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file35 = new ResourceFile(set35, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2814, 68);
                Set set36 = LocaleSets.forLanguage("ru");
                ResourceFile file36 = new ResourceFile(set36, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7547, 84);
                Set set37 = LocaleSets.forLanguage("tr");
                ResourceFile file37 = new ResourceFile(set37, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2628, 64);
                // This case still builds the zh-CN entry even though it skips hu. Whether a locale
                // is present is decided per key, not per group of keys.
                Set set38 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file38 = new ResourceFile(set38, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2864, 60);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // Twelve entries: file28 through file38 and the default file with the integers
                // 5780 and 64.
                return new StringResource("string:settings_color_theme_support", SetFactory.of(new ResourceFile[]{file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, new ResourceFile(defaultQualifier6, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5780, 64)}));
            // Index 6 resolves to settings_converter_support. It has ten localized files, with
            // neither hu nor zh-CN, plus the default, eleven in all. This is the same locale list
            // as indices 2 and 13.
            case 6:
                Set set39 = LocaleSets.forLanguage("de");
                ResourceFile file39 = new ResourceFile(set39, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2984, 90);
                Set set40 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file40 = new ResourceFile(set40, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2749, 78);
                Set set41 = LocaleSets.forLanguage("es");
                ResourceFile file41 = new ResourceFile(set41, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4690, 78);
                Set set42 = LocaleSets.forLanguage("fr");
                ResourceFile file42 = new ResourceFile(set42, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2808, 78);
                Set set43 = LocaleSets.forLanguage("in");
                ResourceFile file43 = new ResourceFile(set43, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2488, 70);
                Set set44 = LocaleSets.forLanguage("it");
                ResourceFile file44 = new ResourceFile(set44, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3835, 78);
                Set set45 = LocaleSets.forLanguage("nl");
                ResourceFile file45 = new ResourceFile(set45, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4690, 82);
                Set set46 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file46 = new ResourceFile(set46, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2920, 94);
                Set set47 = LocaleSets.forLanguage("ru");
                // Each ResourceFile is independent of the others in its array. Changing the path
                // or integers of this Russian entry leaves the other ten candidates for the key
                // unaffected.
                ResourceFile file47 = new ResourceFile(set47, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7697, 138);
                Set set48 = LocaleSets.forLanguage("tr");
                ResourceFile file48 = new ResourceFile(set48, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2738, 90);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // Eleven entries: file39 through file48 and the default file with the integers
                // 5890 and 78.
                return new StringResource("string:settings_converter_support", SetFactory.of(new ResourceFile[]{file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, new ResourceFile(defaultQualifier7, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5890, 78)}));
            // Index 7 resolves to settings_currency_rates_note_text and lists every localized file
            // seen in this class: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr and zh-CN. With
            // the default file that makes thirteen candidates.
            case 7:
                Set set49 = LocaleSets.forLanguage("de");
                ResourceFile file49 = new ResourceFile(set49, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3075, 153);
                Set set50 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file50 = new ResourceFile(set50, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2828, 153);
                Set set51 = LocaleSets.forLanguage("es");
                ResourceFile file51 = new ResourceFile(set51, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4769, 181);
                Set set52 = LocaleSets.forLanguage("fr");
                ResourceFile file52 = new ResourceFile(set52, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2887, 197);
                Set set53 = LocaleSets.forLanguage("hu");
                ResourceFile file53 = new ResourceFile(set53, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1909, 177);
                Set set54 = LocaleSets.forLanguage("in");
                ResourceFile file54 = new ResourceFile(set54, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2559, 173);
                Set set55 = LocaleSets.forLanguage("it");
                ResourceFile file55 = new ResourceFile(set55, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3914, 193);
                Set set56 = LocaleSets.forLanguage("nl");
                ResourceFile file56 = new ResourceFile(set56, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4773, 153);
                Set set57 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file57 = new ResourceFile(set57, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3015, 193);
                Set set58 = LocaleSets.forLanguage("ru");
                ResourceFile file58 = new ResourceFile(set58, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7836, 261);
                Set set59 = LocaleSets.forLanguage("tr");
                ResourceFile file59 = new ResourceFile(set59, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2829, 177);
                Set set60 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file60 = new ResourceFile(set60, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2970, 125);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // Thirteen entries: file49 through file60 and the default file. The locale set
                // matches indices 3 and 8.
                return new StringResource("string:settings_currency_rates_note_text", SetFactory.of(new ResourceFile[]{file49, file50, file51, file52, file53, file54, file55, file56, file57, file58, file59, file60, new ResourceFile(defaultQualifier8, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5969, 153)}));
            // Index 8 resolves to settings_currency_rates_note_title. Like index 7, it has
            // thirteen candidates with both hu and zh-CN included.
            case 8:
                Set set61 = LocaleSets.forLanguage("de");
                ResourceFile file61 = new ResourceFile(set61, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3229, 70);
                Set set62 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file62 = new ResourceFile(set62, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2982, 70);
                Set set63 = LocaleSets.forLanguage("es");
                ResourceFile file63 = new ResourceFile(set63, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4951, 78);
                Set set64 = LocaleSets.forLanguage("fr");
                ResourceFile file64 = new ResourceFile(set64, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3085, 78);
                Set set65 = LocaleSets.forLanguage("hu");
                ResourceFile file65 = new ResourceFile(set65, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2087, 78);
                Set set66 = LocaleSets.forLanguage("in");
                ResourceFile file66 = new ResourceFile(set66, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2733, 82);
                Set set67 = LocaleSets.forLanguage("it");
                ResourceFile file67 = new ResourceFile(set67, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4108, 78);
                Set set68 = LocaleSets.forLanguage("nl");
                ResourceFile file68 = new ResourceFile(set68, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4927, 74);
                Set set69 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file69 = new ResourceFile(set69, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3209, 78);
                Set set70 = LocaleSets.forLanguage("ru");
                ResourceFile file70 = new ResourceFile(set70, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8098, 106);
                Set set71 = LocaleSets.forLanguage("tr");
                ResourceFile file71 = new ResourceFile(set71, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3007, 82);
                Set set72 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file72 = new ResourceFile(set72, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3096, 74);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // Thirteen entries: file61 through file72 and the default file with the integers
                // 6123 and 70.
                return new StringResource("string:settings_currency_rates_note_title", SetFactory.of(new ResourceFile[]{file61, file62, file63, file64, file65, file66, file67, file68, file69, file70, file71, file72, new ResourceFile(defaultQualifier9, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6123, 70)}));
            // Index 9 resolves to settings_dark_mode, with the full set of twelve localized files
            // plus the default.
            case 9:
                Set set73 = LocaleSets.forLanguage("de");
                ResourceFile file73 = new ResourceFile(set73, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3300, 34);
                Set set74 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file74 = new ResourceFile(set74, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3053, 34);
                Set set75 = LocaleSets.forLanguage("es");
                ResourceFile file75 = new ResourceFile(set75, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5030, 34);
                Set set76 = LocaleSets.forLanguage("fr");
                ResourceFile file76 = new ResourceFile(set76, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3164, 34);
                Set set77 = LocaleSets.forLanguage("hu");
                ResourceFile file77 = new ResourceFile(set77, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2166, 38);
                Set set78 = LocaleSets.forLanguage("in");
                ResourceFile file78 = new ResourceFile(set78, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2816, 34);
                Set set79 = LocaleSets.forLanguage("it");
                ResourceFile file79 = new ResourceFile(set79, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4187, 34);
                Set set80 = LocaleSets.forLanguage("nl");
                ResourceFile file80 = new ResourceFile(set80, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5002, 34);
                Set set81 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file81 = new ResourceFile(set81, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3288, 34);
                Set set82 = LocaleSets.forLanguage("ru");
                ResourceFile file82 = new ResourceFile(set82, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8205, 42);
                Set set83 = LocaleSets.forLanguage("tr");
                ResourceFile file83 = new ResourceFile(set83, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3090, 34);
                Set set84 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file84 = new ResourceFile(set84, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3171, 34);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                // Thirteen entries: file73 through file84 and the default file with the integers
                // 6194 and 34.
                return new StringResource("string:settings_dark_mode", SetFactory.of(new ResourceFile[]{file73, file74, file75, file76, file77, file78, file79, file80, file81, file82, file83, file84, new ResourceFile(defaultQualifier10, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6194, 34)}));
            // Index 10 resolves to settings_decimal_separator. Its only localized file is Russian,
            // so, as with indices 0, 21 and 22, there are just two candidates.
            case 10:
                Set set85 = LocaleSets.forLanguage("ru");
                ResourceFile file85 = new ResourceFile(set85, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8248, 94);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                // The array holds exactly two entries, file85 and the default file with the
                // integers 6229 and 58.
                return new StringResource("string:settings_decimal_separator", SetFactory.of(new ResourceFile[]{file85, new ResourceFile(defaultQualifier11, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6229, 58)}));
            // Index 11 resolves to settings_disable_unit_group_description with thirteen
            // candidates. Index 18, handled by buildEnableUnitGroupDescription, builds the enable
            // key with the same thirteen locales.
            case 11:
                Set set86 = LocaleSets.forLanguage("de");
                ResourceFile file86 = new ResourceFile(set86, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3335, 87);
                Set set87 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file87 = new ResourceFile(set87, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3088, 71);
                Set set88 = LocaleSets.forLanguage("es");
                ResourceFile file88 = new ResourceFile(set88, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5065, 87);
                Set set89 = LocaleSets.forLanguage("fr");
                ResourceFile file89 = new ResourceFile(set89, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3199, 91);
                Set set90 = LocaleSets.forLanguage("hu");
                ResourceFile file90 = new ResourceFile(set90, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2205, 99);
                Set set91 = LocaleSets.forLanguage("in");
                ResourceFile file91 = new ResourceFile(set91, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2851, 75);
                Set set92 = LocaleSets.forLanguage("it");
                ResourceFile file92 = new ResourceFile(set92, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4222, 83);
                Set set93 = LocaleSets.forLanguage("nl");
                ResourceFile file93 = new ResourceFile(set93, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5037, 83);
                Set set94 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file94 = new ResourceFile(set94, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3323, 83);
                Set set95 = LocaleSets.forLanguage("ru");
                ResourceFile file95 = new ResourceFile(set95, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8343, 111);
                Set set96 = LocaleSets.forLanguage("tr");
                ResourceFile file96 = new ResourceFile(set96, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3125, 95);
                Set set97 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file97 = new ResourceFile(set97, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3206, 67);
                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                // Thirteen entries: file86 through file97 and the default file with the integers
                // 6288 and 71.
                return new StringResource("string:settings_disable_unit_group_description", SetFactory.of(new ResourceFile[]{file86, file87, file88, file89, file90, file91, file92, file93, file94, file95, file96, file97, new ResourceFile(defaultQualifier12, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6288, 71)}));
            // Index 12 resolves to locale_nl, which has the default file as its only candidate. It
            // is built through SingletonSets.of, like the other locale_ keys.
            case 12:
                DefaultQualifier defaultQualifier13 = DefaultQualifier.INSTANCE;
                return new StringResource("string:locale_nl", SingletonSets.of(new ResourceFile(defaultQualifier13, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4902, 25)));
            // Index 13 resolves to settings_display. It has ten localized files and the default,
            // eleven in all, and like index 2 it lists neither hu nor zh-CN.
            case 13:
                Set set98 = LocaleSets.forLanguage("de");
                ResourceFile file98 = new ResourceFile(set98, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3472, 36);
                Set set99 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file99 = new ResourceFile(set99, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3217, 36);
                Set set100 = LocaleSets.forLanguage("es");
                ResourceFile file100 = new ResourceFile(set100, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5214, 40);
                Set set101 = LocaleSets.forLanguage("fr");
                ResourceFile file101 = new ResourceFile(set101, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3360, 36);
                Set set102 = LocaleSets.forLanguage("in");
                ResourceFile file102 = new ResourceFile(set102, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2988, 40);
                Set set103 = LocaleSets.forLanguage("it");
                ResourceFile file103 = new ResourceFile(set103, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4363, 36);
                Set set104 = LocaleSets.forLanguage("nl");
                ResourceFile file104 = new ResourceFile(set104, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5182, 36);
                Set set105 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file105 = new ResourceFile(set105, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3472, 40);
                Set set106 = LocaleSets.forLanguage("ru");
                ResourceFile file106 = new ResourceFile(set106, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8544, 52);
                Set set107 = LocaleSets.forLanguage("tr");
                ResourceFile file107 = new ResourceFile(set107, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3282, 40);
                DefaultQualifier defaultQualifier14 = DefaultQualifier.INSTANCE;
                // Eleven entries: file98 through file107 and the default file with the integers
                // 6417 and 36.
                return new StringResource("string:settings_display", SetFactory.of(new ResourceFile[]{file98, file99, file100, file101, file102, file103, file104, file105, file106, file107, new ResourceFile(defaultQualifier14, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6417, 36)}));
            // Index 14 resolves to settings_display_support. It has thirteen candidates including
            // hu and zh-CN, so it covers two more locales than index 13's settings_display.
            case 14:
                Set set108 = LocaleSets.forLanguage("de");
                ResourceFile file108 = new ResourceFile(set108, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3423, 48);
                Set set109 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file109 = new ResourceFile(set109, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3160, 56);
                Set set110 = LocaleSets.forLanguage("es");
                ResourceFile file110 = new ResourceFile(set110, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5153, 60);
                Set set111 = LocaleSets.forLanguage("fr");
                ResourceFile file111 = new ResourceFile(set111, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3291, 68);
                Set set112 = LocaleSets.forLanguage("hu");
                ResourceFile file112 = new ResourceFile(set112, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2305, 64);
                Set set113 = LocaleSets.forLanguage("in");
                ResourceFile file113 = new ResourceFile(set113, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2927, 60);
                Set set114 = LocaleSets.forLanguage("it");
                ResourceFile file114 = new ResourceFile(set114, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4306, 56);
                Set set115 = LocaleSets.forLanguage("nl");
                ResourceFile file115 = new ResourceFile(set115, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5121, 60);
                Set set116 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file116 = new ResourceFile(set116, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3407, 64);
                Set set117 = LocaleSets.forLanguage("ru");
                ResourceFile file117 = new ResourceFile(set117, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8455, 88);
                Set set118 = LocaleSets.forLanguage("tr");
                ResourceFile file118 = new ResourceFile(set118, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3221, 60);
                Set set119 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file119 = new ResourceFile(set119, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3274, 60);
                DefaultQualifier defaultQualifier15 = DefaultQualifier.INSTANCE;
                // Thirteen entries: file108 through file119 and the default file with the integers
                // 6360 and 56.
                return new StringResource("string:settings_display_support", SetFactory.of(new ResourceFile[]{file108, file109, file110, file111, file112, file113, file114, file115, file116, file117, file118, file119, new ResourceFile(defaultQualifier15, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6360, 56)}));
            // Index 15 resolves to settings_dynamic_colors, with thirteen candidates that cover
            // all twelve localized directories.
            case 15:
                Set set120 = LocaleSets.forLanguage("de");
                ResourceFile file120 = new ResourceFile(set120, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3593, 55);
                Set set121 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file121 = new ResourceFile(set121, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3338, 51);
                Set set122 = LocaleSets.forLanguage("es");
                ResourceFile file122 = new ResourceFile(set122, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5343, 55);
                Set set123 = LocaleSets.forLanguage("fr");
                ResourceFile file123 = new ResourceFile(set123, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3497, 59);
                Set set124 = LocaleSets.forLanguage("hu");
                ResourceFile file124 = new ResourceFile(set124, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2458, 55);
                Set set125 = LocaleSets.forLanguage("in");
                ResourceFile file125 = new ResourceFile(set125, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3113, 51);
                Set set126 = LocaleSets.forLanguage("it");
                ResourceFile file126 = new ResourceFile(set126, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4476, 51);
                Set set127 = LocaleSets.forLanguage("nl");
                ResourceFile file127 = new ResourceFile(set127, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5307, 55);
                Set set128 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file128 = new ResourceFile(set128, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3597, 55);
                Set set129 = LocaleSets.forLanguage("ru");
                ResourceFile file129 = new ResourceFile(set129, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8701, 75);
                Set set130 = LocaleSets.forLanguage("tr");
                ResourceFile file130 = new ResourceFile(set130, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3411, 51);
                Set set131 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file131 = new ResourceFile(set131, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3403, 47);
                DefaultQualifier defaultQualifier16 = DefaultQualifier.INSTANCE;
                // Thirteen entries: file120 through file131 and the default file with the integers
                // 6534 and 51.
                return new StringResource("string:settings_dynamic_colors", SetFactory.of(new ResourceFile[]{file120, file121, file122, file123, file124, file125, file126, file127, file128, file129, file130, file131, new ResourceFile(defaultQualifier16, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6534, 51)}));
            // Index 16 resolves to locale_de, whose single candidate is the default file with the
            // integers 4658 and 29.
            case 16:
                DefaultQualifier defaultQualifier17 = DefaultQualifier.INSTANCE;
                return new StringResource("string:locale_de", SingletonSets.of(new ResourceFile(defaultQualifier17, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4658, 29)));
            // Index 17 resolves to settings_dynamic_colors_support, with thirteen candidates in
            // the same locale order as index 15.
            case 17:
                Set set132 = LocaleSets.forLanguage("de");
                ResourceFile file132 = new ResourceFile(set132, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3509, 83);
                Set set133 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file133 = new ResourceFile(set133, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3254, 83);
                Set set134 = LocaleSets.forLanguage("es");
                ResourceFile file134 = new ResourceFile(set134, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5255, 87);
                Set set135 = LocaleSets.forLanguage("fr");
                ResourceFile file135 = new ResourceFile(set135, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3397, 99);
                Set set136 = LocaleSets.forLanguage("hu");
                ResourceFile file136 = new ResourceFile(set136, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2370, 87);
                Set set137 = LocaleSets.forLanguage("in");
                ResourceFile file137 = new ResourceFile(set137, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3029, 83);
                Set set138 = LocaleSets.forLanguage("it");
                ResourceFile file138 = new ResourceFile(set138, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4400, 75);
                Set set139 = LocaleSets.forLanguage("nl");
                ResourceFile file139 = new ResourceFile(set139, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5219, 87);
                Set set140 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file140 = new ResourceFile(set140, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3513, 83);
                Set set141 = LocaleSets.forLanguage("ru");
                ResourceFile file141 = new ResourceFile(set141, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8597, 103);
                Set set142 = LocaleSets.forLanguage("tr");
                ResourceFile file142 = new ResourceFile(set142, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3323, 87);
                Set set143 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file143 = new ResourceFile(set143, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3335, 67);
                DefaultQualifier defaultQualifier18 = DefaultQualifier.INSTANCE;
                // Thirteen entries: file132 through file143 and the default file with the integers
                // 6454 and 79. This is the last inline list before the delegating cases.
                return new StringResource("string:settings_dynamic_colors_support", SetFactory.of(new ResourceFile[]{file132, file133, file134, file135, file136, file137, file138, file139, file140, file141, file142, file143, new ResourceFile(defaultQualifier18, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6454, 79)}));
            // Indices 18, 19 and 20 delegate to private builders, whose result is returned
            // unchanged. For example, an instance built with 19 returns the
            // settings_exponential_notation resource that buildExponentialNotation constructs.
            case 18:
                return buildEnableUnitGroupDescription();
            case 19:
                return buildExponentialNotation();
            case 20:
                return buildExponentialNotationSupport();
            // Index 21 resolves to settings_favorite_time_zones, built from the Russian file and
            // the default file only.
            case 21:
                Set set144 = LocaleSets.forLanguage("ru");
                ResourceFile file144 = new ResourceFile(set144, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 9092, 96);
                DefaultQualifier defaultQualifier19 = DefaultQualifier.INSTANCE;
                return new StringResource("string:settings_favorite_time_zones", SetFactory.of(new ResourceFile[]{file144, new ResourceFile(defaultQualifier19, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6813, 64)}));
            // Index 22 resolves to settings_favorite_units, which also has just ru and the default
            // as candidates.
            case 22:
                Set set145 = LocaleSets.forLanguage("ru");
                ResourceFile file145 = new ResourceFile(set145, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 9189, 103);
                DefaultQualifier defaultQualifier20 = DefaultQualifier.INSTANCE;
                return new StringResource("string:settings_favorite_units", SetFactory.of(new ResourceFile[]{file145, new ResourceFile(defaultQualifier20, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6878, 51)}));
            // Index 23 resolves to locale_pt_rBR, with the default file as its only candidate. The
            // key spells the region suffix exactly as the values-pt-rBR directory does.
            case 23:
                DefaultQualifier defaultQualifier21 = DefaultQualifier.INSTANCE;
                return new StringResource("string:locale_pt_rBR", SingletonSets.of(new ResourceFile(defaultQualifier21, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4928, 49)));
            // Indices 24 to 27 delegate to buildFormatTime, buildFormatTimeSupport,
            // buildFormatting and buildFormattingSupport, in that order.
            case 24:
                return buildFormatTime();
            case 25:
                return buildFormatTimeSupport();
            case 26:
                return buildFormatting();
            case 27:
                return buildFormattingSupport();
            // Index 28 is the highest explicit case. It resolves to locale_en, with only the
            // default file.
            case 28:
                DefaultQualifier defaultQualifier22 = DefaultQualifier.INSTANCE;
                return new StringResource("string:locale_en", SingletonSets.of(new ResourceFile(defaultQualifier22, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4726, 29)));
            // Catches every index not listed above. For example, 29, 100 and -1 all produce
            // settings_fractional_output, built from ru plus the default. No exception is thrown
            // for an out-of-range value.
            default:
                Set set146 = LocaleSets.forLanguage("ru");
                ResourceFile file146 = new ResourceFile(set146, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 9818, 70);
                DefaultQualifier defaultQualifier23 = DefaultQualifier.INSTANCE;
                // Two entries: file146 and the default file with the integers 7263 and 58.
                return new StringResource("string:settings_fractional_output", SetFactory.of(new ResourceFile[]{file146, new ResourceFile(defaultQualifier23, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7263, 58)}));
        }
    }

    /**
     * Builds the resource for index 18, settings_enable_unit_group_description. It has twelve
     * localized files and the default, thirteen candidates, and the same locale list as index 11.
     * Its local names start again from set and file because this method has its own scope,
     * separate from the switch.
     */
    private final Object buildEnableUnitGroupDescription() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3649, 82);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3390, 70);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5399, 82);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3557, 82);
        // hu is included for this key and sits between fr and in, as in the inline cases.
        Set set5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2514, 98);
        Set set6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3165, 70);
        Set set7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4528, 74);
        Set set8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5363, 78);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3653, 78);
        Set set10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8777, 106);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3463, 82);
        // The zh-CN entry is the last localized candidate before the default file.
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3451, 66);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The array gathers file through file12 and then the default file with the integers 6586
        // and 70, thirteen entries in all.
        return new StringResource("string:settings_enable_unit_group_description", SetFactory.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6586, 70)}));
    }

    /**
     * Builds the resource for index 19, settings_exponential_notation. It has thirteen candidates,
     * with hu and zh-CN both present, and uses the same construction steps as the inline cases.
     */
    private final Object buildExponentialNotation() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3830, 69);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3551, 65);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5572, 65);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3734, 69);
        Set set5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2703, 69);
        Set set6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3322, 65);
        Set set7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4697, 69);
        Set set8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5540, 73);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3822, 69);
        Set set10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8990, 101);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3648, 61);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3600, 57);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Thirteen entries: file through file12 plus the default file with the integers 6747 and
        // 65.
        return new StringResource("string:settings_exponential_notation", SetFactory.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6747, 65)}));
    }

    /**
     * Builds the resource for index 20, settings_exponential_notation_support. It has thirteen
     * candidates in the standard locale order.
     */
    private final Object buildExponentialNotationSupport() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3732, 97);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3461, 89);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5482, 89);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3640, 93);
        Set set5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2613, 89);
        Set set6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3236, 85);
        Set set7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4603, 93);
        Set set8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5442, 97);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3732, 89);
        Set set10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 8884, 105);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3546, 101);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3518, 81);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Thirteen entries: file through file12 plus the default file with the integers 6657 and
        // 89.
        return new StringResource("string:settings_exponential_notation_support", SetFactory.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6657, 89)}));
    }

    /**
     * Builds the resource for index 24, settings_format_time. It has eleven localized files
     * without hu, plus the default, twelve candidates.
     */
    private final Object buildFormatTime() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3993, 52);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3702, 44);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5731, 52);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3901, 52);
        // With hu absent, file5 here is the "in" entry. The positional names in this method do not
        // line up with the names in the other builders.
        Set set5 = LocaleSets.forLanguage("in");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3485, 44);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4856, 48);
        Set set7 = LocaleSets.forLanguage("nl");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5703, 48);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3981, 48);
        Set set9 = LocaleSets.forLanguage("ru");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 9418, 88);
        Set set10 = LocaleSets.forLanguage("tr");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3807, 48);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3763, 44);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Twelve entries: file through file11 plus the default file with the integers 7015 and 44.
        return new StringResource("string:settings_format_time", SetFactory.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7015, 44)}));
    }

    /**
     * Builds the resource for index 25, settings_format_time_support. Like index 24, it has twelve
     * candidates and no hu file.
     */
    private final Object buildFormatTimeSupport() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 3900, 92);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3617, 84);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5638, 92);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3804, 96);
        Set set5 = LocaleSets.forLanguage("in");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3388, 96);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4767, 88);
        Set set7 = LocaleSets.forLanguage("nl");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5614, 88);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3892, 88);
        Set set9 = LocaleSets.forLanguage("ru");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 9293, 124);
        Set set10 = LocaleSets.forLanguage("tr");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3710, 96);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3658, 104);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Twelve entries: file through file11 plus the default file with the integers 6930 and 84.
        return new StringResource("string:settings_format_time_support", SetFactory.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 6930, 84)}));
    }

    /**
     * Builds the resource for index 26, settings_formatting. Unlike the builders for 24, 25 and
     * 27, it includes hu, giving thirteen candidates.
     */
    private final Object buildFormatting() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4126, 43);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3827, 43);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5868, 39);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4034, 43);
        // The hu entry here has no counterpart in buildFormattingSupport, which skips from fr
        // straight to in.
        Set set5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2773, 43);
        Set set6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3606, 43);
        Set set7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4985, 39);
        Set set8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5832, 35);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4114, 43);
        Set set10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 9619, 67);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3940, 47);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3876, 35);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Thirteen entries: file through file12 plus the default file with the integers 7140 and
        // 43.
        return new StringResource("string:settings_formatting", SetFactory.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7140, 43)}));
    }

    /**
     * Builds the resource for index 27, settings_formatting_support. It has eleven localized files
     * without hu, plus the default, twelve candidates.
     */
    private final Object buildFormattingSupport() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4046, 79);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3747, 79);
        Set set3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5784, 83);
        Set set4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 3954, 79);
        Set set5 = LocaleSets.forLanguage("in");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3530, 75);
        Set set6 = LocaleSets.forLanguage("it");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 4905, 79);
        Set set7 = LocaleSets.forLanguage("nl");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5752, 79);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4030, 83);
        Set set9 = LocaleSets.forLanguage("ru");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 9507, 111);
        Set set10 = LocaleSets.forLanguage("tr");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3856, 83);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3808, 67);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Twelve entries: file through file11 plus the default file with the integers 7060 and 79.
        // This is the last of the private builders called from invoke.
        return new StringResource("string:settings_formatting_support", SetFactory.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7060, 79)}));
    }
}
