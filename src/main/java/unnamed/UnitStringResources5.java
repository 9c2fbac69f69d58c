/*
 * Maps an integer selector, fixed at construction, to one StringResource that names a single unit
 * string key and lists the resource files that may supply it. invoke switches on the selector.
 * Thirteen cases and the fallback build their resource inline, and the other sixteen cases call
 * private helpers that follow the same recipe. Each recipe pairs a qualifier set (a language, a
 * language plus region, or the default marker) with a path under one resources folder and two
 * integers. It collects those entries into a set and wraps them with a "string:"-prefixed key.
 * Nothing is cached, so each call allocates a new StringResource and new entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through a single no-argument invoke whose result depends only on
 * selector. The declared return type is Object, so callers receive a StringResource only through
 * whatever type the ResourceProvider contract gives them. The class is final and keeps no mutable
 * state. One instance can therefore be invoked repeatedly, and each invocation builds the same key
 * and the same entries again from scratch.
 */
public final class UnitStringResources5 implements ResourceProvider {
    /**
     * Decides which string key invoke builds. It is assigned once in the constructor and never
     * changed, and it is public, so outside code can read which key an instance stands for. Values
     * 0 through 28 pick an explicit case. Any other int, negative or larger, lands in the default
     * branch and yields unit_mi_per_gallon_uk, so an out-of-range selector does not fail but
     * quietly returns that key.
     */
    public final int selector;

    /**
     * Stores the selector without checking its range and does no lookup, so constructing an
     * instance is cheap and all resource building is deferred to invoke. For example, new
     * UnitStringResources5(5) later returns the unit_metric_ton resource, while new
     * UnitStringResources5(-1) later returns the fallback unit_mi_per_gallon_uk.
     */
    public UnitStringResources5(int i) {
        this.selector = i;
    }

