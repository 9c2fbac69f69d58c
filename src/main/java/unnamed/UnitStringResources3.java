/*
 * Supplies one localized string resource per integer index: invoke switches on the index fixed at
 * construction and returns a StringResource that pairs a key such as "string:unit_kilogram" with a
 * set of ResourceFile entries. Each entry ties a qualifier set, either a lone language or a
 * language plus region, to the strings.commonMain.cvr file in the matching values-* folder. Every
 * list ends with one entry tagged DefaultQualifier.INSTANCE that points at the plain values/
 * folder. Indices 0 to 12 build their resource inside the switch, 13 to 28 call private helpers
 * built the same way, and every other index reaches the default branch. The final index is the
 * only state.
 */
package unnamed;

import java.util.Set;

/**
 * An instance is only a remembered index: there is no cache and no mutable field, and all
 * construction happens when invoke runs. Across the switch the class covers 30 distinct keys, one
 * per numbered case 0 through 28 plus the default branch. Each key carries the string: prefix and
 * a unit_ name, and abbreviated forms add a _short suffix. Locale coverage differs from key to
 * key, from four localized entries up to twelve, so when a key is added or edited no shared locale
 * list can be assumed.
 */
public final class UnitStringResources3 implements ResourceProvider {
    /**
     * Chooses the key that invoke builds and never changes after construction. Values 0 through 28
     * each have their own case. Anything else, including negative numbers and 29 or above, gets
     * the kilogram_force_per_square_centimeter resource from the default branch. Because the field
     * is public and final, callers can read it to tell instances apart without calling invoke.
     */
    public final int index;

    /**
     * Accepts any int and stores it without a range check, so an out-of-range value is not
     * rejected here and only shows later in what invoke returns. For example, new
     * UnitStringResources3(40).invoke() and new UnitStringResources3(-1).invoke() both yield the
     * key "string:unit_kilogram_force_per_square_centimeter", while new
     * UnitStringResources3(19).invoke() yields "string:unit_kilogram".
     */
    public UnitStringResources3(int i) {
        this.index = i;
    }

