/*
 * Turns a fixed integer index into one localized string descriptor. Each instance keeps the index
 * given at construction, and invoke switches on it to pick a string key. It then assembles the set
 * of ResourceFile entries that can supply that key, each tagged with a qualifier set: a language,
 * a language plus region, or the default. Most keys get a single default-qualified entry, and some
 * get one entry per translated locale followed by a default entry. invoke only reads the final
 * index and static values, so repeated calls on one instance always take the same branch.
 */
package unnamed;

import java.util.Set;

/**
 * Fulfils ResourceProvider through the no-argument invoke, whose declared return type is Object.
 * Every branch of the switch, the default included, returns a StringResource, so a caller that
 * needs that type can cast the result without a type check for any index value.
 */
public final class UnitStringProvider implements ResourceProvider {
    /**
     * Chooses the switch branch in invoke. It is public and final, so an instance resolves to one
     * key for its whole lifetime. Values 0 through 28 have explicit cases. Every other int,
     * negative values and 29 upward alike, reaches the default branch.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. An index outside 0 to 28 is not rejected
     * here. Its only visible effect comes later, when invoke returns the default branch's key
     * instead of failing.
     */
    public UnitStringProvider(int index) {
        this.index = index;
    }

    /**
     * Builds the result from literals on every call and keeps nothing between calls. Each call
     * constructs a new StringResource, so two calls with the same index return distinct objects
     * with the same key and the same entries. A caller wanting identity equality has to keep the
     * first result itself.
     */
    @Override
    public final Object invoke() {
        // The mapping from index to key is not alphabetical. For example, 6 gives pen_short, 8
        // gives pyg, 18 gives pgk and 19 gives pyg_short, scattered among u, v and x keys.
        // Anything that stores or passes these indices depends on this exact numbering, so
        // renumbering or inserting a case changes which key an existing index resolves to.
        switch (this.index) {
            // Index 0 yields uah_short, with only a default-qualified file listed. No locale
            // directory is named for this key at all.
            case 0:
                DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
                // SingletonSets.of wraps exactly one ResourceFile here. The two long arguments,
                // 30490 and 35, belong to this key in the default file. Other keys naming the same
                // path carry different pairs, for instance 30612 and 49 at index 1. So a pair
                // cannot be copied from one case to another even when the path matches.
                Set set = SingletonSets.of(new ResourceFile(qualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30490L, 35L));
                return new StringResource("string:unit_currency_uah_short", set);
            // Index 1, ugx, lists ten translated locales: de, en-GB, es, fr, hu, it, nl, pt-BR, ru
            // and tr. With the default entry that makes eleven ResourceFile objects. Unlike
            // indices 3 and 9, it has no in entry.
            case 1:
                // Language-only qualifier sets come from LocaleSets.forLanguage with a lowercase
                // code. The directory in the path repeats that same code after values-, so here de
                // pairs with values-de.
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18258L, 49L);
                // A language-plus-region qualifier set is built as an array of one
                // LanguageQualifier and one RegionQualifier. The path writes the same pair as
                // values-en-rGB, with an r before the region code. When adding a locale, the
                // qualifier set and this directory suffix must be kept in agreement, since nothing
                // in the code checks one against the other.
                Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17360L, 49L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20255L, 49L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17727L, 49L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13892L, 49L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19159L, 49L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20271L, 49L);
                // pt-BR follows the same two-qualifier pattern as en-GB, and its path directory is
                // values-pt-rBR. Its second long argument is 45, while most other entries in this
                // case have 49, so the values differ per locale and are not shared defaults.
                Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18406L, 45L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31249L, 77L);
                Set qualifiers10 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11154L, 45L);
                // The default entry is built last and placed as the final element of the array.
                // Its path uses the unsuffixed values directory, and it is the only entry in the
                // array without a language code.
                DefaultQualifier qualifier2 = DefaultQualifier.INSTANCE;
                // SetFactory.of receives all eleven entries as one array. Each entry carries a
                // distinct qualifier set, and every path names the same strings file under its own
                // qualified directory. Only the directory and the two long arguments vary from
                // entry to entry.
                Set allFiles = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(qualifier2, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30612L, 49L)});
                return new StringResource("string:unit_currency_ugx", allFiles);
            // Index 2 is ugx_short, the short form of index 1's key. Its single default entry has
            // 30576 and 35, while index 1's default entry has 30612 and 49, even though both name
            // the identical file path.
            case 2:
                DefaultQualifier qualifier3 = DefaultQualifier.INSTANCE;
                Set set2 = SingletonSets.of(new ResourceFile(qualifier3, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30576L, 35L));
                return new StringResource("string:unit_currency_ugx_short", set2);
            // Index 3, uni, lists de, en-GB, es, fr, hu, in, it, nl, pt-BR and ru, plus the
            // default, for eleven entries. Compared with index 1, it adds in and drops tr. The
            // locale list therefore differs from key to key and cannot be taken from a
            // neighbouring case.
            case 3:
                Set qualifiers11 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18308L, 37L);
                Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17410L, 37L);
                Set qualifiers13 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile13 = new ResourceFile(qualifiers13, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20305L, 37L);
                Set qualifiers14 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile14 = new ResourceFile(qualifiers14, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17777L, 37L);
                Set qualifiers15 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile15 = new ResourceFile(qualifiers15, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13942L, 37L);
                // The code in is passed to LocaleSets.forLanguage exactly as written, and the path
                // uses the matching values-in directory. Only some cases list it: 3, 5, 9 and 13.
                Set qualifiers16 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile16 = new ResourceFile(qualifiers16, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 12606L, 37L);
                Set qualifiers17 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile17 = new ResourceFile(qualifiers17, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19209L, 37L);
                Set qualifiers18 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile18 = new ResourceFile(qualifiers18, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20321L, 37L);
                Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile19 = new ResourceFile(qualifiers19, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18452L, 37L);
                // The ru entry's second long argument, 49, is larger than the 37 used by every
                // other entry in this case. The two numbers are per-locale and must be carried
                // over exactly if this case is edited.
                Set qualifiers20 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile20 = new ResourceFile(qualifiers20, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31327L, 49L);
                DefaultQualifier qualifier4 = DefaultQualifier.INSTANCE;
                Set allFiles2 = SetFactory.of(new ResourceFile[]{resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, new ResourceFile(qualifier4, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30698L, 37L)});
                return new StringResource("string:unit_currency_uni", allFiles2);
            // Index 4 is uni_short, with one default entry holding 30662 and 35. Index 3's default
            // entry for the same file holds 30698 and 37.
            case 4:
                DefaultQualifier qualifier5 = DefaultQualifier.INSTANCE;
                Set set3 = SingletonSets.of(new ResourceFile(qualifier5, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30662L, 35L));
                return new StringResource("string:unit_currency_uni_short", set3);
            // Index 5, usd, lists the widest locale set here: de, en-GB, es, fr, hu, in, it, nl,
            // pt-BR, ru and tr. With the default entry that makes twelve ResourceFile objects, one
            // more than index 1 or index 3.
            case 5:
                Set qualifiers21 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile21 = new ResourceFile(qualifiers21, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18385L, 37L);
                Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile22 = new ResourceFile(qualifiers22, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17487L, 53L);
                Set qualifiers23 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile23 = new ResourceFile(qualifiers23, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20382L, 53L);
                Set qualifiers24 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile24 = new ResourceFile(qualifiers24, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17854L, 53L);
                Set qualifiers25 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile25 = new ResourceFile(qualifiers25, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 14019L, 41L);
                Set qualifiers26 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile26 = new ResourceFile(qualifiers26, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 12683L, 53L);
                Set qualifiers27 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile27 = new ResourceFile(qualifiers27, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19286L, 53L);
                Set qualifiers28 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile28 = new ResourceFile(qualifiers28, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20398L, 49L);
                Set qualifiers29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile29 = new ResourceFile(qualifiers29, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18529L, 49L);
                Set qualifiers30 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile30 = new ResourceFile(qualifiers30, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31452L, 53L);
                Set qualifiers31 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile31 = new ResourceFile(qualifiers31, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11200L, 41L);
                DefaultQualifier qualifier6 = DefaultQualifier.INSTANCE;
                // The array passed to SetFactory.of has twelve elements here. The default entry is
                // again last, with 30920 and 53 as its long arguments.
                Set allFiles3 = SetFactory.of(new ResourceFile[]{resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, new ResourceFile(qualifier6, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30920L, 53L)});
                return new StringResource("string:unit_currency_usd", allFiles3);
            // Index 6 returns pen_short, a key out of sequence with its u-key neighbours. Its
            // default-file numbers, 27332 and 35, also sit well below those of the surrounding
            // cases.
            case 6:
                DefaultQualifier qualifier7 = DefaultQualifier.INSTANCE;
                Set set4 = SingletonSets.of(new ResourceFile(qualifier7, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 27332L, 35L));
                return new StringResource("string:unit_currency_pen_short", set4);
            // Index 7 is usd_short, a single default entry with 30736 and 35. The full usd key
            // sits at index 5, not next to it.
            case 7:
                DefaultQualifier qualifier8 = DefaultQualifier.INSTANCE;
                Set set5 = SingletonSets.of(new ResourceFile(qualifier8, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30736L, 35L));
                return new StringResource("string:unit_currency_usd_short", set5);
            // Index 8, pyg, lists nine locales: de, en-GB, es, fr, hu, it, nl, pt-BR and ru. It
            // has neither in nor tr, so with the default entry the array holds ten ResourceFile
            // objects.
            case 8:
                Set qualifiers32 = LocaleSets.forLanguage("de");
                // The de entry here has 16655 and 57, lower in the first number than the de
                // entries of the u-keys. This is one more sign that each key's pair is specific to
                // it.
                ResourceFile resourceFile32 = new ResourceFile(qualifiers32, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 16655L, 57L);
                Set qualifiers33 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile33 = new ResourceFile(qualifiers33, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 15817L, 49L);
                Set qualifiers34 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile34 = new ResourceFile(qualifiers34, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 18728L, 49L);
                Set qualifiers35 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile35 = new ResourceFile(qualifiers35, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 16184L, 49L);
                Set qualifiers36 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile36 = new ResourceFile(qualifiers36, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 12321L, 49L);
                Set qualifiers37 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile37 = new ResourceFile(qualifiers37, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 17568L, 53L);
                Set qualifiers38 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile38 = new ResourceFile(qualifiers38, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 18684L, 53L);
                Set qualifiers39 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile39 = new ResourceFile(qualifiers39, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16843L, 49L);
                Set qualifiers40 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile40 = new ResourceFile(qualifiers40, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 28970L, 77L);
                DefaultQualifier qualifier9 = DefaultQualifier.INSTANCE;
                Set allFiles4 = SetFactory.of(new ResourceFile[]{resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, new ResourceFile(qualifier9, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 27774L, 49L)});
                return new StringResource("string:unit_currency_pyg", allFiles4);
            // Index 9, usdc, lists ten locales that include in but not tr, plus the default, for
            // eleven entries. Every locale entry except ru uses 38 as its second long argument,
            // and ru uses 74.
            case 9:
                Set qualifiers41 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile41 = new ResourceFile(qualifiers41, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18346L, 38L);
                Set qualifiers42 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile42 = new ResourceFile(qualifiers42, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17448L, 38L);
                Set qualifiers43 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile43 = new ResourceFile(qualifiers43, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20343L, 38L);
                Set qualifiers44 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile44 = new ResourceFile(qualifiers44, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17815L, 38L);
                Set qualifiers45 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile45 = new ResourceFile(qualifiers45, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13980L, 38L);
                Set qualifiers46 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile46 = new ResourceFile(qualifiers46, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 12644L, 38L);
                Set qualifiers47 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile47 = new ResourceFile(qualifiers47, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19247L, 38L);
                Set qualifiers48 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile48 = new ResourceFile(qualifiers48, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20359L, 38L);
                Set qualifiers49 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile49 = new ResourceFile(qualifiers49, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18490L, 38L);
                Set qualifiers50 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile50 = new ResourceFile(qualifiers50, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31377L, 74L);
                DefaultQualifier qualifier10 = DefaultQualifier.INSTANCE;
                Set allFiles5 = SetFactory.of(new ResourceFile[]{resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, new ResourceFile(qualifier10, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30809L, 38L)});
                return new StringResource("string:unit_currency_usdc", allFiles5);
            // Index 10 is usdc_short, one default entry with 30772 and 36. Its numbers differ from
            // the usdc default entry at index 9, which uses 30809 and 38.
            case 10:
                DefaultQualifier qualifier11 = DefaultQualifier.INSTANCE;
                Set set6 = SingletonSets.of(new ResourceFile(qualifier11, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30772L, 36L));
                return new StringResource("string:unit_currency_usdc_short", set6);
            // Index 11, usdt, is a full key, yet like the _short keys it lists only a default
            // entry. A key's name therefore does not tell whether translated files are listed;
            // only its case does.
            case 11:
                DefaultQualifier qualifier12 = DefaultQualifier.INSTANCE;
                Set set7 = SingletonSets.of(new ResourceFile(qualifier12, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30885L, 34L));
                return new StringResource("string:unit_currency_usdt", set7);
            // Index 12 is usdt_short, again a single default entry, here with 30848 and 36.
            case 12:
                DefaultQualifier qualifier13 = DefaultQualifier.INSTANCE;
                Set set8 = SingletonSets.of(new ResourceFile(qualifier13, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30848L, 36L));
                return new StringResource("string:unit_currency_usdt_short", set8);
            // Index 13, uyu, lists de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru and tr. With the
            // default entry that makes twelve, matching index 5 as the largest sets in this
            // switch.
            case 13:
                Set qualifiers51 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile51 = new ResourceFile(qualifiers51, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18423L, 49L);
                Set qualifiers52 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile52 = new ResourceFile(qualifiers52, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17541L, 45L);
                Set qualifiers53 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile53 = new ResourceFile(qualifiers53, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20436L, 45L);
                Set qualifiers54 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile54 = new ResourceFile(qualifiers54, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17908L, 45L);
                Set qualifiers55 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile55 = new ResourceFile(qualifiers55, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 14061L, 45L);
                Set qualifiers56 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile56 = new ResourceFile(qualifiers56, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 12737L, 41L);
                Set qualifiers57 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile57 = new ResourceFile(qualifiers57, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19340L, 45L);
                Set qualifiers58 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile58 = new ResourceFile(qualifiers58, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20448L, 49L);
                Set qualifiers59 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile59 = new ResourceFile(qualifiers59, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18579L, 45L);
                Set qualifiers60 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile60 = new ResourceFile(qualifiers60, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31506L, 69L);
                Set qualifiers61 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile61 = new ResourceFile(qualifiers61, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11242L, 45L);
                DefaultQualifier qualifier14 = DefaultQualifier.INSTANCE;
                Set allFiles6 = SetFactory.of(new ResourceFile[]{resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, new ResourceFile(qualifier14, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31010L, 45L)});
                return new StringResource("string:unit_currency_uyu", allFiles6);
            // Index 14 is uyu_short, a single default entry with 30974 and 35.
            case 14:
                DefaultQualifier qualifier15 = DefaultQualifier.INSTANCE;
                Set set9 = SingletonSets.of(new ResourceFile(qualifier15, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30974L, 35L));
                return new StringResource("string:unit_currency_uyu_short", set9);
            // Index 15, uzs, lists ten locales that include tr but not in. With the default entry
            // the array has eleven elements, and the default entry is last with 31092 and 45.
            case 15:
                Set qualifiers62 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile62 = new ResourceFile(qualifiers62, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18473L, 49L);
                Set qualifiers63 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile63 = new ResourceFile(qualifiers63, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17587L, 45L);
                Set qualifiers64 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile64 = new ResourceFile(qualifiers64, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20482L, 49L);
                Set qualifiers65 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile65 = new ResourceFile(qualifiers65, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17954L, 45L);
                Set qualifiers66 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile66 = new ResourceFile(qualifiers66, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 14107L, 41L);
                Set qualifiers67 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile67 = new ResourceFile(qualifiers67, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19386L, 41L);
                Set qualifiers68 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile68 = new ResourceFile(qualifiers68, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20498L, 45L);
                Set qualifiers69 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile69 = new ResourceFile(qualifiers69, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18625L, 41L);
                Set qualifiers70 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile70 = new ResourceFile(qualifiers70, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31576L, 61L);
                Set qualifiers71 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile71 = new ResourceFile(qualifiers71, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11288L, 49L);
                DefaultQualifier qualifier16 = DefaultQualifier.INSTANCE;
                Set allFiles7 = SetFactory.of(new ResourceFile[]{resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, new ResourceFile(qualifier16, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31092L, 45L)});
                return new StringResource("string:unit_currency_uzs", allFiles7);
            // Index 16 is uzs_short, a single default entry with 31056 and 35.
            case 16:
                DefaultQualifier qualifier17 = DefaultQualifier.INSTANCE;
                Set set10 = SingletonSets.of(new ResourceFile(qualifier17, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31056L, 35L));
                return new StringResource("string:unit_currency_uzs_short", set10);
            // Index 17, vef, has the same locale list as index 15: ten locales with tr and without
            // in. Adding the default gives eleven entries, but every long argument differs from
            // index 15's.
            case 17:
                Set qualifiers72 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile72 = new ResourceFile(qualifiers72, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18523L, 57L);
                Set qualifiers73 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile73 = new ResourceFile(qualifiers73, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17633L, 49L);
                Set qualifiers74 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile74 = new ResourceFile(qualifiers74, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20532L, 49L);
                Set qualifiers75 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile75 = new ResourceFile(qualifiers75, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 18000L, 49L);
                Set qualifiers76 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile76 = new ResourceFile(qualifiers76, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 14149L, 49L);
                Set qualifiers77 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile77 = new ResourceFile(qualifiers77, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19428L, 53L);
                Set qualifiers78 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile78 = new ResourceFile(qualifiers78, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20544L, 53L);
                Set qualifiers79 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile79 = new ResourceFile(qualifiers79, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18667L, 49L);
                Set qualifiers80 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile80 = new ResourceFile(qualifiers80, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31638L, 65L);
                Set qualifiers81 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile81 = new ResourceFile(qualifiers81, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11338L, 53L);
                DefaultQualifier qualifier18 = DefaultQualifier.INSTANCE;
                Set allFiles8 = SetFactory.of(new ResourceFile[]{resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, new ResourceFile(qualifier18, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31174L, 49L)});
                return new StringResource("string:unit_currency_vef", allFiles8);
            // Index 18, pgk, is the only case here that lists a zh-CN entry. Its locales are de,
            // en-GB, es, fr, hu, it, nl, pt-BR, ru and zh-CN, and with the default that makes
            // eleven entries, without in or tr.
            case 18:
                Set qualifiers82 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile82 = new ResourceFile(qualifiers82, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 16439L, 57L);
                Set qualifiers83 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile83 = new ResourceFile(qualifiers83, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 15621L, 57L);
                Set qualifiers84 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile84 = new ResourceFile(qualifiers84, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 18544L, 41L);
                Set qualifiers85 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile85 = new ResourceFile(qualifiers85, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 15988L, 57L);
                Set qualifiers86 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile86 = new ResourceFile(qualifiers86, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 12109L, 57L);
                Set qualifiers87 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile87 = new ResourceFile(qualifiers87, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 17388L, 41L);
                Set qualifiers88 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile88 = new ResourceFile(qualifiers88, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 18480L, 61L);
                Set qualifiers89 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile89 = new ResourceFile(qualifiers89, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16639L, 61L);
                Set qualifiers90 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile90 = new ResourceFile(qualifiers90, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 28674L, 85L);
                // zh-CN is built like en-GB and pt-BR, from a LanguageQualifier and a
                // RegionQualifier in one array. Its path directory is values-zh-rCN.
                Set qualifiers91 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile91 = new ResourceFile(qualifiers91, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14338L, 61L);
                DefaultQualifier qualifier19 = DefaultQualifier.INSTANCE;
                Set allFiles9 = SetFactory.of(new ResourceFile[]{resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, new ResourceFile(qualifier19, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 27434L, 57L)});
                return new StringResource("string:unit_currency_pgk", allFiles9);
            // Index 19 is pyg_short, whose full key sits at index 8. Its single default entry
            // holds 27738 and 35.
            case 19:
                DefaultQualifier qualifier20 = DefaultQualifier.INSTANCE;
                Set set11 = SingletonSets.of(new ResourceFile(qualifier20, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 27738L, 35L));
                return new StringResource("string:unit_currency_pyg_short", set11);
            // Index 20 is vef_short, one default entry with 31138 and 35. Index 17's default entry
            // for the full key uses 31174 and 49.
            case 20:
                DefaultQualifier qualifier21 = DefaultQualifier.INSTANCE;
                Set set12 = SingletonSets.of(new ResourceFile(qualifier21, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31138L, 35L));
                return new StringResource("string:unit_currency_vef_short", set12);
            // Index 21, xdr, lists nine locales: de, en-GB, es, fr, hu, it, nl, pt-BR and ru. With
            // the default entry that makes ten, the same locale set as index 8 but with its own
            // numbers throughout.
            case 21:
                Set qualifiers92 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile92 = new ResourceFile(qualifiers92, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18912L, 53L);
                Set qualifiers93 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile93 = new ResourceFile(qualifiers93, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 18018L, 57L);
                Set qualifiers94 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile94 = new ResourceFile(qualifiers94, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20945L, 61L);
                Set qualifiers95 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile95 = new ResourceFile(qualifiers95, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 18385L, 57L);
                Set qualifiers96 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile96 = new ResourceFile(qualifiers96, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 14542L, 65L);
                Set qualifiers97 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile97 = new ResourceFile(qualifiers97, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19817L, 65L);
                Set qualifiers98 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile98 = new ResourceFile(qualifiers98, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20925L, 61L);
                Set qualifiers99 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile99 = new ResourceFile(qualifiers99, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19068L, 57L);
                Set qualifiers100 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile100 = new ResourceFile(qualifiers100, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 32239L, 105L);
                DefaultQualifier qualifier22 = DefaultQualifier.INSTANCE;
                Set allFiles10 = SetFactory.of(new ResourceFile[]{resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, new ResourceFile(qualifier22, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31996L, 57L)});
                return new StringResource("string:unit_currency_xdr", allFiles10);
            // Index 22, vet, is a full key with only a default entry, like index 11. It comes
            // after vef_short and before xdr_short in index order.
            case 22:
                DefaultQualifier qualifier23 = DefaultQualifier.INSTANCE;
                Set set13 = SingletonSets.of(new ResourceFile(qualifier23, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31260L, 37L));
                return new StringResource("string:unit_currency_vet", set13);
            // Index 23 is xdr_short, a single default entry with 31960 and 35.
            case 23:
                DefaultQualifier qualifier24 = DefaultQualifier.INSTANCE;
                Set set14 = SingletonSets.of(new ResourceFile(qualifier24, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31960L, 35L));
                return new StringResource("string:unit_currency_xdr_short", set14);
            // Index 24, xlm, is another full key listed with only the default file. Its entry uses
            // 32090 and 37.
            case 24:
                DefaultQualifier qualifier25 = DefaultQualifier.INSTANCE;
                Set set15 = SingletonSets.of(new ResourceFile(qualifier25, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 32090L, 37L));
                return new StringResource("string:unit_currency_xlm", set15);
            // Index 25 is xlm_short, a default entry with 32054 and 35.
            case 25:
                DefaultQualifier qualifier26 = DefaultQualifier.INSTANCE;
                Set set16 = SingletonSets.of(new ResourceFile(qualifier26, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 32054L, 35L));
                return new StringResource("string:unit_currency_xlm_short", set16);
            // Index 26, xmr, lists only the default file, with 32164 and 33. Its second argument,
            // 33, is the smallest in this switch.
            case 26:
                DefaultQualifier qualifier27 = DefaultQualifier.INSTANCE;
                Set set17 = SingletonSets.of(new ResourceFile(qualifier27, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 32164L, 33L));
                return new StringResource("string:unit_currency_xmr", set17);
            // Index 27 is xmr_short, a single default entry with 32128 and 35.
            case 27:
                DefaultQualifier qualifier28 = DefaultQualifier.INSTANCE;
                Set set18 = SingletonSets.of(new ResourceFile(qualifier28, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 32128L, 35L));
                return new StringResource("string:unit_currency_xmr_short", set18);
            // Index 28, xof, is the last explicit case. It lists ten locales including tr but not
            // in: de, en-GB, es, fr, hu, it, nl, pt-BR, ru and tr. With the default entry that
            // makes eleven ResourceFile objects.
            case 28:
                Set qualifiers101 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile101 = new ResourceFile(qualifiers101, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18966L, 45L);
                Set qualifiers102 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile102 = new ResourceFile(qualifiers102, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 18076L, 57L);
                Set qualifiers103 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile103 = new ResourceFile(qualifiers103, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 21007L, 69L);
                Set qualifiers104 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile104 = new ResourceFile(qualifiers104, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 18443L, 57L);
                Set qualifiers105 = LocaleSets.forLanguage("hu");
                ResourceFile resourceFile105 = new ResourceFile(qualifiers105, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 14608L, 57L);
                Set qualifiers106 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile106 = new ResourceFile(qualifiers106, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19883L, 57L);
                Set qualifiers107 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile107 = new ResourceFile(qualifiers107, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20987L, 45L);
                Set qualifiers108 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile108 = new ResourceFile(qualifiers108, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19126L, 69L);
                Set qualifiers109 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile109 = new ResourceFile(qualifiers109, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 32345L, 89L);
                Set qualifiers110 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile110 = new ResourceFile(qualifiers110, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11684L, 57L);
                DefaultQualifier qualifier29 = DefaultQualifier.INSTANCE;
                Set allFiles11 = SetFactory.of(new ResourceFile[]{resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, new ResourceFile(qualifier29, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 32234L, 57L)});
                return new StringResource("string:unit_currency_xof", allFiles11);
            // Reached by every index other than 0 to 28, and it returns xof_short. For example,
            // both new UnitStringProvider(29).invoke() and new UnitStringProvider(-1).invoke()
            // produce this key with its one default entry, 32198 and 35. An unexpected index gives
            // an ordinary-looking resource rather than an exception.
            default:
                DefaultQualifier qualifier30 = DefaultQualifier.INSTANCE;
                Set set19 = SingletonSets.of(new ResourceFile(qualifier30, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 32198L, 35L));
                return new StringResource("string:unit_currency_xof_short", set19);
        }
    }
}