    /**
     * Builds and returns the StringResource for the current selector. Every path ends in a freshly
     * constructed StringResource, whether built inline or by a helper, so the result is never null
     * and never the object an earlier call returned. Each call allocates between five and thirteen
     * ResourceFile objects plus their qualifier sets, depending on how many locales the chosen key
     * has, and that cost is paid on every invocation.
     */
    @Override
    public final Object invoke() {
        // The case labels are the only link between a number and a key, and their order does not
        // follow the keys alphabetically. Case 17 returns the metric ton short form between
        // millipascal at 16 and millipascal short at 18, and case 21 returns microgram among the
        // milli units. Renumbering a case changes what every existing instance with that number
        // returns, so the labels have to stay as they are for existing selectors to keep their
        // meaning.
        switch (this.selector) {
            case 0:
                // Case 0 assembles unit_millimeter_of_mercury_short from twelve entries, eleven
                // locales plus the default. Each locale entry is built in two steps: first its
                // qualifier set, then a ResourceFile that pairs that set with the locale's strings
                // file and two integers. This key has no tr entry, unlike case 1, so the resulting
                // set offers nothing tagged tr.
                Set<Qualifier> qualifiers = LanguageTags.of("de");
                ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 36381, 48);
                // Regional variants such as en-GB, pt-BR and zh-CN are not built with
                // LanguageTags.of and a single code. Their qualifier set is made from a
                // LanguageQualifier and a RegionQualifier side by side. The directory segment in
                // the path, values-en-rGB, carries the same language and region pair.
                Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35343, 48);
                Set<Qualifier> set3 = LanguageTags.of("es");
                ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39300, 48);
                Set<Qualifier> set4 = LanguageTags.of("fr");
                ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 34732, 48);
                Set<Qualifier> set5 = LanguageTags.of("hu");
                ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 28549, 48);
                // The language code in is passed to LanguageTags.of as it stands and matches the
                // values-in folder segment. It has no region part, so it goes through the
                // single-code path like de or fr.
                Set<Qualifier> set6 = LanguageTags.of("in");
                ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 26570, 48);
                Set<Qualifier> set7 = LanguageTags.of("it");
                ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38027, 48);
                Set<Qualifier> set8 = LanguageTags.of("nl");
                ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39060, 48);
                Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37337, 48);
                Set<Qualifier> set10 = LanguageTags.of("ru");
                // The ru entry's two integers are 55098 and 60, while most other locales in this
                // case use 48 as the second number. Each entry carries its own pair, so when one
                // is edited, none of the values can be copied from a neighbouring locale.
                ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55098, 60);
                Set<Qualifier> set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27486, 48);
                // The default entry uses DefaultQualifier.DEFAULT in place of a language set and
                // points at the plain values folder. It is the only entry in this case without a
                // language. Every branch and helper in this class adds exactly one such entry, as
                // the last element of its array.
                DefaultQualifier set12 = DefaultQualifier.DEFAULT;
                // All twelve entries, the eleven locale ones plus the default, are collected into
                // one Set<ResourceFile> through SetFactory.setOf from an array. Each entry here
                // has a different path, so no two are built from the same arguments.
                Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 50758, 48)});
                // The id joins the prefix string: with the key, so the value returned for selector
                // 0 is identified as string:unit_millimeter_of_mercury_short and carries the
                // twelve-entry set built above.
                return new StringResource("string:unit_millimeter_of_mercury_short", resourceFiles);
            // Case 1 builds unit_millimeter_per_hour with thirteen entries: the same eleven
            // locales as case 0, plus tr, plus the default. Its integers differ from case 0 for
            // every locale even though both keys point at the same files. For example, de uses
            // 36552 and 56 here against 36381 and 48 for the mercury key, both in values-de.
            case 1:
                Set<Qualifier> set13 = LanguageTags.of("de");
                ResourceFile resourceFile12 = new ResourceFile(set13, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 36552, 56);
                Set<Qualifier> set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile13 = new ResourceFile(set14, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35502, 52);
                Set<Qualifier> set15 = LanguageTags.of("es");
                ResourceFile resourceFile14 = new ResourceFile(set15, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39463, 56);
                Set<Qualifier> set16 = LanguageTags.of("fr");
                ResourceFile resourceFile15 = new ResourceFile(set16, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 34891, 56);
                Set<Qualifier> set17 = LanguageTags.of("hu");
                ResourceFile resourceFile16 = new ResourceFile(set17, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 28704, 56);
                Set<Qualifier> set18 = LanguageTags.of("in");
                ResourceFile resourceFile17 = new ResourceFile(set18, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 26666, 52);
                Set<Qualifier> set19 = LanguageTags.of("it");
                ResourceFile resourceFile18 = new ResourceFile(set19, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38190, 56);
                Set<Qualifier> set20 = LanguageTags.of("nl");
                ResourceFile resourceFile19 = new ResourceFile(set20, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39211, 52);
                Set<Qualifier> set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile20 = new ResourceFile(set21, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37500, 52);
                Set<Qualifier> set22 = LanguageTags.of("ru");
                ResourceFile resourceFile21 = new ResourceFile(set22, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55309, 68);
                // The tr entry appears here but not in case 0. Locale coverage varies from key to
                // key, so adding a locale to one key means adding the entry in that key's own
                // branch or helper; there is no shared list for the whole class.
                Set<Qualifier> set23 = LanguageTags.of("tr");
                ResourceFile resourceFile22 = new ResourceFile(set23, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 22578, 52);
                Set<Qualifier> set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile23 = new ResourceFile(set24, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27633, 48);
                DefaultQualifier set25 = DefaultQualifier.DEFAULT;
                // Thirteen entries are passed, and the array order matches the construction order
                // above: de first, zh-CN just before the default, and the default last.
                Set<ResourceFile> resourceFiles2 = SetFactory.setOf(new ResourceFile[]{resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, new ResourceFile(set25, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 50917, 52)});
                // Returns the hour form. Selector 2, directly below, is its short form and has its
                // own separate entry set, so changing one leaves the other as it was.
                return new StringResource("string:unit_millimeter_per_hour", resourceFiles2);
            // Case 2 builds unit_millimeter_per_hour_short from the same thirteen locales as case
            // 1. Its pairs sit close to but apart from case 1's, for example de 36505 and 46
            // against 36552 and 56. A key and its short form are therefore separate entries in the
            // same locale file, each with its own pair.
            case 2:
                Set<Qualifier> set26 = LanguageTags.of("de");
                ResourceFile resourceFile24 = new ResourceFile(set26, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 36505, 46);
                Set<Qualifier> set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile25 = new ResourceFile(set27, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35455, 46);
                Set<Qualifier> set28 = LanguageTags.of("es");
                ResourceFile resourceFile26 = new ResourceFile(set28, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39416, 46);
                Set<Qualifier> set29 = LanguageTags.of("fr");
                ResourceFile resourceFile27 = new ResourceFile(set29, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 34844, 46);
                Set<Qualifier> set30 = LanguageTags.of("hu");
                ResourceFile resourceFile28 = new ResourceFile(set30, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 28657, 46);
                Set<Qualifier> set31 = LanguageTags.of("in");
                ResourceFile resourceFile29 = new ResourceFile(set31, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 26619, 46);
                Set<Qualifier> set32 = LanguageTags.of("it");
                ResourceFile resourceFile30 = new ResourceFile(set32, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38143, 46);
                Set<Qualifier> set33 = LanguageTags.of("nl");
                ResourceFile resourceFile31 = new ResourceFile(set33, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39164, 46);
                Set<Qualifier> set34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile32 = new ResourceFile(set34, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37453, 46);
                Set<Qualifier> set35 = LanguageTags.of("ru");
                ResourceFile resourceFile33 = new ResourceFile(set35, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55258, 50);
                Set<Qualifier> set36 = LanguageTags.of("tr");
                ResourceFile resourceFile34 = new ResourceFile(set36, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 22531, 46);
                Set<Qualifier> set37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile35 = new ResourceFile(set37, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27586, 46);
                DefaultQualifier set38 = DefaultQualifier.DEFAULT;
                Set<ResourceFile> resourceFiles3 = SetFactory.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, new ResourceFile(set38, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 50870, 46)});
                // Yields string:unit_millimeter_per_hour_short. Nothing links it to the long form
                // in case 1 other than the name, so the two keys are maintained independently.
                return new StringResource("string:unit_millimeter_per_hour_short", resourceFiles3);
            // Case 3 builds unit_millimeter_per_minute from thirteen entries, with tr and zh-CN
            // included. Most entries use 58 as their second integer; in uses 54, zh-CN 50 and ru
            // 78, so the second value is not uniform even within one key.
            case 3:
                Set<Qualifier> set39 = LanguageTags.of("de");
                ResourceFile resourceFile36 = new ResourceFile(set39, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 36658, 58);
                Set<Qualifier> set40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile37 = new ResourceFile(set40, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35604, 58);
                Set<Qualifier> set41 = LanguageTags.of("es");
                ResourceFile resourceFile38 = new ResourceFile(set41, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39569, 58);
                Set<Qualifier> set42 = LanguageTags.of("fr");
                ResourceFile resourceFile39 = new ResourceFile(set42, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 34997, 58);
                Set<Qualifier> set43 = LanguageTags.of("hu");
                ResourceFile resourceFile40 = new ResourceFile(set43, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 28810, 58);
                Set<Qualifier> set44 = LanguageTags.of("in");
                ResourceFile resourceFile41 = new ResourceFile(set44, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 26768, 54);
                Set<Qualifier> set45 = LanguageTags.of("it");
                ResourceFile resourceFile42 = new ResourceFile(set45, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38296, 58);
                Set<Qualifier> set46 = LanguageTags.of("nl");
                ResourceFile resourceFile43 = new ResourceFile(set46, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39313, 58);
                Set<Qualifier> set47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile44 = new ResourceFile(set47, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37602, 58);
                Set<Qualifier> set48 = LanguageTags.of("ru");
                ResourceFile resourceFile45 = new ResourceFile(set48, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55431, 78);
                Set<Qualifier> set49 = LanguageTags.of("tr");
                ResourceFile resourceFile46 = new ResourceFile(set49, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 22688, 58);
                Set<Qualifier> set50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile47 = new ResourceFile(set50, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27731, 50);
                DefaultQualifier set51 = DefaultQualifier.DEFAULT;
                // The default entry for this key pairs the values path with 51019 and 58, matching
                // the 58 that most locales in this case carry.
                Set<ResourceFile> resourceFiles4 = SetFactory.setOf(new ResourceFile[]{resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, new ResourceFile(set51, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51019, 58)});
                // Returns the per-minute long form, identified as
                // string:unit_millimeter_per_minute. Its short form is case 4.
                return new StringResource("string:unit_millimeter_per_minute", resourceFiles4);
            // Case 4 builds unit_millimeter_per_minute_short with thirteen entries. Here tr stands
            // out with a second integer of 56, while most locales use 48 and ru uses 52. A value
            // cannot be inferred from the locale next to it.
            case 4:
                Set<Qualifier> set52 = LanguageTags.of("de");
                ResourceFile resourceFile48 = new ResourceFile(set52, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 36609, 48);
                Set<Qualifier> set53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile49 = new ResourceFile(set53, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35555, 48);
                Set<Qualifier> set54 = LanguageTags.of("es");
                ResourceFile resourceFile50 = new ResourceFile(set54, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39520, 48);
                Set<Qualifier> set55 = LanguageTags.of("fr");
                ResourceFile resourceFile51 = new ResourceFile(set55, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 34948, 48);
                Set<Qualifier> set56 = LanguageTags.of("hu");
                ResourceFile resourceFile52 = new ResourceFile(set56, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 28761, 48);
                Set<Qualifier> set57 = LanguageTags.of("in");
                ResourceFile resourceFile53 = new ResourceFile(set57, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 26719, 48);
                Set<Qualifier> set58 = LanguageTags.of("it");
                ResourceFile resourceFile54 = new ResourceFile(set58, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38247, 48);
                Set<Qualifier> set59 = LanguageTags.of("nl");
                ResourceFile resourceFile55 = new ResourceFile(set59, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39264, 48);
                Set<Qualifier> set60 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile56 = new ResourceFile(set60, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37553, 48);
                Set<Qualifier> set61 = LanguageTags.of("ru");
                ResourceFile resourceFile57 = new ResourceFile(set61, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55378, 52);
                Set<Qualifier> set62 = LanguageTags.of("tr");
                ResourceFile resourceFile58 = new ResourceFile(set62, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 22631, 56);
                Set<Qualifier> set63 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile59 = new ResourceFile(set63, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27682, 48);
                DefaultQualifier set64 = DefaultQualifier.DEFAULT;
                Set<ResourceFile> resourceFiles5 = SetFactory.setOf(new ResourceFile[]{resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, new ResourceFile(set64, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 50970, 48)});
                // Returns the short per-minute key. It and case 3 point at the same per-locale
                // files and differ only in their integers.
                return new StringResource("string:unit_millimeter_per_minute_short", resourceFiles5);
            // Case 5 builds unit_metric_ton, the long form whose short form is reached through
            // selector 17 and metricTonShort. The second integers vary widely across locales here,
            // from 27 for nl and zh-CN to 67 for ru, unlike the nearly uniform values of the
            // millimeter keys above.
            case 5:
                Set<Qualifier> set65 = LanguageTags.of("de");
                ResourceFile resourceFile60 = new ResourceFile(set65, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 34359, 31);
                Set<Qualifier> set66 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile61 = new ResourceFile(set66, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 33357, 39);
                Set<Qualifier> set67 = LanguageTags.of("es");
                ResourceFile resourceFile62 = new ResourceFile(set67, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 37294, 35);
                Set<Qualifier> set68 = LanguageTags.of("fr");
                ResourceFile resourceFile63 = new ResourceFile(set68, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 32994, 43);
                Set<Qualifier> set69 = LanguageTags.of("hu");
                ResourceFile resourceFile64 = new ResourceFile(set69, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 27177, 43);
                Set<Qualifier> set70 = LanguageTags.of("in");
                ResourceFile resourceFile65 = new ResourceFile(set70, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 24939, 39);
                Set<Qualifier> set71 = LanguageTags.of("it");
                ResourceFile resourceFile66 = new ResourceFile(set71, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 35993, 47);
                Set<Qualifier> set72 = LanguageTags.of("nl");
                ResourceFile resourceFile67 = new ResourceFile(set72, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 37082, 27);
                Set<Qualifier> set73 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile68 = new ResourceFile(set73, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35323, 47);
                Set<Qualifier> set74 = LanguageTags.of("ru");
                ResourceFile resourceFile69 = new ResourceFile(set74, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 52576, 67);
                Set<Qualifier> set75 = LanguageTags.of("tr");
                ResourceFile resourceFile70 = new ResourceFile(set75, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 21352, 39);
                Set<Qualifier> set76 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile71 = new ResourceFile(set76, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26127, 27);
                DefaultQualifier set77 = DefaultQualifier.DEFAULT;
                Set<ResourceFile> resourceFiles6 = SetFactory.setOf(new ResourceFile[]{resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, new ResourceFile(set77, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 48772, 39)});
                // Thirteen entries make up the metric ton set, with the default last at 48772 and
                // 39.
                return new StringResource("string:unit_metric_ton", resourceFiles6);
            // Case 6 builds unit_millimeter_per_second with thirteen entries, including tr and
            // zh-CN. Selector 7 holds its short form, and selectors 8 and 9 hold the per square
            // second pair.
            case 6:
                Set<Qualifier> set78 = LanguageTags.of("de");
                ResourceFile resourceFile72 = new ResourceFile(set78, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 36766, 58);
                Set<Qualifier> set79 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile73 = new ResourceFile(set79, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35712, 58);
                Set<Qualifier> set80 = LanguageTags.of("es");
                ResourceFile resourceFile74 = new ResourceFile(set80, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39677, 62);
                Set<Qualifier> set81 = LanguageTags.of("fr");
                ResourceFile resourceFile75 = new ResourceFile(set81, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35105, 62);
                Set<Qualifier> set82 = LanguageTags.of("hu");
                ResourceFile resourceFile76 = new ResourceFile(set82, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 28918, 66);
                Set<Qualifier> set83 = LanguageTags.of("in");
                ResourceFile resourceFile77 = new ResourceFile(set83, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 26872, 54);
                Set<Qualifier> set84 = LanguageTags.of("it");
                ResourceFile resourceFile78 = new ResourceFile(set84, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38404, 58);
                Set<Qualifier> set85 = LanguageTags.of("nl");
                ResourceFile resourceFile79 = new ResourceFile(set85, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39421, 58);
                Set<Qualifier> set86 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile80 = new ResourceFile(set86, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37710, 58);
                Set<Qualifier> set87 = LanguageTags.of("ru");
                ResourceFile resourceFile81 = new ResourceFile(set87, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55563, 78);
                Set<Qualifier> set88 = LanguageTags.of("tr");
                ResourceFile resourceFile82 = new ResourceFile(set88, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 22796, 58);
                Set<Qualifier> set89 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile83 = new ResourceFile(set89, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27831, 50);
                DefaultQualifier set90 = DefaultQualifier.DEFAULT;
                Set<ResourceFile> resourceFiles7 = SetFactory.setOf(new ResourceFile[]{resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, new ResourceFile(set90, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51127, 58)});
                // Returns string:unit_millimeter_per_second with the thirteen entries above, the
                // default at 51127 and 58.
                return new StringResource("string:unit_millimeter_per_second", resourceFiles7);
            // Case 7 builds unit_millimeter_per_second_short from the same thirteen locales as
            // case 6. Every entry except ru uses 48 as its second integer, and ru uses 52.
            case 7:
                Set<Qualifier> set91 = LanguageTags.of("de");
                ResourceFile resourceFile84 = new ResourceFile(set91, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 36717, 48);
                Set<Qualifier> set92 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile85 = new ResourceFile(set92, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35663, 48);
                Set<Qualifier> set93 = LanguageTags.of("es");
                ResourceFile resourceFile86 = new ResourceFile(set93, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39628, 48);
                Set<Qualifier> set94 = LanguageTags.of("fr");
                ResourceFile resourceFile87 = new ResourceFile(set94, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35056, 48);
                Set<Qualifier> set95 = LanguageTags.of("hu");
                ResourceFile resourceFile88 = new ResourceFile(set95, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 28869, 48);
                Set<Qualifier> set96 = LanguageTags.of("in");
                ResourceFile resourceFile89 = new ResourceFile(set96, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 26823, 48);
                Set<Qualifier> set97 = LanguageTags.of("it");
                ResourceFile resourceFile90 = new ResourceFile(set97, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38355, 48);
                Set<Qualifier> set98 = LanguageTags.of("nl");
                ResourceFile resourceFile91 = new ResourceFile(set98, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39372, 48);
                Set<Qualifier> set99 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile92 = new ResourceFile(set99, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37661, 48);
                Set<Qualifier> set100 = LanguageTags.of("ru");
                ResourceFile resourceFile93 = new ResourceFile(set100, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55510, 52);
                Set<Qualifier> set101 = LanguageTags.of("tr");
                ResourceFile resourceFile94 = new ResourceFile(set101, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 22747, 48);
                Set<Qualifier> set102 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile95 = new ResourceFile(set102, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27782, 48);
                DefaultQualifier set103 = DefaultQualifier.DEFAULT;
                Set<ResourceFile> resourceFiles8 = SetFactory.setOf(new ResourceFile[]{resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, new ResourceFile(set103, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51078, 48)});
                // Returns the short per-second key. Its default entry sits at 51078 and 48, just
                // below the long form's 51127.
                return new StringResource("string:unit_millimeter_per_second_short", resourceFiles8);
            // Case 8 builds unit_millimeter_per_square_second with thirteen entries. Its second
            // integers are larger than those of the neighbouring keys, 89 for hu and 113 for ru.
            // The first integers still fall near the neighbouring keys for each locale, for
            // example de 36881 here next to 36825 in case 9.
            case 8:
                Set<Qualifier> set104 = LanguageTags.of("de");
                ResourceFile resourceFile96 = new ResourceFile(set104, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 36881, 81);
                Set<Qualifier> set105 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile97 = new ResourceFile(set105, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35827, 81);
                Set<Qualifier> set106 = LanguageTags.of("es");
                ResourceFile resourceFile98 = new ResourceFile(set106, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39796, 77);
                Set<Qualifier> set107 = LanguageTags.of("fr");
                ResourceFile resourceFile99 = new ResourceFile(set107, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35224, 85);
                Set<Qualifier> set108 = LanguageTags.of("hu");
                ResourceFile resourceFile100 = new ResourceFile(set108, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29041, 89);
                Set<Qualifier> set109 = LanguageTags.of("in");
                ResourceFile resourceFile101 = new ResourceFile(set109, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 26983, 73);
                Set<Qualifier> set110 = LanguageTags.of("it");
                ResourceFile resourceFile102 = new ResourceFile(set110, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38519, 77);
                Set<Qualifier> set111 = LanguageTags.of("nl");
                ResourceFile resourceFile103 = new ResourceFile(set111, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39536, 85);
                Set<Qualifier> set112 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile104 = new ResourceFile(set112, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37825, 77);
                Set<Qualifier> set113 = LanguageTags.of("ru");
                ResourceFile resourceFile105 = new ResourceFile(set113, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55702, 113);
                Set<Qualifier> set114 = LanguageTags.of("tr");
                ResourceFile resourceFile106 = new ResourceFile(set114, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 22855, 69);
                Set<Qualifier> set115 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile107 = new ResourceFile(set115, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27938, 65);
                DefaultQualifier set116 = DefaultQualifier.DEFAULT;
                Set<ResourceFile> resourceFiles9 = SetFactory.setOf(new ResourceFile[]{resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, new ResourceFile(set116, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51242, 73)});
                // Returns the per square second key, with the default entry at 51242 and 73.
                return new StringResource("string:unit_millimeter_per_square_second", resourceFiles9);
            // Case 9 builds unit_millimeter_per_square_second_short with twelve entries. It has
            // zh-CN but no tr, so its coverage differs from the long form in case 8, which does
            // include tr.
            case 9:
                Set<Qualifier> set117 = LanguageTags.of("de");
                ResourceFile resourceFile108 = new ResourceFile(set117, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 36825, 55);
                Set<Qualifier> set118 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile109 = new ResourceFile(set118, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35771, 55);
                Set<Qualifier> set119 = LanguageTags.of("es");
                ResourceFile resourceFile110 = new ResourceFile(set119, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39740, 55);
                Set<Qualifier> set120 = LanguageTags.of("fr");
                ResourceFile resourceFile111 = new ResourceFile(set120, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35168, 55);
                Set<Qualifier> set121 = LanguageTags.of("hu");
                ResourceFile resourceFile112 = new ResourceFile(set121, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 28985, 55);
                Set<Qualifier> set122 = LanguageTags.of("in");
                ResourceFile resourceFile113 = new ResourceFile(set122, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 26927, 55);
                Set<Qualifier> set123 = LanguageTags.of("it");
                ResourceFile resourceFile114 = new ResourceFile(set123, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38463, 55);
                Set<Qualifier> set124 = LanguageTags.of("nl");
                ResourceFile resourceFile115 = new ResourceFile(set124, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39480, 55);
                Set<Qualifier> set125 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile116 = new ResourceFile(set125, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37769, 55);
                Set<Qualifier> set126 = LanguageTags.of("ru");
                ResourceFile resourceFile117 = new ResourceFile(set126, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55642, 59);
                Set<Qualifier> set127 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile118 = new ResourceFile(set127, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27882, 55);
                DefaultQualifier set128 = DefaultQualifier.DEFAULT;
                Set<ResourceFile> resourceFiles10 = SetFactory.setOf(new ResourceFile[]{resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, new ResourceFile(set128, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51186, 55)});
                // Returns the short per square second key. Its set holds no entry tagged tr,
                // unlike its long form.
                return new StringResource("string:unit_millimeter_per_square_second_short", resourceFiles10);
            // Case 10 builds unit_microfarad_short with twelve entries, again with zh-CN and
            // without tr. Every entry except ru carries 33 as its second integer, and ru carries
            // 37.
            case 10:
                Set<Qualifier> set129 = LanguageTags.of("de");
                ResourceFile resourceFile119 = new ResourceFile(set129, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 34667, 33);
                Set<Qualifier> set130 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile120 = new ResourceFile(set130, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 33669, 33);
                Set<Qualifier> set131 = LanguageTags.of("es");
                ResourceFile resourceFile121 = new ResourceFile(set131, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 37606, 33);
                Set<Qualifier> set132 = LanguageTags.of("fr");
                ResourceFile resourceFile122 = new ResourceFile(set132, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 33038, 33);
                Set<Qualifier> set133 = LanguageTags.of("hu");
                ResourceFile resourceFile123 = new ResourceFile(set133, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 27221, 33);
                Set<Qualifier> set134 = LanguageTags.of("in");
                ResourceFile resourceFile124 = new ResourceFile(set134, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 24979, 33);
                Set<Qualifier> set135 = LanguageTags.of("it");
                ResourceFile resourceFile125 = new ResourceFile(set135, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 36325, 33);
                Set<Qualifier> set136 = LanguageTags.of("nl");
                ResourceFile resourceFile126 = new ResourceFile(set136, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 37382, 33);
                Set<Qualifier> set137 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile127 = new ResourceFile(set137, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35647, 33);
                Set<Qualifier> set138 = LanguageTags.of("ru");
                ResourceFile resourceFile128 = new ResourceFile(set138, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 53008, 37);
                Set<Qualifier> set139 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile129 = new ResourceFile(set139, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26155, 33);
                DefaultQualifier set140 = DefaultQualifier.DEFAULT;
                Set<ResourceFile> resourceFiles11 = SetFactory.setOf(new ResourceFile[]{resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, new ResourceFile(set140, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 49084, 33)});
                // Returns string:unit_microfarad_short. No case in this class returns a long
                // microfarad key.
                return new StringResource("string:unit_microfarad_short", resourceFiles11);
            // Case 11 builds unit_millimeter_short with thirteen entries, including tr. It repeats
            // case 10's pattern of 33 for every entry except ru at 37, but its first integers are
            // all different.
            case 11:
                Set<Qualifier> set141 = LanguageTags.of("de");
                ResourceFile resourceFile130 = new ResourceFile(set141, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 36963, 33);
                Set<Qualifier> set142 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile131 = new ResourceFile(set142, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35909, 33);
                Set<Qualifier> set143 = LanguageTags.of("es");
                ResourceFile resourceFile132 = new ResourceFile(set143, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39874, 33);
                Set<Qualifier> set144 = LanguageTags.of("fr");
                ResourceFile resourceFile133 = new ResourceFile(set144, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35310, 33);
                Set<Qualifier> set145 = LanguageTags.of("hu");
                ResourceFile resourceFile134 = new ResourceFile(set145, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29131, 33);
                Set<Qualifier> set146 = LanguageTags.of("in");
                ResourceFile resourceFile135 = new ResourceFile(set146, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27057, 33);
                Set<Qualifier> set147 = LanguageTags.of("it");
                ResourceFile resourceFile136 = new ResourceFile(set147, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38597, 33);
                Set<Qualifier> set148 = LanguageTags.of("nl");
                ResourceFile resourceFile137 = new ResourceFile(set148, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39622, 33);
                Set<Qualifier> set149 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile138 = new ResourceFile(set149, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37903, 33);
                Set<Qualifier> set150 = LanguageTags.of("ru");
                ResourceFile resourceFile139 = new ResourceFile(set150, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55816, 37);
                Set<Qualifier> set151 = LanguageTags.of("tr");
                ResourceFile resourceFile140 = new ResourceFile(set151, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 22925, 33);
                Set<Qualifier> set152 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile141 = new ResourceFile(set152, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28004, 33);
                DefaultQualifier set153 = DefaultQualifier.DEFAULT;
                Set<ResourceFile> resourceFiles12 = SetFactory.setOf(new ResourceFile[]{resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, new ResourceFile(set153, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51316, 33)});
                // Returns the short millimeter key. This is the last inline case before the run of
                // cases that delegate to helpers.
                return new StringResource("string:unit_millimeter_short", resourceFiles12);
            // Cases 12 through 24 and 26 through 28 each delegate to a private helper that repeats
            // the same build pattern for one key. Which helper a number reaches is fixed only by
            // these return lines, so swapping two returns swaps the keys those selectors produce.
            case 12:
                // Selector 12 reaches millinewton, the first helper-built key, which returns an
                // eleven-entry set without tr or zh-CN.
                return millinewton();
            case 13:
                // Selector 13 reaches the millinewton short form, whose twelve entries add zh-CN
                // to the long form's locales.
                return millinewtonShort();
            case 14:
                // Selector 14 reaches millinit, which has no hu, tr or zh-CN entry.
                return millinit();
            case 15:
                // Selector 15 reaches millinit's short form, built from the same nine locales plus
                // the default.
                return millinitShort();
            case 16:
                // Selector 16 reaches millipascal, which covers all twelve locales used in this
                // class.
                return millipascal();
            case 17:
                // Selector 17 returns the short metric ton key even though it sits among the milli
                // units. Its long form is case 5.
                return metricTonShort();
            case 18:
                // Selector 18 reaches millipascal's short form, twelve entries without tr.
                return millipascalShort();
            case 19:
                // Selector 19 reaches millisecond, thirteen entries across all twelve locales.
                return millisecond();
            case 20:
                // Selector 20 reaches the millisecond short form, which drops tr.
                return millisecondShort();
            case 21:
                // Selector 21 yields unit_microgram, another key placed out of alphabetical order
                // among the milli units.
                return microgram();
            case 22:
                // Selector 22 reaches milliweber, which, like millinewton, lacks both tr and
                // zh-CN.
                return milliweber();
            case 23:
                // Selector 23 reaches the milliweber short form, which adds zh-CN.
                return milliweberShort();
            case 24:
                // Selector 24 yields unit_minute through the minute helper, thirteen entries.
                return minute();
            case 25:
                // Case 25 builds unit_minute_per_kilometer with only five entries: es, it, nl, ru
                // and the default. This key has no de, en-GB, fr, hu, in, pt-BR, tr or zh-CN
                // entry, so the returned set has nothing tagged with any of those.
                Set<Qualifier> set154 = LanguageTags.of("es");
                ResourceFile resourceFile142 = new ResourceFile(set154, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40364, 57);
                Set<Qualifier> set155 = LanguageTags.of("it");
                ResourceFile resourceFile143 = new ResourceFile(set155, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39087, 57);
                Set<Qualifier> set156 = LanguageTags.of("nl");
                ResourceFile resourceFile144 = new ResourceFile(set156, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40112, 57);
                Set<Qualifier> set157 = LanguageTags.of("ru");
                ResourceFile resourceFile145 = new ResourceFile(set157, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56414, 73);
                DefaultQualifier set158 = DefaultQualifier.DEFAULT;
                // Five entries go into the set, with the default last at 51806 and 57.
                Set<ResourceFile> resourceFiles13 = SetFactory.setOf(new ResourceFile[]{resourceFile142, resourceFile143, resourceFile144, resourceFile145, new ResourceFile(set158, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51806, 57)});
                // Returns the long per-kilometer key. Its short form at selector 26 also has a
                // zh-CN entry, so the two do not cover the same locales.
                return new StringResource("string:unit_minute_per_kilometer", resourceFiles13);
            // Selectors 26 through 28 end the explicit cases with the per-kilometer short form and
            // the per-mile pair, each built by a helper with five or six entries.
            case 26:
                return minutePerKilometerShort();
            case 27:
                return minutePerMile();
            case 28:
                return minutePerMileShort();
            // Any selector not matched above, including negatives and values from 29 upward,
            // reaches this branch and builds unit_mi_per_gallon_uk. Its set has eight entries: de,
            // en-GB, es, it, nl, pt-BR, ru and the default, with no fr, hu, in, tr or zh-CN entry.
            // A selector of 29 and a selector of -1 both end here rather than raising an error.
            default:
                Set<Qualifier> set159 = LanguageTags.of("de");
                ResourceFile resourceFile146 = new ResourceFile(set159, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 34431, 53);
                Set<Qualifier> set160 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile resourceFile147 = new ResourceFile(set160, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 33437, 53);
                Set<Qualifier> set161 = LanguageTags.of("es");
                ResourceFile resourceFile148 = new ResourceFile(set161, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 37370, 53);
                // The it entry is the only one here with 57 as its second integer. The other
                // non-ru entries use 53, and ru uses 73.
                Set<Qualifier> set162 = LanguageTags.of("it");
                ResourceFile resourceFile149 = new ResourceFile(set162, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 36081, 57);
                Set<Qualifier> set163 = LanguageTags.of("nl");
                ResourceFile resourceFile150 = new ResourceFile(set163, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 37150, 53);
                Set<Qualifier> set164 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile151 = new ResourceFile(set164, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35411, 53);
                Set<Qualifier> set165 = LanguageTags.of("ru");
                ResourceFile resourceFile152 = new ResourceFile(set165, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 52700, 73);
                DefaultQualifier set166 = DefaultQualifier.DEFAULT;
                Set<ResourceFile> resourceFiles14 = SetFactory.setOf(new ResourceFile[]{resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, new ResourceFile(set166, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 48852, 53)});
                // Returns the fallback key. Because this branch also serves every unmatched
                // selector, a wrong selector value shows up as this key rather than as a failure.
                return new StringResource("string:unit_mi_per_gallon_uk", resourceFiles14);
        }
    }

    /**
     * Builds unit_minute_per_mile for selector 27 from five entries: es, it, nl, ru and the
     * default. nl and the default share 44 as their second integer, es and it use 48, and ru uses
     * 56, so no pair can be filled in from another.
     */
    private final Object minutePerMile() {
        Set<Qualifier> set = LanguageTags.of("es");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40465, 48);
        Set<Qualifier> set2 = LanguageTags.of("it");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39188, 48);
        Set<Qualifier> set3 = LanguageTags.of("nl");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40213, 44);
        Set<Qualifier> set4 = LanguageTags.of("ru");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56535, 56);
        DefaultQualifier set5 = DefaultQualifier.DEFAULT;
        // The entries keep the order es, it, nl, ru before the default, the same order used by
        // both per-kilometer keys.
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51907, 44)});
        return new StringResource("string:unit_minute_per_mile", resourceFiles);
    }

    /**
     * Builds unit_minute_per_mile_short for selector 28 with the same five locales as the long
     * form. Every entry uses 42 as its second integer except ru at 46. Each first integer sits
     * just below the long form's for the same locale, for example es 40422 here against 40465.
     */
    private final Object minutePerMileShort() {
        Set<Qualifier> set = LanguageTags.of("es");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40422, 42);
        Set<Qualifier> set2 = LanguageTags.of("it");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39145, 42);
        Set<Qualifier> set3 = LanguageTags.of("nl");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40170, 42);
        Set<Qualifier> set4 = LanguageTags.of("ru");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56488, 46);
        DefaultQualifier set5 = DefaultQualifier.DEFAULT;
        // The default entry for the short per-mile key pairs the values path with 51864 and 42.
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51864, 42)});
        return new StringResource("string:unit_minute_per_mile_short", resourceFiles);
    }

    /**
     * Builds unit_microgram for selector 21 with thirteen entries: all twelve locales used in this
     * class plus the default. The second integers are 34 or 38 depending on the locale, with zh-CN
     * at 30 and ru at 50.
     */
    private final Object microgram() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 34774, 38);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 33776, 34);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 37713, 38);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 33145, 38);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 27328, 34);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 25086, 34);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 36432, 34);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 37489, 34);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35754, 38);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 53135, 50);
        Set<Qualifier> set11 = LanguageTags.of("tr");
        ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 21432, 34);
        Set<Qualifier> set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26222, 30);
        DefaultQualifier set13 = DefaultQualifier.DEFAULT;
        // Thirteen entries form the microgram set, with the default last at 49191 and 34.
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new ResourceFile(set13, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 49191, 34)});
        return new StringResource("string:unit_microgram", resourceFiles);
    }

    /**
     * Builds unit_millinewton for selector 12 from eleven entries. It has neither tr nor zh-CN,
     * while its short form in millinewtonShort does include zh-CN, so the long and short keys
     * cover different locales.
     */
    private final Object millinewton() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37072, 40);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36018, 40);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39983, 40);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35419, 40);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29240, 40);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27162, 40);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38706, 40);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39731, 40);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38012, 40);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55941, 56);
        DefaultQualifier set11 = DefaultQualifier.DEFAULT;
        // The eleven entries end with the default at 51425 and 40. ru is the only entry whose
        // second integer, 56, departs from 40.
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51425, 40)});
        return new StringResource("string:unit_millinewton", resourceFiles);
    }

    /**
     * Builds unit_millinewton_short for selector 13 with twelve entries: millinewton's ten locales
     * plus zh-CN, plus the default. Each first integer is a little below the long form's for the
     * same locale, for example de 37037 here against 37072 in millinewton.
     */
    private final Object millinewtonShort() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37037, 34);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 35983, 34);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 39948, 34);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35384, 34);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29205, 34);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27127, 34);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38671, 34);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39696, 34);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37977, 34);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55902, 38);
        Set<Qualifier> set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28070, 34);
        DefaultQualifier set12 = DefaultQualifier.DEFAULT;
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51390, 34)});
        return new StringResource("string:unit_millinewton_short", resourceFiles);
    }

    /**
     * Builds unit_millinit for selector 14 from ten entries. It has no hu, tr or zh-CN entry, so
     * nine locales and the default make up its set.
     */
    private final Object millinit() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37145, 33);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36091, 33);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40056, 33);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35492, 33);
        // The fifth entry is in, directly after fr. Because hu is absent, resourceFile5 here is
        // the in entry, while in most helpers that include hu it is the hu entry.
        Set<Qualifier> set5 = LanguageTags.of("in");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27235, 33);
        Set<Qualifier> set6 = LanguageTags.of("it");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38779, 33);
        Set<Qualifier> set7 = LanguageTags.of("nl");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39804, 33);
        Set<Qualifier> set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38085, 33);
        Set<Qualifier> set9 = LanguageTags.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56034, 45);
        DefaultQualifier set10 = DefaultQualifier.DEFAULT;
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51498, 33)});
        // Returns string:unit_millinit with its ten entries, the default at 51498 and 33.
        return new StringResource("string:unit_millinit", resourceFiles);
    }

    /**
     * Builds unit_millinit_short for selector 15 from the same nine locales plus the default as
     * millinit. Every entry uses 31 as its second integer except ru at 35.
     */
    private final Object millinitShort() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37113, 31);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36059, 31);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40024, 31);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35460, 31);
        Set<Qualifier> set5 = LanguageTags.of("in");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27203, 31);
        Set<Qualifier> set6 = LanguageTags.of("it");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38747, 31);
        Set<Qualifier> set7 = LanguageTags.of("nl");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39772, 31);
        Set<Qualifier> set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38053, 31);
        Set<Qualifier> set9 = LanguageTags.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 55998, 35);
        DefaultQualifier set10 = DefaultQualifier.DEFAULT;
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51466, 31)});
        return new StringResource("string:unit_millinit_short", resourceFiles);
    }

    /**
     * Builds unit_millipascal for selector 16 with thirteen entries covering all twelve locales of
     * this class. Every second integer is 40 except ru at 56.
     */
    private final Object millipascal() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37214, 40);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36160, 40);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40125, 40);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35561, 40);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29316, 40);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27304, 40);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38848, 40);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39873, 40);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38154, 40);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56119, 56);
        Set<Qualifier> set11 = LanguageTags.of("tr");
        ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 22995, 40);
        Set<Qualifier> set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28140, 40);
        DefaultQualifier set13 = DefaultQualifier.DEFAULT;
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new ResourceFile(set13, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51567, 40)});
        // Returns the millipascal key. Its short form, selector 18, has no tr entry, so the two
        // sets differ by one locale.
        return new StringResource("string:unit_millipascal", resourceFiles);
    }

    /**
     * Builds unit_metric_ton_short for selector 17 with thirteen entries. Every entry, ru
     * included, carries 33 as its second integer. Each first integer sits just below the matching
     * entry of unit_metric_ton in case 5, for example de 34325 against 34359.
     */
    private final Object metricTonShort() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 34325, 33);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 33323, 33);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 37260, 33);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 32960, 33);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 27143, 33);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 24905, 33);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 35959, 33);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 37048, 33);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35289, 33);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 52542, 33);
        Set<Qualifier> set11 = LanguageTags.of("tr");
        ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 21318, 33);
        Set<Qualifier> set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26093, 33);
        DefaultQualifier set13 = DefaultQualifier.DEFAULT;
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new ResourceFile(set13, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 48738, 33)});
        // Returns the metric ton short key. Unlike case 5's long form, its second integers do not
        // vary by locale.
        return new StringResource("string:unit_metric_ton_short", resourceFiles);
    }

    /**
     * Builds unit_millipascal_short for selector 18 with twelve entries: zh-CN is present and tr
     * is not. All entries use 34 except ru at 38.
     */
    private final Object millipascalShort() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37179, 34);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36125, 34);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40090, 34);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35526, 34);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29281, 34);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27269, 34);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38813, 34);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39838, 34);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38119, 34);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56080, 38);
        Set<Qualifier> set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28105, 34);
        DefaultQualifier set12 = DefaultQualifier.DEFAULT;
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51532, 34)});
        return new StringResource("string:unit_millipascal_short", resourceFiles);
    }

    /**
     * Builds unit_millisecond for selector 19 with thirteen entries across all twelve locales. Its
     * second integers vary more than most milli keys: hu 44, in 36, zh-CN 32 and ru 56, with 40
     * for the rest.
     */
    private final Object millisecond() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37290, 40);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36236, 40);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40201, 40);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35637, 40);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29392, 44);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27380, 36);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38924, 40);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39949, 40);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38230, 40);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56215, 56);
        Set<Qualifier> set11 = LanguageTags.of("tr");
        ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23036, 40);
        Set<Qualifier> set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28216, 32);
        DefaultQualifier set13 = DefaultQualifier.DEFAULT;
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new ResourceFile(set13, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51643, 40)});
        // Returns the millisecond key. Its short form at selector 20 has no tr entry.
        return new StringResource("string:unit_millisecond", resourceFiles);
    }

    /**
     * Builds unit_millisecond_short for selector 20 with twelve entries, zh-CN included and tr
     * left out. Every second integer is 34 except ru at 38.
     */
    private final Object millisecondShort() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37255, 34);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36201, 34);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40166, 34);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35602, 34);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29357, 34);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27345, 34);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38889, 34);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39914, 34);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38195, 34);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56176, 38);
        Set<Qualifier> set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28181, 34);
        DefaultQualifier set12 = DefaultQualifier.DEFAULT;
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51608, 34)});
        return new StringResource("string:unit_millisecond_short", resourceFiles);
    }

    /**
     * Builds unit_milliweber for selector 22 with eleven entries. Like millinewton it lacks both
     * tr and zh-CN. Most entries use 39; in uses 35 and ru 51.
     */
    private final Object milliweber() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37365, 39);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36311, 39);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40276, 39);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35712, 39);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29471, 39);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27451, 35);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38999, 39);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40024, 39);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38305, 39);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56310, 51);
        DefaultQualifier set11 = DefaultQualifier.DEFAULT;
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51718, 39)});
        // Returns string:unit_milliweber, with the default at 51718 and 39.
        return new StringResource("string:unit_milliweber", resourceFiles);
    }

    /**
     * Builds unit_milliweber_short for selector 23 with twelve entries, adding zh-CN to
     * milliweber's locales. All entries use 33 except ru at 37.
     */
    private final Object milliweberShort() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37331, 33);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36277, 33);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40242, 33);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35678, 33);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29437, 33);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27417, 33);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 38965, 33);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 39990, 33);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38271, 33);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56272, 37);
        Set<Qualifier> set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28249, 33);
        DefaultQualifier set12 = DefaultQualifier.DEFAULT;
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51684, 33)});
        return new StringResource("string:unit_milliweber_short", resourceFiles);
    }

    /**
     * Builds unit_minute for selector 24 with thirteen entries covering all twelve locales. Every
     * second integer is 27 except ru at 35.
     */
    private final Object minute() {
        Set<Qualifier> set = LanguageTags.of("de");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37435, 27);
        Set<Qualifier> set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36381, 27);
        Set<Qualifier> set3 = LanguageTags.of("es");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40544, 27);
        Set<Qualifier> set4 = LanguageTags.of("fr");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35782, 27);
        Set<Qualifier> set5 = LanguageTags.of("hu");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29541, 27);
        Set<Qualifier> set6 = LanguageTags.of("in");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27517, 27);
        Set<Qualifier> set7 = LanguageTags.of("it");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39267, 27);
        Set<Qualifier> set8 = LanguageTags.of("nl");
        ResourceFile resourceFile8 = new ResourceFile(set8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40288, 27);
        Set<Qualifier> set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile9 = new ResourceFile(set9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38375, 27);
        Set<Qualifier> set10 = LanguageTags.of("ru");
        ResourceFile resourceFile10 = new ResourceFile(set10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56622, 35);
        Set<Qualifier> set11 = LanguageTags.of("tr");
        ResourceFile resourceFile11 = new ResourceFile(set11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23107, 27);
        Set<Qualifier> set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile12 = new ResourceFile(set12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28361, 27);
        DefaultQualifier set13 = DefaultQualifier.DEFAULT;
        // The default entry for unit_minute pairs the values path with 51982 and 27.
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new ResourceFile(set13, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51982, 27)});
        return new StringResource("string:unit_minute", resourceFiles);
    }

    /**
     * Builds unit_minute_per_kilometer_short for selector 26 from six entries: es, it, nl, ru,
     * zh-CN and the default. The zh-CN entry sits between ru and the default and has no
     * counterpart in the long form at case 25.
     */
    private final Object minutePerKilometerShort() {
        Set<Qualifier> set = LanguageTags.of("es");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40316, 47);
        Set<Qualifier> set2 = LanguageTags.of("it");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39039, 47);
        Set<Qualifier> set3 = LanguageTags.of("nl");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40064, 47);
        Set<Qualifier> set4 = LanguageTags.of("ru");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56362, 51);
        Set<Qualifier> set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28283, 47);
        DefaultQualifier set6 = DefaultQualifier.DEFAULT;
        // All six entries share 47 as their second integer except ru at 51. Each es, it, nl and ru
        // first integer lies just below the long form's, for example es 40316 against 40364.
        Set<ResourceFile> resourceFiles = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceFile(set6, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51758, 47)});
        // Returns the short per-kilometer key, the last helper in the class, reached only through
        // selector 26.
        return new StringResource("string:unit_minute_per_kilometer_short", resourceFiles);
    }
}
