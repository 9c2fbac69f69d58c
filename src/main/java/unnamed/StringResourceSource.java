/*
 * Maps an int index to one StringResource for a string key, building it fresh on each request. The
 * constructor stores the index, and invoke switches on it. Indexes 0 to 19 and 28 build their
 * resource inline, 20 to 27 each call one private builder, and any other value takes the default
 * branch. Each resource pairs a "string:" key with a set of Gz0 entries, and each entry holds
 * locale qualifiers, a strings.commonMain.cvr path and two long values. Apart from the final index
 * no state is kept between calls, and calls may come in any order.
 */
package unnamed;

/**
 * Implements ResourceProvider through invoke alone. The index is fixed at construction and never
 * changes, so one instance always yields the same key. Reaching a different key needs a different
 * instance.
 */
public final class StringResourceSource implements ResourceProvider {

    /**
     * Selects the switch branch in invoke. Each value from 0 through 28 has its own key. Every
     * other int, including negative values and values above 28, falls through to the default
     * branch and its key string:graphing_add_function. Because the field is final and public,
     * callers can read which key an instance will build but cannot change it.
     */
    public final int stringIndex;

    /**
     * Takes any int with no range check. An index outside 0 to 28 is not rejected here, and invoke
     * does not reject it either; it silently resolves to the default key. A caller that passes a
     * wrong number therefore gets a valid but unrelated resource instead of an error.
     */
    public StringResourceSource(int stringIndex) {
        this.stringIndex = stringIndex;
    }

