/*
 * Maps a fixed integer index to one string key and the set of locale-specific resource files that
 * carry its text. The constructor stores the index, and each call to invoke switches on it. The
 * chosen branch builds new qualifier sets and ResourceFile entries for that key, gathers them into
 * one Set and wraps that Set with the key in a new StringResource. Nothing is cached, so every
 * call builds new objects. Indices 0 to 28 each pick one key, and any other int falls to the
 * default branch. Two static helpers supply dialog labels: one through StringResourceProvider, the
 * other as a platform resource id.
 */
package unnamed;

import java.util.Set;

// Builds the string resource selected by index, with the resource file entries for each locale.
public final class StringResources implements ResourceProvider {

    /**
     * The switch key read by invoke. It is final and set only in the constructor, so one instance
     * always resolves to the same branch on every call. It is public, so callers can read which
     * index an instance holds, but the key string it stands for is only produced inside invoke.
     */
    public final int index;

    /**
     * Stores the index with no range check. A value outside 0 to 28 is accepted here and only
     * handled later: new StringResources(29), new StringResources(-1) and new
     * StringResources(Integer.MAX_VALUE) all reach the default branch of invoke and yield
     * settings_ac_button, with no exception thrown.
     */
    public StringResources(int index) {
        this.index = index;
    }

