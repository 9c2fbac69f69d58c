/*
 * Turns an int selector into a description of one localized unit-name string, returned from
 * invoke(). The constructor only stores the index; invoke() switches on it and either builds a
 * StringResource inline or calls one of sixteen private helpers that each build one. Every
 * StringResource couples a key such as string:unit_inch with a set of ResourceFile entries, each
 * tying a qualifier set (a language, a language plus region, or the default qualifier) to a
 * strings.commonMain.cvr path and two long values. The index is the only state and each call
 * allocates fresh objects, so invoke() may be called any number of times in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance represents one slot of a fixed 30-key table: indexes 0 to 28 name a key each, and
 * every other int reaches the default branch. The class is final and holds no mutable state, so
 * one instance per index is enough for repeated lookups. invoke() is declared to return Object, so
 * code that wants the StringResource type back has to cast the result.
 */
public final class UnitStringProvider6 implements ResourceProvider {
    /**
     * Nothing checks this value's range: a negative value, 29 or Integer.MAX_VALUE are all
     * accepted and resolve to unit_kibibyte_per_second_short through the default branch, so a
     * wrong index shows up as a wrong label rather than an exception. Being public, it also lets
     * other code read which slot an instance stands for.
     */
    public final int index;

    /**
     * Does no resource work and cannot fail; every object described by this class is created
     * later, inside invoke(), each time it is called.
     */
    public UnitStringProvider6(int i) {
        // This is the only assignment to index, and the field is final, so the branch taken by
        // invoke() is fixed for the object's whole lifetime.
        this.index = i;
    }

