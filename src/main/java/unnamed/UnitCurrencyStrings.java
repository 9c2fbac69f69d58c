/*
 * Maps a small integer index to one string-resource description. invoke switches on the index
 * fixed at construction and builds a new StringResource, giving it a key and a set of
 * locale-tagged file entries written out inline. Long keys carry one entry per translated locale,
 * plus a fallback entry in the unsuffixed values/ file. Keys ending in _short, and trx, carry only
 * that fallback entry. The final index is the only state, so repeated calls rebuild the same
 * content as new objects; the nested Pair only forwards its four arguments to ResourceFile.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke alone. A provider built with a given index always
 * yields a resource under the same key, while its entry objects are allocated afresh on each call.
 */
public final class UnitCurrencyStrings implements ResourceProvider {
    /**
     * Set once by the constructor and read only by invoke's switch. Values 0 to 28 select an
     * explicit case. Every other int, negative ones included, reaches the default branch and
     * yields string:unit_currency_uah.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a wrong index fails neither here nor in invoke; it
     * quietly resolves to the default key. For example, new UnitCurrencyStrings(29) and new
     * UnitCurrencyStrings(-1) both produce string:unit_currency_uah.
     */
    public UnitCurrencyStrings(int i10) {
        // Final and public, so the branch invoke takes can never change after construction, and
        // several providers with different indexes can coexist without sharing anything.
        this.index = i10;
    }

