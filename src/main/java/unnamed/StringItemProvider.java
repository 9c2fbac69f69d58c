/*
 * Maps an integer chosen at construction to one localized string key and the set of per-locale
 * files that carry its text. The constructor stores the index in a final field. Each call to
 * invoke switches on that index and builds a fresh StringResource from a key literal and a set of
 * ResourceFile entries, one per resource directory that holds the key. Every entry pairs a
 * qualifier set with a path under the same resource prefix and two integer literals, and every
 * branch ends with an entry for the unqualified values directory under DefaultQualifier.INSTANCE.
 * Indexes 0 through 28 have their own branch, and any other value, negative ones included, falls
 * into the default branch.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, so code that holds only the interface can get a resource
 * description by calling invoke. The result is typed as Object, so a caller that needs
 * StringResource members has to cast. The only field is final, so one instance can be kept and
 * called any number of times, and each call returns a newly built object.
 */
public final class StringItemProvider implements ResourceProvider {
    /**
     * Selects the branch taken in invoke. Being public and final, it can be read by other code but
     * is fixed for the life of the instance, so a given provider always describes the same key. No
     * range is enforced: 29, 1000 and -1 all select the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without validation. The meaning of a value only shows when invoke runs, so a
     * wrong index is not reported here; it silently yields whatever key that branch, or the
     * default branch, returns.
     */
    public StringItemProvider(int variant) {
        // This assignment is the only write the final field ever receives, which is why repeated
        // invoke calls on one instance all pick the same branch.
        this.variant = variant;
    }