    // Builds the localized string resource entry selected by index.
    @Override
    public final Object invoke() {
        // The case labels alone define which index yields which key, and the order is not
        // alphabetical: 2 is unit_horse_power_mechanical, 6 is unit_hectare, 24 is unit_hour.
        // Renumbering or inserting a case changes the key that every existing index produces.
        // Fourteen branches (0 to 11, 21 and default) build their result inline and sixteen call a
        // helper; that choice only affects where the construction code sits, not what comes back.
        switch (this.index) {
            case 0:
                return new StringResource("string:unit_inch", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27258L, 25L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26248L, 25L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 29715L, 29L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 25987L, 25L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21092L, 29L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18661L, 25L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28593L, 29L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29627L, 25L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27684L, 29L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43193L, 29L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16340L, 25L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20654L, 25L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41244L, 25L)}));
            case 1:
                // Short form of the inch label, again with all thirteen qualifier sets. Its first
                // values run just below case 0's in each file, 28 lower in most (default 41216
                // against 41244, de 27230 against 27258) and 36 lower in ru (43157 against 43193).
                // The second value is 27 in every line except ru, which has 35, so the Russian
                // entry departs from the pattern of the rest in both numbers.
                return new StringResource("string:unit_inch_short", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27230L, 27L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26220L, 27L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 29687L, 27L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 25959L, 27L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21064L, 27L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18633L, 27L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28565L, 27L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29599L, 27L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27656L, 27L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43157L, 35L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16312L, 27L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20626L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41216L, 27L)}));
            case 2:
                // unit_horse_power_mechanical covers all thirteen qualifier sets, and its second
                // values show how widely they vary between locales for one key: 43 for zh-CN, 47
                // for hu and pt-BR, 51 for en-GB, in and the default, 55 for de, fr, it, nl and
                // tr, 59 for es and 71 for ru. No value may be assumed to carry over from one
                // locale line to another. The short form is case 13, which lacks a tr entry.
                return new StringResource("string:unit_horse_power_mechanical", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 26336L, 55L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 25370L, 51L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28699L, 59L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 25085L, 55L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 20190L, 47L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18414L, 51L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27497L, 55L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28567L, 55L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26794L, 47L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41865L, 71L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16120L, 55L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19706L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 40188L, 51L)}));
            case 3:
                // unit_jiffy has only eleven entries: there is no in line and no tr line, so the
                // array runs from hu straight to it and from ru straight to zh-CN. For those two
                // languages the set offers no language entry for this key, leaving the
                // default-qualified file as the only unqualified entry available. Adding a
                // translation means inserting a ResourceFile in the same relative position,
                // carrying that file's own numbers.
                return new StringResource("string:unit_jiffy", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27313L, 26L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26303L, 26L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 29774L, 26L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26042L, 26L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21151L, 30L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28652L, 26L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29682L, 26L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27743L, 30L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43252L, 26L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20709L, 26L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41299L, 26L)}));
            case 4:
                // unit_jiffy_short has the same eleven qualifier sets as case 3, also without in
                // and tr. Coverage is listed per key, so adding a locale to one of the two jiffy
                // keys leaves the other unchanged. Every second value here is 28, the ru line
                // included, whereas most keys give ru a different value from the rest.
                return new StringResource("string:unit_jiffy_short", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27284L, 28L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26274L, 28L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 29745L, 28L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26013L, 28L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21122L, 28L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28623L, 28L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29653L, 28L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27714L, 28L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43223L, 28L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20680L, 28L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41270L, 28L)}));
            case 5:
                // unit_joule has twelve entries: tr is absent while in is present, a different gap
                // from the jiffy keys. The second value is 26 everywhere except ru, which has 34.
                // Its short form, case 11, lists the same twelve qualifier sets.
                return new StringResource("string:unit_joule", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27559L, 26L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26549L, 26L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30020L, 26L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26288L, 26L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21401L, 26L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18906L, 26L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28898L, 26L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29928L, 26L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27993L, 26L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43546L, 34L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20852L, 26L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41545L, 26L)}));
            case 6:
                // unit_hectare has all thirteen qualifier sets. Second values differ even among
                // closely related labels: 28 for de, it and tr, 32 for en-GB, es, fr, hu, in, nl,
                // pt-BR and the default, 36 for ru and 52 for zh-CN. Its short form, reached
                // through case 18 and hectareShortString, has no tr entry although this long form
                // does.
                return new StringResource("string:unit_hectare", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25971L, 28L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 25005L, 32L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28326L, 32L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24716L, 32L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19805L, 32L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18088L, 32L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27132L, 28L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28194L, 32L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26421L, 32L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41392L, 36L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15976L, 28L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19345L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39823L, 32L)}));
            case 7:
                // unit_joule_per_centimeter has twelve entries and the missing one is zh-CN, not
                // tr: the array ends ru, tr, default. Every second value is 57 apart from ru at
                // 77. Because the short form in case 8 lacks tr instead, the long and short labels
                // of this unit are offered for different sets of locales.
                return new StringResource("string:unit_joule_per_centimeter", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27388L, 57L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26378L, 57L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 29849L, 57L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26117L, 57L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21230L, 57L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18735L, 57L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28727L, 57L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29757L, 57L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27822L, 57L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43331L, 77L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16366L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41374L, 57L)}));
            case 8:
                // unit_joule_per_centimeter_short keeps zh-CN and drops tr, the reverse of case 7.
                // The second value is 47 in every line except ru, which has 51, and the first
                // values sit below case 7's in each shared file, for example default 41326 against
                // 41374.
                return new StringResource("string:unit_joule_per_centimeter_short", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27340L, 47L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26330L, 47L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 29801L, 47L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26069L, 47L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21182L, 47L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18687L, 47L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28679L, 47L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29709L, 47L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27774L, 47L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43279L, 51L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20736L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41326L, 47L)}));
            case 9:
                // unit_joule_per_meter follows case 7's pattern: tr present, zh-CN absent, twelve
                // entries. Second values are 44 except ru at 56.
                return new StringResource("string:unit_joule_per_meter", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27485L, 44L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26475L, 44L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 29946L, 44L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26214L, 44L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21327L, 44L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18832L, 44L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28824L, 44L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29854L, 44L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27919L, 44L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43456L, 56L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16424L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41471L, 44L)}));
            case 10:
                // unit_joule_per_meter_short follows case 8's pattern instead: zh-CN present, tr
                // absent. Second values are 38 except ru at 46.
                return new StringResource("string:unit_joule_per_meter_short", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27446L, 38L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26436L, 38L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 29907L, 38L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26175L, 38L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21288L, 38L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18793L, 38L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28785L, 38L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29815L, 38L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27880L, 38L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43409L, 46L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20784L, 38L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41432L, 38L)}));
            case 11:
                // unit_joule_short has twelve entries without tr, the same qualifier sets as
                // unit_joule in case 5. Second values are 28 except ru at 32; the default line's
                // 41516 lies just below unit_joule's 41545.
                return new StringResource("string:unit_joule_short", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27530L, 28L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26520L, 28L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 29991L, 28L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26259L, 28L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21372L, 28L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18877L, 28L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28869L, 28L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29899L, 28L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27964L, 28L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43513L, 32L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20823L, 28L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41516L, 28L)}));
            case 12:
                // From here through case 20, and again for 22 to 28, construction moves into
                // private helpers that each return one StringResource. The numbering keeps
                // interleaving units, so 12 is the jupiter equatorial radius, 13 the horse power
                // short form and 18 the hectare short form; which key an index yields has to be
                // read from the helper actually called, not from its neighbours.
                return jupiterEquatorialRadiusString();
            case 13:
                // Case 13 pairs with case 2 as the short form of the mechanical horse power label,
                // but its helper lists twelve entries without tr while case 2 has thirteen.
                return horsePowerMechanicalShortString();
            case 14:
                return jupiterEquatorialRadiusShortString();
            case 15:
                // Cases 15 and 16 are the long and short jupiter mass keys; both helpers list all
                // thirteen qualifier sets.
                return jupiterMassString();
            case 16:
                return jupiterMassShortString();
            case 17:
                // Cases 17 and 19 are the long and short jupiter surface gravity keys, separated
                // by the hectare short form at 18.
                return jupiterSurfaceGravityString();
            case 18:
                // Case 18 is the short partner of case 6; unlike case 6 it has no tr entry.
                return hectareShortString();
            case 19:
                return jupiterSurfaceGravityShortString();
            case 20:
                // unit_kelvin, built by kelvinString with thirteen entries; its short form in the
                // next case has just one.
                return kelvinString();
            case 21:
                // The only key in this class with a single entry. SingletonSets.of wraps one
                // ResourceFile with the default qualifier, so whatever the locale, the set offers
                // only values/strings.commonMain.cvr for unit_kelvin_short, while unit_kelvin in
                // case 20 has thirteen locale entries. Turning this into a per-locale key would
                // mean replacing the singleton with a SetFactory.of array like the other branches.
                return new StringResource("string:unit_kelvin_short", SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41914L, 29L)));
            case 22:
                // Cases 22 to 28 return to helpers; 24 calls hourString, so unit_hour sits among
                // the kibibit and kibibyte keys rather than next to the other h units at 2, 6, 13
                // and 18.
                return kibibitString();
            case 23:
                return kibibitPerSecondString();
            case 24:
                return hourString();
            case 25:
                return kibibitPerSecondShortString();
            case 26:
                return kibibitShortString();
            case 27:
                return kibibyteString();
            case 28:
                // Case 28 yields the long kibibyte per second label; its short form has no
                // numbered case and comes from the default branch below.
                return kibibytePerSecondString();
            default:
                // Reached by 29 and by any index outside 0 to 28, negatives included, so an
                // out-of-range index quietly produces unit_kibibyte_per_second_short instead of
                // failing. A new case label of 29 would take that index away from this key, which
                // would then be reached only by out-of-range indexes. Thirteen entries; every
                // second value is 46 except ru at 50.
                return new StringResource("string:unit_kibibyte_per_second_short", SetFactory.of(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28114L, 46L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27108L, 46L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30591L, 46L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26879L, 46L), new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21984L, 46L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19445L, 46L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29469L, 46L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30483L, 46L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28568L, 46L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44297L, 50L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17029L, 46L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21403L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42134L, 46L)}));
        }
    }

    /**
     * Called only from case 12. Returns unit_jupiter_equatorial_radius with all thirteen qualifier
     * sets. Eight ResourceFile objects are built into locals first and the other five inline in
     * the array; since only the array contents reach SetFactory.of, this split does not change the
     * result. Second values range from 58 for in and 62 for zh-CN up to 114 for ru, the largest
     * for this key.
     */
    private final Object jupiterEquatorialRadiusString() {
        // The nine raw Set locals are declared first and each assigned right before its only use:
        // eight feed the ResourceFile built on the following line, and ptBrSet is read once inside
        // the final array. Inlining any of them would leave the result unchanged.
        Set enGbSet;
        Set deSet;
        Set huSet;
        Set inSet;
        Set itSet;
        Set nlSet;
        Set esSet;
        Set ptBrSet;
        Set frSet;
        // Single-language locales go through LocaleSets.ofLanguage, while the regional ones build
        // a Qualifier array with a LanguageQualifier and a RegionQualifier; the second style is
        // the only one here that carries a region, so the two construction styles are not
        // interchangeable.
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27643L, 70L);
        enGbSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(enGbSet, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26633L, 74L);
        esSet = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile3 = new ResourceFile(esSet, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30104L, 78L);
        frSet = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile4 = new ResourceFile(frSet, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26372L, 78L);
        huSet = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile5 = new ResourceFile(huSet, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21485L, 74L);
        inSet = LocaleSets.ofLanguage("in");
        // The in line carries 58 where most lines of this key carry 74 or 78; each locale's
        // numbers are taken as given and nothing in this class computes or checks them.
        ResourceFile resourceFile6 = new ResourceFile(inSet, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18990L, 58L);
        itSet = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile7 = new ResourceFile(itSet, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28982L, 74L);
        nlSet = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile8 = new ResourceFile(nlSet, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30012L, 74L);
        // ptBrSet is the last named set and is read only in the array below, which is why pt-BR is
        // the first entry created inside the array rather than before it.
        ptBrSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Array order is de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN and then the
        // default-qualified file, the same order every list in this class uses, including those
        // with gaps; keeping new entries in that order makes a missing locale easy to spot by
        // comparison.
        return new StringResource("string:unit_jupiter_equatorial_radius", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(ptBrSet, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28077L, 74L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43646L, 114L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16530L, 78L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20936L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41629L, 74L)}));
    }

    /**
     * Called only from case 14. Returns unit_jupiter_equatorial_radius_short with the same
     * thirteen qualifier sets as the long form, built in the same local-then-inline way. Second
     * values are 56 in most lines, 60 for tr and 64 for ru; each first value sits below the long
     * form's in the same file, for instance default 41572 against 41629 and de 27586 against
     * 27643.
     */
    private final Object jupiterEquatorialRadiusShortString() {
        Set enGbSet;
        Set deSet;
        Set huSet;
        Set inSet;
        Set itSet;
        Set nlSet;
        Set esSet;
        Set ptBrSet;
        Set frSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27586L, 56L);
        enGbSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(enGbSet, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26576L, 56L);
        esSet = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile3 = new ResourceFile(esSet, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30047L, 56L);
        frSet = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile4 = new ResourceFile(frSet, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26315L, 56L);
        huSet = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile5 = new ResourceFile(huSet, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21428L, 56L);
        inSet = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile6 = new ResourceFile(inSet, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18933L, 56L);
        itSet = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile7 = new ResourceFile(itSet, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 28925L, 56L);
        nlSet = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile8 = new ResourceFile(nlSet, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 29955L, 56L);
        ptBrSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The ru line here (43581, 64) and the long form's ru line (43646, 114) show that the
        // Russian values move independently of the others, so both numbers need checking per
        // locale whenever an entry is edited.
        return new StringResource("string:unit_jupiter_equatorial_radius_short", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(ptBrSet, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28020L, 56L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43581L, 64L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16469L, 60L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20879L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41572L, 56L)}));
    }

    /**
     * Called only from case 16. Returns unit_jupiter_mass_short with all thirteen qualifier sets.
     * Second values are 43 for most lines, 47 for es and tr, 51 for ru and 55 for fr, so here the
     * fr value is higher than ru's.
     */
    private final Object jupiterMassShortString() {
        Set enGbSet;
        Set deSet;
        Set huSet;
        Set inSet;
        Set itSet;
        Set nlSet;
        Set esSet;
        Set ptBrSet;
        Set frSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27714L, 43L);
        enGbSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(enGbSet, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26708L, 43L);
        esSet = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile3 = new ResourceFile(esSet, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30183L, 47L);
        frSet = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile4 = new ResourceFile(frSet, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26451L, 55L);
        huSet = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile5 = new ResourceFile(huSet, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21560L, 43L);
        inSet = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile6 = new ResourceFile(inSet, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19049L, 43L);
        itSet = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile7 = new ResourceFile(itSet, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29057L, 43L);
        nlSet = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile8 = new ResourceFile(nlSet, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30087L, 43L);
        ptBrSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        return new StringResource("string:unit_jupiter_mass_short", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(ptBrSet, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28152L, 43L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43761L, 51L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16609L, 47L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20999L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41704L, 43L)}));
    }

    /**
     * Called only from case 19. Returns unit_jupiter_surface_gravity_short with all thirteen
     * qualifier sets; second values are 54 everywhere except 58 for tr and 62 for ru.
     */
    private final Object jupiterSurfaceGravityShortString() {
        Set enGbSet;
        Set deSet;
        Set huSet;
        Set inSet;
        Set itSet;
        Set nlSet;
        Set esSet;
        Set ptBrSet;
        Set frSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27804L, 54L);
        enGbSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(enGbSet, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26794L, 54L);
        esSet = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile3 = new ResourceFile(esSet, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30281L, 54L);
        frSet = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile4 = new ResourceFile(frSet, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26557L, 54L);
        huSet = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile5 = new ResourceFile(huSet, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21650L, 54L);
        inSet = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile6 = new ResourceFile(inSet, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19139L, 54L);
        itSet = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile7 = new ResourceFile(itSet, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29147L, 54L);
        nlSet = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile8 = new ResourceFile(nlSet, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30173L, 54L);
        ptBrSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        return new StringResource("string:unit_jupiter_surface_gravity_short", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(ptBrSet, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28242L, 54L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43875L, 62L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16707L, 58L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21085L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41790L, 54L)}));
    }

    /**
     * Called only from case 17. Returns unit_jupiter_surface_gravity with all thirteen qualifier
     * sets. Its second values are the most spread out in this class: 60 for in, 64 for de, es and
     * nl, 68 for en-GB and the default, 72 for tr and zh-CN, 76 for fr and it, 80 for pt-BR, 84
     * for hu and 120 for ru.
     */
    private final Object jupiterSurfaceGravityString() {
        Set enGbSet;
        Set deSet;
        Set huSet;
        Set inSet;
        Set itSet;
        Set nlSet;
        Set esSet;
        Set ptBrSet;
        Set frSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27859L, 64L);
        enGbSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(enGbSet, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26849L, 68L);
        esSet = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile3 = new ResourceFile(esSet, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30336L, 64L);
        frSet = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile4 = new ResourceFile(frSet, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26612L, 76L);
        huSet = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile5 = new ResourceFile(huSet, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21705L, 84L);
        inSet = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile6 = new ResourceFile(inSet, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19194L, 60L);
        itSet = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile7 = new ResourceFile(itSet, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29202L, 76L);
        nlSet = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile8 = new ResourceFile(nlSet, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30228L, 64L);
        ptBrSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // As in every list here, the final element is the default-qualified file, the only entry
        // whose qualifier is tied to no language or region.
        return new StringResource("string:unit_jupiter_surface_gravity", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(ptBrSet, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28297L, 80L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43938L, 120L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16766L, 72L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21140L, 72L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41845L, 68L)}));
    }

    /**
     * Called only from case 15. Returns unit_jupiter_mass with all thirteen qualifier sets. Second
     * values are 41 for en-GB, nl, zh-CN and the default, 45 for de, hu, in, it and pt-BR, 49 for
     * es, fr and tr and 61 for ru; the default line's first value, 41748, is just above the short
     * form's 41704.
     */
    private final Object jupiterMassString() {
        Set enGbSet;
        Set deSet;
        Set huSet;
        Set inSet;
        Set itSet;
        Set nlSet;
        Set esSet;
        Set ptBrSet;
        Set frSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27758L, 45L);
        enGbSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(enGbSet, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26752L, 41L);
        esSet = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile3 = new ResourceFile(esSet, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30231L, 49L);
        frSet = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile4 = new ResourceFile(frSet, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26507L, 49L);
        huSet = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile5 = new ResourceFile(huSet, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21604L, 45L);
        inSet = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile6 = new ResourceFile(inSet, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19093L, 45L);
        itSet = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile7 = new ResourceFile(itSet, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29101L, 45L);
        nlSet = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile8 = new ResourceFile(nlSet, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30131L, 41L);
        ptBrSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        return new StringResource("string:unit_jupiter_mass", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(ptBrSet, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28196L, 45L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 43813L, 61L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16657L, 49L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21043L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41748L, 41L)}));
    }

    /**
     * Called only from case 13. Returns unit_horse_power_mechanical_short with twelve entries: the
     * array skips from ru to zh-CN because there is no tr line, whereas the long form in case 2
     * has one. Second values are 45 except ru at 53.
     */
    private final Object horsePowerMechanicalShortString() {
        Set enGbSet;
        Set deSet;
        Set huSet;
        Set inSet;
        Set itSet;
        Set nlSet;
        Set esSet;
        Set ptBrSet;
        Set frSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 26290L, 45L);
        enGbSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(enGbSet, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 25324L, 45L);
        esSet = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile3 = new ResourceFile(esSet, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28653L, 45L);
        frSet = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile4 = new ResourceFile(frSet, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 25039L, 45L);
        huSet = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile5 = new ResourceFile(huSet, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 20144L, 45L);
        inSet = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile6 = new ResourceFile(inSet, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18368L, 45L);
        itSet = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile7 = new ResourceFile(itSet, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27451L, 45L);
        nlSet = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile8 = new ResourceFile(nlSet, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28521L, 45L);
        ptBrSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        return new StringResource("string:unit_horse_power_mechanical_short", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(ptBrSet, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26748L, 45L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41811L, 53L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19660L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 40142L, 45L)}));
    }

    /**
     * Called only from case 18. Returns unit_hectare_short with twelve entries, again without tr
     * although unit_hectare in case 6 has a tr line. Second values are 30 except ru at 34, and
     * each first value lies just below the long form's in the same file, for example default 39792
     * against 39823.
     */
    private final Object hectareShortString() {
        Set enGbSet;
        Set deSet;
        Set huSet;
        Set inSet;
        Set itSet;
        Set nlSet;
        Set esSet;
        Set ptBrSet;
        Set frSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25940L, 30L);
        enGbSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(enGbSet, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24974L, 30L);
        esSet = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile3 = new ResourceFile(esSet, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28295L, 30L);
        frSet = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile4 = new ResourceFile(frSet, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24685L, 30L);
        huSet = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile5 = new ResourceFile(huSet, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19774L, 30L);
        inSet = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile6 = new ResourceFile(inSet, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18057L, 30L);
        itSet = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile7 = new ResourceFile(itSet, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27101L, 30L);
        nlSet = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile8 = new ResourceFile(nlSet, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28163L, 30L);
        ptBrSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        return new StringResource("string:unit_hectare_short", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(ptBrSet, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26390L, 30L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41357L, 34L), new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19314L, 30L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39792L, 30L)}));
    }

    /**
     * Called only from case 20. Returns unit_kelvin with all thirteen qualifier sets in a
     * different layout from the helpers above: only the de set gets a named local, the other
     * qualifier sets are created inside each ResourceFile call, and eleven files are held in
     * locals before zh-CN and the default are added in the array. Second values are 27 except 39
     * for ru and 31 for zh-CN.
     */
    private final Object kelvinString() {
        Set deSet;
        // deSet is read exactly once, by the ResourceFile on the next line; the other languages
        // call LocaleSets.ofLanguage inline at the point of use.
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27924L, 27L);
        ResourceFile resourceFile2 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26918L, 27L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30401L, 27L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26689L, 27L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21790L, 27L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19255L, 27L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29279L, 27L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30293L, 27L);
        ResourceFile resourceFile9 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28378L, 27L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44059L, 39L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16839L, 27L);
        // zh-CN and the default entry are the only files created inside the array, so the list
        // order still matches the other keys: eleven locals, then zh-CN, then the default.
        return new StringResource("string:unit_kelvin", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21213L, 31L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41944L, 27L)}));
    }

    /**
     * Called only from case 22. Returns unit_kibibit with thirteen entries in the same layout as
     * kelvinString; second values are 32 except ru at 40.
     */
    private final Object kibibitString() {
        Set deSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28081L, 32L);
        ResourceFile resourceFile2 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27075L, 32L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30558L, 32L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26846L, 32L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21951L, 32L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19412L, 32L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29436L, 32L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30450L, 32L);
        ResourceFile resourceFile9 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28535L, 32L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44256L, 40L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16996L, 32L);
        return new StringResource("string:unit_kibibit", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21370L, 32L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42101L, 32L)}));
    }

    /**
     * Called only from case 23. Returns unit_kibibit_per_second with thirteen entries; second
     * values are 51 in most lines, 55 for hu, 47 for zh-CN and 71 for ru.
     */
    private final Object kibibitPerSecondString() {
        Set deSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27998L, 51L);
        ResourceFile resourceFile2 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26992L, 51L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30475L, 51L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26763L, 51L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21864L, 55L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19329L, 51L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29353L, 51L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30367L, 51L);
        ResourceFile resourceFile9 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28452L, 51L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44149L, 71L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16913L, 51L);
        return new StringResource("string:unit_kibibit_per_second", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21291L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42018L, 51L)}));
    }

    /**
     * Called only from case 24. Returns unit_hour with thirteen entries. Its second values break
     * the usual pattern: 25 for most lines, ru included, and 21 for in, it and nl, so ru is not
     * set apart here as it is for most keys.
     */
    private final Object hourString() {
        Set deSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 26420L, 25L);
        ResourceFile resourceFile2 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 25450L, 25L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28973L, 25L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 25169L, 25L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 20266L, 25L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18494L, 21L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27763L, 21L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28829L, 21L);
        ResourceFile resourceFile9 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26870L, 25L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 42171L, 25L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16204L, 25L);
        return new StringResource("string:unit_hour", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19912L, 25L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 40446L, 25L)}));
    }

    /**
     * Called only from case 25. Returns unit_kibibit_per_second_short with thirteen entries;
     * second values are 45 except ru at 49, and every first value is below the long form's in the
     * same file, such as default 41972 against 42018.
     */
    private final Object kibibitPerSecondShortString() {
        Set deSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 27952L, 45L);
        ResourceFile resourceFile2 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 26946L, 45L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30429L, 45L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26717L, 45L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21818L, 45L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19283L, 45L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29307L, 45L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30321L, 45L);
        ResourceFile resourceFile9 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28406L, 45L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44099L, 49L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16867L, 45L);
        return new StringResource("string:unit_kibibit_per_second_short", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21245L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 41972L, 45L)}));
    }

    /**
     * Called only from case 26. Returns unit_kibibit_short with thirteen entries; second values
     * are 30 except ru at 34, with the default line at 42070 just below unit_kibibit's 42101.
     */
    private final Object kibibitShortString() {
        Set deSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28050L, 30L);
        ResourceFile resourceFile2 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27044L, 30L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30527L, 30L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26815L, 30L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 21920L, 30L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19381L, 30L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29405L, 30L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30419L, 30L);
        ResourceFile resourceFile9 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28504L, 30L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44221L, 34L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16965L, 30L);
        return new StringResource("string:unit_kibibit_short", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21339L, 30L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42070L, 30L)}));
    }

    /**
     * Called only from case 27. Returns unit_kibibyte with thirteen entries; second values are 33
     * except ru at 41.
     */
    private final Object kibibyteString() {
        Set deSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28250L, 33L);
        ResourceFile resourceFile2 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27240L, 33L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30727L, 33L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27015L, 33L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22124L, 33L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19577L, 33L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29605L, 33L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30619L, 33L);
        ResourceFile resourceFile9 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28704L, 33L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44461L, 41L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17161L, 33L);
        return new StringResource("string:unit_kibibyte", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21531L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42266L, 33L)}));
    }

    /**
     * Called only from case 28. Returns unit_kibibyte_per_second with thirteen entries. Second
     * values are 56 for de, es, fr, it, nl and pt-BR, 52 for en-GB, in, tr and the default, 48 for
     * zh-CN, 60 for hu and 76 for ru; its short form comes from the default branch of invoke().
     */
    private final Object kibibytePerSecondString() {
        Set deSet;
        deSet = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28161L, 56L);
        ResourceFile resourceFile2 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27155L, 52L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30638L, 56L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26926L, 56L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22031L, 60L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19492L, 52L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29516L, 56L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30530L, 56L);
        ResourceFile resourceFile9 = new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28615L, 56L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44348L, 76L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17076L, 52L);
        return new StringResource("string:unit_kibibyte_per_second", SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21450L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42181L, 52L)}));
    }
}