    /**
     * Returns Object, so the StringResource built here reaches callers only through a cast, as
     * confirmLabel does with its own provider. Each call rebuilds every qualifier set,
     * ResourceFile and Set from scratch. A caller that needs the result more than once should keep
     * the returned value rather than call again.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no break is needed and nothing falls through into the
        // next case. Each case body sits in its own braces because a Java switch block is one
        // scope. Without the braces, the repeated local names such as local_de, local_res_default
        // and local_files would be duplicate declarations and would not compile.
        switch (this.index) {
            // Index 0 gives settings_sort_by_scale_asc with 11 entries: ten locale-qualified files
            // (de, en-GB, es, fr, in, it, nl, pt-BR, ru, tr) plus the default. Hungarian and zh-CN
            // have no entry for this key, so a lookup under those locales can only be served by
            // the other members of this set.
            case 0: {
                // Language-only qualifier set built from the bare code "de" through
                // LocaleSets.ofLanguage. This differs from en-GB and pt-BR below, whose sets list
                // a language qualifier and a region qualifier explicitly.
                Set localSet_de = LocaleSets.ofLanguage("de");
                // Each ResourceFile takes a qualifier argument, a path under composeResources and
                // two long values. Every German entry in every case uses this same path, and only
                // the pair of longs changes from key to key. The pair is therefore tied to both
                // the path and this key, and editing one without the others breaks that pairing.
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5137L,
                        54L
                );

                // English for Great Britain needs two qualifiers, a LanguageQualifier for en and a
                // RegionQualifier for GB, gathered into one Set. The folder name values-en-rGB
                // follows the Android convention of an r before the region code. Dropping the
                // region qualifier would make this entry indistinguishable by qualifiers from a
                // plain English one.
                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                // Points at the en-rGB file. Its pair, 4815 and 50, differs from the default
                // entry's 8798 and 50. Pairs cannot be shared between paths even when the second
                // value happens to match.
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        4815L,
                        50L
                );

                // Spanish, again language-only. Like every other locale entry in this class, it is
                // a two-step build: first the qualifier Set, then the ResourceFile that uses it.
                // The local name localSet_es is only used on the next statement.
                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        6924L,
                        54L
                );

                // French is listed for this key. The default branch at the end of the switch is
                // the only multi-entry branch without a French file besides the ru-only ones and
                // indices 26 and 27, so French coverage varies from key to key.
                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5051L,
                        54L
                );

                // Indonesian is keyed by the code "in", the same code the folder values-in uses.
                // The qualifier and the folder name must stay in step. Changing one code without
                // the other would leave this entry with a qualifier that no longer matches its own
                // folder.
                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        4561L,
                        50L
                );

                // Italian uses values-it and a language-only set built the same way as de and es
                // above.
                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6021L,
                        50L
                );

                // Dutch, language-only, pointing at values-nl. Like the other entries, only its
                // pair of longs distinguishes this key's entry from other keys' Dutch entries.
                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        6888L,
                        54L
                );

                // Brazilian Portuguese needs both a language and a region, pt and BR. It is
                // therefore built explicitly with SetFactory.setOf over a Qualifier array, not
                // with LocaleSets.ofLanguage, which takes a single code. The matching folder is
                // values-pt-rBR.
                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5169L,
                        54L
                );

                // Russian is the one locale listed in every branch that has more than the default
                // entry. Cases 6, 13, 17, 19, 20 and 23 contain only ru and the default, so keys
                // there have no other translated file.
                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        11841L,
                        74L
                );

                // Turkish, language-only, pointing at values-tr. It is the last locale entry
                // before the default in this case.
                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        4951L,
                        54L
                );

                // The default entry is the only one built on the DefaultQualifier singleton rather
                // than a Set, and its path is the unsuffixed values folder. Every branch of this
                // switch adds such an entry, including the one-entry cases 4, 8, 9, 16 and 28.
                // Each key therefore has one file not tied to any locale.
                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        8798L,
                        50L
                );

                // Gathers the 11 entries into the Set handed to StringResource. Adding a locale
                // means both building its ResourceFile above and naming it here. An entry built
                // above but left out of this list never becomes part of the result.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_res_default
                });

                // Pairs the key string with the set of files. Every branch uses the string:
                // prefix, so keys differ only in the part after the colon.
                return new StringResource(
                        "string:settings_sort_by_scale_asc",
                        local_files
                );
            }
            // Index 1 gives settings_sort_by_scale_desc over the same 11 locales as index 0. Each
            // entry reuses index 0's path for its language, and only the long pair differs; for
            // example, de moves from 5137 and 54 to 5192 and 55.
            case 1: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5192L,
                        55L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                // The en-GB pair here is 4866 and 55, against 4815 and 50 at index 0. The path is
                // identical in both cases, so the numbers alone decide which key's entry is meant.
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        4866L,
                        55L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        6979L,
                        55L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5106L,
                        59L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        4612L,
                        55L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6072L,
                        55L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        6943L,
                        55L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5224L,
                        55L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        11916L,
                        75L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5006L,
                        59L
                );

                // Default entry for index 1, with 8849 and 55. It is built the same way as index
                // 0's default, on the shared DefaultQualifier singleton.
                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        8849L,
                        55L
                );

                // Same 11-member shape as index 0. Giving this key a hu or zh-CN entry would need
                // a new block like the ones in index 3, plus its name added to this list.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_res_default
                });

                // Indices 0 and 1 are alike apart from this key string and the long values. Those
                // two things are what keep the branches apart, so swapping either between them
                // would pair a key with the other key's entries.
                return new StringResource(
                        "string:settings_sort_by_scale_desc",
                        local_files
                );
            }
            // Index 2 gives settings_sort_by_usage with 12 entries: index 0's ten locales, zh-CN
            // and the default. Hungarian is still absent; it first appears at index 3.
            case 2: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5248L,
                        42L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        4922L,
                        38L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7035L,
                        38L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5166L,
                        46L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        4668L,
                        54L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6128L,
                        42L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        6999L,
                        42L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5280L,
                        34L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        11992L,
                        66L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5066L,
                        42L
                );

                // zh-CN is built like en-GB: a LanguageQualifier for zh and a RegionQualifier for
                // CN in one Set, matching the values-zh-rCN folder. A language-only zh set would
                // not carry the region.
                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                // Points at the zh-rCN file, with 4507 and 46 for this key.
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4507L,
                        46L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        8905L,
                        38L
                );

                // Twelve members: the ten locales shared with index 0, local_zhcn, and the
                // default. That is 10 + 1 + 1 = 12 ResourceFile objects. local_zhcn must be named
                // here or the zh-CN file built above is dropped.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_sort_by_usage together with its 12-entry set.
                return new StringResource(
                        "string:settings_sort_by_usage",
                        local_files
                );
            }
            // Index 3 gives settings_space with the widest locale list in this class, 13 entries:
            // de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN and the default. Cases 5, 7,
            // 11, 12, 14, 15, 18, 21 and 22 list the same 13.
            case 3: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5291L,
                        38L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        4961L,
                        30L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7074L,
                        34L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5213L,
                        34L
                );

                // Hungarian is language-only like de, with its file in values-hu. It is listed
                // only by the 13-entry cases, so every other key in this class has no Hungarian
                // entry.
                Set localSet_hu = LocaleSets.ofLanguage("hu");
                ResourceFile local_hu = new ResourceFile(
                        localSet_hu,
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        3252L,
                        34L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        4723L,
                        30L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6171L,
                        30L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7042L,
                        30L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5315L,
                        34L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12059L,
                        38L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5109L,
                        34L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4554L,
                        30L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        8944L,
                        30L
                );

                // Thirteen members, with local_hu placed between fr and in. That is 12 locale
                // entries plus the default.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_hu,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_space with all 13 entries.
                return new StringResource(
                        "string:settings_space",
                        local_files
                );
            }
            // Index 4 gives locale_fr with a single entry, the default file. Whatever locale a
            // lookup uses, that file is the only candidate. Cases 8, 9, 16 and 28 share this
            // one-entry shape.
            case 4: {
                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        4786L,
                        29L
                );

                // SingletonSets.of takes the one ResourceFile directly instead of an array, as
                // SetFactory.setOf does. If a second entry is added for this key, the call must
                // change to SetFactory.setOf with an array, as in case 6.
                Set local_files = SingletonSets.of(
                        local_res_default
                );

                // Returns locale_fr with no locale-qualified entries.
                return new StringResource(
                        "string:locale_fr",
                        local_files
                );
            }
            // Index 5 gives settings_starting_screen with the full 13-entry list from index 3.
            case 5: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5330L,
                        52L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        4992L,
                        52L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7109L,
                        56L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5248L,
                        56L
                );

                // The Hungarian pair here is 3287 and 56. Hungarian files show the lowest first
                // values among the locale entries of this case, but the values are used only as
                // given and are never compared or computed here.
                Set localSet_hu = LocaleSets.ofLanguage("hu");
                ResourceFile local_hu = new ResourceFile(
                        localSet_hu,
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        3287L,
                        56L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        4754L,
                        48L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6202L,
                        56L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7073L,
                        48L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5350L,
                        52L
                );

                // Russian for this key, with 12243 and 72.
                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12243L,
                        72L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5144L,
                        60L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4585L,
                        48L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9056L,
                        52L
                );

                // The 13 entries for settings_starting_screen, in the same order as index 3.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_hu,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_starting_screen with its 13 entries.
                return new StringResource(
                        "string:settings_starting_screen",
                        local_files
                );
            }
            // Index 6 gives settings_starting_screen_support with two entries, Russian and the
            // default. Unlike the one-entry branches, it builds its set with SetFactory.setOf over
            // an array of length 2.
            case 6: {
                Set localSet_ru = LocaleSets.ofLanguage("ru");
                // Russian pair 12098 and 144, against the default's 8975 and 80. Each pair is
                // written out as it is, and neither is derived from the other.
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12098L,
                        144L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        8975L,
                        80L
                );

                // Two-member set: local_ru and local_res_default. Under any locale other than
                // Russian, only the default entry is available for this key.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_ru,
                        local_res_default
                });

                // Returns settings_starting_screen_support.
                return new StringResource(
                        "string:settings_starting_screen_support",
                        local_files
                );
            }
            // Index 7 gives settings_about_unitto with 13 entries. Its long values, such as de's
            // 2417 and 45, are far below those of neighbouring keys (de has 5330 in case 5). The
            // values do not rise with the case index, so nothing may assume an order between them.
            case 7: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        2417L,
                        45L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        2197L,
                        45L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        4114L,
                        53L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        2359L,
                        53L
                );

                // Hungarian for this key, with 1590 and 49, again on the shared values-hu path.
                Set localSet_hu = LocaleSets.ofLanguage("hu");
                ResourceFile local_hu = new ResourceFile(
                        localSet_hu,
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        1590L,
                        49L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        2127L,
                        49L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        3255L,
                        53L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        4110L,
                        45L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2397L,
                        49L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        6669L,
                        41L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        2175L,
                        53L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2622L,
                        49L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        5150L,
                        45L
                );

                // Same 13-member list as index 3, for settings_about_unitto.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_hu,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_about_unitto.
                return new StringResource(
                        "string:settings_about_unitto",
                        local_files
                );
            }
            // Index 8 gives settings_stepped_drag_gesture with only the default entry, so no
            // locale-qualified file exists for this key.
            case 8: {
                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9227L,
                        65L
                );

                // One-member set built with SingletonSets.of, as in index 4.
                Set local_files = SingletonSets.of(
                        local_res_default
                );

                // Returns settings_stepped_drag_gesture.
                return new StringResource(
                        "string:settings_stepped_drag_gesture",
                        local_files
                );
            }
            // Index 9's key adds _support to index 8's key, and like index 8 it has only the
            // default entry. The two branches differ only in that string and in the longs: 9109
            // and 117 here, against 9227 and 65 there.
            case 9: {
                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9109L,
                        117L
                );

                // Single default entry, again through SingletonSets.of.
                Set local_files = SingletonSets.of(
                        local_res_default
                );

                // Returns settings_stepped_drag_gesture_support.
                return new StringResource(
                        "string:settings_stepped_drag_gesture_support",
                        local_files
                );
            }
            // Index 10 gives settings_system with the same 11 entries as index 0: no hu and no
            // zh-CN.
            case 10: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5383L,
                        31L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        5045L,
                        31L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7166L,
                        35L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5305L,
                        35L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        4803L,
                        31L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6259L,
                        35L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7122L,
                        35L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5403L,
                        35L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12316L,
                        47L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5205L,
                        31L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9293L,
                        31L
                );

                // Eleven members; neither local_hu nor local_zhcn is declared in this branch, so
                // neither can be listed.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_res_default
                });

                // Returns settings_system.
                return new StringResource(
                        "string:settings_system",
                        local_files
                );
            }
            // Index 11 gives settings_terms_and_conditions with the 13-entry list.
            case 11: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5415L,
                        65L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        5077L,
                        65L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7202L,
                        69L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5341L,
                        65L
                );

                Set localSet_hu = LocaleSets.ofLanguage("hu");
                ResourceFile local_hu = new ResourceFile(
                        localSet_hu,
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        3344L,
                        73L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        4835L,
                        65L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6295L,
                        65L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7158L,
                        53L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5439L,
                        65L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12364L,
                        85L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5237L,
                        65L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4634L,
                        57L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9325L,
                        65L
                );

                // The 13 entries for settings_terms_and_conditions.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_hu,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_terms_and_conditions.
                return new StringResource(
                        "string:settings_terms_and_conditions",
                        local_files
                );
            }
            // Index 12 gives settings_third_party_licenses with the 13-entry list.
            case 12: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5481L,
                        77L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        5143L,
                        65L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7272L,
                        65L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5407L,
                        61L
                );

                Set localSet_hu = LocaleSets.ofLanguage("hu");
                ResourceFile local_hu = new ResourceFile(
                        localSet_hu,
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        3418L,
                        61L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        4901L,
                        65L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6361L,
                        65L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7212L,
                        65L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5505L,
                        69L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12450L,
                        89L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5303L,
                        77L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4692L,
                        57L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9391L,
                        65L
                );

                // The 13 entries for settings_third_party_licenses, in the shared order.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_hu,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_third_party_licenses.
                return new StringResource(
                        "string:settings_third_party_licenses",
                        local_files
                );
            }
            // Index 13 gives settings_thousands_separator with only Russian and the default, like
            // indices 6, 17, 19, 20 and 23.
            case 13: {
                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12540L,
                        80L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9457L,
                        64L
                );

                // Two-member set built through SetFactory.setOf with an array.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_ru,
                        local_res_default
                });

                // Returns settings_thousands_separator.
                return new StringResource(
                        "string:settings_thousands_separator",
                        local_files
                );
            }
            // Index 14 gives settings_title with the 13-entry list.
            case 14: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5559L,
                        42L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        5209L,
                        34L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7338L,
                        42L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5469L,
                        38L
                );

                Set localSet_hu = LocaleSets.ofLanguage("hu");
                ResourceFile local_hu = new ResourceFile(
                        localSet_hu,
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        3480L,
                        42L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        4967L,
                        38L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6427L,
                        38L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7278L,
                        38L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5575L,
                        42L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12621L,
                        46L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5381L,
                        34L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4750L,
                        30L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9522L,
                        34L
                );

                // The 13 entries for settings_title.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_hu,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_title.
                return new StringResource(
                        "string:settings_title",
                        local_files
                );
            }
            // Index 15 gives settings_translate_app with the 13-entry list.
            case 15: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5602L,
                        58L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        5244L,
                        54L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7381L,
                        54L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5508L,
                        54L
                );

                Set localSet_hu = LocaleSets.ofLanguage("hu");
                ResourceFile local_hu = new ResourceFile(
                        localSet_hu,
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        3523L,
                        66L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        5006L,
                        58L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6466L,
                        54L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7317L,
                        54L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5618L,
                        62L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12743L,
                        82L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5416L,
                        58L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4781L,
                        50L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9628L,
                        54L
                );

                // The 13 entries for settings_translate_app.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_hu,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_translate_app.
                return new StringResource(
                        "string:settings_translate_app",
                        local_files
                );
            }
            // Index 16 gives locale_hu with only the default entry. The Hungarian file is not
            // listed for this key; values-hu appears only in the 13-entry branches.
            case 16: {
                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        4816L,
                        25L
                );

                // Single default entry through SingletonSets.of.
                Set local_files = SingletonSets.of(
                        local_res_default
                );

                // Returns locale_hu.
                return new StringResource(
                        "string:locale_hu",
                        local_files
                );
            }
            // Index 17 gives settings_translate_app_support with Russian and the default only.
            case 17: {
                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12668L,
                        74L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9557L,
                        70L
                );

                // Two-member set: local_ru and local_res_default.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_ru,
                        local_res_default
                });

                // Returns settings_translate_app_support.
                return new StringResource(
                        "string:settings_translate_app_support",
                        local_files
                );
            }
            // Index 18 gives settings_about_unitto_support with the 13-entry list. Like index 7,
            // its longs sit in a lower range, with de at 2343 and 73. This again shows the pairs
            // are tied to the key, not to the case number.
            case 18: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        2343L,
                        73L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        2131L,
                        65L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        4036L,
                        77L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        2277L,
                        81L
                );

                Set localSet_hu = LocaleSets.ofLanguage("hu");
                ResourceFile local_hu = new ResourceFile(
                        localSet_hu,
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        1516L,
                        73L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        2053L,
                        73L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        3185L,
                        69L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        4044L,
                        65L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2327L,
                        69L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                // Russian pair 6563 and 105. The second value is larger than that of every other
                // entry in this case, so the second value is not shared across locales either.
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        6563L,
                        105L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        2093L,
                        81L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2564L,
                        57L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        5084L,
                        65L
                );

                // The 13 entries for settings_about_unitto_support.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_hu,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_about_unitto_support.
                return new StringResource(
                        "string:settings_about_unitto_support",
                        local_files
                );
            }
            // Index 19 gives settings_unit_groups_auto_sort with Russian and the default only.
            case 19: {
                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        13073L,
                        106L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9810L,
                        50L
                );

                // Two-member set for settings_unit_groups_auto_sort.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_ru,
                        local_res_default
                });

                // Returns settings_unit_groups_auto_sort.
                return new StringResource(
                        "string:settings_unit_groups_auto_sort",
                        local_files
                );
            }
            // Index 20 gives settings_unit_groups_auto_sort_support with Russian and the default
            // only. Russian's second long here is 246, the largest second value in this class,
            // against 126 for the default.
            case 20: {
                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        12826L,
                        246L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9683L,
                        126L
                );

                // Two-member set: local_ru and local_res_default.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_ru,
                        local_res_default
                });

                // Returns settings_unit_groups_auto_sort_support.
                return new StringResource(
                        "string:settings_unit_groups_auto_sort_support",
                        local_files
                );
            }
            // Index 21 gives settings_unit_groups_support with the 13-entry list.
            case 21: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5661L,
                        84L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        5299L,
                        72L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7436L,
                        80L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5563L,
                        88L
                );

                Set localSet_hu = LocaleSets.ofLanguage("hu");
                ResourceFile local_hu = new ResourceFile(
                        localSet_hu,
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        3590L,
                        104L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        5065L,
                        84L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6521L,
                        76L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7372L,
                        84L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5681L,
                        80L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        13180L,
                        148L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5475L,
                        112L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4832L,
                        72L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9861L,
                        72L
                );

                // The 13 entries for settings_unit_groups_support.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_hu,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_unit_groups_support.
                return new StringResource(
                        "string:settings_unit_groups_support",
                        local_files
                );
            }
            // Index 22 gives settings_unit_groups_title with the 13-entry list.
            case 22: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5746L,
                        58L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        5372L,
                        50L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7517L,
                        58L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5652L,
                        58L
                );

                Set localSet_hu = LocaleSets.ofLanguage("hu");
                ResourceFile local_hu = new ResourceFile(
                        localSet_hu,
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        3695L,
                        58L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        5150L,
                        46L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6598L,
                        58L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7457L,
                        54L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5762L,
                        58L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        13329L,
                        70L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5588L,
                        54L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4905L,
                        46L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9934L,
                        50L
                );

                // The 13 entries for settings_unit_groups_title.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_hu,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_unit_groups_title.
                return new StringResource(
                        "string:settings_unit_groups_title",
                        local_files
                );
            }
            // Index 23 gives settings_unit_groups_undo with Russian and the default only.
            case 23: {
                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        13400L,
                        57L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        9985L,
                        41L
                );

                // Two-member set for settings_unit_groups_undo.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_ru,
                        local_res_default
                });

                // Returns settings_unit_groups_undo.
                return new StringResource(
                        "string:settings_unit_groups_undo",
                        local_files
                );
            }
            // Index 24 gives settings_units_sorting with 12 entries: the same locale list as index
            // 2, meaning zh-CN is present and Hungarian is absent.
            case 24: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5884L,
                        66L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        5486L,
                        54L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7651L,
                        54L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5786L,
                        66L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        5260L,
                        54L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6724L,
                        58L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7587L,
                        58L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5896L,
                        66L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        13581L,
                        118L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5722L,
                        66L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        5015L,
                        54L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        10090L,
                        54L
                );

                // Twelve members. There is no local_hu here, so this key has no Hungarian entry
                // even though zh-CN is listed.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_units_sorting.
                return new StringResource(
                        "string:settings_units_sorting",
                        local_files
                );
            }
            // Index 25 gives settings_units_sorting_support with the same 12 locales as index 24.
            case 25: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        5805L,
                        78L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        5423L,
                        62L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7576L,
                        74L
                );

                Set localSet_fr = LocaleSets.ofLanguage("fr");
                ResourceFile local_fr = new ResourceFile(
                        localSet_fr,
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        5711L,
                        74L
                );

                Set localSet_in = LocaleSets.ofLanguage("in");
                ResourceFile local_in = new ResourceFile(
                        localSet_in,
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        5197L,
                        62L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6657L,
                        66L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7512L,
                        74L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5821L,
                        74L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        13458L,
                        122L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        5643L,
                        78L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4952L,
                        62L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        10027L,
                        62L
                );

                // The 12 entries for settings_units_sorting_support.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_fr,
                        local_in,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_units_sorting_support.
                return new StringResource(
                        "string:settings_units_sorting_support",
                        local_files
                );
            }
            // Index 26 gives settings_updated with 6 entries: es, it, nl, ru, zh-CN and the
            // default. German, en-GB, fr, hu, in, pt-BR and tr are not listed for this key.
            case 26: {
                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7791L,
                        56L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6864L,
                        56L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7731L,
                        48L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        13817L,
                        64L
                );

                // zh-CN is built with the two-qualifier Set even in this short list, the same way
                // as in the longer branches.
                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        5143L,
                        44L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        10218L,
                        52L
                );

                // Six members. Index 27 lists the same locales with different long values.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_es,
                        local_it,
                        local_nl,
                        local_ru,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_updated.
                return new StringResource(
                        "string:settings_updated",
                        local_files
                );
            }
            // Index 27 gives settings_updated_support with the same six entries as index 26.
            case 27: {
                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        7706L,
                        84L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        6783L,
                        80L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        7646L,
                        84L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        13700L,
                        116L
                );

                Set localSet_zhcn = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFile local_zhcn = new ResourceFile(
                        localSet_zhcn,
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        5070L,
                        72L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        10145L,
                        72L
                );

                // Six-member set for settings_updated_support.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_es,
                        local_it,
                        local_nl,
                        local_ru,
                        local_zhcn,
                        local_res_default
                });

                // Returns settings_updated_support.
                return new StringResource(
                        "string:settings_updated_support",
                        local_files
                );
            }
            // Index 28 gives locale_in with only the default entry. The Indonesian file is not
            // listed for this key.
            case 28: {
                // Passes DefaultQualifier.INSTANCE straight into the constructor instead of
                // through a local, as every other branch does. The argument is the same singleton
                // either way.
                ResourceFile local_res_default = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        4842L,
                        29L
                );

                // Single default entry through SingletonSets.of.
                Set local_files = SingletonSets.of(
                        local_res_default
                );

                // Returns locale_in.
                return new StringResource(
                        "string:locale_in",
                        local_files
                );
            }
            // Catches every index other than 0 to 28, not just one extra value: 29, -1 and
            // Integer.MAX_VALUE all land here and produce settings_ac_button. Its entries are de,
            // en-GB, es, it, nl, pt-BR, ru, tr and the default. French, Indonesian, Hungarian and
            // zh-CN are not among them.
            default: {
                Set localSet_de = LocaleSets.ofLanguage("de");
                ResourceFile local_de = new ResourceFile(
                        localSet_de,
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        2542L,
                        38L
                );

                Set localSet_engb = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                });
                ResourceFile local_engb = new ResourceFile(
                        localSet_engb,
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        2314L,
                        38L
                );

                Set localSet_es = LocaleSets.ofLanguage("es");
                ResourceFile local_es = new ResourceFile(
                        localSet_es,
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        4247L,
                        50L
                );

                Set localSet_it = LocaleSets.ofLanguage("it");
                ResourceFile local_it = new ResourceFile(
                        localSet_it,
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        3388L,
                        42L
                );

                Set localSet_nl = LocaleSets.ofLanguage("nl");
                ResourceFile local_nl = new ResourceFile(
                        localSet_nl,
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        4227L,
                        38L
                );

                Set localSet_ptbr = SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                });
                ResourceFile local_ptbr = new ResourceFile(
                        localSet_ptbr,
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2526L,
                        38L
                );

                Set localSet_ru = LocaleSets.ofLanguage("ru");
                ResourceFile local_ru = new ResourceFile(
                        localSet_ru,
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        6838L,
                        46L
                );

                Set localSet_tr = LocaleSets.ofLanguage("tr");
                ResourceFile local_tr = new ResourceFile(
                        localSet_tr,
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        2312L,
                        42L
                );

                DefaultQualifier local_default = DefaultQualifier.INSTANCE;
                ResourceFile local_res_default = new ResourceFile(
                        local_default,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        5267L,
                        38L
                );

                // Nine members: eight locale entries plus the default.
                Set local_files = SetFactory.setOf(new ResourceFile[]{
                        local_de,
                        local_engb,
                        local_es,
                        local_it,
                        local_nl,
                        local_ptbr,
                        local_ru,
                        local_tr,
                        local_res_default
                });

                // Returns settings_ac_button, the result for any index not handled by an earlier
                // case.
                return new StringResource(
                        "string:settings_ac_button",
                        local_files
                );
            }
        }
    }

    /** A dialog's confirm label: common_confirm. */
    public static StringResource confirmLabel() {
        // Builds a StringResourceProvider, a class other than this one, with index 2 and casts
        // what its invoke returns. The cast throws ClassCastException if that result is not a
        // StringResource. The index is read by that class's own switch, not the one above, so the
        // value 2 here has no link to case 2 of this class.
        return (StringResource) new StringResourceProvider(2).invoke();
    }

    /** A dialog's cancel label: no string table holds one, so it is the platform's own cancel text. */
    public static int cancelLabel() {
        // Returns an int id from the Android framework's R class rather than a StringResource.
        // Callers turn it into text through the platform's resource lookup, such as
        // Context.getString, not through the qualifier sets built in invoke.
        return android.R.string.cancel;
    }
}
