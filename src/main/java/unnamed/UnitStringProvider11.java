/*
 * Turns a fixed integer index into one StringResource that names a string key and lists the
 * localized files that hold it. The constructor stores the index once. Each invoke() call tests it
 * in a chain of ifs: indices 0 to 15 are built inline, 16 to 28 are delegated to private builders,
 * and any other value gets the unit_cubic_centimeter entry. Every branch makes one Gz0 per file
 * from a qualifier set, a path and two integers. It then wraps them with SetFactory.setOf or, for
 * keys with only a default file, SingletonSetOf.w. Nothing in the class changes between calls, so
 * calls may come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Describes one string key chosen by a fixed index. Each call to c() builds a StringResource that pairs a
 * "string:" key with the files listing that key. The result is typed only as Object, so callers
 * must cast it to use it as a StringResource.
 */
public final class UnitStringProvider11 implements ResourceProvider {
    /**
     * Chooses the key that invoke() returns. It is final and set only by the constructor, so one
     * instance gives the same key on every call. Values 0 to 28 pick distinct keys, and every
     * other value, negatives included, picks unit_cubic_centimeter.
     */
    public final int index;

    /**
     * Takes any int with no range check, so a bad index is not reported here. For example, new
     * UnitStringProvider11(40) and new UnitStringProvider11(-1) both construct normally, and each
     * later returns the string:unit_cubic_centimeter resource from invoke().
     */
    public UnitStringProvider11(int i) {
        // The assignment is the only work done, so construction builds no resources. All Gz0 and
        // StringResource objects are created later, inside invoke() or the builders it calls.
        this.index = i;
    }