    /**
     * Builds the resource for "string:unit_kilogram_force_millimeter", reached from invoke case
     * 26. It lists ten localized entries (de, en-GB, es, fr, hu, it, nl, pt-BR, ru, tr) plus the
     * default entry, eleven in all. It has no in or zh-CN entry, unlike the short form built for
     * case 28. The declared return type is Object, which matches what invoke hands back, so the
     * StringResource type is not visible to callers of this helper.
     */
    private final Object kilogramForceMillimeterString() {
        // Single-language qualifiers come from LocaleSets.languageSet with the bare language code.
        // That code must agree with the folder suffix in the path on the next line, here de with
        // values-de; otherwise the entry would carry one language's qualifiers while pointing at
        // another language's file.
        Set qualifiers = LocaleSets.languageSet("de");
        // The two long literals are passed straight to ResourceFile and this class does nothing
        // else with them. They differ from key to key even for the same path: values-de has 29203
        // here but 29316 in kilogramForceString. So each pair belongs to its own key, and an entry
        // copied into another method would bring the wrong pair with it.
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29203L, 74L);
        // A language-plus-region entry is built as a two-element set of a LanguageQualifier and a
        // RegionQualifier rather than through languageSet. en with GB pairs with the values-en-rGB
        // folder, whose name writes the region with an r prefix; the qualifier objects themselves
        // take the region code without that prefix.
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28193L, 74L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31696L, 78L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27980L, 78L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22963L, 74L);
        Set qualifiers6 = LocaleSets.languageSet("it");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30566L, 74L);
        Set qualifiers7 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31568L, 74L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29673L, 78L);
        Set qualifiers9 = LocaleSets.languageSet("ru");
        // The ru entry's second literal (102) is larger than the 74 or 78 used by the other
        // entries in this method. Every value is a literal and nothing here computes one from
        // another, so a neighbouring entry never tells you what a new entry's numbers should be.
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45638L, 102L);
        Set qualifiers10 = LocaleSets.languageSet("tr");
        // tr is the last localized entry in this method; no zh-CN entry follows it, so the array
        // below goes straight from resourceFile10 to the default entry.
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17778L, 74L);
        // DefaultQualifier.INSTANCE is a single shared object. The default entry passes it
        // directly as the first constructor argument, where every localized entry passes a
        // qualifier Set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The array fixes exactly which entries reach SetFactory.setOf: the ten localized files in
        // folder-name order, then the default entry for values/strings.commonMain.cvr. A
        // resourceFile variable left out of this array still compiles but is never used, which
        // silently drops that locale. Adding a locale therefore needs both a new
        // qualifier/ResourceFile pair above and a slot here.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43215L, 74L)});
        // The key string identifies the resource. It shares the string:unit_ prefix with every key
        // in this class, and the matching abbreviated key for case 28 differs only by the _short
        // suffix.
        return new StringResource("string:unit_kilogram_force_millimeter", files);
    }

    /**
     * Builds "string:unit_kilogram_force_millimeter_short" for invoke case 28: eleven localized
     * entries plus the default, twelve in all. Compared with the long form for case 26 it adds in
     * and zh-CN and drops tr, so the two keys do not share one locale list. An edit to the locale
     * set of one does not carry over to the other.
     */
    private final Object kilogramForceMillimeterShortString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29150L, 52L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28140L, 52L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31643L, 52L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27927L, 52L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22910L, 52L);
        // The in code is used as written, both in languageSet("in") and in the values-in folder
        // name; the two must stay identical, because this class never derives one from the other.
        Set qualifiers6 = LocaleSets.languageSet("in");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20254L, 52L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30513L, 52L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31515L, 52L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29620L, 52L);
        Set qualifiers10 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45577L, 60L);
        // zh with region CN follows the same two-qualifier pattern as en-GB and pt-BR and pairs
        // with the values-zh-rCN folder; it is the last localized entry before the default one.
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22113L, 52L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Twelve entries reach the set. The second literal is 52 for every entry except ru, which
        // has 60, a reminder that each entry's numbers are listed one by one rather than shared.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43162L, 52L)});
        // Selected by index 28, two above the long form's index 26; the two keys are built by
        // separate helpers and never share objects.
        return new StringResource("string:unit_kilogram_force_millimeter_short", files);
    }

    /**
     * Builds "string:unit_hour_per_kilometer_short" for invoke case 16: only five localized
     * entries (es, it, nl, ru, zh-CN) plus the default, six in all. It has no de, en-GB, fr, hu,
     * in, pt-BR or tr entry. The long form built inline in case 5 has four localized entries and
     * lacks zh-CN, so the pair differs by exactly that one locale.
     */
    private final Object hourPerKilometerShortString() {
        // The list begins at es because this key has no de or en-GB entry, so qualifiers and
        // resourceFile here refer to the values-es entry rather than values-de as in most helpers.
        Set qualifiers = LocaleSets.languageSet("es");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28759L, 45L);
        Set qualifiers2 = LocaleSets.languageSet("it");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27553L, 45L);
        Set qualifiers3 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28623L, 45L);
        Set qualifiers4 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41937L, 49L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19750L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Six entries: the five localized files and the default. The default entry's first literal
        // here is 40240, far from the 43000-range values in the kilogram-force helpers, which
        // again shows that the literals are per key.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 40240L, 45L)});
        // Reached only through case 16 of invoke; no other index returns this key.
        return new StringResource("string:unit_hour_per_kilometer_short", files);
    }

    /**
     * Builds "string:unit_kilocalorie_th_short" for invoke case 13: eleven localized entries (de,
     * en-GB, es, fr, hu, in, it, nl, pt-BR, ru, zh-CN) plus the default, twelve in all. There is
     * no tr entry, while the long form built inline in case 11 includes tr and so has thirteen
     * entries.
     */
    private final Object kilocalorieThShortString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28616L, 41L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27606L, 41L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31093L, 41L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27381L, 41L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22506L, 41L);
        // in sits between hu and it, the same place it takes in every list that has it; keeping
        // that order makes the arrays easy to check against one another.
        Set qualifiers6 = LocaleSets.languageSet("in");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19939L, 41L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29971L, 41L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30985L, 41L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29070L, 41L);
        Set qualifiers10 = LocaleSets.languageSet("ru");
        // ru uses 45 as its second literal where every other entry in this method uses 41.
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44911L, 45L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21893L, 41L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The resourceFile1 to resourceFile11 variables plus the inline default entry make twelve;
        // the array order runs from de to zh-CN, then the default.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42628L, 41L)});
        // Index 13 is the first index whose case delegates to a helper instead of building the
        // resource inline.
        return new StringResource("string:unit_kilocalorie_th_short", files);
    }

    /**
     * Builds "string:unit_kilocandela_per_square_meter" for invoke case 14: nine localized entries
     * (de, en-GB, es, fr, it, nl, pt-BR, ru, tr) plus the default, ten in all. It has no hu, in or
     * zh-CN entry.
     */
    private final Object kilocandelaPerSquareMeterString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28770L, 73L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27760L, 73L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31247L, 77L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27535L, 77L);
        // The list jumps from fr straight to it: with no hu or in entry here, qualifiers5 is the
        // values-it entry, so the variable numbers do not line up with those of other helpers.
        Set qualifiers5 = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30125L, 77L);
        Set qualifiers6 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31139L, 77L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29224L, 77L);
        Set qualifiers8 = LocaleSets.languageSet("ru");
        // The ru entry's second literal is 113 against 73 or 77 for the rest; it is taken as
        // written like every other literal.
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45081L, 113L);
        // tr appears here although hu and in do not; each helper lists only its own locales, so
        // the gaps differ between helpers.
        Set qualifiers9 = LocaleSets.languageSet("tr");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17571L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Ten entries reach the set: the nine localized files and the default entry for values/.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42782L, 73L)});
        // Selected by index 14; the short form immediately follows at index 15.
        return new StringResource("string:unit_kilocandela_per_square_meter", files);
    }

    /**
     * Builds "string:unit_kilocandela_per_square_meter_short" for invoke case 15: nine localized
     * entries (de, en-GB, es, fr, in, it, nl, pt-BR, ru) plus the default, ten in all. The long
     * form for case 14 also has ten entries, but a different set: it has tr where this one has in.
     */
    private final Object kilocandelaPerSquareMeterShortString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28710L, 59L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27700L, 59L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31187L, 59L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27475L, 59L);
        // in is present here although the long form of this key has no in entry; the two locale
        // lists really are different.
        Set qualifiers5 = LocaleSets.languageSet("in");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20025L, 59L);
        Set qualifiers6 = LocaleSets.languageSet("it");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30065L, 59L);
        Set qualifiers7 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31079L, 59L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29164L, 59L);
        Set qualifiers9 = LocaleSets.languageSet("ru");
        // ru ends the localized list, with no tr or zh-CN entry after it.
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45017L, 63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The array carries nine localized files and then the default entry, ten elements.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42722L, 59L)});
        return new StringResource("string:unit_kilocandela_per_square_meter_short", files);
    }

    /**
     * Builds "string:unit_hour_per_mile" for invoke case 27: five localized entries (es, it, nl,
     * ru, zh-CN) plus the default, six in all. It has the same locale set as the
     * hour_per_kilometer_short helper, and it also starts at es.
     */
    private final Object hourPerMileString() {
        Set qualifiers = LocaleSets.languageSet("es");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28902L, 42L);
        Set qualifiers2 = LocaleSets.languageSet("it");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27692L, 42L);
        Set qualifiers3 = LocaleSets.languageSet("nl");
        // The nl entry's second literal (38) equals the default entry's value, while es and it use
        // 42 and ru and zh-CN use 46; each is taken as written.
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28762L, 38L);
        Set qualifiers4 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 42096L, 46L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19837L, 46L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Six entries reach the set: five localized plus the default.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 40379L, 38L)});
        // Selected by index 27, placed between the kilogram-force-millimeter long form (26) and
        // its short form (28).
        return new StringResource("string:unit_hour_per_mile", files);
    }

    /**
     * Builds "string:unit_kilofarad" for invoke case 17: ten localized entries (de, en-GB, es, fr,
     * hu, in, it, nl, pt-BR, ru) plus the default, eleven in all. It has no tr or zh-CN entry; the
     * short form for case 18 adds zh-CN.
     */
    private final Object kilofaradString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28877L, 34L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27867L, 34L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31358L, 38L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27646L, 34L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22633L, 38L);
        Set qualifiers6 = LocaleSets.languageSet("in");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20118L, 34L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30236L, 34L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        // The nl entry's second literal is 26 here, lower than its neighbours' 34 and 38; no rule
        // in this class ties the numbers of one entry to another.
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31250L, 26L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29335L, 38L);
        Set qualifiers10 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45232L, 46L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Eleven entries reach the set: ten localized and the default.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42889L, 34L)});
        // Selected by index 17.
        return new StringResource("string:unit_kilofarad", files);
    }

    /**
     * Builds "string:unit_kilofarad_short" for invoke case 18: eleven localized entries (the ten
     * of the long form plus zh-CN) and the default, twelve in all. It has no tr entry.
     */
    private final Object kilofaradShortString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28844L, 32L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27834L, 32L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31325L, 32L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27613L, 32L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22600L, 32L);
        Set qualifiers6 = LocaleSets.languageSet("in");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20085L, 32L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30203L, 32L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31217L, 32L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29302L, 32L);
        Set qualifiers10 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45195L, 36L);
        // zh-CN is the one locale this short key has beyond the long form for index 17.
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21979L, 32L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Every localized entry here uses 32 as its second literal except ru with 36, and the
        // default entry also uses 32.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42856L, 32L)});
        // Selected by index 18, one after its long form.
        return new StringResource("string:unit_kilofarad_short", files);
    }

    /**
     * Builds "string:unit_kilogram" for invoke case 19, one of only two helpers whose list covers
     * all twelve localized folders (de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN) plus
     * the default, thirteen in all. hectopascalString is the other.
     */
    private final Object kilogramString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29396L, 33L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28386L, 33L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32219L, 33L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28181L, 37L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23156L, 33L);
        Set qualifiers6 = LocaleSets.languageSet("in");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20377L, 33L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30894L, 37L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32075L, 33L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30196L, 37L);
        Set qualifiers10 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46289L, 45L);
        // tr and zh-CN both appear here, so this list runs the full length through qualifiers12
        // and resourceFile12.
        Set qualifiers11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17933L, 33L);
        // The zh-CN entry's second literal (29) is the smallest in this method; the fr, it and
        // pt-BR entries use 37 and ru uses 45.
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22367L, 29L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Thirteen entries reach the set: twelve localized and the default.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43714L, 33L)});
        // Selected by index 19. For example, new UnitStringResources3(19).invoke() goes to case
        // 19, calls this helper and returns a StringResource with this key and thirteen files.
        return new StringResource("string:unit_kilogram", files);
    }

    /**
     * Builds "string:unit_kilogram_force" for invoke case 20: ten localized entries (de, en-GB,
     * es, fr, hu, it, nl, pt-BR, ru, tr) plus the default, eleven in all. It has no in or zh-CN
     * entry, the same locale set used by the centimeter, meter and millimeter long forms.
     */
    private final Object kilogramForceString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29316L, 47L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28306L, 47L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32135L, 51L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28097L, 51L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23076L, 47L);
        Set qualifiers6 = LocaleSets.languageSet("it");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30810L, 51L);
        Set qualifiers7 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31995L, 47L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30112L, 51L);
        Set qualifiers9 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46189L, 63L);
        Set qualifiers10 = LocaleSets.languageSet("tr");
        // tr is the last localized entry; there is no zh-CN entry after it.
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17853L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Eleven entries reach the set.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43634L, 47L)});
        // Selected by index 20.
        return new StringResource("string:unit_kilogram_force", files);
    }

    /**
     * Builds "string:unit_kilogram_force_centimeter" for invoke case 21. It uses the same ten
     * localized locales as kilogramForceString (no in, no zh-CN) plus the default, eleven in all.
     */
    private final Object kilogramForceCentimeterString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28965L, 74L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27955L, 74L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31450L, 78L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27734L, 78L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22725L, 74L);
        // With no in entry, qualifiers6 here is the values-it entry.
        Set qualifiers6 = LocaleSets.languageSet("it");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30324L, 74L);
        Set qualifiers7 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31330L, 74L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29427L, 78L);
        Set qualifiers9 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45340L, 102L);
        Set qualifiers10 = LocaleSets.languageSet("tr");
        // tr closes this list, as it does in the other kilogram-force long forms.
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17641L, 74L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Eleven entries: ten localized, then the default.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42977L, 74L)});
        // Selected by index 21; the short form follows at 22.
        return new StringResource("string:unit_kilogram_force_centimeter", files);
    }

    /**
     * Builds "string:unit_kilogram_force_centimeter_short" for invoke case 22: eleven localized
     * entries (de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, zh-CN) plus the default, twelve in
     * all. As with the millimeter pair, the short form adds in and zh-CN and drops tr compared
     * with its long form.
     */
    private final Object kilogramForceCentimeterShortString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28912L, 52L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27902L, 52L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31397L, 52L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27681L, 52L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22672L, 52L);
        // in appears in the short form but not in the long form for index 21.
        Set qualifiers6 = LocaleSets.languageSet("in");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20153L, 52L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30271L, 52L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31277L, 52L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29374L, 52L);
        Set qualifiers10 = LocaleSets.languageSet("ru");
        // ru is the only entry in this method with a second literal above 52 (60).
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45279L, 60L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22012L, 52L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Twelve entries reach the set.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42924L, 52L)});
        // Selected by index 22.
        return new StringResource("string:unit_kilogram_force_centimeter_short", files);
    }

    /**
     * Builds "string:unit_kilogram_force_meter" for invoke case 23, with the same ten localized
     * locales as the other kilogram-force long forms plus the default, eleven in all.
     */
    private final Object kilogramForceMeterString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29088L, 61L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28078L, 61L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31577L, 65L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27861L, 65L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22848L, 61L);
        Set qualifiers6 = LocaleSets.languageSet("it");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30447L, 65L);
        Set qualifiers7 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31453L, 61L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29554L, 65L);
        Set qualifiers9 = LocaleSets.languageSet("ru");
        // The ru entry's second literal is 81 against 61 or 65 elsewhere in this method.
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45495L, 81L);
        Set qualifiers10 = LocaleSets.languageSet("tr");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17716L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Eleven entries: ten localized, then the default.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43100L, 61L)});
        // Selected by index 23; the matching short form is at index 25, not 24, because
        // hectopascal takes index 24.
        return new StringResource("string:unit_kilogram_force_meter", files);
    }

    /**
     * Builds "string:unit_hectopascal" for invoke case 24: all twelve localized folders plus the
     * default, thirteen in all. It sits among the kilogram-force helpers in both file order and
     * index order, though its key is unrelated to them.
     */
    private final Object hectopascalString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 26169L, 40L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 25203L, 40L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28532L, 40L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24918L, 40L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 20019L, 40L);
        Set qualifiers6 = LocaleSets.languageSet("in");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18286L, 40L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27330L, 40L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28400L, 40L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26627L, 40L);
        Set qualifiers10 = LocaleSets.languageSet("ru");
        // ru uses 56 here while every other entry in this method uses 40.
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41642L, 56L);
        Set qualifiers11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16079L, 40L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19539L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Thirteen entries: the full localized list and the default.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 40021L, 40L)});
        // Selected by index 24, between the kilogram-force-meter long form (23) and its short form
        // (25).
        return new StringResource("string:unit_hectopascal", files);
    }

    /**
     * Builds "string:unit_kilogram_force_meter_short" for invoke case 25: eleven localized entries
     * (with in and zh-CN, without tr) plus the default, twelve in all. It follows the same pattern
     * as the other kilogram-force short forms.
     */
    private final Object kilogramForceMeterShortString() {
        Set qualifiers = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29040L, 47L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28030L, 47L);
        Set qualifiers3 = LocaleSets.languageSet("es");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31529L, 47L);
        Set qualifiers4 = LocaleSets.languageSet("fr");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27813L, 47L);
        Set qualifiers5 = LocaleSets.languageSet("hu");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22800L, 47L);
        Set qualifiers6 = LocaleSets.languageSet("in");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20206L, 47L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30399L, 47L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31405L, 47L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29506L, 47L);
        Set qualifiers10 = LocaleSets.languageSet("ru");
        // ru uses 51 here while every other entry uses 47.
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45443L, 51L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22065L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Twelve entries: eleven localized, then the default.
        Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43052L, 47L)});
        // Selected by index 25.
        return new StringResource("string:unit_kilogram_force_meter_short", files);
    }

    /**
     * Dispatches on index and returns the resource as Object, so callers need a cast to reach
     * StringResource members. On every call each ResourceFile and the StringResource are created
     * with new, so two calls on one instance give separate objects built from the same literals.
     * No exception is raised for an unknown index; the default branch covers it.
     */
    @Override
    public final Object invoke() {
        // In a Java switch all case labels share one block scope. That is why the locals keep
        // counting up across cases (qualifiers13 and resourceFile13 in case 1, and so on): reusing
        // a name such as files in a later case would not compile. Every case ends in return, so
        // none falls through into the next. The numbered cases are 0 through 28 with no gaps.
        switch (this.index) {
            // Index 0 builds "string:unit_hectometer_per_square_second" from all twelve localized
            // folders plus the default, thirteen entries. Its short form is built at index 12.
            case 0:
                Set qualifiers = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 26056L, 77L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 25094L, 73L);
                Set qualifiers3 = LocaleSets.languageSet("es");
                ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28415L, 81L);
                Set qualifiers4 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24805L, 77L);
                Set qualifiers5 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19894L, 89L);
                Set qualifiers6 = LocaleSets.languageSet("in");
                ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18177L, 73L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27217L, 77L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28283L, 81L);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26510L, 81L);
                Set qualifiers10 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41489L, 113L);
                Set qualifiers11 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 16005L, 73L);
                Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN entry's second literal (49) is lower than the others in this case,
                // which range from 73 to 113.
                ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19454L, 49L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Thirteen entries: resourceFile through resourceFile12, then the default built
                // inline.
                Set files = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39912L, 73L)});
                return new StringResource("string:unit_hectometer_per_square_second", files);
            // Index 1 builds "string:unit_kibibyte_short" from all twelve localized folders plus
            // the default, thirteen entries. Its locals start at 13 because the names from case 0
            // are still in scope.
            case 1:
                Set qualifiers13 = LocaleSets.languageSet("de");
                ResourceFile resourceFile13 = new ResourceFile(qualifiers13, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28218L, 31L);
                Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile14 = new ResourceFile(qualifiers14, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27208L, 31L);
                Set qualifiers15 = LocaleSets.languageSet("es");
                ResourceFile resourceFile15 = new ResourceFile(qualifiers15, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30695L, 31L);
                Set qualifiers16 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile16 = new ResourceFile(qualifiers16, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 26983L, 31L);
                Set qualifiers17 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile17 = new ResourceFile(qualifiers17, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22092L, 31L);
                Set qualifiers18 = LocaleSets.languageSet("in");
                ResourceFile resourceFile18 = new ResourceFile(qualifiers18, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19545L, 31L);
                Set qualifiers19 = LocaleSets.languageSet("it");
                ResourceFile resourceFile19 = new ResourceFile(qualifiers19, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29573L, 31L);
                Set qualifiers20 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile20 = new ResourceFile(qualifiers20, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30587L, 31L);
                Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile21 = new ResourceFile(qualifiers21, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28672L, 31L);
                Set qualifiers22 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile22 = new ResourceFile(qualifiers22, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44425L, 35L);
                Set qualifiers23 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile23 = new ResourceFile(qualifiers23, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17129L, 31L);
                Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile24 = new ResourceFile(qualifiers24, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21499L, 31L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // files2, not files, because files from case 0 is still in scope here.
                Set files2 = SetFactory.setOf(new ResourceFile[]{resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, new ResourceFile(defaultQualifier2, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42234L, 31L)});
                return new StringResource("string:unit_kibibyte_short", files2);
            // Index 2 builds "string:unit_kilobit" from all twelve localized folders plus the
            // default, thirteen entries; its short form is at index 6.
            case 2:
                Set qualifiers25 = LocaleSets.languageSet("de");
                ResourceFile resourceFile25 = new ResourceFile(qualifiers25, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28413L, 32L);
                Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile26 = new ResourceFile(qualifiers26, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27407L, 32L);
                Set qualifiers27 = LocaleSets.languageSet("es");
                ResourceFile resourceFile27 = new ResourceFile(qualifiers27, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30890L, 32L);
                Set qualifiers28 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile28 = new ResourceFile(qualifiers28, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27178L, 32L);
                Set qualifiers29 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile29 = new ResourceFile(qualifiers29, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22295L, 32L);
                Set qualifiers30 = LocaleSets.languageSet("in");
                ResourceFile resourceFile30 = new ResourceFile(qualifiers30, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19740L, 32L);
                Set qualifiers31 = LocaleSets.languageSet("it");
                ResourceFile resourceFile31 = new ResourceFile(qualifiers31, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29768L, 32L);
                Set qualifiers32 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile32 = new ResourceFile(qualifiers32, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30782L, 32L);
                Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile33 = new ResourceFile(qualifiers33, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28867L, 32L);
                Set qualifiers34 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile34 = new ResourceFile(qualifiers34, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44660L, 40L);
                Set qualifiers35 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile35 = new ResourceFile(qualifiers35, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17324L, 32L);
                Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile36 = new ResourceFile(qualifiers36, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21694L, 32L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // Thirteen entries again; every second literal in this case is 32 except ru with
                // 40.
                Set files3 = SetFactory.setOf(new ResourceFile[]{resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, new ResourceFile(defaultQualifier3, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42429L, 32L)});
                return new StringResource("string:unit_kilobit", files3);
            // Index 3 builds "string:unit_kilobit_per_second" from all twelve localized folders
            // plus the default, thirteen entries; its short form is at index 4.
            case 3:
                Set qualifiers37 = LocaleSets.languageSet("de");
                ResourceFile resourceFile37 = new ResourceFile(qualifiers37, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28330L, 51L);
                Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile38 = new ResourceFile(qualifiers38, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27320L, 55L);
                Set qualifiers39 = LocaleSets.languageSet("es");
                ResourceFile resourceFile39 = new ResourceFile(qualifiers39, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30807L, 51L);
                Set qualifiers40 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile40 = new ResourceFile(qualifiers40, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27095L, 51L);
                Set qualifiers41 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile41 = new ResourceFile(qualifiers41, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22204L, 59L);
                Set qualifiers42 = LocaleSets.languageSet("in");
                ResourceFile resourceFile42 = new ResourceFile(qualifiers42, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19657L, 51L);
                Set qualifiers43 = LocaleSets.languageSet("it");
                ResourceFile resourceFile43 = new ResourceFile(qualifiers43, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29685L, 51L);
                Set qualifiers44 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile44 = new ResourceFile(qualifiers44, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30699L, 51L);
                Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile45 = new ResourceFile(qualifiers45, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28784L, 51L);
                Set qualifiers46 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile46 = new ResourceFile(qualifiers46, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44553L, 71L);
                Set qualifiers47 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile47 = new ResourceFile(qualifiers47, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17241L, 51L);
                Set qualifiers48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile48 = new ResourceFile(qualifiers48, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21611L, 51L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // Thirteen entries; en-GB (55) and hu (59) differ from the 51 used by most entries
                // here.
                Set files4 = SetFactory.setOf(new ResourceFile[]{resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, new ResourceFile(defaultQualifier4, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42346L, 51L)});
                return new StringResource("string:unit_kilobit_per_second", files4);
            // Index 4 builds "string:unit_kilobit_per_second_short", again with all twelve
            // localized folders and the default.
            case 4:
                Set qualifiers49 = LocaleSets.languageSet("de");
                ResourceFile resourceFile49 = new ResourceFile(qualifiers49, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28284L, 45L);
                Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile50 = new ResourceFile(qualifiers50, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27274L, 45L);
                Set qualifiers51 = LocaleSets.languageSet("es");
                ResourceFile resourceFile51 = new ResourceFile(qualifiers51, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30761L, 45L);
                Set qualifiers52 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile52 = new ResourceFile(qualifiers52, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27049L, 45L);
                Set qualifiers53 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile53 = new ResourceFile(qualifiers53, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22158L, 45L);
                Set qualifiers54 = LocaleSets.languageSet("in");
                ResourceFile resourceFile54 = new ResourceFile(qualifiers54, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19611L, 45L);
                Set qualifiers55 = LocaleSets.languageSet("it");
                ResourceFile resourceFile55 = new ResourceFile(qualifiers55, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29639L, 45L);
                Set qualifiers56 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile56 = new ResourceFile(qualifiers56, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30653L, 45L);
                Set qualifiers57 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile57 = new ResourceFile(qualifiers57, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28738L, 45L);
                Set qualifiers58 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile58 = new ResourceFile(qualifiers58, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44503L, 49L);
                Set qualifiers59 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile59 = new ResourceFile(qualifiers59, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17195L, 45L);
                Set qualifiers60 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile60 = new ResourceFile(qualifiers60, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21565L, 45L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // Thirteen entries reach the set.
                Set files5 = SetFactory.setOf(new ResourceFile[]{resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, new ResourceFile(defaultQualifier5, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42300L, 45L)});
                return new StringResource("string:unit_kilobit_per_second_short", files5);
            // Index 5 builds "string:unit_hour_per_kilometer" from only four localized entries
            // (es, it, nl, ru) plus the default, five in all. For example, new
            // UnitStringResources3(5).invoke() returns this key with five files, while index 16
            // returns the short key with six files because the short key also has zh-CN.
            case 5:
                Set qualifiers61 = LocaleSets.languageSet("es");
                ResourceFile resourceFile61 = new ResourceFile(qualifiers61, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28805L, 55L);
                Set qualifiers62 = LocaleSets.languageSet("it");
                ResourceFile resourceFile62 = new ResourceFile(qualifiers62, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27599L, 51L);
                Set qualifiers63 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile63 = new ResourceFile(qualifiers63, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28669L, 51L);
                Set qualifiers64 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile64 = new ResourceFile(qualifiers64, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41987L, 63L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // Five entries: the four localized files and the default entry for values/.
                Set files6 = SetFactory.setOf(new ResourceFile[]{resourceFile61, resourceFile62, resourceFile63, resourceFile64, new ResourceFile(defaultQualifier6, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 40286L, 51L)});
                return new StringResource("string:unit_hour_per_kilometer", files6);
            // Index 6 builds "string:unit_kilobit_short" from all twelve localized folders plus
            // the default. Its long form is at index 2, so the numbering does not pair long and
            // short keys next to each other.
            case 6:
                Set qualifiers65 = LocaleSets.languageSet("de");
                ResourceFile resourceFile65 = new ResourceFile(qualifiers65, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28382L, 30L);
                Set qualifiers66 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile66 = new ResourceFile(qualifiers66, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27376L, 30L);
                Set qualifiers67 = LocaleSets.languageSet("es");
                ResourceFile resourceFile67 = new ResourceFile(qualifiers67, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30859L, 30L);
                Set qualifiers68 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile68 = new ResourceFile(qualifiers68, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27147L, 30L);
                Set qualifiers69 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile69 = new ResourceFile(qualifiers69, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22264L, 30L);
                Set qualifiers70 = LocaleSets.languageSet("in");
                ResourceFile resourceFile70 = new ResourceFile(qualifiers70, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19709L, 30L);
                Set qualifiers71 = LocaleSets.languageSet("it");
                ResourceFile resourceFile71 = new ResourceFile(qualifiers71, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29737L, 30L);
                Set qualifiers72 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile72 = new ResourceFile(qualifiers72, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30751L, 30L);
                Set qualifiers73 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile73 = new ResourceFile(qualifiers73, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28836L, 30L);
                Set qualifiers74 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile74 = new ResourceFile(qualifiers74, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44625L, 34L);
                Set qualifiers75 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile75 = new ResourceFile(qualifiers75, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17293L, 30L);
                Set qualifiers76 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile76 = new ResourceFile(qualifiers76, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21663L, 30L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // Thirteen entries; the second literal is 30 everywhere except ru with 34.
                Set files7 = SetFactory.setOf(new ResourceFile[]{resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, new ResourceFile(defaultQualifier7, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42398L, 30L)});
                return new StringResource("string:unit_kilobit_short", files7);
            // Index 7 builds "string:unit_kilobyte" from all twelve localized folders plus the
            // default; its short form is at index 10.
            case 7:
                Set qualifiers77 = LocaleSets.languageSet("de");
                ResourceFile resourceFile77 = new ResourceFile(qualifiers77, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28582L, 33L);
                Set qualifiers78 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile78 = new ResourceFile(qualifiers78, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27572L, 33L);
                Set qualifiers79 = LocaleSets.languageSet("es");
                ResourceFile resourceFile79 = new ResourceFile(qualifiers79, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31059L, 33L);
                Set qualifiers80 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile80 = new ResourceFile(qualifiers80, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27347L, 33L);
                Set qualifiers81 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile81 = new ResourceFile(qualifiers81, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22468L, 37L);
                Set qualifiers82 = LocaleSets.languageSet("in");
                ResourceFile resourceFile82 = new ResourceFile(qualifiers82, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19905L, 33L);
                Set qualifiers83 = LocaleSets.languageSet("it");
                ResourceFile resourceFile83 = new ResourceFile(qualifiers83, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29937L, 33L);
                Set qualifiers84 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile84 = new ResourceFile(qualifiers84, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30951L, 33L);
                Set qualifiers85 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile85 = new ResourceFile(qualifiers85, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29036L, 33L);
                Set qualifiers86 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile86 = new ResourceFile(qualifiers86, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44865L, 45L);
                Set qualifiers87 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile87 = new ResourceFile(qualifiers87, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17489L, 33L);
                Set qualifiers88 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile88 = new ResourceFile(qualifiers88, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21859L, 33L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // Thirteen entries; hu (37) and ru (45) differ from the 33 used by the rest.
                Set files8 = SetFactory.setOf(new ResourceFile[]{resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, new ResourceFile(defaultQualifier8, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42594L, 33L)});
                return new StringResource("string:unit_kilobyte", files8);
            // Index 8 builds "string:unit_kilobyte_per_second" from all twelve localized folders
            // plus the default; its short form is at index 9.
            case 8:
                Set qualifiers89 = LocaleSets.languageSet("de");
                ResourceFile resourceFile89 = new ResourceFile(qualifiers89, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28493L, 56L);
                Set qualifiers90 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile90 = new ResourceFile(qualifiers90, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27487L, 52L);
                Set qualifiers91 = LocaleSets.languageSet("es");
                ResourceFile resourceFile91 = new ResourceFile(qualifiers91, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30970L, 56L);
                Set qualifiers92 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile92 = new ResourceFile(qualifiers92, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27258L, 56L);
                Set qualifiers93 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile93 = new ResourceFile(qualifiers93, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22375L, 60L);
                Set qualifiers94 = LocaleSets.languageSet("in");
                ResourceFile resourceFile94 = new ResourceFile(qualifiers94, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19820L, 52L);
                Set qualifiers95 = LocaleSets.languageSet("it");
                ResourceFile resourceFile95 = new ResourceFile(qualifiers95, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29848L, 56L);
                Set qualifiers96 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile96 = new ResourceFile(qualifiers96, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30862L, 56L);
                Set qualifiers97 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile97 = new ResourceFile(qualifiers97, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28947L, 56L);
                Set qualifiers98 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile98 = new ResourceFile(qualifiers98, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44752L, 76L);
                Set qualifiers99 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile99 = new ResourceFile(qualifiers99, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17404L, 52L);
                Set qualifiers100 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile100 = new ResourceFile(qualifiers100, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21774L, 52L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // Thirteen entries reach the set.
                Set files9 = SetFactory.setOf(new ResourceFile[]{resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, new ResourceFile(defaultQualifier9, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42509L, 52L)});
                return new StringResource("string:unit_kilobyte_per_second", files9);
            // Index 9 builds "string:unit_kilobyte_per_second_short" with the full localized list
            // and the default.
            case 9:
                Set qualifiers101 = LocaleSets.languageSet("de");
                ResourceFile resourceFile101 = new ResourceFile(qualifiers101, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28446L, 46L);
                Set qualifiers102 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile102 = new ResourceFile(qualifiers102, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27440L, 46L);
                Set qualifiers103 = LocaleSets.languageSet("es");
                ResourceFile resourceFile103 = new ResourceFile(qualifiers103, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 30923L, 46L);
                Set qualifiers104 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile104 = new ResourceFile(qualifiers104, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27211L, 46L);
                Set qualifiers105 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile105 = new ResourceFile(qualifiers105, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22328L, 46L);
                Set qualifiers106 = LocaleSets.languageSet("in");
                ResourceFile resourceFile106 = new ResourceFile(qualifiers106, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19773L, 46L);
                Set qualifiers107 = LocaleSets.languageSet("it");
                ResourceFile resourceFile107 = new ResourceFile(qualifiers107, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29801L, 46L);
                Set qualifiers108 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile108 = new ResourceFile(qualifiers108, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30815L, 46L);
                Set qualifiers109 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile109 = new ResourceFile(qualifiers109, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28900L, 46L);
                Set qualifiers110 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile110 = new ResourceFile(qualifiers110, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44701L, 50L);
                Set qualifiers111 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile111 = new ResourceFile(qualifiers111, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17357L, 46L);
                Set qualifiers112 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile112 = new ResourceFile(qualifiers112, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21727L, 46L);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                // Thirteen entries; every second literal is 46 except ru with 50.
                Set files10 = SetFactory.setOf(new ResourceFile[]{resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, new ResourceFile(defaultQualifier10, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42462L, 46L)});
                return new StringResource("string:unit_kilobyte_per_second_short", files10);
            // Index 10 builds "string:unit_kilobyte_short" with the full localized list and the
            // default.
            case 10:
                Set qualifiers113 = LocaleSets.languageSet("de");
                ResourceFile resourceFile113 = new ResourceFile(qualifiers113, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28550L, 31L);
                Set qualifiers114 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile114 = new ResourceFile(qualifiers114, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27540L, 31L);
                Set qualifiers115 = LocaleSets.languageSet("es");
                ResourceFile resourceFile115 = new ResourceFile(qualifiers115, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31027L, 31L);
                Set qualifiers116 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile116 = new ResourceFile(qualifiers116, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27315L, 31L);
                Set qualifiers117 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile117 = new ResourceFile(qualifiers117, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22436L, 31L);
                Set qualifiers118 = LocaleSets.languageSet("in");
                ResourceFile resourceFile118 = new ResourceFile(qualifiers118, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19873L, 31L);
                Set qualifiers119 = LocaleSets.languageSet("it");
                ResourceFile resourceFile119 = new ResourceFile(qualifiers119, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 29905L, 31L);
                Set qualifiers120 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile120 = new ResourceFile(qualifiers120, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 30919L, 31L);
                Set qualifiers121 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile121 = new ResourceFile(qualifiers121, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29004L, 31L);
                Set qualifiers122 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile122 = new ResourceFile(qualifiers122, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44829L, 35L);
                Set qualifiers123 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile123 = new ResourceFile(qualifiers123, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17457L, 31L);
                Set qualifiers124 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile124 = new ResourceFile(qualifiers124, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21827L, 31L);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                // Thirteen entries reach the set.
                Set files11 = SetFactory.setOf(new ResourceFile[]{resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, new ResourceFile(defaultQualifier11, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42562L, 31L)});
                return new StringResource("string:unit_kilobyte_short", files11);
            // Index 11 builds "string:unit_kilocalorie_th" from all twelve localized folders plus
            // the default, thirteen entries. Its short form at index 13 leaves out tr.
            case 11:
                Set qualifiers125 = LocaleSets.languageSet("de");
                ResourceFile resourceFile125 = new ResourceFile(qualifiers125, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 28658L, 51L);
                Set qualifiers126 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile126 = new ResourceFile(qualifiers126, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 27648L, 51L);
                Set qualifiers127 = LocaleSets.languageSet("es");
                ResourceFile resourceFile127 = new ResourceFile(qualifiers127, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31135L, 51L);
                Set qualifiers128 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile128 = new ResourceFile(qualifiers128, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 27423L, 51L);
                Set qualifiers129 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile129 = new ResourceFile(qualifiers129, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 22548L, 51L);
                Set qualifiers130 = LocaleSets.languageSet("in");
                ResourceFile resourceFile130 = new ResourceFile(qualifiers130, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 19981L, 43L);
                Set qualifiers131 = LocaleSets.languageSet("it");
                ResourceFile resourceFile131 = new ResourceFile(qualifiers131, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 30013L, 51L);
                Set qualifiers132 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile132 = new ResourceFile(qualifiers132, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31027L, 51L);
                Set qualifiers133 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile133 = new ResourceFile(qualifiers133, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29112L, 51L);
                Set qualifiers134 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile134 = new ResourceFile(qualifiers134, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 44957L, 59L);
                Set qualifiers135 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile135 = new ResourceFile(qualifiers135, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 17523L, 47L);
                Set qualifiers136 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile136 = new ResourceFile(qualifiers136, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21935L, 43L);
                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                // Thirteen entries; in and zh-CN use 43, tr uses 47 and ru uses 59, while the rest
                // use 51.
                Set files12 = SetFactory.setOf(new ResourceFile[]{resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, new ResourceFile(defaultQualifier12, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 42670L, 51L)});
                return new StringResource("string:unit_kilocalorie_th", files12);
            // Index 12 builds "string:unit_hectometer_per_square_second_short" from eleven
            // localized entries (no tr) plus the default, twelve in all, whereas the long form at
            // index 0 includes tr. This is the last resource built inline; from 13 on, each case
            // calls a helper.
            case 12:
                Set qualifiers137 = LocaleSets.languageSet("de");
                ResourceFile resourceFile137 = new ResourceFile(qualifiers137, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 26000L, 55L);
                Set qualifiers138 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile138 = new ResourceFile(qualifiers138, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 25038L, 55L);
                Set qualifiers139 = LocaleSets.languageSet("es");
                ResourceFile resourceFile139 = new ResourceFile(qualifiers139, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 28359L, 55L);
                Set qualifiers140 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile140 = new ResourceFile(qualifiers140, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24749L, 55L);
                Set qualifiers141 = LocaleSets.languageSet("hu");
                ResourceFile resourceFile141 = new ResourceFile(qualifiers141, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19838L, 55L);
                Set qualifiers142 = LocaleSets.languageSet("in");
                ResourceFile resourceFile142 = new ResourceFile(qualifiers142, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 18121L, 55L);
                Set qualifiers143 = LocaleSets.languageSet("it");
                ResourceFile resourceFile143 = new ResourceFile(qualifiers143, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 27161L, 55L);
                Set qualifiers144 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile144 = new ResourceFile(qualifiers144, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 28227L, 55L);
                Set qualifiers145 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile145 = new ResourceFile(qualifiers145, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26454L, 55L);
                Set qualifiers146 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile146 = new ResourceFile(qualifiers146, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 41429L, 59L);
                Set qualifiers147 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile147 = new ResourceFile(qualifiers147, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19398L, 55L);
                DefaultQualifier defaultQualifier13 = DefaultQualifier.INSTANCE;
                // Twelve entries: eleven localized files, then the default.
                Set files13 = SetFactory.setOf(new ResourceFile[]{resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, new ResourceFile(defaultQualifier13, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39856L, 55L)});
                return new StringResource("string:unit_hectometer_per_square_second_short", files13);
            // From 13 through 28 each case only forwards to a private helper and returns its
            // result unchanged. The helpers are declared in a different order from these indices,
            // so find a key by following the call rather than by position in the class.
            case 13:
                return kilocalorieThShortString();
            case 14:
                return kilocandelaPerSquareMeterString();
            case 15:
                return kilocandelaPerSquareMeterShortString();
            // Index 16 returns the hour_per_kilometer short form, whose long form is built inline
            // at index 5.
            case 16:
                return hourPerKilometerShortString();
            case 17:
                return kilofaradString();
            case 18:
                return kilofaradShortString();
            // Index 19 is the plain kilogram key; 20 through 23, 25, 26 and 28 are the
            // kilogram-force variants.
            case 19:
                return kilogramString();
            case 20:
                return kilogramForceString();
            case 21:
                return kilogramForceCentimeterString();
            case 22:
                return kilogramForceCentimeterShortString();
            case 23:
                return kilogramForceMeterString();
            // Index 24 is hectopascal, placed between the kilogram-force-meter long form (23) and
            // its short form (25).
            case 24:
                return hectopascalString();
            case 25:
                return kilogramForceMeterShortString();
            case 26:
                return kilogramForceMillimeterString();
            case 27:
                return hourPerMileString();
            // Index 28 is the highest numbered case; 29 and above go to the default branch.
            case 28:
                return kilogramForceMillimeterShortString();
            // Reached for every index outside 0 through 28, negatives included. It builds
            // "string:unit_kilogram_force_per_square_centimeter" from four localized entries (es,
            // nl, pt-BR, ru) plus the default, five in all. Because this branch also covers
            // out-of-range indices, giving this key its own numbered case would change what every
            // unknown index returns.
            default:
                Set qualifiers148 = LocaleSets.languageSet("es");
                ResourceFile resourceFile148 = new ResourceFile(qualifiers148, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 31843L, 101L);
                Set qualifiers149 = LocaleSets.languageSet("nl");
                ResourceFile resourceFile149 = new ResourceFile(qualifiers149, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 31711L, 97L);
                Set qualifiers150 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile150 = new ResourceFile(qualifiers150, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29820L, 101L);
                Set qualifiers151 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile151 = new ResourceFile(qualifiers151, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 45817L, 141L);
                DefaultQualifier defaultQualifier14 = DefaultQualifier.INSTANCE;
                // Five entries reach the set; here the default entry's second literal (93) is
                // lower than every localized one (97, 101, 141).
                Set files14 = SetFactory.setOf(new ResourceFile[]{resourceFile148, resourceFile149, resourceFile150, resourceFile151, new ResourceFile(defaultQualifier14, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 43358L, 93L)});
                // Any index not matched above returns this key rather than throwing, so a
                // StringResource always comes back whatever value the index holds.
                return new StringResource("string:unit_kilogram_force_per_square_centimeter", files14);
        }
    }
}
