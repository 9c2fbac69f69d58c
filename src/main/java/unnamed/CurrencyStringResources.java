/*
 * Turns an integer kind into a StringResource that names one currency string key and lists the
 * resource files holding that key's text. invoke() is the single entry point: it switches on the
 * kind fixed at construction and builds its answer on every call. Twenty-nine numbered cases cover
 * kinds 0 to 28, and a default branch takes every other value. Eight of these thirty branches list
 * locale-qualified files plus a default file. The other twenty-two list only the default file, in
 * a one-element set.
 */
package unnamed;

/**
 * Resolves a fixed integer kind to one currency string key and the set of resource entries behind
 * it. The only state is kind, so an instance always yields the same key. Each buildResource call
 * builds a new StringResource and new sets; nothing is cached between calls.
 */
public final class CurrencyStringResources implements ResourceProvider {
    /**
     * Any int is accepted here. Values 0 through 28 each select their own key, and every other
     * value, negative or above 28, reaches the default branch and yields
     * string:unit_currency_eth_short. For example, kind 29 and kind -1 both produce eth_short.
     * Because the field is final, an instance cannot be pointed at another key later, so a
     * different key needs a new instance. Because it is public, callers can read which number an
     * instance was built with.
     */
    public final int kind;

    /**
     * No range check happens here, so an out-of-range kind is not rejected. It becomes the
     * eth_short key once invoke runs. Callers must pass the exact number the switch uses, and the
     * numbering is not alphabetical: 0 is dkk, 1 is cop_short, 4 is chz_short and 16 is clf.
     */
    public CurrencyStringResources(final int kind) {
        // This single assignment is the only write to kind, and invoke reads it on every call, so
        // the result is fixed for the lifetime of the object.
        this.kind = kind;
    }