    // Builds the string resource for the given index, with one entry per localized resource file.
    @Override
    public final Object invoke() {
        // Each call builds a new StringResource with new arrays and nothing is cached, so two calls with the
        // same index return distinct objects. Inside every list the entries keep one order: de,
        // en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN, then the plain values directory
        // last. A key leaves out the locales it has no entry for but does not reorder the rest.
        // Single-language directories use LocaleSets.of with the language code. Directories with a region
        // suffix use a two-element qualifier list instead, such as LanguageQualifier("pt") with RegionQualifier("BR") for
        // values-pt-rBR. The qualifiers and the path of one entry must name the same locale.
        switch (stringIndex) {
            // Index 0 maps to string:common_tomorrow. Like index 1, it has no hu or tr entry, so
            // it carries eleven entries: ten locale directories plus the plain values directory.
            case 0:
                // Every key, this one included, ends with an entry built from DefaultQualifier.INSTANCE and the plain
                // values path with no locale suffix. Its numbers follow the same chain as the
                // other files: 2059 + 35 + 1 = 2095, the first value of index 1 in that file.
                return new StringResource(
                        "string:common_tomorrow",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1370L, 31L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1270L, 35L),
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1971L, 35L),
                                new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1296L, 31L),
                                new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1168L, 31L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1894L, 31L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1971L, 31L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1362L, 35L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2820L, 39L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1348L, 31L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2059L, 35L)
                        })
                );
            // Index 1 is string:common_yesterday, with the same eleven directories as index 0.
            // Each of its first values continues its own file's sequence from index 0: de 1370 +
            // 31 + 1 = 1402, ru 2820 + 39 + 1 = 2860, zh-CN 1348 + 31 + 1 = 1380.
            case 1:
                // The same arithmetic leads from here to index 2 in each file: de 1402 + 36 + 1 =
                // 1439, zh-CN 1380 + 32 + 1 = 1413, plain 2095 + 36 + 1 = 2132. If a second value
                // here is edited, the first value of the next key in that file must move by the
                // same amount to keep this relation.
                return new StringResource(
                        "string:common_yesterday",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1402L, 36L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1306L, 36L),
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2007L, 36L),
                                new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1328L, 32L),
                                new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1200L, 36L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1926L, 32L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2003L, 36L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1398L, 32L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2860L, 40L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1380L, 32L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2095L, 36L)
                        })
                );
            // Index 2, string:converter_favorite_button_description, is the first branch with all
            // twelve locales plus the plain directory, thirteen entries in all. hu and tr first
            // appear here because indexes 0 and 1 have no entry for them.
            case 2:
                // For hu and tr the sequence starts in this branch and runs on through indexes 3,
                // 5 and 6, skipping index 4. For hu: 1068 + 125 + 1 = 1194, then 1194 + 200 + 1 =
                // 1395, then 1395 + 76 + 1 = 1472. For tr: 1185 + 117 + 1 = 1303.
                return new StringResource(
                        "string:converter_favorite_button_description",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1439L, 117L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1343L, 89L),
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2044L, 105L),
                                new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1361L, 105L),
                                new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1068L, 125L),
                                new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1237L, 93L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1959L, 97L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2040L, 113L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1431L, 101L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2901L, 149L),
                                new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1185L, 117L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1413L, 93L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2132L, 89L)
                        })
                );
            // Index 3, string:converter_no_results_support, has the same thirteen directories as
            // index 2. Its ru second value, 272, and its plain second value, 152, are the largest
            // found for those two files anywhere in this switch and its builders.
            case 3:
                // Its values skip index 4 and go straight to index 5 in each file: plain 2222 +
                // 152 + 1 = 2375, ru 3051 + 272 + 1 = 3324, de 1557 + 208 + 1 = 1766. Index 4
                // starts at much smaller first values in the same files, so the order of the
                // switch cases is not the order these sequences follow.
                return new StringResource(
                        "string:converter_no_results_support",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1557L, 208L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1433L, 152L),
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2150L, 192L),
                                new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1467L, 216L),
                                new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1194L, 200L),
                                new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1331L, 180L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2057L, 172L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2154L, 196L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1533L, 216L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 3051L, 272L),
                                new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1303L, 212L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1507L, 140L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2222L, 152L)
                        })
                );
            // Index 4, string:body_mass_normal, has only five entries: es, it, nl, ru and the
            // plain directory. This key has no de, en-GB, fr, hu, in, pt-BR, tr or zh-CN entry.
            case 4:
                // These values belong to a separate run made of the body_mass keys at indexes 16,
                // 4 and 28. Index 16 ends right before this one starts: plain 140 + 71 + 1 = 212,
                // es 119 + 71 + 1 = 191, ru 155 + 111 + 1 = 267. This key in turn leads to index
                // 28: plain 212 + 44 + 1 = 257.
                return new StringResource(
                        "string:body_mass_normal",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 191L, 40L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 199L, 40L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 195L, 44L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 267L, 60L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 212L, 44L)
                        })
                );
            // Index 5, string:converter_swap_units_description, carries all twelve locales plus
            // the plain directory, like indexes 2, 3 and 6. Its entry order matches theirs even
            // though its pt-BR qualifier array is laid out differently in the source.
            case 5:
                // The sequence from index 3 arrives here (de 1557 + 208 + 1 = 1766) and continues
                // into index 6 (de 1766 + 64 + 1 = 1831, hu 1395 + 76 + 1 = 1472). The ru second
                // value here is 104, against 56 for the plain directory.
                return new StringResource(
                        "string:converter_swap_units_description",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1766L, 64L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1586L, 56L),
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2343L, 68L),
                                new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1684L, 68L),
                                new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1395L, 76L),
                                new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1512L, 56L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2230L, 60L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2351L, 64L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                            new LanguageQualifier("pt"),
                                            new RegionQualifier("BR")
                                }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1750L, 60L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 3324L, 104L),
                                new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1516L, 68L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1648L, 56L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2375L, 56L)
                        })
                );
            // Index 6 is string:converter_title. It is the last switch branch with a hu entry.
            // Among the private builders only the one for index 20 also has hu, so no other key in
            // this class yields a hu entry.
            case 6:
                // For ru and the plain directory the sequence goes on into index 7: ru 3429 + 63 +
                // 1 = 3493, plain 2432 + 43 + 1 = 2476. For the other locales the next key is
                // index 14, since indexes 7 to 13 carry only ru and plain. For example, de 1831 +
                // 47 + 1 = 1879.
                return new StringResource(
                        "string:converter_title",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1831L, 47L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1643L, 43L),
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2412L, 55L),
                                new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1753L, 55L),
                                new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1472L, 43L),
                                new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1569L, 43L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2291L, 55L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2416L, 47L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1811L, 51L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 3429L, 63L),
                                new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1585L, 55L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1705L, 43L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2432L, 43L)
                        })
                );
            // Indexes 7, 8, 10, 11, 12 and 13, along with the default branch, hold just two
            // entries each: ru and the plain directory. No other locale has an entry of its own
            // for these widget configuration keys.
            case 7:
                // Both values lead to index 8: ru 3493 + 94 + 1 = 3588, plain 2476 + 66 + 1 =
                // 2543. The ru second value is larger than the plain one in every widget branch,
                // here 94 against 66.
                return new StringResource(
                        "string:converter_widget_configure_create_pair",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 3493L, 94L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2476L, 66L)
                        })
                );
            // Index 8 is string:converter_widget_configure_left_unit. It pairs with index 12, the
            // right-unit key, and both have the same two directories.
            case 8:
                // The sequence skips index 9, a body_mass key, and resumes at index 10: ru 3588 +
                // 104 + 1 = 3693, plain 2543 + 56 + 1 = 2600.
                return new StringResource(
                        "string:converter_widget_configure_left_unit",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 3588L, 104L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2543L, 56L)
                        })
                );
            // Index 9, string:body_mass_weight, has six entries: es, it, nl, ru, zh-CN and the
            // plain directory. Unlike indexes 4 and 28 it includes zh-CN, so the body_mass keys do
            // not all share one locale set.
            case 9:
                // Its first values, such as plain 522 and ru 725, do not follow from any branch
                // shown here. Its end does not match any other branch's start either: plain 522 +
                // 32 + 1 = 555, and no plain first value in this class is 555. Its zh-CN value 164
                // also differs from index 16's zh-CN 76 + 55 + 1 = 132.
                return new StringResource(
                        "string:body_mass_weight",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 513L, 32L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 533L, 32L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 537L, 36L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 725L, 32L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 164L, 32L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 522L, 32L)
                        })
                );
            // Index 10 is string:converter_widget_configure_list_placeholder. Its ru second value,
            // 219, is about twice the plain directory's 107, and is the largest second value among
            // the two-entry keys.
            case 10:
                // The values lead to index 11: ru 3693 + 219 + 1 = 3913, plain 2600 + 107 + 1 =
                // 2708.
                return new StringResource(
                        "string:converter_widget_configure_list_placeholder",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 3693L, 219L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2600L, 107L)
                        })
                );
            // Index 11 is string:converter_widget_configure_not_selected, with the same two
            // directories as the other widget keys.
            case 11:
                // Continues to index 12: ru 3913 + 75 + 1 = 3989, plain 2708 + 63 + 1 = 2772.
                return new StringResource(
                        "string:converter_widget_configure_not_selected",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 3913L, 75L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2708L, 63L)
                        })
                );
            // Index 12, string:converter_widget_configure_right_unit, matches index 8 in shape.
            // Only the key and the numbers differ.
            case 12:
                // Continues to index 13: ru 3989 + 109 + 1 = 4099, plain 2772 + 61 + 1 = 2834.
                return new StringResource(
                        "string:converter_widget_configure_right_unit",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 3989L, 109L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2772L, 61L)
                        })
                );
            // Index 13, string:converter_widget_configure_select_pairs, is the last of the
            // consecutive two-entry widget keys.
            case 13:
                // Both values lead into index 14, where the wider locale set returns: ru 4099 +
                // 123 + 1 = 4223, plain 2834 + 71 + 1 = 2906.
                return new StringResource(
                        "string:converter_widget_configure_select_pairs",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4099L, 123L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2834L, 71L)
                        })
                );
            // Index 14, string:date_calculator_add, has twelve entries: every locale except hu,
            // plus the plain directory. Indexes 17, 18, 19 and 21 to 27 use this same set.
            case 14:
                // Locales without widget keys reach here straight from index 6: tr 1585 + 55 + 1 =
                // 1641, de 1831 + 47 + 1 = 1879. Here es 2468 + 35 + 1 = 2504 and nl 2464 + 39 + 1
                // = 2504 lead into index 15.
                return new StringResource(
                        "string:date_calculator_add",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1879L, 43L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1687L, 31L),
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2468L, 35L),
                                new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1809L, 39L),
                                new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1613L, 35L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2347L, 39L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2464L, 39L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1863L, 39L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4223L, 47L),
                                new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1641L, 35L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1749L, 31L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2906L, 31L)
                        })
                );
            // Index 15, string:date_calculator_create_event, has five entries: es, nl, ru, zh-CN
            // and the plain directory. It has no it entry, unlike the five-entry body_mass keys at
            // indexes 4 and 28.
            case 15:
                // The es and nl entries share the first value 2504, but they sit in different
                // files, so the same pair of numbers means nothing without its path. From here, es
                // 2504 + 52 + 1 = 2557 and nl 2504 + 64 + 1 = 2569 lead into index 17.
                return new StringResource(
                        "string:date_calculator_create_event",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2504L, 52L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2504L, 64L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4271L, 76L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1781L, 52L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2938L, 52L)
                        })
                );
            // Index 16, string:body_mass_normal_weight, has the same six directories as index 9.
            // It begins the run that continues through index 4 and then index 28.
            case 16:
                // It has the smallest first values among the body_mass branches: plain 140, es
                // 119, it 123, ru 155. Ending it gives index 4's start, for example it 123 + 75 +
                // 1 = 199. Its zh-CN end, 76 + 55 + 1 = 132, does not match any other zh-CN start
                // in this class.
                return new StringResource(
                        "string:body_mass_normal_weight",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 119L, 71L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 123L, 75L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 123L, 71L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 155L, 111L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76L, 55L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 140L, 71L)
                        })
                );
            // Index 17 is string:date_calculator_days. Every entry has second value 36 except ru,
            // which has 40.
            case 17:
                // Locales without index 15 come here straight from index 14, for example de 1879 +
                // 43 + 1 = 1923. Locales with index 15 come from it, for example ru 4271 + 76 + 1
                // = 4348. From here, de 1923 + 36 + 1 = 1960 leads into index 18.
                return new StringResource(
                        "string:date_calculator_days",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1923L, 36L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1719L, 36L),
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2557L, 36L),
                                new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1849L, 36L),
                                new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1649L, 36L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2387L, 36L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2569L, 36L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1903L, 36L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4348L, 40L),
                                new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1677L, 36L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1834L, 36L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2991L, 36L)
                        })
                );
            // Index 18, string:date_calculator_difference, has the same twelve directories as
            // index 14.
            case 18:
                // Continues into index 19: de 1960 + 50 + 1 = 2011, ru 4389 + 54 + 1 = 4444, tr
                // 1714 + 42 + 1 = 1757.
                return new StringResource(
                        "string:date_calculator_difference",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1960L, 50L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1756L, 50L),
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2594L, 50L),
                                new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1886L, 50L),
                                new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1686L, 46L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2424L, 50L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2606L, 46L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1940L, 50L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4389L, 54L),
                                new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1714L, 42L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1871L, 42L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 3028L, 50L)
                        })
                );
            // Index 19, string:date_calculator_end, is the last inline branch before the run of
            // delegated indexes.
            case 19:
                // The sequence goes on into the builder for index 21, not index 20: plain 3079 +
                // 31 + 1 = 3111, ru 4444 + 43 + 1 = 4488. Index 20's values, such as plain 708,
                // lie far earlier in each file.
                return new StringResource(
                        "string:date_calculator_end",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2011L, 35L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1807L, 31L),
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2645L, 31L),
                                new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1937L, 31L),
                                new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1733L, 35L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2475L, 35L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2653L, 35L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1991L, 31L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4444L, 43L),
                                new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1757L, 35L),
                                new Gz0(SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1914L, 35L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 3079L, 31L)
                        })
                );
            // Indexes 20 through 27 each return the result of a private builder. Each builder
            // returns the same kind of StringResource as the inline branches. Moving a key inline
            // or out does not change the result as long as its key, qualifiers, path and numbers
            // stay the same.
            case 20:
                // Index 20 is string:calculator_clear_history, the only delegated key with a hu
                // entry.
                return calculatorClearHistory();
            // Indexes 21 through 27 are contiguous in each file. Plain first values step 3111,
            // 3149, 3193, 3232, 3270, 3315, 3365, each one being the previous first value plus its
            // second value plus one.
            case 21:
                return dateCalculatorHours();
            case 22:
                return dateCalculatorMinutes();
            case 23:
                return dateCalculatorMonths();
            case 24:
                return dateCalculatorStart();
            case 25:
                return dateCalculatorSubtract();
            case 26:
                return dateCalculatorTitle();
            case 27:
                return dateCalculatorYears();
            // Index 28 is handled inline again after the delegated run.
            case 28:
                // Index 28 is string:body_mass_obese_1, the last body_mass key here. es 191 + 40 +
                // 1 = 232 and plain 212 + 44 + 1 = 257 show it follows index 4. Its plain second
                // value is 45, while its es second value is 49.
                return new StringResource(
                        "string:body_mass_obese_1",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 232L, 49L),
                                new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 240L, 53L),
                                new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 240L, 53L),
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 328L, 69L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 257L, 45L)
                        })
                );
            // The default branch catches every index that no case names, including negative ones
            // and those above 28. No exception is raised for an unknown index; the caller simply
            // receives this key.
            default:
                // These are the highest first values shown for ru and plain. They continue from
                // the index 27 builder: ru 4802 + 37 + 1 = 4840, plain 3365 + 37 + 1 = 3403.
                return new StringResource(
                        "string:graphing_add_function",
                        SetFactory.setOf(new Gz0[]{
                                new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4840L, 73L),
                                new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 3403L, 45L)
                        })
                );
        }
    }

    /**
     * Builds the index 20 key with all twelve locales plus the plain directory, thirteen entries.
     * Its first values start much lower than the date keys' do; for example plain is 708 and ru is
     * 991.
     */
    private final Object calculatorClearHistory() {
        // The end of each entry does not meet the start of any other branch shown: plain 708 + 52
        // + 1 = 761, and no plain first value in this class is 761. Editing these numbers does not
        // change how any other key's numbers relate.
        return new StringResource(
                "string:calculator_clear_history",
                SetFactory.setOf(new Gz0[]{
                        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 203L, 52L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 163L, 52L),
                        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 715L, 56L),
                        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 203L, 56L),
                        new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 183L, 64L),
                        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 167L, 52L),
                        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 747L, 56L),
                        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 751L, 56L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 171L, 60L),
                        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 991L, 76L),
                        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 147L, 56L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 334L, 56L),
                        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 708L, 52L)
                })
        );
    }

    /**
     * Builds the index 21 key, string:date_calculator_hours. It has twelve entries and no hu
     * entry, and it opens the contiguous run that ends with index 27.
     */
    private final Object dateCalculatorHours() {
        // Second values are 37 except de 41, in 33, it 33 and ru 45. Each one plus its first value
        // plus one gives the index 22 start: de 2047 + 41 + 1 = 2089, in 1769 + 33 + 1 = 1803.
        return new StringResource(
                "string:date_calculator_hours",
                SetFactory.setOf(new Gz0[]{
                        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2047L, 41L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1839L, 37L),
                        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2677L, 37L),
                        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1969L, 37L),
                        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1769L, 33L),
                        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2511L, 33L),
                        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2689L, 37L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2023L, 37L),
                        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4488L, 45L),
                        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1793L, 37L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1950L, 37L),
                        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 3111L, 37L)
                })
        );
    }

    /**
     * Builds the index 22 key, string:date_calculator_minutes, with the same twelve directories as
     * index 21.
     */
    private final Object dateCalculatorMinutes() {
        // It leads into index 23 in each file: plain 3149 + 43 + 1 = 3193, tr 1831 + 39 + 1 =
        // 1871, zh-CN 1988 + 39 + 1 = 2028.
        return new StringResource(
                "string:date_calculator_minutes",
                SetFactory.setOf(new Gz0[]{
                        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2089L, 43L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1877L, 43L),
                        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2715L, 43L),
                        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2007L, 43L),
                        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1803L, 39L),
                        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2545L, 39L),
                        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2727L, 43L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2061L, 43L),
                        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4534L, 47L),
                        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1831L, 39L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1988L, 39L),
                        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 3149L, 43L)
                })
        );
    }

    /**
     * Builds the index 23 key, string:date_calculator_months.
     */
    private final Object dateCalculatorMonths() {
        // The nl second value is 42 and the tr one is 34, while most others are 38. Even so, the
        // next start follows the same rule: nl 2771 + 42 + 1 = 2814, tr 1871 + 34 + 1 = 1906.
        return new StringResource(
                "string:date_calculator_months",
                SetFactory.setOf(new Gz0[]{
                        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2133L, 38L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1921L, 38L),
                        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2759L, 38L),
                        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2051L, 38L),
                        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1843L, 38L),
                        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2585L, 38L),
                        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2771L, 42L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2105L, 38L),
                        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4582L, 50L),
                        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1871L, 34L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2028L, 38L),
                        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 3193L, 38L)
                })
        );
    }

    /**
     * Builds the index 24 key, string:date_calculator_start.
     */
    private final Object dateCalculatorStart() {
        // Leads into index 25: pt-BR 2144 + 41 + 1 = 2186, tr 1906 + 45 + 1 = 1952, zh-CN 2067 +
        // 37 + 1 = 2105.
        return new StringResource(
                "string:date_calculator_start",
                SetFactory.setOf(new Gz0[]{
                        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2172L, 37L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1960L, 37L),
                        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2798L, 37L),
                        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2090L, 37L),
                        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1882L, 37L),
                        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2624L, 37L),
                        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2814L, 37L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2144L, 41L),
                        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4633L, 45L),
                        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1906L, 45L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2067L, 37L),
                        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 3232L, 37L)
                })
        );
    }

    /**
     * Builds the index 25 key, string:date_calculator_subtract.
     */
    private final Object dateCalculatorSubtract() {
        // Leads into index 26: zh-CN 2105 + 36 + 1 = 2142, fr 2128 + 48 + 1 = 2177, ru 4679 + 52 +
        // 1 = 4732.
        return new StringResource(
                "string:date_calculator_subtract",
                SetFactory.setOf(new Gz0[]{
                        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2210L, 44L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1998L, 44L),
                        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2836L, 40L),
                        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2128L, 48L),
                        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1920L, 40L),
                        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2662L, 44L),
                        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2852L, 44L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2186L, 44L),
                        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4679L, 52L),
                        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1952L, 44L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2105L, 36L),
                        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 3270L, 44L)
                })
        );
    }

    /**
     * Builds the index 26 key, string:date_calculator_title.
     */
    private final Object dateCalculatorTitle() {
        // Leads into index 27: ru 4732 + 69 + 1 = 4802, es 2877 + 57 + 1 = 2935, plain 3315 + 49 +
        // 1 = 3365.
        return new StringResource(
                "string:date_calculator_title",
                SetFactory.setOf(new Gz0[]{
                        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2255L, 49L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2043L, 49L),
                        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2877L, 57L),
                        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2177L, 57L),
                        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1961L, 53L),
                        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2707L, 53L),
                        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2897L, 49L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2231L, 57L),
                        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4732L, 69L),
                        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1997L, 57L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2142L, 49L),
                        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 3315L, 49L)
                })
        );
    }

    /**
     * Builds the index 27 key, string:date_calculator_years, the last delegated key.
     */
    private final Object dateCalculatorYears() {
        // Every entry's second value here is 37 except fr, which has 41. For ru and plain, the
        // next first value shown belongs to the default branch: ru 4802 + 37 + 1 = 4840, plain
        // 3365 + 37 + 1 = 3403.
        return new StringResource(
                "string:date_calculator_years",
                SetFactory.setOf(new Gz0[]{
                        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2305L, 37L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2093L, 37L),
                        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 2935L, 37L),
                        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2235L, 41L),
                        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2015L, 37L),
                        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 2761L, 37L),
                        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 2947L, 37L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2289L, 37L),
                        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 4802L, 37L),
                        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2055L, 37L),
                        new Gz0(SetFactory.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2192L, 37L),
                        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 3365L, 37L)
                })
        );
    }
}