    /**
     * Builds the description from scratch on every call and caches nothing. Two calls on the same
     * instance therefore return distinct objects built from the same constants, so a caller that
     * relies on object identity must keep the first result rather than call again.
     */
    @Override
    public final Object invoke() {
        // The integer is the only link between a caller and a key, and the keys are not ordered by
        // name: graphing, calculator, body_mass and keyboard keys are interleaved. Adding,
        // removing or renumbering a case shifts what existing callers that pass a fixed number
        // receive. Every branch returns directly, so control never falls through from one case
        // into the next.
        switch (this.variant) {
            // Index 0 yields graphing_edit_function. Only two directories carry this key, ru and
            // the unqualified one, so the set holds no entry for any other language.
            case 0:
                // The ru entry passes 4914 and 86, and the default entry passes 3449 and 50. The
                // same ru and default paths recur in cases 2 and 3 and elsewhere with other
                // numbers, so within one path it is only the numbers that differ from key to key.
                return new StringResource(
                    "string:graphing_edit_function",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            4914,
                            86
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3449,
                            50
                        )
                    )
                );
            // Index 1 yields calculator_clear_history_support, one of the two keys here with the
            // most entries. Its thirteen entries cover de, en-GB, es, fr, hu, in, it, nl, pt-BR,
            // ru, tr, zh-CN and the default directory.
            case 1:
                // Region directories (en-GB, pt-BR, zh-CN) get a two-element qualifier set built
                // from LanguageQualifier and RegionQualifier, while plain language directories use
                // LocaleSets.forLanguage. Seven entries pass 10 as the first number (de, en-GB,
                // fr, hu, in, pt-BR, tr) but differ in path and second number, for example 192 for
                // de and fr against 152 for en-GB.
                return new StringResource(
                    "string:calculator_clear_history_support",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("de"),
                            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                            10,
                            192
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            10,
                            152
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            546,
                            168
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("fr"),
                            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                            10,
                            192
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("hu"),
                            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                            10,
                            172
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("in"),
                            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                            10,
                            156
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            566,
                            180
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            574,
                            176
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10,
                            160
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            758,
                            232
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("tr"),
                            "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                            10,
                            136
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            197,
                            136
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            555,
                            152
                        )
                    )
                );
            // Index 2 yields graphing_functions_list_placeholder, which, like indexes 0 and 3,
            // exists only in the ru and default directories.
            case 2:
                // The numbers are 5001 and 103 for ru and 3500 and 87 for the default entry. They
                // are literals passed straight to ResourceFile and nothing here computes them, so
                // any change to the files these entries refer to has to be mirrored in these
                // literals by hand.
                return new StringResource(
                    "string:graphing_functions_list_placeholder",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5001,
                            103
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3500,
                            87
                        )
                    )
                );
            // Index 3 yields graphing_title, the last of the three graphing keys; all three have
            // only ru and default entries.
            case 3:
                // ru passes 5105 and 42, and the default entry passes 3588 and 34. Every branch
                // has both a ru and a default entry, so a change to either path string has to be
                // repeated in all thirty branches.
                return new StringResource(
                    "string:graphing_title",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5105,
                            42
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3588,
                            34
                        )
                    )
                );
            // Index 4 starts the run of keyboard keys. keyboard_actan has five entries, for es,
            // it, nl, ru and the default directory, and no region-qualified directory.
            case 4:
                // es, it, nl and the default entry all pass 38 as the second number, while ru
                // passes 50. The first numbers differ per file: 2973, 2799, 2985, 5148 and 3623.
                return new StringResource(
                    "string:keyboard_actan",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            2973,
                            38
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            2799,
                            38
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            2985,
                            38
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5148,
                            50
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3623,
                            38
                        )
                    )
                );
            // Index 5 yields keyboard_arcos with the same five directories as index 4.
            case 5:
                // Compared with index 4, each first number is larger within the same file: es goes
                // from 2973 to 3012, ru from 5148 to 5199 and default from 3623 to 3662. The
                // default entry's second number here is 34, smaller than the 38 used by es, it and
                // nl.
                return new StringResource(
                    "string:keyboard_arcos",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3012,
                            38
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            2838,
                            38
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3024,
                            38
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5199,
                            50
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3662,
                            34
                        )
                    )
                );
            // Index 6 yields keyboard_arsin, again with es, it, nl, ru and default entries and
            // nothing for other languages.
            case 6:
                // Every entry except ru passes 34 as the second number; ru passes 46. The
                // qualifier and the path must stay in step: pairing LocaleSets.forLanguage("it")
                // with a values-nl path would attach one language's qualifier to another
                // directory, and nothing here checks that they agree.
                return new StringResource(
                    "string:keyboard_arsin",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3051,
                            34
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            2877,
                            34
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3063,
                            34
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5250,
                            46
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3697,
                            34
                        )
                    )
                );
            // Index 7 yields keyboard_brackets with four entries: es, nl, ru and default. Unlike
            // indexes 4 to 6, it has no it entry.
            case 7:
                // es, nl and the default entry share 37 as the second number, and ru uses 41. The
                // first numbers are 3086, 3098, 5297 and 3732.
                return new StringResource(
                    "string:keyboard_brackets",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3086,
                            37
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3098,
                            37
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5297,
                            41
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3732,
                            37
                        )
                    )
                );
            // Index 8 yields keyboard_cos. The it entry is present again, so the set has five
            // entries: es, it, nl, ru and default.
            case 8:
                // The second numbers vary more here: 28 for es, it and default, 32 for nl and 40
                // for ru.
                return new StringResource(
                    "string:keyboard_cos",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3124,
                            28
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            2912,
                            28
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3136,
                            32
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5339,
                            40
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3770,
                            28
                        )
                    )
                );
            // Index 9 yields keyboard_degree with four entries, es, nl, ru and default, and no it
            // or region-qualified entry.
            case 9:
                // es, nl and the default entry pass 31 and ru passes 39. The first numbers are
                // 3153, 3169, 5380 and 3799.
                return new StringResource(
                    "string:keyboard_degree",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3153,
                            31
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3169,
                            31
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5380,
                            39
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3799,
                            31
                        )
                    )
                );
            // Index 10 breaks the keyboard run with body_mass_obese_2, so a key cannot be inferred
            // from the keys at neighbouring indexes. It has es, it, nl, ru and default entries.
            case 10:
                // Its first numbers are far smaller than those of the surrounding keyboard keys in
                // the same files: 282 against 3153 and 3185 for es, and 303 against 3799 and 3831
                // for default. The numbers are therefore independent of the case index.
                return new StringResource(
                    "string:body_mass_obese_2",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            282,
                            49
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            294,
                            53
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            294,
                            53
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            398,
                            69
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            303,
                            45
                        )
                    )
                );
            // Index 11 yields keyboard_divide, the first keyboard key with a zh-CN entry, for six
            // entries in all.
            case 11:
                // The zh-CN entry uses a two-element qualifier set of language zh and region CN
                // rather than LocaleSets.forLanguage, and passes 2230 and 27. For the second
                // number, es passes 35, it, nl and default pass 31, and ru passes 47.
                return new StringResource(
                    "string:keyboard_divide",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3185,
                            35
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            2941,
                            31
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3201,
                            31
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5420,
                            47
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2230,
                            27
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3831,
                            31
                        )
                    )
                );
            // Index 12 yields calculator_divide_by_zero_error with twelve entries. These are the
            // same directories as index 1 minus hu, which has no entry for this key.
            case 12:
                // As in index 1, en-GB, pt-BR and zh-CN use explicit language-plus-region
                // qualifier sets. The second numbers range from 59 (pt-BR, tr, zh-CN) to 83 (ru),
                // and the default entry passes 761 and 63.
                return new StringResource(
                    "string:calculator_divide_by_zero_error",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("de"),
                            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                            256,
                            75
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            216,
                            63
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            772,
                            75
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("fr"),
                            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                            260,
                            75
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("in"),
                            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                            220,
                            75
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            804,
                            67
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            808,
                            67
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            232,
                            59
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            1068,
                            83
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("tr"),
                            "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                            204,
                            59
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            391,
                            59
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            761,
                            63
                        )
                    )
                );
            // Index 13 yields keyboard_dot with es, nl, ru, zh-CN and default entries. Indexes 13
            // to 16, 24, 26 and 28 and the default branch share exactly this set of directories.
            case 13:
                // es and nl pass 28 as the second number, ru passes 36, and zh-CN and default pass
                // 24.
                return new StringResource(
                    "string:keyboard_dot",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3221,
                            28
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3233,
                            28
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5468,
                            36
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2258,
                            24
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3863,
                            24
                        )
                    )
                );
            // Index 14 yields keyboard_equal over the same five directories as index 13.
            case 14:
                // Every entry except ru passes 30 as the second number; ru passes 38. In the zh-CN
                // file the first number 2283 comes after 2258 from index 13.
                return new StringResource(
                    "string:keyboard_equal",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3250,
                            30
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3262,
                            30
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5505,
                            38
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2283,
                            30
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3888,
                            30
                        )
                    )
                );
            // Index 15 yields keyboard_euler with es, nl, ru, zh-CN and default entries.
            case 15:
                // The second numbers are 34 for es and zh-CN, 42 for nl and default, and 54 for
                // ru. Because the set is built anew on each invoke, these five ResourceFile
                // objects and the zh-CN qualifier set are allocated on every call.
                return new StringResource(
                    "string:keyboard_euler",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3281,
                            34
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3293,
                            42
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5544,
                            54
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2314,
                            34
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3919,
                            42
                        )
                    )
                );
            // Index 16 yields keyboard_exp, again over es, nl, ru, zh-CN and default.
            case 16:
                // The second numbers differ widely by language: 32 for es, 36 for zh-CN, 48 for nl
                // and default, and 76 for ru.
                return new StringResource(
                    "string:keyboard_exp",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3316,
                            32
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3336,
                            48
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5599,
                            76
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2349,
                            36
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            3962,
                            48
                        )
                    )
                );
            // Index 17 yields keyboard_factorial, which goes back to es, it, nl, ru and default
            // with no zh-CN entry.
            case 17:
                // it passes 42 where es, nl and default pass 38 and ru passes 50. The first
                // numbers are 3349, 2973, 3385, 5676 and 4011.
                return new StringResource(
                    "string:keyboard_factorial",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3349,
                            38
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            2973,
                            42
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3385,
                            38
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5676,
                            50
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4011,
                            38
                        )
                    )
                );
            // Index 18 yields keyboard_inverse with es, it, nl, ru and default entries.
            case 18:
                // es, it, nl and default pass 36 as the second number, and ru passes 68, almost
                // double the others.
                return new StringResource(
                    "string:keyboard_inverse",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3388,
                            36
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            3016,
                            36
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3424,
                            36
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5727,
                            68
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4050,
                            36
                        )
                    )
                );
            // Index 19 yields keyboard_left_bracket with four entries: es, nl, ru and default.
            case 19:
                // The second numbers are 53 for es, 49 for nl, 61 for ru and 45 for default.
                // keyboard_brackets at index 7 is a separate key with its own branch, so the two
                // are resolved independently.
                return new StringResource(
                    "string:keyboard_left_bracket",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3425,
                            53
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3461,
                            49
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5796,
                            61
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4087,
                            45
                        )
                    )
                );
            // Index 20 yields keyboard_ln over es, nl, ru and default.
            case 20:
                // The second numbers are 43 for es and default, 47 for nl and 71 for ru. The first
                // numbers are 3479, 3511, 5858 and 4133.
                return new StringResource(
                    "string:keyboard_ln",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3479,
                            43
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3511,
                            47
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5858,
                            71
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4133,
                            43
                        )
                    )
                );
            // Index 21 yields keyboard_log with es, it, nl, ru and default entries. keyboard_ln,
            // by contrast, has no it entry.
            case 21:
                // es, it, nl and default pass 32 as the second number, and ru passes 44.
                return new StringResource(
                    "string:keyboard_log",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3523,
                            32
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            3053,
                            32
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3559,
                            32
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5930,
                            44
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4177,
                            32
                        )
                    )
                );
            // Index 22 yields body_mass_obese_3, a second break in the keyboard run. It has the
            // same five directories as body_mass_obese_2 at index 10.
            case 22:
                // Its first numbers sit just above index 10's in each file: es 332 after 282, it
                // and nl 348 after 294, ru 468 after 398, and default 349 after 303. The second
                // numbers match index 10's exactly: 49, 53, 53, 69 and 45.
                return new StringResource(
                    "string:body_mass_obese_3",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            332,
                            49
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            348,
                            53
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            348,
                            53
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            468,
                            69
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            349,
                            45
                        )
                    )
                );
            // Index 23 yields calculator_no_history, which, like index 1, has thirteen entries
            // including hu.
            case 23:
                // The hu entry passes 248 and 61, the default entry 825 and 45, and zh-CN, built
                // from zh plus CN qualifiers, 451 and 49. Nothing here derives the directory list
                // from the files, so a locale added there needs a new ResourceFile in this set as
                // well.
                return new StringResource(
                    "string:calculator_no_history",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("de"),
                            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                            332,
                            45
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                            280,
                            45
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            848,
                            49
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("fr"),
                            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                            336,
                            53
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("hu"),
                            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                            248,
                            61
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("in"),
                            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                            296,
                            53
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            872,
                            53
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            876,
                            53
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            292,
                            49
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            1152,
                            57
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("tr"),
                            "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                            264,
                            45
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            451,
                            49
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            825,
                            45
                        )
                    )
                );
            // Index 24 yields keyboard_minus over es, nl, ru, zh-CN and default.
            case 24:
                // es and default pass 30 as the second number, nl and zh-CN pass 26, and ru passes
                // 38.
                return new StringResource(
                    "string:keyboard_minus",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3556,
                            30
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3592,
                            26
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            5975,
                            38
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2386,
                            26
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4210,
                            30
                        )
                    )
                );
            // Index 25 yields keyboard_modulo with four entries, es, nl, ru and default. It has no
            // zh-CN entry, although its neighbours at 24 and 26 have one.
            case 25:
                // es passes 35 as the second number, nl and default pass 31, and ru passes 39.
                return new StringResource(
                    "string:keyboard_modulo",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3587,
                            35
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3619,
                            31
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            6014,
                            39
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4241,
                            31
                        )
                    )
                );
            // Index 26 yields keyboard_multiply over es, nl, ru, zh-CN and default.
            case 26:
                // Here the default entry's second number, 37, differs from both es (41) and nl
                // (33); zh-CN passes 29 and ru passes 49.
                return new StringResource(
                    "string:keyboard_multiply",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3623,
                            41
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3651,
                            33
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            6054,
                            49
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2413,
                            29
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4273,
                            37
                        )
                    )
                );
            // Index 27 yields keyboard_percent, one of two keyboard keys with six entries; the
            // other is keyboard_divide at index 11. Both add it and zh-CN to es, nl, ru and
            // default.
            case 27:
                // For the second number, es passes 40 and ru passes 44, while it, nl, zh-CN and
                // default all pass 36.
                return new StringResource(
                    "string:keyboard_percent",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3665,
                            40
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("it"),
                            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                            3086,
                            36
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3685,
                            36
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            6104,
                            44
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2443,
                            36
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4311,
                            36
                        )
                    )
                );
            // Index 28 is the last explicit case and yields keyboard_pi over es, nl, ru, zh-CN and
            // default.
            case 28:
                // Its second numbers are the smallest in this switch: 23 for es, nl, zh-CN and
                // default, and 27 for ru.
                return new StringResource(
                    "string:keyboard_pi",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3706,
                            23
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3722,
                            23
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            6149,
                            27
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2480,
                            23
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4348,
                            23
                        )
                    )
                );
            // Any index outside 0 to 28 lands here, so a caller that passes 29, a negative value
            // or a mistaken constant gets keyboard_plus rather than an error. Giving a new key the
            // index 29 would change what callers passing 29 receive today.
            default:
                // keyboard_plus has es, nl, ru, zh-CN and default entries. Its first numbers come
                // just after keyboard_pi's in each file: es 3730 after 3706, ru 6177 after 6149
                // and default 4372 after 4348. Its second numbers are 29 for es, nl and default,
                // 33 for ru and 25 for zh-CN.
                return new StringResource(
                    "string:keyboard_plus",
                    SetFactory.setOf(
                        new ResourceFile(
                            LocaleSets.forLanguage("es"),
                            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                            3730,
                            29
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("nl"),
                            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                            3746,
                            29
                        ),
                        new ResourceFile(
                            LocaleSets.forLanguage("ru"),
                            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                            6177,
                            33
                        ),
                        new ResourceFile(
                            SetFactory.setOf(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                            ),
                            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2504,
                            25
                        ),
                        new ResourceFile(
                            DefaultQualifier.INSTANCE,
                            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                            4372,
                            29
                        )
                    )
                );
        }
    }
}