    // Each kind maps to one currency string key and the resource entries holding its translations.
    @Override
    public Object invoke() {
        // Each branch ends in a return, so no case falls through into the next. A new case written
        // without a return would run on into the following case and hand back that key instead.
        // Matching is by exact value, so renumbering an existing case changes the key that every
        // caller passing the old number receives.
        switch (kind) {
            // Twelve entries: eleven locale folders (de, en-GB, es, fr, hu, it, nl, pt-BR, ru, tr,
            // zh-CN) plus the default. There is no entry qualified with "in", unlike dop at kind
            // 6, and tr appears here and for clf at kind 16 only. The entry count is the number of
            // locale folders plus one for the default file.
            case 0:
                // Each entry's folder suffix matches its qualifiers. values-de goes with
                // languageSet("de"), and values-en-rGB goes with LanguageQualifier("en") plus RegionQualifier("GB"). A path
                // and its qualifiers have to be changed together. Every key in this class,
                // translated or not, ends with a DefaultQualifier entry in
                // values/strings.commonMain.cvr.
                return new StringResource(
                        "string:unit_currency_dkk",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.languageSet("de"),
                                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                                        12863L,
                                        45L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("en"),
                                                new RegionQualifier("GB")}),
                                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        12277L,
                                        41L),
                                new ResourceFile(
                                        LocaleSets.languageSet("es"),
                                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                                        15168L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("fr"),
                                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        12644L,
                                        41L),
                                new ResourceFile(
                                        LocaleSets.languageSet("hu"),
                                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                                        8749L,
                                        41L),
                                new ResourceFile(
                                        LocaleSets.languageSet("it"),
                                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                                        14012L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("nl"),
                                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                                        15016L,
                                        41L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")}),
                                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13211L,
                                        49L),
                                new ResourceFile(
                                        LocaleSets.languageSet("ru"),
                                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                                        23662L,
                                        61L),
                                new ResourceFile(
                                        LocaleSets.languageSet("tr"),
                                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                                        10762L,
                                        45L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        11096L,
                                        41L),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20052L,
                                        41L)}));
            // Default-only key. Its single entry is wrapped with SingletonSets.setOf rather than
            // SetFactory.setOf because there is exactly one file. No long cop key has a case in
            // this switch; only the short form is reachable.
            case 1:
                // Every _short key in this switch carries only the default entry, with no locale
                // entries. The numbers 19262 and 35 belong to this key alone within the default
                // file, so a branch copied for a new key needs that key's own first number, or it
                // would name the same data as cop_short.
                return new StringResource(
                        "string:unit_currency_cop_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        19262L,
                                        35L)));
            // Short form of dkk at kind 0. The long name has eleven locale entries, but this set
            // offers only the default entry, so the short label has no locale-qualified file to
            // choose from.
            case 2:
                // The default path here matches the dkk branch, but the numbers differ, 20016 and
                // 35 against 20052 and 41. The path alone does not tell the two keys apart; the
                // number pair does.
                return new StringResource(
                        "string:unit_currency_dkk_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20016L,
                                        35L)));
            // Default-only long name, and its short form sits right beside it at kind 5. Giving
            // doge localized text would mean replacing the singleton set with SetFactory.setOf
            // over one ResourceFile per locale folder, with the DefaultQualifier entry kept last
            // as the multi-entry branches do.
            case 3:
                // The values 20131 and 38 are attached to the same default path as every other
                // default-only key, so only this pair distinguishes doge from, for example,
                // doge_short at 20094 and 36.
                return new StringResource(
                        "string:unit_currency_doge",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20131L,
                                        38L)));
            // Kinds are not grouped by currency or sorted by name: chz_short sits at 4, between
            // doge and doge_short, and no long chz key has a case in this switch. Code that picks
            // kind values has to use these exact numbers.
            case 4:
                return new StringResource(
                        "string:unit_currency_chz_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        18934L,
                                        35L)));
            // Pairs with doge at kind 3, and the two neighbour each other, unlike crc at 12 and
            // crc_short at 23. Both are default-only, with first numbers 20131 for doge and 20094
            // here on the same default path.
            case 5:
                return new StringResource(
                        "string:unit_currency_doge_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20094L,
                                        36L)));
            // Twelve entries, and the first translated key in the switch to include values-in, via
            // languageSet("in"). tr is absent, the reverse of dkk at kind 0. The same folders
            // recur with different numbers: values-de carries 12909 and 53 here but 12863 and 45
            // for dkk. Entries therefore cannot be copied between keys unchanged.
            case 6:
                // Language-only folders use LocaleSets.languageSet, while en-GB, pt-BR and zh-CN
                // build a two-element set of LanguageQualifier and RegionQualifier. A region
                // folder therefore needs both qualifiers; a language qualifier alone would not
                // mirror its folder name.
                return new StringResource(
                        "string:unit_currency_dop",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.languageSet("de"),
                                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                                        12909L,
                                        53L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("en"),
                                                new RegionQualifier("GB")}),
                                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        12319L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("es"),
                                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                                        15214L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("fr"),
                                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        12686L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("hu"),
                                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                                        8791L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("in"),
                                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                                        10363L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("it"),
                                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                                        14058L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("nl"),
                                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                                        15058L,
                                        49L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")}),
                                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13261L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("ru"),
                                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                                        23724L,
                                        73L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        11138L,
                                        49L),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20206L,
                                        45L)}));
            // Short form of dop at kind 6. Even though dop lists a values-in file and ten other
            // locale files, this branch offers only the default entry (20170, 35).
            case 7:
                return new StringResource(
                        "string:unit_currency_dop_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20170L,
                                        35L)));
            // dot and dot_short at kind 9 both carry only the default entry. Unlike dop two kinds
            // earlier, no locale-qualified file appears in the set, so whichever locale is active,
            // this set contains nothing but the default file.
            case 8:
                return new StringResource(
                        "string:unit_currency_dot",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20288L,
                                        37L)));
            // Default-only, with numbers 20252 and 35, distinct from dot's 20288 and 37 on the
            // same path.
            case 9:
                return new StringResource(
                        "string:unit_currency_dot_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20252L,
                                        35L)));
            // Twelve entries covering the same folders as dop at kind 6: de, en-GB, es, fr, hu,
            // in, it, nl, pt-BR, ru, zh-CN and the default. The numbers still differ per key; the
            // zh-CN entry has 11188 and 57 here against 11138 and 49 for dop.
            case 10:
                // Adding a locale to this key means inserting one ResourceFile whose qualifier set
                // and folder suffix agree. Removing one drops that locale's entry from the set but
                // leaves the default entry in place.
                return new StringResource(
                        "string:unit_currency_dzd",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.languageSet("de"),
                                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                                        12963L,
                                        49L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("en"),
                                                new RegionQualifier("GB")}),
                                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        12365L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("es"),
                                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                                        15260L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("fr"),
                                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        12732L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("hu"),
                                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                                        8837L,
                                        49L),
                                new ResourceFile(
                                        LocaleSets.languageSet("in"),
                                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                                        10409L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("it"),
                                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                                        14104L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("nl"),
                                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                                        15108L,
                                        49L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")}),
                                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13307L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("ru"),
                                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                                        23798L,
                                        65L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        11188L,
                                        57L),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20362L,
                                        45L)}));
            // Short form of dzd at kind 10, default entry only (20326, 35). It directly follows
            // its long form, as most pairs in this switch do.
            case 11:
                return new StringResource(
                        "string:unit_currency_dzd_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20326L,
                                        35L)));
            // Eleven entries: de, en-GB, es, fr, hu, it, nl, pt-BR, ru, zh-CN and the default,
            // with neither in nor tr. Its short form is not adjacent but sits at kind 23, so
            // reordering or inserting cases can separate related keys even further.
            case 12:
                // The ru entry's second number, 77, is larger than any other entry in this set,
                // and the ru entries of other keys also differ (61 for dkk, 73 for dop). Each
                // value is tied to its own key and file.
                return new StringResource(
                        "string:unit_currency_crc",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.languageSet("de"),
                                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                                        12509L,
                                        49L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("en"),
                                                new RegionQualifier("GB")}),
                                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        11951L,
                                        49L),
                                new ResourceFile(
                                        LocaleSets.languageSet("es"),
                                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                                        14834L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.languageSet("fr"),
                                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        12318L,
                                        49L),
                                new ResourceFile(
                                        LocaleSets.languageSet("hu"),
                                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                                        8423L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.languageSet("it"),
                                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                                        13702L,
                                        49L),
                                new ResourceFile(
                                        LocaleSets.languageSet("nl"),
                                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                                        14666L,
                                        53L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")}),
                                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        12881L,
                                        53L),
                                new ResourceFile(
                                        LocaleSets.languageSet("ru"),
                                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                                        23180L,
                                        77L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        10774L,
                                        53L),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        19380L,
                                        49L)}));
            // Default-only key with numbers 20445 and 34. The set holds one entry, so no
            // locale-qualified file is listed for egld.
            case 13:
                return new StringResource(
                        "string:unit_currency_egld",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20445L,
                                        34L)));
            // Short form of egld at kind 13, default entry only. Its second number, 36, differs
            // from the 35 carried by most other short keys, so short keys do not share a common
            // value.
            case 14:
                return new StringResource(
                        "string:unit_currency_egld_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20408L,
                                        36L)));
            // Twelve entries, including values-in and excluding tr, the same folder list as dop
            // and dzd. Its short form is at kind 17, separated from it by clf at 16.
            case 15:
                // The zh-CN entry carries 11246 and 37, the smallest second number in this set.
                // Each number pair is listed per entry, so editing one locale leaves the others
                // untouched.
                return new StringResource(
                        "string:unit_currency_egp",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.languageSet("de"),
                                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                                        13013L,
                                        49L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("en"),
                                                new RegionQualifier("GB")}),
                                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        12411L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("es"),
                                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                                        15306L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("fr"),
                                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        12778L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("hu"),
                                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                                        8887L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("in"),
                                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                                        10455L,
                                        41L),
                                new ResourceFile(
                                        LocaleSets.languageSet("it"),
                                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                                        14150L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("nl"),
                                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                                        15158L,
                                        45L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")}),
                                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13353L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("ru"),
                                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                                        23864L,
                                        65L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        11246L,
                                        37L),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20516L,
                                        45L)}));
            // Twelve entries with tr and without in, the same folder list as dkk at kind 0. The
            // default entry here carries 19040 and 65, and the short form is far away at kind 28,
            // the last numbered case.
            case 16:
                // The second numbers in this set run from 45 for zh-CN to 101 for ru. They are
                // copied exactly as listed, and one entry's value cannot be inferred from
                // another's.
                return new StringResource(
                        "string:unit_currency_clf",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.languageSet("de"),
                                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                                        12297L,
                                        57L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("en"),
                                                new RegionQualifier("GB")}),
                                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        11755L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.languageSet("es"),
                                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                                        14626L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.languageSet("fr"),
                                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        12122L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.languageSet("hu"),
                                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                                        8223L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.languageSet("it"),
                                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                                        13506L,
                                        65L),
                                new ResourceFile(
                                        LocaleSets.languageSet("nl"),
                                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                                        14458L,
                                        69L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")}),
                                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        12681L,
                                        69L),
                                new ResourceFile(
                                        LocaleSets.languageSet("ru"),
                                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                                        22884L,
                                        101L),
                                new ResourceFile(
                                        LocaleSets.languageSet("tr"),
                                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                                        10704L,
                                        57L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        10598L,
                                        45L),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        19040L,
                                        65L)}));
            // Short form of egp at kind 15, default entry only (20480, 35).
            case 17:
                return new StringResource(
                        "string:unit_currency_egp_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20480L,
                                        35L)));
            // Default-only long name with numbers 20598 and 41. Its short form follows at kind 19.
            case 18:
                return new StringResource(
                        "string:unit_currency_enj",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20598L,
                                        41L)));
            // Short form of enj at kind 18, default entry only (20562, 35).
            case 19:
                return new StringResource(
                        "string:unit_currency_enj_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20562L,
                                        35L)));
            // Eleven entries, with neither in nor tr: the same folder list as crc at kind 12 and
            // etb at kind 22. Compared with egp at kind 15, the values-in entry is absent, so the
            // set is one smaller.
            case 20:
                // The default entry (20676, 45) comes last, as it does in every multi-entry set in
                // this switch.
                return new StringResource(
                        "string:unit_currency_ern",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.languageSet("de"),
                                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                                        13063L,
                                        49L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("en"),
                                                new RegionQualifier("GB")}),
                                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        12457L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("es"),
                                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                                        15352L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("fr"),
                                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        12824L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("hu"),
                                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                                        8933L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("it"),
                                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                                        14196L,
                                        41L),
                                new ResourceFile(
                                        LocaleSets.languageSet("nl"),
                                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                                        15204L,
                                        45L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")}),
                                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13399L,
                                        49L),
                                new ResourceFile(
                                        LocaleSets.languageSet("ru"),
                                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                                        23930L,
                                        69L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        11284L,
                                        57L),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20676L,
                                        45L)}));
            // Short form of ern at kind 20, default entry only (20640, 35).
            case 21:
                return new StringResource(
                        "string:unit_currency_ern_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20640L,
                                        35L)));
            // Eleven entries over the same folders as ern at kind 20. The numbers are all
            // different from ern's; for example, values-es has 15398 and 41 here against 15352 and
            // 45 there.
            case 22:
                // Its short form is at kind 24, two cases later, with crc_short at 23 in between.
                // So even neighbouring pairs in this switch are not strictly adjacent.
                return new StringResource(
                        "string:unit_currency_etb",
                        SetFactory.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.languageSet("de"),
                                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                                        13113L,
                                        49L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("en"),
                                                new RegionQualifier("GB")}),
                                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        12503L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("es"),
                                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                                        15398L,
                                        41L),
                                new ResourceFile(
                                        LocaleSets.languageSet("fr"),
                                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        12870L,
                                        45L),
                                new ResourceFile(
                                        LocaleSets.languageSet("hu"),
                                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                                        8979L,
                                        41L),
                                new ResourceFile(
                                        LocaleSets.languageSet("it"),
                                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                                        14238L,
                                        41L),
                                new ResourceFile(
                                        LocaleSets.languageSet("nl"),
                                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                                        15250L,
                                        49L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")}),
                                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13449L,
                                        41L),
                                new ResourceFile(
                                        LocaleSets.languageSet("ru"),
                                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                                        24000L,
                                        61L),
                                new ResourceFile(
                                        SetFactory.setOf(
                                                new Qualifier[] {new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        11342L,
                                        53L),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20758L,
                                        45L)}));
            // Short form of crc, placed eleven kinds after crc at 12. Callers cannot derive a
            // short key's kind by adding a fixed offset to its long key's kind.
            case 23:
                return new StringResource(
                        "string:unit_currency_crc_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        19344L,
                                        35L)));
            // Short form of etb at kind 22, default entry only (20722, 35).
            case 24:
                return new StringResource(
                        "string:unit_currency_etb_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20722L,
                                        35L)));
            // Default-only long name. Its numbers, 20840 and 49, give the largest second number
            // among the default-only keys in this switch.
            case 25:
                return new StringResource(
                        "string:unit_currency_etc",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20840L,
                                        49L)));
            // Short form of etc at kind 25, default entry only (20804, 35).
            case 26:
                return new StringResource(
                        "string:unit_currency_etc_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20804L,
                                        35L)));
            // Long eth name, default entry only (20926, 33). Its short form has no number of its
            // own: it is reached only through the default branch, so no single kind maps to it as
            // an in-range value.
            case 27:
                return new StringResource(
                        "string:unit_currency_eth",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20926L,
                                        33L)));
            // Short form of clf at kind 16, and the highest kind with a dedicated case. Every kind
            // above 28 skips this branch and goes to the default.
            case 28:
                return new StringResource(
                        "string:unit_currency_clf_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        19004L,
                                        35L)));
            // Catch-all for all unmatched values: 29, 1000, -1 and Integer.MIN_VALUE all land
            // here. Adding a new case 29 would take that number away from this branch, so callers
            // now passing 29 would start receiving the new key instead of eth_short.
            default:
                // Because this return serves both the intended eth_short request and every
                // unmatched kind, the returned StringResource looks the same in both situations,
                // and an invalid kind cannot be detected from the result.
                return new StringResource(
                        "string:unit_currency_eth_short",
                        SingletonSets.setOf(
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                        20890L,
                                        35L)));
        }
    }
}