    // Each item names its locale qualifiers, the resource file, and the offset and size of the entry in that file.
    @Override // ResourceProvider
    public final Object invoke() {
        // The case numbers do not follow key order: 0 is pab, 12 is pab_short, 16 is pln, 24 is
        // pen and 27 is pln_short. Renumbering a case changes which key every existing provider
        // with that index returns. Keep uah in the default branch, because that branch also
        // absorbs every unmatched index.
        switch (this.index) {
            // pab lists ten translated locales (de, en-GB, es, fr, hu, it, nl, pt-BR, ru, zh-CN)
            // plus the fallback, eleven Pairs in all. In each localized file it sits just before
            // pen. In values-ru, 28570 plus 69 is 28639 and pen starts one byte later at 28640; in
            // values-de, 16355 plus 53 is 16408 and pen starts at 16409.
            case 0: {
                // Language-only locales are built through LocaleSets.forLanguage with a bare
                // language code, and the paired path uses the matching values-code folder, here
                // values-de.
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 16355L, 53L);
                // en-GB is written as an explicit set of a LanguageQualifier and a RegionQualifier
                // rather than through LocaleSets.forLanguage, so the region is part of this
                // entry's qualifiers. pt-BR and zh-CN are built the same way, with folder names of
                // the values-en-rGB form.
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 15541L, 49L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 18452L, 49L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 15908L, 49L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 12033L, 45L);
                Set qualifiers5 = LocaleSets.forLanguage("it");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 17308L, 49L);
                Set qualifiers6 = LocaleSets.forLanguage("nl");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 18404L, 45L);
                Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16559L, 49L);
                Set qualifiers8 = LocaleSets.forLanguage("ru");
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 28570L, 69L);
                // zh-CN appears in only two cases here, pab and pen; no other key lists a
                // values-zh-rCN entry.
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Pair pair9 = new Pair(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14242L, 49L);
                // The fallback passes DefaultQualifier.INSTANCE as its qualifiers argument instead
                // of a built set, and every case points it at the same unsuffixed values/ file.
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                // The fallback offset 27282 is one byte past pab_short's entry in the same file
                // (27246 plus 35 is 27281). Throughout values/, each short key sits directly
                // before its long key in this way.
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 27282L, 49L)});
                // Returns a newly allocated StringResource over newly allocated Pairs; nothing
                // here remembers an earlier result.
                return new StringResource("string:unit_currency_pab", items);
            }
            // szl_short has only a fallback entry, 35 bytes at 29506. No case here builds a long
            // szl key to go with it.
            case 1: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                // A one-element set is made with SingleSets.setOf instead of the array form. The
                // only bytes listed for this key are therefore in the unsuffixed values/ file.
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29506L, 35L));
                return new StringResource("string:unit_currency_szl_short", items);
            }
            // thb lists nine translated locales plus the fallback, ten Pairs, with no in, tr or
            // zh-CN entry. Its base entry starts at 29624, one past thb_short (29588 plus 35 is
            // 29623). In values-de, 17686 plus 53 is 17739 and theta starts at 17740.
            case 2: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 17686L, 53L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 16840L, 37L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 19739L, 45L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17207L, 37L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13352L, 37L);
                Set qualifiers5 = LocaleSets.forLanguage("it");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 18619L, 45L);
                Set qualifiers6 = LocaleSets.forLanguage("nl");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 19727L, 41L);
                Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17878L, 45L);
                Set qualifiers8 = LocaleSets.forLanguage("ru");
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 30489L, 53L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29624L, 37L)});
                return new StringResource("string:unit_currency_thb", items);
            }
            // thb_short takes 35 bytes at 29588, immediately ahead of thb in values/. theta_short
            // follows thb's 37 bytes at 29662, since 29624 plus 37 is 29661.
            case 3: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29588L, 35L));
                return new StringResource("string:unit_currency_thb_short", items);
            }
            // theta includes an in entry, giving ten translated locales plus the fallback, eleven
            // Pairs. Every size is 35 bytes except values-ru with 39. The base entry at 29700
            // follows theta_short (29662 plus 37 is 29699).
            case 4: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 17740L, 35L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 16878L, 35L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 19785L, 35L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17245L, 35L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13390L, 35L);
                // The in code goes through LocaleSets.forLanguage like the other language-only
                // locales, with its path under values-in. It appears only in the theta, tnd, try,
                // ttd, twd and pen cases.
                Set qualifiers5 = LocaleSets.forLanguage("in");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 12374L, 35L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 18665L, 35L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 19769L, 35L);
                Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17924L, 35L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                Pair pair9 = new Pair(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 30543L, 39L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29700L, 35L)});
                return new StringResource("string:unit_currency_theta", items);
            }
            // pkr_short takes 35 bytes at 27574 in values/. No case builds a long pkr key, so this
            // short key has no translated counterpart here.
            case 5: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 27574L, 35L));
                return new StringResource("string:unit_currency_pkr_short", items);
            }
            // theta_short is 37 bytes, where most short keys are 35. Its offset 29662 follows
            // thb's base entry, which ends at 29661, and theta at 29700 follows this one (29662
            // plus 37 is 29699).
            case 6: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29662L, 37L));
                return new StringResource("string:unit_currency_theta_short", items);
            }
            // tjs has nine translated locales and the fallback, ten Pairs. Its localized entries
            // follow theta in each file: in values-de, 17740 plus 35 is 17775 and tjs starts at
            // 17776; in values-ru, 30543 plus 39 is 30582 and tjs starts at 30583.
            case 7: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 17776L, 61L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 16914L, 49L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 19821L, 45L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17281L, 49L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13426L, 57L);
                Set qualifiers5 = LocaleSets.forLanguage("it");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 18701L, 53L);
                Set qualifiers6 = LocaleSets.forLanguage("nl");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 19805L, 49L);
                Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17960L, 45L);
                Set qualifiers8 = LocaleSets.forLanguage("ru");
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 30583L, 69L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29772L, 49L)});
                return new StringResource("string:unit_currency_tjs", items);
            }
            // tjs_short takes 35 bytes at 29736. It begins one byte after theta's base entry
            // (29700 plus 35 is 29735) and ends one byte before tjs (29736 plus 35 is 29771, tjs
            // at 29772).
            case 8: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29736L, 35L));
                return new StringResource("string:unit_currency_tjs_short", items);
            }
            // tmt has nine translated locales plus the fallback. Its fallback, 53 bytes at 29858,
            // follows tmt_short (29822 plus 35 is 29857). In values-nl it starts at 19855, after
            // tjs there (19805 plus 49 is 19854).
            case 9: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 17838L, 49L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 16964L, 53L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 19867L, 45L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17331L, 53L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13484L, 45L);
                Set qualifiers5 = LocaleSets.forLanguage("it");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 18755L, 45L);
                Set qualifiers6 = LocaleSets.forLanguage("nl");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 19855L, 49L);
                Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18006L, 45L);
                Set qualifiers8 = LocaleSets.forLanguage("ru");
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 30653L, 69L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29858L, 53L)});
                return new StringResource("string:unit_currency_tmt", items);
            }
            // tmt_short takes 35 bytes at 29822, just after tjs's base entry (29772 plus 49 is
            // 29821).
            case 10: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29822L, 35L));
                return new StringResource("string:unit_currency_tmt_short", items);
            }
            // tnd includes in, so it has ten translated entries and the fallback, eleven Pairs.
            // values-in places it at 12410, after theta's in entry (12374 plus 35 is 12409). The
            // fallback, 45 bytes at 29948, follows tnd_short (29912 plus 35 is 29947).
            case 11: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 17888L, 49L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17018L, 45L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 19913L, 45L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17385L, 45L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13530L, 49L);
                Set qualifiers5 = LocaleSets.forLanguage("in");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 12410L, 45L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 18801L, 45L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 19905L, 49L);
                Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18052L, 45L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                Pair pair9 = new Pair(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 30723L, 65L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29948L, 45L)});
                return new StringResource("string:unit_currency_tnd", items);
            }
            // pab_short takes 35 bytes at 27246, right before pab at 27282 in the same file. Its
            // case number is far from pab's case 0, so the two cannot be found by looking at
            // neighbouring cases.
            case 12: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 27246L, 35L));
                return new StringResource("string:unit_currency_pab_short", items);
            }
            // tnd_short takes 35 bytes at 29912, after tmt's fallback (29858 plus 53 is 29911) and
            // one byte before tnd at 29948.
            case 13: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29912L, 35L));
                return new StringResource("string:unit_currency_tnd_short", items);
            }
            // top lists nine translated locales and the fallback. values-hu has it at 13580, after
            // tnd there (13530 plus 49 is 13579). The fallback, 45 bytes at 30030, follows
            // top_short (29994 plus 35 is 30029).
            case 14: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 17938L, 53L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17064L, 45L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 19959L, 49L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17431L, 45L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13580L, 45L);
                Set qualifiers5 = LocaleSets.forLanguage("it");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 18847L, 49L);
                Set qualifiers6 = LocaleSets.forLanguage("nl");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 19955L, 49L);
                Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18098L, 49L);
                Set qualifiers8 = LocaleSets.forLanguage("ru");
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 30789L, 69L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30030L, 45L)});
                return new StringResource("string:unit_currency_top", items);
            }
            // top_short takes 35 bytes at 29994, just after tnd's fallback (29948 plus 45 is
            // 29993).
            case 15: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 29994L, 35L));
                return new StringResource("string:unit_currency_top_short", items);
            }
            // pln has nine translated locales and the fallback. Its fallback, 45 bytes at 27692,
            // follows pln_short (27656 plus 35 is 27691). In each localized file, pab, pen and pln
            // sit below the t-keys: values-hu has pab at 12033, pen at 12079 and pln at 12275,
            // against thb at 13352.
            case 16: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 16605L, 49L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 15771L, 45L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 18682L, 45L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 16138L, 45L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 12275L, 45L);
                Set qualifiers5 = LocaleSets.forLanguage("it");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 17522L, 45L);
                Set qualifiers6 = LocaleSets.forLanguage("nl");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 18638L, 45L);
                Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16797L, 45L);
                Set qualifiers8 = LocaleSets.forLanguage("ru");
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 28904L, 65L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 27692L, 45L)});
                return new StringResource("string:unit_currency_pln", items);
            }
            // trx is a long key, yet it carries only the fallback entry, 33 bytes at 30112. It is
            // built with SingleSets.setOf like the short keys, so no translated file is listed for
            // it. It follows trx_short directly (30076 plus 35 is 30111).
            case 17: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30112L, 33L));
                return new StringResource("string:unit_currency_trx", items);
            }
            // trx_short takes 35 bytes at 30076, just after top's fallback (30030 plus 45 is
            // 30075).
            case 18: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30076L, 35L));
                return new StringResource("string:unit_currency_trx_short", items);
            }
            // try covers de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru and tr: eleven translated
            // entries plus the fallback, twelve Pairs, the same count as ttd, twd and pen. Its
            // fallback, 41 bytes at 30182, follows try_short (30146 plus 35 is 30181).
            case 19: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 17992L, 45L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17110L, 41L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20009L, 41L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17477L, 41L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13626L, 45L);
                Set qualifiers5 = LocaleSets.forLanguage("in");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 12456L, 41L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 18897L, 41L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20005L, 41L);
                Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18148L, 41L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                Pair pair9 = new Pair(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 30859L, 61L);
                // tr appears only for try, ttd, twd, tzs and uah, and in values-tr those entries
                // run back to back. For example, 10892 plus 45 is 10937 and ttd starts at 10938;
                // 10938 plus 61 is 10999 and twd starts at 11000.
                Set qualifiers10 = LocaleSets.forLanguage("tr");
                Pair pair10 = new Pair(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10892L, 45L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30182L, 41L)});
                return new StringResource("string:unit_currency_try", items);
            }
            // try_short takes 35 bytes at 30146, just after trx's 33-byte fallback (30112 plus 33
            // is 30145).
            case 20: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30146L, 35L));
                return new StringResource("string:unit_currency_try_short", items);
            }
            // ttd has twelve Pairs: eleven translated entries, including in and tr, plus the
            // fallback. Its values-ru entry is 89 bytes from 30921; 30921 plus 89 is 31010, and
            // twd starts at 31011.
            case 21: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18038L, 61L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17152L, 57L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20051L, 49L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17519L, 57L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13672L, 65L);
                Set qualifiers5 = LocaleSets.forLanguage("in");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 12498L, 57L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 18939L, 65L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20047L, 57L);
                Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18190L, 61L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                Pair pair9 = new Pair(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 30921L, 89L);
                Set qualifiers10 = LocaleSets.forLanguage("tr");
                Pair pair10 = new Pair(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10938L, 61L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30260L, 57L)});
                return new StringResource("string:unit_currency_ttd", items);
            }
            // ttd_short takes 35 bytes at 30224, after try's fallback (30182 plus 41 is 30223) and
            // one byte before ttd at 30260.
            case 22: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30224L, 35L));
                return new StringResource("string:unit_currency_ttd_short", items);
            }
            // twd has twelve Pairs like ttd. In values-in it starts at 12556, one past ttd's in
            // entry (12498 plus 57 is 12555). The fallback, 49 bytes at 30354, follows twd_short
            // (30318 plus 35 is 30353).
            case 23: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18100L, 53L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17210L, 49L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20101L, 57L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17577L, 49L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13738L, 53L);
                Set qualifiers5 = LocaleSets.forLanguage("in");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 12556L, 49L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19005L, 49L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20105L, 57L);
                Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18252L, 53L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                Pair pair9 = new Pair(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31011L, 89L);
                Set qualifiers10 = LocaleSets.forLanguage("tr");
                Pair pair10 = new Pair(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11000L, 53L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30354L, 49L)});
                return new StringResource("string:unit_currency_twd", items);
            }
            // pen lists eleven translated entries, with in and zh-CN but no tr, plus the fallback.
            // Most of its sizes are 29 bytes, the smallest in this table; es is 41, ru 33 and
            // zh-CN 45. Its zh-CN entry at 14292 follows pab's (14242 plus 49 is 14291).
            case 24: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 16409L, 29L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 15591L, 29L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 18502L, 41L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 15958L, 29L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 12079L, 29L);
                Set qualifiers5 = LocaleSets.forLanguage("in");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 11811L, 29L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 17358L, 29L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 18450L, 29L);
                Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16609L, 29L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                Pair pair9 = new Pair(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 28640L, 33L);
                Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Pair pair10 = new Pair(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14292L, 45L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 27368L, 29L)});
                return new StringResource("string:unit_currency_pen", items);
            }
            // twd_short takes 35 bytes at 30318, just after ttd's fallback (30260 plus 57 is
            // 30317).
            case 25: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30318L, 35L));
                return new StringResource("string:unit_currency_twd_short", items);
            }
            // tzs has tr but no in, so ten translated entries plus the fallback, eleven Pairs.
            // values-ru places it at 31101 for 77 bytes, after twd there (31011 plus 89 is 31100).
            // The fallback at 30440 follows tzs_short (30404 plus 35 is 30439).
            case 26: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18154L, 49L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17260L, 49L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20159L, 45L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17627L, 49L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13792L, 53L);
                Set qualifiers5 = LocaleSets.forLanguage("it");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19055L, 57L);
                Set qualifiers6 = LocaleSets.forLanguage("nl");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20163L, 53L);
                Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18306L, 49L);
                Set qualifiers8 = LocaleSets.forLanguage("ru");
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31101L, 77L);
                Set qualifiers9 = LocaleSets.forLanguage("tr");
                Pair pair9 = new Pair(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11054L, 49L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30440L, 49L)});
                return new StringResource("string:unit_currency_tzs", items);
            }
            // pln_short takes 35 bytes at 27656 in values/, one byte before pln at 27692. Like
            // pab_short, it is numbered far from its long key's case, here 16.
            case 27: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 27656L, 35L));
                return new StringResource("string:unit_currency_pln_short", items);
            }
            // tzs_short takes 35 bytes at 30404, just after twd's fallback (30354 plus 49 is
            // 30403).
            case 28: {
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SingleSets.setOf(new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30404L, 35L));
                return new StringResource("string:unit_currency_tzs_short", items);
            }
            // Reached for 29 and for every index outside 0 to 28, so an out-of-range provider
            // quietly yields uah instead of failing. uah has tr but no in: ten translated entries
            // plus the fallback. In values-tr, 11054 plus 49 is 11103 and uah starts at 11104; in
            // values-de, 18154 plus 49 is 18203 and uah starts at 18204.
            default: {
                Set qualifiers = LocaleSets.forLanguage("de");
                Pair pair = new Pair(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 18204L, 53L);
                Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Pair pair1 = new Pair(qualifiers1, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 17310L, 49L);
                Set qualifiers2 = LocaleSets.forLanguage("es");
                Pair pair2 = new Pair(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 20205L, 49L);
                Set qualifiers3 = LocaleSets.forLanguage("fr");
                Pair pair3 = new Pair(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 17677L, 49L);
                Set qualifiers4 = LocaleSets.forLanguage("hu");
                Pair pair4 = new Pair(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 13846L, 45L);
                Set qualifiers5 = LocaleSets.forLanguage("it");
                Pair pair5 = new Pair(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 19113L, 45L);
                Set qualifiers6 = LocaleSets.forLanguage("nl");
                Pair pair6 = new Pair(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 20217L, 53L);
                Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Pair pair7 = new Pair(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18356L, 49L);
                Set qualifiers8 = LocaleSets.forLanguage("ru");
                Pair pair8 = new Pair(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 31179L, 69L);
                Set qualifiers9 = LocaleSets.forLanguage("tr");
                Pair pair9 = new Pair(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 11104L, 49L);
                DefaultQualifier keys = DefaultQualifier.INSTANCE;
                Set items = SetFactory.setOf(new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9,
                        new Pair(keys, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 30526L, 49L)});
                // This return is the only exit for every unmatched index, so changing this key
                // also changes what each out-of-range provider resolves to.
                return new StringResource("string:unit_currency_uah", items);
            }
        }
    }

    /** This table's name for {@link ResourceFile}; kept inside the class so Kotlin's Pair stays free. */
    private static final class Pair extends ResourceFile {
        /**
         * Passes qualifiers, path, offset and size to ResourceFile unchanged and in that order.
         * Swapping offset and size in a row would still compile yet point at the wrong bytes.
         * Throughout the cases above, an entry's offset plus size lands one byte before the next
         * entry in the same file, which gives a quick check when editing a row.
         */
        Pair(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
            super(qualifiers, path, offset, size);
        }
    }
}