    // Builds the localized string resource entry selected by index; any unmatched index yields unit_cubic_centimeter.
    @Override
    public final Object invoke() {
        // The index is read once into a local and compared against literals. Each value from 0 to
        // 28 matches exactly one test, and the matching branch returns at once, so no later test
        // runs for it.
        int i = this.index;
        // Index 0 is handled by a standalone if that returns, so the else-if chain starting at
        // index 1 is reached only when i is not 0. The split has no effect on which key a value
        // gets.
        if (i == 0) {
            // Only the unqualified values/ file is listed for unit_celsius_short. This shape wraps
            // one Gz0 with SingletonSetOf.w instead of passing a SetFactory.setOf array. Indices 4, 5, 22, 24, 27 and
            // 28 use the same single-file shape.
            return new StringResource("string:unit_celsius_short", SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12958, 30)));
        }
        // Index 1 yields unit_cent from eleven locale files plus the default, twelve entries. Each
        // locale is built in two steps: first its qualifier set, then the Gz0 tying that set to
        // the values-<locale> path. All of them are gathered into one array at the end.
        if (i == 1) {
            // Folders named by a language alone get a set from LocaleSets.of with the bare tag.
            // Here "de" pairs with the values-de path on the next line, and the tag has to be
            // edited together with the folder suffix.
            Set set = LocaleSets.of("de");
            // The two integers belong to this file's entry alone. For the same key, values-de has
            // 9115 and 25 while values/ has 13724 and 25, so a pair cannot be copied from one
            // locale line to another.
            Gz0 resourceFile = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9115, 25);
            // A language-plus-region folder needs a two-element set: LanguageQualifier with the language and RegionQualifier
            // with the region. Here LanguageQualifier("en") and RegionQualifier("GB") match values-en-rGB. The qualifier set
            // must agree with the folder named in the path, or the entry is filed under the wrong
            // locale.
            Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            // The path segment is values-en-rGB, with an r before the region code, while the
            // RegionQualifier holds the plain "GB". Both spellings appear together in every en-GB
            // entry of the class.
            Gz0 resourceFile2 = new Gz0(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8701, 25);
            // es, like de, needs only a language tag. The variable is used once, by the Gz0 below,
            // and each branch calls LocaleSets.of again rather than keeping sets in fields.
            Set set2 = LocaleSets.of("es");
            Gz0 resourceFile3 = new Gz0(set2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11128, 25);
            Set set3 = LocaleSets.of("fr");
            Gz0 resourceFile4 = new Gz0(set3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9024, 25);
            Set set4 = LocaleSets.of("hu");
            Gz0 resourceFile5 = new Gz0(set4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6159, 25);
            // The tag is "in", the same spelling as the values-in folder in the path. Keep both
            // spellings identical, since the qualifier set and the folder name describe the same
            // locale.
            Set set5 = LocaleSets.of("in");
            Gz0 resourceFile6 = new Gz0(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8069, 21);
            Set set6 = LocaleSets.of("it");
            Gz0 resourceFile7 = new Gz0(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10088, 29);
            Set set7 = LocaleSets.of("nl");
            Gz0 resourceFile8 = new Gz0(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11012, 25);
            // pt-BR repeats the two-qualifier pattern of en-GB, with new LanguageQualifier and
            // RegionQualifier objects created for this entry. No branch keeps these qualifier
            // objects between calls.
            Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 resourceFile9 = new Gz0(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9199, 33);
            Set set8 = LocaleSets.of("ru");
            Gz0 resourceFile10 = new Gz0(set8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18078, 29);
            // zh-CN is the last locale in this branch. Index 1 lists no tr file, unlike index 2
            // and most later branches, so its array holds eleven locale entries before the
            // default.
            Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 resourceFile11 = new Gz0(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7610, 21);
            // The default entry takes DefaultQualifier.INSTANCE as its qualifier and points at the unqualified values/
            // file. Every branch in this class puts it last, so no key is ever returned with only
            // locale-specific files.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Entries follow the order used by every branch: de, en-GB, es, fr, hu, in, it, nl,
            // pt-BR, ru, tr, zh-CN, skipping locales that lack the key, then the default. Keeping
            // that order lets two branches be compared line by line when a locale is added.
            return new StringResource("string:unit_cent", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13724, 25)}));
        } else if (i == 2) {
            // Index 2 is time_zone_no_results_support, a non-unit key placed between unit_cent and
            // unit_cent_short, so index order does not follow key order. Callers depend on these
            // exact numbers, and moving a branch changes which key an existing index returns.
            Set set9 = LocaleSets.of("de");
            // Only seven locales carry this key: de, en-GB, es, nl, pt-BR, ru and tr. The fr, hu,
            // in, it and zh-CN entries that index 1 has are absent here.
            Gz0 resourceFile12 = new Gz0(set9, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 6243, 68);
            Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 resourceFile13 = new Gz0(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 5837, 64);
            Set set10 = LocaleSets.of("es");
            Gz0 resourceFile14 = new Gz0(set10, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 8152, 80);
            Set set11 = LocaleSets.of("nl");
            Gz0 resourceFile15 = new Gz0(set11, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 8088, 64);
            Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 resourceFile16 = new Gz0(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6275, 80);
            Set set12 = LocaleSets.of("ru");
            // The ru entry takes 14450 and 108, larger than its neighbours' pairs. Every pair is a
            // literal written for its own file and is not computed from any other entry.
            Gz0 resourceFile17 = new Gz0(set12, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 14450, 108);
            // tr appears in this branch though index 1 and index 3 have none, which shows that the
            // locale list is set per key and is not shared across the class.
            Set set13 = LocaleSets.of("tr");
            Gz0 resourceFile18 = new Gz0(set13, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6077, 100);
            DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
            // Seven locale entries plus the default give eight Gz0 objects in the array. The
            // default entry is built inline as the last element.
            return new StringResource("string:time_zone_no_results_support", SetFactory.setOf(new Gz0[]{resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, new Gz0(defaultQualifier2, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10611, 64)}));
        } else if (i == 3) {
            // Index 3, unit_cent_short, matches index 1 locale for locale: eleven locales without
            // tr, plus the default. Every entry carries its own integers, so neither branch can be
            // derived from the other.
            Set set14 = LocaleSets.of("de");
            Gz0 resourceFile19 = new Gz0(set14, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8475, 31);
            Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 resourceFile20 = new Gz0(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8065, 31);
            Set set15 = LocaleSets.of("es");
            Gz0 resourceFile21 = new Gz0(set15, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10480, 31);
            Set set16 = LocaleSets.of("fr");
            Gz0 resourceFile22 = new Gz0(set16, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8376, 31);
            Set set17 = LocaleSets.of("hu");
            Gz0 resourceFile23 = new Gz0(set17, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5503, 31);
            Set set18 = LocaleSets.of("in");
            // The second integer is not uniform across the files of one key. Here in takes 27 and
            // ru takes 35, while the other locales take 31.
            Gz0 resourceFile24 = new Gz0(set18, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7449, 27);
            Set set19 = LocaleSets.of("it");
            Gz0 resourceFile25 = new Gz0(set19, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9452, 31);
            Set set20 = LocaleSets.of("nl");
            Gz0 resourceFile26 = new Gz0(set20, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10372, 31);
            Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 resourceFile27 = new Gz0(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8555, 31);
            Set set21 = LocaleSets.of("ru");
            Gz0 resourceFile28 = new Gz0(set21, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17302, 35);
            Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 resourceFile29 = new Gz0(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7018, 31);
            DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
            // SetFactory.setOf receives one Gz0 array of twelve elements, and its return value
            // goes straight into the StringResource along with the string:unit_cent_short key.
            return new StringResource("string:unit_cent_short", SetFactory.setOf(new Gz0[]{resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new Gz0(defaultQualifier3, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13022, 31)}));
        } else if (i == 4) {
            // Index 4, unit_centiliter, has no locale file, so its set holds only the default
            // entry. Giving such a key a translation means switching from SingletonSetOf.w to a
            // SetFactory.setOf array that still ends with the default Gz0.
            return new StringResource("string:unit_centiliter", SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13088, 39)));
        } else {
            // From index 5 the chain moves into a nested else block. Each test still returns
            // before the next one runs, so the nesting changes no outcome.
            if (i == 5) {
                // Index 5, unit_centiliter_short, is default-only like index 4. Its integers are
                // 13054 and 33, distinct from index 4's 13088 and 39 in the same values/ file.
                return new StringResource("string:unit_centiliter_short", SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13054, 33)));
            } else if (i == 6) {
                // Index 6, unit_apostilb, has nine locale files. hu, tr and zh-CN are absent, so
                // with the default the set has ten entries.
                Set set22 = LocaleSets.of("de");
                Gz0 resourceFile30 = new Gz0(set22, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 6506, 33);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 resourceFile31 = new Gz0(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 6096, 33);
                Set set23 = LocaleSets.of("es");
                Gz0 resourceFile32 = new Gz0(set23, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 8475, 33);
                Set set24 = LocaleSets.of("fr");
                Gz0 resourceFile33 = new Gz0(set24, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 6395, 33);
                // Because hu is missing, in follows fr directly here, and the surrounding entries
                // keep the class-wide locale order.
                Set set25 = LocaleSets.of("in");
                Gz0 resourceFile34 = new Gz0(set25, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 5805, 33);
                Set set26 = LocaleSets.of("it");
                Gz0 resourceFile35 = new Gz0(set26, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 7463, 33);
                Set set27 = LocaleSets.of("nl");
                Gz0 resourceFile36 = new Gz0(set27, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 8387, 33);
                Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 resourceFile37 = new Gz0(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6558, 33);
                Set set28 = LocaleSets.of("ru");
                Gz0 resourceFile38 = new Gz0(set28, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 14849, 45);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // Ten elements in all. The matching short key, unit_apostilb_short, is not at
                // index 7 but at index 17, built by createApostilbShort.
                return new StringResource("string:unit_apostilb", SetFactory.setOf(new Gz0[]{resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, new Gz0(defaultQualifier4, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10974, 33)}));
            } else if (i == 7) {
                // Index 7, unit_centimeter, lists all twelve locales the class uses, so its set
                // holds thirteen entries, the most any branch builds.
                Set set29 = LocaleSets.of("de");
                Gz0 resourceFile39 = new Gz0(set29, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8999, 39);
                Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 resourceFile40 = new Gz0(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8585, 39);
                Set set30 = LocaleSets.of("es");
                Gz0 resourceFile41 = new Gz0(set30, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11012, 39);
                Set set31 = LocaleSets.of("fr");
                Gz0 resourceFile42 = new Gz0(set31, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8908, 39);
                Set set32 = LocaleSets.of("hu");
                Gz0 resourceFile43 = new Gz0(set32, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6043, 39);
                Set set33 = LocaleSets.of("in");
                Gz0 resourceFile44 = new Gz0(set33, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7953, 39);
                Set set34 = LocaleSets.of("it");
                Gz0 resourceFile45 = new Gz0(set34, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9972, 39);
                Set set35 = LocaleSets.of("nl");
                Gz0 resourceFile46 = new Gz0(set35, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10896, 39);
                Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 resourceFile47 = new Gz0(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9083, 39);
                Set set36 = LocaleSets.of("ru");
                Gz0 resourceFile48 = new Gz0(set36, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17934, 47);
                Set set37 = LocaleSets.of("tr");
                Gz0 resourceFile49 = new Gz0(set37, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7787, 39);
                Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN closes the locale list here. This is the first branch in which tr and
                // zh-CN both appear.
                Gz0 resourceFile50 = new Gz0(qualifiers13, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7502, 31);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // Thirteen elements: twelve locales and the default. Its short form,
                // unit_centimeter_short, is not next in index order but at index 18.
                return new StringResource("string:unit_centimeter", SetFactory.setOf(new Gz0[]{resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, new Gz0(defaultQualifier5, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13608, 39)}));
            } else if (i == 8) {
                // Indices 8 to 13 cover the per-hour, per-minute and per-second keys in long and
                // short forms, each with the thirteen-entry shape of index 7. Only the key string
                // and every entry's integers differ between them.
                Set set38 = LocaleSets.of("de");
                Gz0 resourceFile51 = new Gz0(set38, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8554, 56);
                Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 resourceFile52 = new Gz0(qualifiers14, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8144, 52);
                Set set39 = LocaleSets.of("es");
                Gz0 resourceFile53 = new Gz0(set39, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10559, 56);
                Set set40 = LocaleSets.of("fr");
                Gz0 resourceFile54 = new Gz0(set40, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8455, 56);
                Set set41 = LocaleSets.of("hu");
                Gz0 resourceFile55 = new Gz0(set41, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5582, 56);
                Set set42 = LocaleSets.of("in");
                Gz0 resourceFile56 = new Gz0(set42, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7524, 48);
                Set set43 = LocaleSets.of("it");
                Gz0 resourceFile57 = new Gz0(set43, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9531, 56);
                Set set44 = LocaleSets.of("nl");
                Gz0 resourceFile58 = new Gz0(set44, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10451, 52);
                Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 resourceFile59 = new Gz0(qualifiers15, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8634, 56);
                Set set45 = LocaleSets.of("ru");
                Gz0 resourceFile60 = new Gz0(set45, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17389, 68);
                Set set46 = LocaleSets.of("tr");
                Gz0 resourceFile61 = new Gz0(set46, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7410, 52);
                Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Gz0 resourceFile62 = new Gz0(qualifiers16, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7097, 48);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // Returns string:unit_centimeter_per_hour. For example, new
                // UnitStringProvider11(8).invoke() yields this resource with thirteen Gz0 entries,
                // the default's pair being 13175 and 52.
                return new StringResource("string:unit_centimeter_per_hour", SetFactory.setOf(new Gz0[]{resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, new Gz0(defaultQualifier6, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13175, 52)}));
            } else if (i == 9) {
                // Index 9 is the short form of index 8. The two branches are separate copies, so
                // adding a locale to one leaves the other unchanged.
                Set set47 = LocaleSets.of("de");
                Gz0 resourceFile63 = new Gz0(set47, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8507, 46);
                Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 resourceFile64 = new Gz0(qualifiers17, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8097, 46);
                Set set48 = LocaleSets.of("es");
                Gz0 resourceFile65 = new Gz0(set48, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10512, 46);
                Set set49 = LocaleSets.of("fr");
                Gz0 resourceFile66 = new Gz0(set49, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8408, 46);
                Set set50 = LocaleSets.of("hu");
                Gz0 resourceFile67 = new Gz0(set50, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5535, 46);
                Set set51 = LocaleSets.of("in");
                Gz0 resourceFile68 = new Gz0(set51, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7477, 46);
                Set set52 = LocaleSets.of("it");
                Gz0 resourceFile69 = new Gz0(set52, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9484, 46);
                Set set53 = LocaleSets.of("nl");
                Gz0 resourceFile70 = new Gz0(set53, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10404, 46);
                Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 resourceFile71 = new Gz0(qualifiers18, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8587, 46);
                Set set54 = LocaleSets.of("ru");
                Gz0 resourceFile72 = new Gz0(set54, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17338, 50);
                Set set55 = LocaleSets.of("tr");
                Gz0 resourceFile73 = new Gz0(set55, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7363, 46);
                Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Gz0 resourceFile74 = new Gz0(qualifiers19, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7050, 46);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // Thirteen entries end with the default, whose integers are 13128 and 46 against
                // index 8's 13175 and 52. The long and short keys differ in their integers though
                // the path is the same.
                return new StringResource("string:unit_centimeter_per_hour_short", SetFactory.setOf(new Gz0[]{resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, new Gz0(defaultQualifier7, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13128, 46)}));
            } else if (i == 10) {
                // Index 10, unit_centimeter_per_minute, keeps the same twelve locales, in the same
                // order, as indices 8 and 9.
                Set set56 = LocaleSets.of("de");
                Gz0 resourceFile75 = new Gz0(set56, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8660, 58);
                Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 resourceFile76 = new Gz0(qualifiers20, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8246, 58);
                Set set57 = LocaleSets.of("es");
                Gz0 resourceFile77 = new Gz0(set57, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10665, 62);
                Set set58 = LocaleSets.of("fr");
                Gz0 resourceFile78 = new Gz0(set58, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8561, 58);
                Set set59 = LocaleSets.of("hu");
                Gz0 resourceFile79 = new Gz0(set59, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5688, 58);
                Set set60 = LocaleSets.of("in");
                Gz0 resourceFile80 = new Gz0(set60, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7622, 58);
                Set set61 = LocaleSets.of("it");
                Gz0 resourceFile81 = new Gz0(set61, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9637, 58);
                Set set62 = LocaleSets.of("nl");
                Gz0 resourceFile82 = new Gz0(set62, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10553, 58);
                Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 resourceFile83 = new Gz0(qualifiers21, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8740, 58);
                Set set63 = LocaleSets.of("ru");
                Gz0 resourceFile84 = new Gz0(set63, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17511, 78);
                Set set64 = LocaleSets.of("tr");
                Gz0 resourceFile85 = new Gz0(set64, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7512, 58);
                Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Gz0 resourceFile86 = new Gz0(qualifiers22, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7195, 50);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // The twelve locale Gz0s and the default form a thirteen-element array. Index 11
                // below is the short form, with its own copy of the list.
                return new StringResource("string:unit_centimeter_per_minute", SetFactory.setOf(new Gz0[]{resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, new Gz0(defaultQualifier8, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13277, 58)}));
            } else if (i == 11) {
                // Index 11, unit_centimeter_per_minute_short, repeats index 10's locale order. Its
                // entries differ only in the two integers.
                Set set65 = LocaleSets.of("de");
                Gz0 resourceFile87 = new Gz0(set65, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8611, 48);
                Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 resourceFile88 = new Gz0(qualifiers23, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8197, 48);
                Set set66 = LocaleSets.of("es");
                Gz0 resourceFile89 = new Gz0(set66, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10616, 48);
                Set set67 = LocaleSets.of("fr");
                Gz0 resourceFile90 = new Gz0(set67, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8512, 48);
                Set set68 = LocaleSets.of("hu");
                Gz0 resourceFile91 = new Gz0(set68, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5639, 48);
                Set set69 = LocaleSets.of("in");
                Gz0 resourceFile92 = new Gz0(set69, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7573, 48);
                Set set70 = LocaleSets.of("it");
                Gz0 resourceFile93 = new Gz0(set70, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9588, 48);
                Set set71 = LocaleSets.of("nl");
                Gz0 resourceFile94 = new Gz0(set71, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10504, 48);
                Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 resourceFile95 = new Gz0(qualifiers24, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8691, 48);
                Set set72 = LocaleSets.of("ru");
                Gz0 resourceFile96 = new Gz0(set72, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17458, 52);
                Set set73 = LocaleSets.of("tr");
                Gz0 resourceFile97 = new Gz0(set73, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7463, 48);
                Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Gz0 resourceFile98 = new Gz0(qualifiers25, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7146, 48);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // Thirteen entries again. Nothing from index 10's branch is reused, since each
                // branch constructs its own qualifier sets and Gz0 objects.
                return new StringResource("string:unit_centimeter_per_minute_short", SetFactory.setOf(new Gz0[]{resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, new Gz0(defaultQualifier9, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13228, 48)}));
            } else if (i == 12) {
                // Index 12, unit_centimeter_per_second, has the same locales as indices 8 to 11.
                // Its hu entry takes 66 as the second integer, where most entries of this key take
                // 58.
                Set set74 = LocaleSets.of("de");
                Gz0 resourceFile99 = new Gz0(set74, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8768, 58);
                Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 resourceFile100 = new Gz0(qualifiers26, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8354, 58);
                Set set75 = LocaleSets.of("es");
                Gz0 resourceFile101 = new Gz0(set75, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10777, 62);
                Set set76 = LocaleSets.of("fr");
                Gz0 resourceFile102 = new Gz0(set76, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8669, 62);
                Set set77 = LocaleSets.of("hu");
                Gz0 resourceFile103 = new Gz0(set77, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5796, 66);
                Set set78 = LocaleSets.of("in");
                Gz0 resourceFile104 = new Gz0(set78, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7730, 58);
                Set set79 = LocaleSets.of("it");
                Gz0 resourceFile105 = new Gz0(set79, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9745, 58);
                Set set80 = LocaleSets.of("nl");
                Gz0 resourceFile106 = new Gz0(set80, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10661, 58);
                Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 resourceFile107 = new Gz0(qualifiers27, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8848, 62);
                Set set81 = LocaleSets.of("ru");
                Gz0 resourceFile108 = new Gz0(set81, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17643, 78);
                Set set82 = LocaleSets.of("tr");
                Gz0 resourceFile109 = new Gz0(set82, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7620, 58);
                Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Gz0 resourceFile110 = new Gz0(qualifiers28, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7295, 50);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                // Thirteen entries for string:unit_centimeter_per_second. The short form follows
                // at index 13.
                return new StringResource("string:unit_centimeter_per_second", SetFactory.setOf(new Gz0[]{resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, new Gz0(defaultQualifier10, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13385, 58)}));
            } else if (i == 13) {
                // Index 13 closes the rate group. Like its siblings, it lists twelve locales and
                // the default.
                Set set83 = LocaleSets.of("de");
                Gz0 resourceFile111 = new Gz0(set83, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8719, 48);
                Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 resourceFile112 = new Gz0(qualifiers29, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8305, 48);
                Set set84 = LocaleSets.of("es");
                Gz0 resourceFile113 = new Gz0(set84, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10728, 48);
                Set set85 = LocaleSets.of("fr");
                Gz0 resourceFile114 = new Gz0(set85, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8620, 48);
                Set set86 = LocaleSets.of("hu");
                Gz0 resourceFile115 = new Gz0(set86, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5747, 48);
                Set set87 = LocaleSets.of("in");
                Gz0 resourceFile116 = new Gz0(set87, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7681, 48);
                Set set88 = LocaleSets.of("it");
                Gz0 resourceFile117 = new Gz0(set88, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9696, 48);
                Set set89 = LocaleSets.of("nl");
                Gz0 resourceFile118 = new Gz0(set89, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10612, 48);
                Set qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 resourceFile119 = new Gz0(qualifiers30, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8799, 48);
                Set set90 = LocaleSets.of("ru");
                Gz0 resourceFile120 = new Gz0(set90, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17590, 52);
                Set set91 = LocaleSets.of("tr");
                Gz0 resourceFile121 = new Gz0(set91, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7571, 48);
                Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Gz0 resourceFile122 = new Gz0(qualifiers31, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7246, 48);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                // Returns string:unit_centimeter_per_second_short with thirteen Gz0 entries, all
                // newly constructed on this call.
                return new StringResource("string:unit_centimeter_per_second_short", SetFactory.setOf(new Gz0[]{resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, new Gz0(defaultQualifier11, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13336, 48)}));
            } else if (i == 14) {
                // Index 14, time_zone_reset, has the smallest multi-file list: only es, nl, ru and
                // zh-CN translate it.
                Set set92 = LocaleSets.of("es");
                Gz0 resourceFile123 = new Gz0(set92, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 8233, 39);
                Set set93 = LocaleSets.of("nl");
                Gz0 resourceFile124 = new Gz0(set93, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 8153, 39);
                Set set94 = LocaleSets.of("ru");
                Gz0 resourceFile125 = new Gz0(set94, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 14559, 47);
                Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Gz0 resourceFile126 = new Gz0(qualifiers32, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5448, 31);
                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                // Five entries: four locales and the default. For example, new
                // UnitStringProvider11(14).invoke() yields string:time_zone_reset with those five
                // Gz0s and never reaches the builders further down.
                return new StringResource("string:time_zone_reset", SetFactory.setOf(new Gz0[]{resourceFile123, resourceFile124, resourceFile125, resourceFile126, new Gz0(defaultQualifier12, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10676, 31)}));
            } else if (i == 15) {
                // Index 15, unit_centimeter_per_square_second, lists twelve locales. Its short
                // form is at index 16 and is built by a private method rather than inline.
                Set set95 = LocaleSets.of("de");
                Gz0 resourceFile127 = new Gz0(set95, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8883, 81);
                Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 resourceFile128 = new Gz0(qualifiers33, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8469, 81);
                Set set96 = LocaleSets.of("es");
                Gz0 resourceFile129 = new Gz0(set96, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10896, 81);
                Set set97 = LocaleSets.of("fr");
                Gz0 resourceFile130 = new Gz0(set97, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8788, 85);
                Set set98 = LocaleSets.of("hu");
                Gz0 resourceFile131 = new Gz0(set98, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5919, 89);
                Set set99 = LocaleSets.of("in");
                Gz0 resourceFile132 = new Gz0(set99, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7845, 73);
                Set set100 = LocaleSets.of("it");
                Gz0 resourceFile133 = new Gz0(set100, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9860, 77);
                Set set101 = LocaleSets.of("nl");
                Gz0 resourceFile134 = new Gz0(set101, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10776, 85);
                Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 resourceFile135 = new Gz0(qualifiers34, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8967, 81);
                Set set102 = LocaleSets.of("ru");
                // ru takes 17782 and 113 here, the largest second integer in the branch. Like
                // every pair, it is a literal for this file only.
                Gz0 resourceFile136 = new Gz0(set102, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17782, 113);
                Set set103 = LocaleSets.of("tr");
                Gz0 resourceFile137 = new Gz0(set103, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7679, 73);
                Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Gz0 resourceFile138 = new Gz0(qualifiers35, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7402, 65);
                DefaultQualifier defaultQualifier13 = DefaultQualifier.INSTANCE;
                // Thirteen entries. This is the last inline multi-file branch; after it, every
                // explicit index calls a builder.
                return new StringResource("string:unit_centimeter_per_square_second", SetFactory.setOf(new Gz0[]{resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, new Gz0(defaultQualifier13, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13500, 73)}));
            } else if (i == 16) {
                // Indices 16 to 28 delegate to private builders. These return exactly what an
                // inline branch would: a new StringResource on each call. A new index needs its own test
                // here, placed before the fallback block, or it will be served the fallback key.
                return createCentimeterPerSquareSecondShort();
            } else {
                // From index 17 the tests are plain ifs that each return. Control leaves this run
                // only when i is not 17 to 28, which after the earlier tests means outside 0 to 28
                // (for example 29, 100 or -3), and then reaches the fallback block.
                if (i == 17) {
                    return createApostilbShort();
                }
                if (i == 18) {
                    // Index 18 returns unit_centimeter_short, the short form of index 7, so the
                    // long and short forms of one unit are not always neighbours in index order.
                    return createCentimeterShort();
                }
                if (i == 19) {
                    // Index 19 starts the centipascal pair, and its short form follows at index
                    // 20.
                    return createCentipascal();
                }
                if (i == 20) {
                    return createCentipascalShort();
                }
                if (i == 21) {
                    // Index 21 returns the first cosmic velocity key with thirteen entries. Its
                    // short form at index 22 has only the default file.
                    return createCosmicVelocityFirst();
                }
                if (i == 22) {
                    return createCosmicVelocityFirstShort();
                }
                if (i == 23) {
                    // Indices 23 and 24 repeat the pattern of 21 and 22 for the second cosmic
                    // velocity: a full locale list for the long key, the default alone for the
                    // short one.
                    return createCosmicVelocitySecond();
                }
                if (i == 24) {
                    return createCosmicVelocitySecondShort();
                }
                if (i == 25) {
                    // Index 25 returns the third cosmic velocity key. Its short form is not at 26
                    // but at 27.
                    return createCosmicVelocityThird();
                }
                if (i == 26) {
                    // Index 26 returns time_zone_title even though createCosmicVelocityThirdShort
                    // is declared before createTimeZoneTitle. The tests in this chain, not
                    // declaration order, decide which index a builder serves.
                    return createTimeZoneTitle();
                }
                if (i == 27) {
                    // Index 27, unit_cosmic_velocity_third_short, is default-only, like the other
                    // two cosmic velocity short keys.
                    return createCosmicVelocityThirdShort();
                }
                if (i == 28) {
                    // Index 28, unit_are, is the last explicit test. The next value, 29, already
                    // gets the fallback key.
                    return createAre();
                }
                // Reached for every index outside 0 to 28. A value such as 29 or -1 raises no
                // exception; it builds the full unit_cubic_centimeter resource, which looks the
                // same as a deliberate request for that key.
                Set set104 = LocaleSets.of("de");
                Gz0 resourceFile139 = new Gz0(set104, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9423, 49);
                // The fallback builds the same twelve-locale list as index 7, in the same order,
                // from its own qualifier sets.
                Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 resourceFile140 = new Gz0(qualifiers36, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8965, 53);
                Set set105 = LocaleSets.of("es");
                Gz0 resourceFile141 = new Gz0(set105, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11412, 57);
                Set set106 = LocaleSets.of("fr");
                Gz0 resourceFile142 = new Gz0(set106, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9324, 53);
                Set set107 = LocaleSets.of("hu");
                Gz0 resourceFile143 = new Gz0(set107, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6439, 49);
                Set set108 = LocaleSets.of("in");
                Gz0 resourceFile144 = new Gz0(set108, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8341, 53);
                Set set109 = LocaleSets.of("it");
                Gz0 resourceFile145 = new Gz0(set109, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10368, 49);
                Set set110 = LocaleSets.of("nl");
                Gz0 resourceFile146 = new Gz0(set110, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11292, 53);
                Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 resourceFile147 = new Gz0(qualifiers37, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9479, 57);
                Set set111 = LocaleSets.of("ru");
                Gz0 resourceFile148 = new Gz0(set111, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18474, 81);
                Set set112 = LocaleSets.of("tr");
                Gz0 resourceFile149 = new Gz0(set112, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8058, 49);
                Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Gz0 resourceFile150 = new Gz0(qualifiers38, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7854, 45);
                DefaultQualifier defaultQualifier14 = DefaultQualifier.INSTANCE;
                // Thirteen entries end with the default values/ entry, whose integers are 14124
                // and 53. This object is what every unmatched index receives.
                return new StringResource("string:unit_cubic_centimeter", SetFactory.setOf(new Gz0[]{resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, new Gz0(defaultQualifier14, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14124, 53)}));
            }
        }
    }

    /**
     * Builds the index 16 resource, unit_centimeter_per_square_second_short: eleven locale files
     * (all but tr) plus the default, twelve entries. Like every builder here, it is private,
     * called only from invoke(), and makes new Gz0 and StringResource objects on each call.
     */
    private final Object createCentimeterPerSquareSecondShort() {
        Set set = LocaleSets.of("de");
        Gz0 resourceFile = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8827, 55);
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8413, 55);
        Set set2 = LocaleSets.of("es");
        Gz0 resourceFile3 = new Gz0(set2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10840, 55);
        Set set3 = LocaleSets.of("fr");
        Gz0 resourceFile4 = new Gz0(set3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8732, 55);
        Set set4 = LocaleSets.of("hu");
        Gz0 resourceFile5 = new Gz0(set4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5863, 55);
        Set set5 = LocaleSets.of("in");
        Gz0 resourceFile6 = new Gz0(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7789, 55);
        Set set6 = LocaleSets.of("it");
        Gz0 resourceFile7 = new Gz0(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9804, 55);
        Set set7 = LocaleSets.of("nl");
        Gz0 resourceFile8 = new Gz0(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10720, 55);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8911, 55);
        Set set8 = LocaleSets.of("ru");
        // ru takes 59 as its second integer, where the other files of this key take 55, so each
        // entry keeps its own pair.
        Gz0 resourceFile10 = new Gz0(set8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17722, 59);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile11 = new Gz0(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7346, 55);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The twelve-element array ends with the default. The missing tr entry is the only
        // difference in locale list from the long key at index 15.
        return new StringResource("string:unit_centimeter_per_square_second_short", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13444, 55)}));
    }

    /**
     * Builds the index 17 resource, unit_apostilb_short, with the same nine locales as the long
     * key at index 6 (no hu, tr or zh-CN) plus the default, ten entries in all.
     */
    private final Object createApostilbShort() {
        Set set = LocaleSets.of("de");
        Gz0 resourceFile = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 6474, 31);
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 6064, 31);
        Set set2 = LocaleSets.of("es");
        Gz0 resourceFile3 = new Gz0(set2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 8443, 31);
        Set set3 = LocaleSets.of("fr");
        Gz0 resourceFile4 = new Gz0(set3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 6363, 31);
        // Without hu, the in entry comes straight after fr, matching the order in the index 6
        // branch.
        Set set4 = LocaleSets.of("in");
        Gz0 resourceFile5 = new Gz0(set4, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 5773, 31);
        Set set5 = LocaleSets.of("it");
        Gz0 resourceFile6 = new Gz0(set5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 7431, 31);
        Set set6 = LocaleSets.of("nl");
        Gz0 resourceFile7 = new Gz0(set6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 8355, 31);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile8 = new Gz0(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6526, 31);
        Set set7 = LocaleSets.of("ru");
        Gz0 resourceFile9 = new Gz0(set7, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 14813, 35);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the ten-element set. The default's pair is 10942 and 31 while index 6's default
        // is 10974 and 33, so the two keys' entries differ in both integers though the path is the
        // same.
        return new StringResource("string:unit_apostilb_short", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10942, 31)}));
    }

    /**
     * Builds the index 18 resource, unit_centimeter_short, with all twelve locales plus the
     * default, the same list and order as unit_centimeter at index 7.
     */
    private final Object createCentimeterShort() {
        Set set = LocaleSets.of("de");
        Gz0 resourceFile = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8965, 33);
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8551, 33);
        Set set2 = LocaleSets.of("es");
        Gz0 resourceFile3 = new Gz0(set2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10978, 33);
        Set set3 = LocaleSets.of("fr");
        Gz0 resourceFile4 = new Gz0(set3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8874, 33);
        Set set4 = LocaleSets.of("hu");
        Gz0 resourceFile5 = new Gz0(set4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6009, 33);
        Set set5 = LocaleSets.of("in");
        Gz0 resourceFile6 = new Gz0(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7919, 33);
        Set set6 = LocaleSets.of("it");
        Gz0 resourceFile7 = new Gz0(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9938, 33);
        Set set7 = LocaleSets.of("nl");
        Gz0 resourceFile8 = new Gz0(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10862, 33);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9049, 33);
        Set set8 = LocaleSets.of("ru");
        Gz0 resourceFile10 = new Gz0(set8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17896, 37);
        // tr appears here. Among the builders, the centipascal short and square-second short keys
        // omit it.
        Set set9 = LocaleSets.of("tr");
        Gz0 resourceFile11 = new Gz0(set9, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7753, 33);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile12 = new Gz0(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7468, 33);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Thirteen entries, default last with 13574 and 33. A call with index 18 returns this
        // object to invoke(), which passes it on unchanged.
        return new StringResource("string:unit_centimeter_short", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13574, 33)}));
    }

    /**
     * Builds the index 19 resource, unit_centipascal: twelve locales plus the default, thirteen
     * entries.
     */
    private final Object createCentipascal() {
        Set set = LocaleSets.of("de");
        Gz0 resourceFile = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9074, 40);
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8660, 40);
        Set set2 = LocaleSets.of("es");
        Gz0 resourceFile3 = new Gz0(set2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11087, 40);
        Set set3 = LocaleSets.of("fr");
        Gz0 resourceFile4 = new Gz0(set3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8983, 40);
        Set set4 = LocaleSets.of("hu");
        Gz0 resourceFile5 = new Gz0(set4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6118, 40);
        Set set5 = LocaleSets.of("in");
        Gz0 resourceFile6 = new Gz0(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8028, 40);
        Set set6 = LocaleSets.of("it");
        Gz0 resourceFile7 = new Gz0(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10047, 40);
        Set set7 = LocaleSets.of("nl");
        Gz0 resourceFile8 = new Gz0(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10971, 40);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9158, 40);
        Set set8 = LocaleSets.of("ru");
        // ru takes 56 as its second integer, while the other locales of this key take 40.
        Gz0 resourceFile10 = new Gz0(set8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18021, 56);
        Set set9 = LocaleSets.of("tr");
        Gz0 resourceFile11 = new Gz0(set9, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7827, 40);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile12 = new Gz0(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7569, 40);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns thirteen entries. Its short companion at index 20 drops tr.
        return new StringResource("string:unit_centipascal", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13683, 40)}));
    }

    /**
     * Builds the index 20 resource, unit_centipascal_short: eleven locales, all but tr, plus the
     * default, twelve entries.
     */
    private final Object createCentipascalShort() {
        Set set = LocaleSets.of("de");
        Gz0 resourceFile = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9039, 34);
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8625, 34);
        Set set2 = LocaleSets.of("es");
        Gz0 resourceFile3 = new Gz0(set2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11052, 34);
        Set set3 = LocaleSets.of("fr");
        Gz0 resourceFile4 = new Gz0(set3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8948, 34);
        Set set4 = LocaleSets.of("hu");
        Gz0 resourceFile5 = new Gz0(set4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6083, 34);
        Set set5 = LocaleSets.of("in");
        Gz0 resourceFile6 = new Gz0(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7993, 34);
        Set set6 = LocaleSets.of("it");
        Gz0 resourceFile7 = new Gz0(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10012, 34);
        Set set7 = LocaleSets.of("nl");
        Gz0 resourceFile8 = new Gz0(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10936, 34);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9123, 34);
        Set set8 = LocaleSets.of("ru");
        Gz0 resourceFile10 = new Gz0(set8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17982, 38);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile11 = new Gz0(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7534, 34);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Twelve elements. tr is the one locale of unit_centipascal missing from this list.
        return new StringResource("string:unit_centipascal_short", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13648, 34)}));
    }

    /**
     * Builds the index 21 resource, unit_cosmic_velocity_first, from twelve locales plus the
     * default. Its short form, built by createCosmicVelocityFirstShort, has no locale files.
     */
    private final Object createCosmicVelocityFirst() {
        Set set = LocaleSets.of("de");
        // The second integers vary widely across this key's files: 78 here, 62 for en-GB and 106
        // for ru. Each Gz0 must keep the pair written for its own file.
        Gz0 resourceFile = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9141, 78);
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8727, 62);
        Set set2 = LocaleSets.of("es");
        Gz0 resourceFile3 = new Gz0(set2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11154, 70);
        Set set3 = LocaleSets.of("fr");
        Gz0 resourceFile4 = new Gz0(set3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9050, 78);
        Set set4 = LocaleSets.of("hu");
        Gz0 resourceFile5 = new Gz0(set4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6185, 66);
        Set set5 = LocaleSets.of("in");
        Gz0 resourceFile6 = new Gz0(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8091, 70);
        Set set6 = LocaleSets.of("it");
        Gz0 resourceFile7 = new Gz0(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10118, 66);
        Set set7 = LocaleSets.of("nl");
        Gz0 resourceFile8 = new Gz0(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11038, 70);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9233, 66);
        Set set8 = LocaleSets.of("ru");
        Gz0 resourceFile10 = new Gz0(set8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18108, 106);
        Set set9 = LocaleSets.of("tr");
        Gz0 resourceFile11 = new Gz0(set9, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7868, 58);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile12 = new Gz0(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7632, 58);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Thirteen entries, and the default values/ entry takes 13795 and 62.
        return new StringResource("string:unit_cosmic_velocity_first", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13795, 62)}));
    }

    /**
     * Builds the index 22 resource with a single default entry. Adding a locale here requires
     * switching to the SetFactory.setOf shape used by the long key, with the default kept last.
     */
    private final Object createCosmicVelocityFirstShort() {
        return new StringResource("string:unit_cosmic_velocity_first_short", SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13750, 44)));
    }

    /**
     * Builds the index 23 resource, unit_cosmic_velocity_second, with twelve locales and the
     * default.
     */
    private final Object createCosmicVelocitySecond() {
        Set set = LocaleSets.of("de");
        Gz0 resourceFile = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9220, 79);
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8790, 67);
        Set set2 = LocaleSets.of("es");
        Gz0 resourceFile3 = new Gz0(set2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11225, 71);
        Set set3 = LocaleSets.of("fr");
        Gz0 resourceFile4 = new Gz0(set3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9129, 67);
        Set set4 = LocaleSets.of("hu");
        Gz0 resourceFile5 = new Gz0(set4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6252, 71);
        Set set5 = LocaleSets.of("in");
        Gz0 resourceFile6 = new Gz0(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8162, 67);
        Set set6 = LocaleSets.of("it");
        Gz0 resourceFile7 = new Gz0(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10185, 71);
        Set set7 = LocaleSets.of("nl");
        Gz0 resourceFile8 = new Gz0(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11109, 71);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9300, 67);
        Set set8 = LocaleSets.of("ru");
        Gz0 resourceFile10 = new Gz0(set8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18215, 107);
        Set set9 = LocaleSets.of("tr");
        Gz0 resourceFile11 = new Gz0(set9, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7927, 63);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile12 = new Gz0(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7691, 59);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Thirteen entries. As in every builder, nothing from earlier calls is reused, so two
        // calls return distinct StringResource objects.
        return new StringResource("string:unit_cosmic_velocity_second", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13904, 67)}));
    }

    /**
     * Builds the index 24 resource from the default values/ file alone, wrapped by
     * SingletonSetOf.w.
     */
    private final Object createCosmicVelocitySecondShort() {
        return new StringResource("string:unit_cosmic_velocity_second_short", SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13858, 45)));
    }

    /**
     * Builds the index 25 resource, unit_cosmic_velocity_third, with twelve locales and the
     * default.
     */
    private final Object createCosmicVelocityThird() {
        Set set = LocaleSets.of("de");
        Gz0 resourceFile = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9300, 78);
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8858, 62);
        Set set2 = LocaleSets.of("es");
        Gz0 resourceFile3 = new Gz0(set2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11297, 70);
        Set set3 = LocaleSets.of("fr");
        // The fr entry takes 82, the largest second integer of this key apart from ru's 106.
        Gz0 resourceFile4 = new Gz0(set3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9197, 82);
        Set set4 = LocaleSets.of("hu");
        Gz0 resourceFile5 = new Gz0(set4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6324, 70);
        Set set5 = LocaleSets.of("in");
        Gz0 resourceFile6 = new Gz0(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8230, 66);
        Set set6 = LocaleSets.of("it");
        Gz0 resourceFile7 = new Gz0(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10257, 66);
        Set set7 = LocaleSets.of("nl");
        Gz0 resourceFile8 = new Gz0(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11181, 66);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9368, 66);
        Set set8 = LocaleSets.of("ru");
        Gz0 resourceFile10 = new Gz0(set8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18323, 106);
        Set set9 = LocaleSets.of("tr");
        Gz0 resourceFile11 = new Gz0(set9, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7991, 66);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile12 = new Gz0(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7751, 58);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Thirteen entries, and the default entry takes 14017 and 62.
        return new StringResource("string:unit_cosmic_velocity_third", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14017, 62)}));
    }

    /**
     * Builds the index 27 resource, default-only. It is declared before createTimeZoneTitle but
     * serves the higher index.
     */
    private final Object createCosmicVelocityThirdShort() {
        return new StringResource("string:unit_cosmic_velocity_third_short", SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 13972, 44)));
    }

    /**
     * Builds the index 26 resource, time_zone_title: eleven locales, every one but hu, plus the
     * default, twelve entries.
     */
    private final Object createTimeZoneTitle() {
        Set set = LocaleSets.of("de");
        Gz0 resourceFile = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 6312, 35);
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 5902, 39);
        Set set2 = LocaleSets.of("es");
        Gz0 resourceFile3 = new Gz0(set2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 8273, 39);
        Set set3 = LocaleSets.of("fr");
        Gz0 resourceFile4 = new Gz0(set3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 6189, 47);
        // With hu absent, in directly follows fr, just as in the apostilb branches.
        Set set4 = LocaleSets.of("in");
        Gz0 resourceFile5 = new Gz0(set4, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 5615, 39);
        Set set5 = LocaleSets.of("it");
        Gz0 resourceFile6 = new Gz0(set5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 7253, 39);
        Set set6 = LocaleSets.of("nl");
        Gz0 resourceFile7 = new Gz0(set6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 8193, 35);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile8 = new Gz0(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6356, 43);
        Set set7 = LocaleSets.of("ru");
        Gz0 resourceFile9 = new Gz0(set7, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 14607, 59);
        Set set8 = LocaleSets.of("tr");
        Gz0 resourceFile10 = new Gz0(set8, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6178, 43);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile11 = new Gz0(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5480, 31);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Twelve entries, and the default entry takes 10708 and 39.
        return new StringResource("string:time_zone_title", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10708, 39)}));
    }

    /**
     * Builds the index 28 resource, unit_are, holding only the default values/ entry. It is the
     * last explicit index before the fallback.
     */
    private final Object createAre() {
        return new StringResource("string:unit_are", SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 11035, 20)));
    }
}
