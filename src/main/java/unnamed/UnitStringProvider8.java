/*
 * Maps an int index, fixed at construction, to one string resource descriptor. invoke switches on
 * that index, and each branch either builds the descriptor inline or calls a private helper that
 * does the same for one key. Each descriptor pairs a key such as string:unit_second with a set of
 * ResourceFile entries. Each entry holds a qualifier set, the path of one locale's strings file,
 * and two long values. One entry per key uses DefaultQualifier.INSTANCE with the unqualified
 * values file. Nothing is cached: each invoke call runs new expressions over constants, and the
 * final index is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource for one unit name, chosen by {@code index}.
 * Each entry points at a region (offset, length) inside a per-locale strings file.
 */
public final class UnitStringProvider8 implements ResourceProvider {
    /**
     * Decides which key invoke builds, and stays fixed for the object's life because it is final.
     * Values 0 through 28 each have their own case. Any other int, including every negative value
     * and anything from 29 upward, falls to the default branch and yields
     * string:unit_square_foot_short.
     */
    public final int index;

    /**
     * Stores i without any range check, so a bad index is accepted here and shows up only in what
     * invoke returns. For example, new UnitStringProvider8(-1) and new UnitStringProvider8(29)
     * both make invoke return the string:unit_square_foot_short resource, the same as any other
     * unmatched value.
     */
    public UnitStringProvider8(int i) {
        index = i;
    }

    /**
     * Reached only from case 26 of invoke. Every one of its twelve entries, the default included,
     * has length 43, and there is no tr entry, although squareDecimeter, the long form of the same
     * unit, has one. In every file its region sits directly before the long form's region.
     */
    private final Object squareDecimeterShort() {
        // The de region ends at 43150 + 43 = 43193, and squareDecimeter's de region starts at
        // 43194, one position later. Moving this offset forward by more than that one-position gap
        // would make the two regions overlap.
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43150L, 43L);
        // Regional locales carry two qualifiers, a LanguageQualifier and a RegionQualifier, built
        // with SetFactory.of over an array. The directory in the path, values-en-rGB, names the
        // same pair. The pt-BR and zh-CN entries follow this pattern, so a new regional entry
        // needs both qualifiers and the matching directory.
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42120L, 43L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46627L, 43L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41625L, 43L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35264L, 43L);
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32033L, 43L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45216L, 43L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46355L, 43L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44482L, 43L);
        // ru: 63985 + 43 = 64028, and squareDecimeter's ru region begins at 64029. The ru file
        // keeps the same short-then-long order as the de file.
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63985L, 43L);
        // zh-CN: this region starts one past squareCentimeter's zh-CN region (32587 + 46 = 32633).
        // It ends at 32634 + 43 = 32677, just before squareDecimeter's zh-CN region at 32678.
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32634L, 43L);
        // Eleven locale entries and the DefaultQualifier entry go into a single set. The default
        // region is 58004 + 43 = 58047, one position before 58048, where squareDecimeter's default
        // region starts in the same unqualified file.
        return new StringResource("string:unit_square_decimeter_short", SetFactory.of(new ResourceFile[]{deFile, enGbFile,
                esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58004L, 43L)}));
    }

    /**
     * Reached from case 28. Unlike most helpers, its lengths differ by file: 40 for most, 44 for
     * it and nl, 36 for tr and 60 for ru. Each length therefore has to stay with its own file and
     * offset, not be copied from a neighbouring entry.
     */
    private final Object squareFoot() {
        // de: the default branch of invoke puts the short form at 43248 with length 38, which ends
        // at 43285. This region starts one position later, at 43287.
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43287L, 40L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42257L, 40L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46768L, 40L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41762L, 40L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35401L, 40L);
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32170L, 40L);
        // it: the short form ends at 45314 + 38 = 45352, so this region starts at 45353. It runs
        // for 44 positions, four more than the de entry above.
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45353L, 44L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46496L, 44L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44623L, 40L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64154L, 60L);
        // tr: 25768 is one past the end of squareDecimeter's tr region (25718 + 49 = 25767). This
        // key is listed in tr even though the short form built by the default branch is not.
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25768L, 36L);
        // zh-CN: the short form ends at 32724 + 38 = 32762, and this region begins at 32763.
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32763L, 40L);
        // Twelve locale entries plus the default. The default region begins at 58141, directly
        // after the short form's default region, which ends at 58102 + 38 = 58140.
        return new StringResource("string:unit_square_foot", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58141L, 40L)}));
    }

    /**
     * Reached from case 16. This key has a single entry, the DefaultQualifier file, wrapped with
     * SingletonSets.of instead of SetFactory.of over an array. No locale-specific file is listed
     * for string:unit_psi_short.
     */
    private final Object psiShort() {
        // Adding a translated entry here means moving to the SetFactory.of array form used by the
        // other helpers, with this default entry kept in the array. The region is 56990 through
        // 56990 + 26 = 57016 of the unqualified file.
        return new StringResource("string:unit_psi_short",
                SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 56990L, 26L)));
    }

    /**
     * Reached from case 12. All thirteen entries, tr included, have length 29. By contrast,
     * unit_second in case 11 ranges from 23 for zh-CN to 39 for ru.
     */
    private final Object secondShort() {
        // de: 42736 + 29 = 42765, and case 11 places unit_second's de region at 42766. In this
        // file the short form comes before the long one.
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42736L, 29L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41710L, 29L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46209L, 29L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41203L, 29L);
        // hu: case 9's hu region ends at 34800 + 87 = 34887, so this region starts at 34888. The
        // hu file runs saturn_surface_gravity, then second_short, then second.
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34888L, 29L);
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31757L, 29L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44790L, 29L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45937L, 29L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44056L, 29L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63467L, 29L);
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25576L, 29L);
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32278L, 29L);
        // Default region: 57594 + 29 = 57623, followed at 57624 by unit_second's default region
        // from case 11. It begins one past case 9's default region (57526 + 67 = 57593).
        return new StringResource("string:unit_second_short", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57594L, 29L)}));
    }

    /**
     * Reached from case 14. Ten locale entries plus the default, with no in or tr entry. The long
     * form in case 13 lacks the same two, so both forms cover the same locales. Every length is
     * 33.
     */
    private final Object senaryShort() {
        // de: 42798 + 33 = 42831, one position before 42832, where case 13 starts unit_senary's de
        // region.
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42798L, 33L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41768L, 33L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46271L, 33L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41265L, 33L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34954L, 33L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44852L, 33L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45999L, 33L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44118L, 33L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63537L, 33L);
        // zh-CN: this region starts one past unit_second's zh-CN region (32308 + 23 = 32331). It
        // ends at 32365, just before case 13's zh-CN region at 32366.
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32332L, 33L);
        // Default: 57652 + 33 = 57685, and case 13's default region starts at 57686.
        return new StringResource("string:unit_senary_short", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57652L, 33L)}));
    }

    /**
     * Reached from case 15. It covers the same locales as septenaryShort (no in, no tr), but the
     * lengths differ. They are 34 for de, en-GB, es, nl, zh-CN and the default, 38 for fr, hu, it
     * and pt-BR, and 50 for ru.
     */
    private final Object septenary() {
        // de: septenaryShort's de region ends at 42860 + 36 = 42896, and this one starts at 42897.
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42897L, 34L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41867L, 34L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46370L, 34L);
        // fr: septenaryShort ends at 41331 + 36 = 41367, so this fr region begins at 41368 and
        // runs 38 positions, four more than de.
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41368L, 38L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35057L, 38L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44955L, 38L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46098L, 34L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44221L, 38L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63660L, 50L);
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32435L, 34L);
        // Default region begins at 57751, one past 57714 + 36 = 57750, where septenaryShort's
        // default region ends.
        return new StringResource("string:unit_septenary", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57751L, 34L)}));
    }

    /**
     * Reached from case 27, late in the switch, although its de offset of 42250 is lower than most
     * helpers'. Case numbers and file positions follow different orders, so neither can be worked
     * out from the other. Lengths are 35 for de, nl and zh-CN, 55 for ru, and 39 for every other
     * file, the default included.
     */
    private final Object quaternary() {
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42250L, 35L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41212L, 39L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45703L, 39L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40681L, 39L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34338L, 39L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44264L, 39L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45419L, 35L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43526L, 39L);
        // ru uses length 55, the largest in this method. Each length is set per file, so 55
        // belongs with offset 62785 and nowhere else.
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62785L, 55L);
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31788L, 35L);
        // Ten locale entries and the default; no in or tr entry is listed for
        // string:unit_quaternary.
        return new StringResource("string:unit_quaternary", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57096L, 39L)}));
    }

    /**
     * Reached from case 17. Its ten locale entries and the default all have length 36, and there
     * is no in or tr entry. Its regions sit right before septenary's: in hu, 35020 + 36 = 35056,
     * and septenary's hu region starts at 35057.
     */
    private final Object septenaryShort() {
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42860L, 36L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41830L, 36L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46333L, 36L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41331L, 36L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35020L, 36L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44918L, 36L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46061L, 36L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44184L, 36L);
        // ru: 63623 + 36 = 63659, and septenary's ru region begins at 63660. The region starts one
        // past case 13's ru region (63571 + 51 = 63622).
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63623L, 36L);
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32398L, 36L);
        // Default: this region ends at 57750 and lies between senaryShort's default region (ending
        // 57685) and septenary's (starting 57751).
        return new StringResource("string:unit_septenary_short", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57714L, 36L)}));
    }

    /**
     * Reached from case 18. It covers twelve locales including in and tr, one more than
     * sextantShort, which has no tr entry. Length is 32 everywhere except ru at 44 and zh-CN at
     * 40.
     */
    private final Object sextant() {
        // de: sextantShort's de region spans 42932 + 30 = 42962, and this one starts at 42963.
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42963L, 32L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41933L, 32L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46436L, 32L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41438L, 32L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35127L, 32L);
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31846L, 32L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45025L, 32L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46164L, 32L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44291L, 32L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63750L, 44L);
        // tr: 25634 is one past unit_second's tr region from case 11 (25606 + 27 = 25633). This
        // region ends at 25666, just before squareCentimeter's tr region at 25667.
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25634L, 32L);
        // zh-CN: sextantShort ends at 32470 + 30 = 32500, so this region starts at 32501. It is 40
        // positions long, against 32 for most other files.
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32501L, 40L);
        // Twelve locale entries plus the default. The default region starts at 57817, one past
        // sextantShort's default region (57786 + 30 = 57816).
        return new StringResource("string:unit_sextant", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57817L, 32L)}));
    }

    /**
     * Reached from case 19, while the long form string:unit_prefix_yocto is built inline in case
     * 7. The two forms cover different locales. This one has in and zh-CN but no tr; case 7 has tr
     * but neither in nor zh-CN. Every length here is 35.
     */
    private final Object prefixYoctoShort() {
        // de: 41887 + 35 = 41922, and case 7's de region starts at 41923. Before it, case 2's de
        // region ends at 41854 + 32 = 41886.
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 41887L, 35L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 40849L, 35L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45336L, 35L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40314L, 35L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 33975L, 35L);
        // in: case 2's in region ends at 31155 + 32 = 31187, and this one starts at 31188. Case 7
        // has no in entry, so the long form has no region in this file.
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31188L, 35L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 43897L, 35L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45052L, 35L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43159L, 35L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62358L, 35L);
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31565L, 35L);
        // Default: 56710 + 35 = 56745, with case 7's default region at 56746.
        return new StringResource("string:unit_prefix_yocto_short", SetFactory.of(new ResourceFile[]{deFile, enGbFile,
                esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 56710L, 35L)}));
    }

    /**
     * Reached from case 20. Length is 30 in every file except ru, which is 38. There is no tr
     * entry, though sextant has one.
     */
    private final Object sextantShort() {
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42932L, 30L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41902L, 30L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46405L, 30L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41407L, 30L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35096L, 30L);
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31815L, 30L);
        // it: septenary's it region ends at 44955 + 38 = 44993, and this one starts at 44994.
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44994L, 30L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46133L, 30L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44260L, 30L);
        // ru: 63711 + 38 = 63749, one position before sextant's ru region at 63750.
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63711L, 38L);
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32470L, 30L);
        // Eleven locale entries plus the default. Default: 57786 + 30 = 57816, and sextant's
        // default entry begins at 57817.
        return new StringResource("string:unit_sextant_short", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57786L, 30L)}));
    }

    /**
     * Reached from case 21. Nine locale entries plus the default; this key has no hu, tr or zh-CN
     * entry. Length is 25 except ru at 29.
     */
    private final Object skot() {
        // de: skotShort ends at 42996 + 27 = 43023, and this region begins at 43024.
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43024L, 25L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41994L, 25L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46497L, 25L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41499L, 25L);
        // in: skotShort's in region ends at 31879 + 27 = 31906, and this one starts at 31907. It
        // ends at 31932, just before squareCentimeterShort's in region at 31933.
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31907L, 25L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45086L, 25L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46225L, 25L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44352L, 25L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63827L, 29L);
        // Default: the region starts at 57878, one past 57850 + 27 = 57877, where skotShort's
        // default region ends.
        return new StringResource("string:unit_skot", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile,
                inFile, itFile, nlFile, ptBrFile, ruFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57878L, 25L)}));
    }

    /**
     * Reached from case 22. It has the same nine locales as skot and lacks the same three (hu, tr,
     * zh-CN). Length is 27 except ru at 31.
     */
    private final Object skotShort() {
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42996L, 27L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41966L, 27L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46469L, 27L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41471L, 27L);
        // in: sextant's in region ends at 31846 + 32 = 31878, and this one starts at 31879. The in
        // file places skot_short directly after sextant.
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31879L, 27L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45058L, 27L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46197L, 27L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44324L, 27L);
        // ru: 63795 + 31 = 63826, and skot's ru region starts at 63827.
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63795L, 31L);
        // Nine locale entries plus the default go into the set.
        return new StringResource("string:unit_skot_short", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                frFile, inFile, itFile, nlFile, ptBrFile, ruFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57850L, 27L)}));
    }

    /**
     * Reached from case 23. Twelve locale entries, tr included, with lengths from 46 for zh-CN to
     * 82 for ru. De, en-GB, fr, in and the default use 54; es, hu, it, nl and pt-BR use 58; tr
     * uses 50.
     */
    private final Object squareCentimeter() {
        // de: squareCentimeterShort covers 43050 + 44 = 43094, and this region starts one later at
        // 43095.
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43095L, 54L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42065L, 54L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46568L, 58L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41570L, 54L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35205L, 58L);
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31978L, 54L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45157L, 58L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46296L, 58L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44423L, 58L);
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63902L, 82L);
        // tr: the region starts one past sextant's tr region (25634 + 32 = 25666) and ends at
        // 25667 + 50 = 25717. That is just before squareDecimeter's tr region at 25718.
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25667L, 50L);
        // zh-CN: squareCentimeterShort ends at 32542 + 44 = 32586, and this one starts at 32587.
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32587L, 46L);
        // Twelve locale entries plus the default. Default: squareCentimeterShort's default region
        // ends at 57904 + 44 = 57948, and this one begins at 57949.
        return new StringResource("string:unit_square_centimeter", SetFactory.of(new ResourceFile[]{deFile, enGbFile,
                esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57949L, 54L)}));
    }

    /**
     * Reached from case 24. Eleven locale entries plus the default, with no tr entry; every length
     * is 44.
     */
    private final Object squareCentimeterShort() {
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43050L, 44L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42020L, 44L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46523L, 44L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41525L, 44L);
        // hu: sextant's hu region ends at 35127 + 32 = 35159, and this one starts at 35160. Skot
        // and skotShort have no hu entry, so nothing lies between them in the hu file.
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35160L, 44L);
        // in: skot's in region ends at 31907 + 25 = 31932, and this one starts at 31933.
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31933L, 44L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45112L, 44L);
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46251L, 44L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44378L, 44L);
        // ru: 63857 + 44 = 63901, followed by squareCentimeter's ru region at 63902.
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63857L, 44L);
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32542L, 44L);
        // Default: 57904 + 44 = 57948, and squareCentimeter's default region starts at 57949.
        return new StringResource("string:unit_square_centimeter_short", SetFactory.of(new ResourceFile[]{deFile, enGbFile,
                esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57904L, 44L)}));
    }

    /**
     * Reached from case 25. Twelve locale entries including tr. Lengths are 53 for most files, 57
     * for es, nl and pt-BR, 81 for ru, 49 for tr and 45 for zh-CN.
     */
    private final Object squareDecimeter() {
        // de: 43194 + 53 = 43247, and the default branch of invoke starts
        // string:unit_square_foot_short's de region at 43248.
        ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43194L, 53L);
        ResourceFile enGbFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42164L, 53L);
        ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46671L, 57L);
        ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41669L, 53L);
        ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35308L, 53L);
        ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32077L, 53L);
        ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45260L, 53L);
        // nl: squareDecimeterShort's nl region ends at 46355 + 43 = 46398, and this one starts at
        // 46399 with length 57.
        ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46399L, 57L);
        ResourceFile ptBrFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44526L, 57L);
        // ru: 64029 + 81 = 64110, and the default branch's ru region for the square foot short
        // form starts at 64111.
        ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64029L, 81L);
        ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25718L, 49L);
        ResourceFile zhCnFile = new ResourceFile(
                SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32678L, 45L);
        // Default: 58048 + 53 = 58101, with the square foot short form's default region at 58102.
        return new StringResource("string:unit_square_decimeter", SetFactory.of(new ResourceFile[]{deFile, enGbFile,
                esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile,
                new ResourceFile(DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58048L, 53L)}));
    }

    /**
     * Single entry point of this provider. It reads index once, picks a branch and returns a
     * StringResource typed as Object. Cases 0 through 11 and case 13 build their sets inline; case
     * 12 and cases 14 through 28 delegate to the private helpers above; the default branch builds
     * string:unit_square_foot_short inline. Two calls on the same object return two distinct
     * objects, each built through its own new expressions.
     */
    @Override
    public final Object invoke() {
        // Every case returns from inside its own block, so none falls through into the next. A
        // case added without a return would run on into the following one.
        switch (this.index) {
            // string:unit_prefix_ronto: nine locale entries plus the default, with no in, tr or
            // zh-CN entry. The short form in case 1 does include in and zh-CN.
            case 0: {
                // de: case 1's region ends at 41749 + 35 = 41784, and this one begins at 41785. In
                // this file the short form comes first.
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41785L, 33L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40747L, 33L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        45234L, 33L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        40212L, 33L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33873L, 33L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43795L, 33L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44946L, 33L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        43057L, 33L);
                // ru uses length 41, the only entry here that differs from 33. Case 1's ru region
                // ends at 62208 + 35 = 62243, and this one starts at 62244.
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        62244L, 41L);
                // Default: case 1's short form ends at 56572 + 35 = 56607, and this region starts
                // at 56608.
                return new StringResource("string:unit_prefix_ronto", SetFactory.of(new ResourceFile[]{deFile, enGbFile,
                        esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                56608L, 33L)}));
            }
            // string:unit_prefix_ronto_short: eleven locale entries, adding in and zh-CN to case
            // 0's list. Every length is 35.
            case 1: {
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41749L, 35L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40711L, 35L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        45198L, 35L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        40176L, 35L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33837L, 35L);
                ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        31084L, 35L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43759L, 35L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44910L, 35L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        43021L, 35L);
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        62208L, 35L);
                // zh-CN: 31494 + 35 = 31529, and case 5 starts string:unit_prefix_tera_short's
                // zh-CN region at 31530.
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31494L, 35L);
                // Eleven locale entries plus the default; no tr entry is listed.
                return new StringResource("string:unit_prefix_ronto_short", SetFactory.of(new ResourceFile[]{deFile,
                        enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                56572L, 35L)}));
            }
            // string:unit_prefix_tera: ten locale entries including in, but no tr or zh-CN, while
            // the short form in case 5 does have zh-CN. Length is 32 except ru at 36.
            case 2: {
                // de: case 5 covers 41819 + 34 = 41853, and this region starts at 41854. It ends
                // at 41886, just before prefixYoctoShort's de region at 41887.
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41854L, 32L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40816L, 32L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        45303L, 32L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        40281L, 32L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33942L, 32L);
                ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        31155L, 32L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43864L, 32L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        45019L, 32L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        43126L, 32L);
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        62321L, 36L);
                // Default: case 5 ends at 56642 + 34 = 56676, and this region begins at 56677.
                return new StringResource("string:unit_prefix_tera", SetFactory.of(new ResourceFile[]{deFile, enGbFile,
                        esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                56677L, 32L)}));
            }
            // string:unit_nonary: offsets are well below those of the cases around it (38703 in
            // de). Lengths are 27 for de, en-GB and the default, 51 for ru, and 31 for every other
            // file. No in or tr entry.
            case 3: {
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        38703L, 27L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        37665L, 27L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        41848L, 31L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        37098L, 31L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        30849L, 31L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        40575L, 31L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        41592L, 31L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        39683L, 31L);
                // ru uses length 51, more than any other entry in this case.
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        58254L, 51L);
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        29390L, 31L);
                // Ten locale entries plus the default; the default region starts at 53266, far
                // below the other cases' default offsets.
                return new StringResource("string:unit_nonary", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                        frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                53266L, 27L)}));
            }
            // string:unit_ounce_force_inch_short: eleven locale entries without tr. Length is 43
            // except ru at 55. Like case 3, its offsets sit far below those of the neighbouring
            // cases, such as 38889 in de against 41819 for case 5.
            case 4: {
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        38889L, 43L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        37851L, 43L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        42034L, 43L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        37288L, 43L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        31039L, 43L);
                ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        28791L, 43L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        40765L, 43L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        41778L, 43L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        39873L, 43L);
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        58504L, 55L);
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        29530L, 43L);
                // Eleven locale entries plus the default, whose region starts at 53452.
                return new StringResource("string:unit_ounce_force_inch_short", SetFactory.of(new ResourceFile[]{deFile,
                        enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                53452L, 43L)}));
            }
            // string:unit_prefix_tera_short: eleven locale entries and no tr. Length is 34 except
            // nl, which is 38.
            case 5: {
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41819L, 34L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40781L, 34L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        45268L, 34L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        40246L, 34L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33907L, 34L);
                ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        31120L, 34L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43829L, 34L);
                // nl: 44980 + 38 = 45018, one before case 2's nl region at 45019. In the other
                // files the two regions sit 34 apart instead.
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44980L, 38L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        43091L, 34L);
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        62286L, 34L);
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31530L, 34L);
                // Default: 56642 + 34 = 56676, so case 2's default region follows at 56677.
                return new StringResource("string:unit_prefix_tera_short", SetFactory.of(new ResourceFile[]{deFile,
                        enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                56642L, 34L)}));
            }
            // string:unit_saturn_mass: twelve locale entries including tr. Lengths are 40 for de,
            // en-GB, zh-CN and the default; 44 for es, in and nl; 48 for fr, hu, it, pt-BR and tr;
            // and 60 for ru.
            case 6: {
                // de: case 8's de region ends at 42538 + 42 = 42580, and this one starts at 42581.
                // It ends at 42620, just before case 10's de region at 42622.
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        42581L, 40L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        41547L, 40L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        46046L, 44L);
                // fr: case 8's fr region ends at 40981 + 42 = 41023, and this one starts at 41024
                // with length 48.
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        41024L, 48L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        34693L, 48L);
                ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        31594L, 44L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        44611L, 48L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        45766L, 44L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        43873L, 48L);
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        63224L, 60L);
                // tr: case 8 ends at 25358 + 42 = 25400, and this region starts at 25401.
                ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        25401L, 48L);
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        32111L, 40L);
                // Default: case 8 ends at 57388 + 42 = 57430, and this region starts at 57431.
                return new StringResource("string:unit_saturn_mass", SetFactory.of(new ResourceFile[]{deFile, enGbFile,
                        esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                57431L, 40L)}));
            }
            // string:unit_prefix_yocto: it has a tr entry but no in or zh-CN entry, the reverse of
            // prefixYoctoShort. Length is 33 except ru at 41.
            case 7: {
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41923L, 33L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40885L, 33L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        45372L, 33L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        40350L, 33L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        34011L, 33L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43933L, 33L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        45088L, 33L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        43195L, 33L);
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        62394L, 41L);
                ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        25129L, 33L);
                // Ten locale entries plus the default. The default region starts at 56746, one
                // past prefixYoctoShort's at 56710 + 35 = 56745.
                return new StringResource("string:unit_prefix_yocto", SetFactory.of(new ResourceFile[]{deFile, enGbFile,
                        esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                56746L, 33L)}));
            }
            // string:unit_saturn_mass_short: twelve locale entries. Length is 42 for most files,
            // 46 for hu, in and nl, and 50 for ru.
            case 8: {
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        42538L, 42L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        41504L, 42L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        46003L, 42L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        40981L, 42L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        34646L, 46L);
                ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        31547L, 46L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        44568L, 42L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        45719L, 46L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        43830L, 42L);
                // ru: 63173 + 50 = 63223, and case 6's ru region begins at 63224.
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        63173L, 50L);
                ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        25358L, 42L);
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        32068L, 42L);
                // Twelve locale entries plus the default; the default region ends at 57429, just
                // before case 6's at 57431.
                return new StringResource("string:unit_saturn_mass_short", SetFactory.of(new ResourceFile[]{deFile,
                        enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                57388L, 42L)}));
            }
            // string:unit_saturn_surface_gravity: lengths vary most in this case, from 59 for de
            // and in to 119 for ru. En-GB uses 67, unlike de.
            case 9: {
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        42676L, 59L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        41642L, 67L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        46145L, 63L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        41127L, 75L);
                // hu: case 10's hu region ends at 34742 + 57 = 34799, and this one starts at 34800
                // with length 87.
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        34800L, 87L);
                ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        31697L, 59L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        44714L, 75L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        45869L, 67L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        43976L, 79L);
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        63347L, 119L);
                // tr: case 10 ends at 25450 + 53 = 25503, and this region starts at 25504. It ends
                // at 25504 + 71 = 25575, just before secondShort's tr region at 25576.
                ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        25504L, 71L);
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        32206L, 71L);
                // Default: case 10 ends at 57472 + 53 = 57525, this region starts at 57526, and
                // secondShort's default region follows at 57594.
                return new StringResource("string:unit_saturn_surface_gravity", SetFactory.of(new ResourceFile[]{deFile,
                        enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                57526L, 67L)}));
            }
            // string:unit_saturn_surface_gravity_short: length is 53 for most files, 57 for hu, in
            // and nl, and 61 for ru.
            case 10: {
                // de: case 6's de region ends at 42581 + 40 = 42621, and this one starts at 42622.
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        42622L, 53L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        41588L, 53L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        46091L, 53L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        41073L, 53L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        34742L, 57L);
                ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        31639L, 57L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        44660L, 53L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        45811L, 57L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        43922L, 53L);
                // ru: case 6 ends at 63224 + 60 = 63284, and this region begins at 63285.
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        63285L, 61L);
                ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        25450L, 53L);
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        32152L, 53L);
                // Twelve locale entries plus the default, in the same order as case 9.
                return new StringResource("string:unit_saturn_surface_gravity_short", SetFactory.of(new ResourceFile[]{
                        deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                57472L, 53L)}));
            }
            // string:unit_second: twelve locale entries. Lengths are 23 for zh-CN; 27 for en-GB,
            // in, tr and the default; 31 for de, es, fr, it, nl and pt-BR; 35 for hu; and 39 for
            // ru. En-GB does not share de's length here.
            case 11: {
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        42766L, 31L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        41740L, 27L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        46239L, 31L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        41233L, 31L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        34918L, 35L);
                ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        31787L, 27L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        44820L, 31L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        45967L, 31L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        44086L, 31L);
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        63497L, 39L);
                // tr: secondShort's tr region ends at 25576 + 29 = 25605, and this one starts at
                // 25606.
                ResourceFile trFile = new ResourceFile(LocaleSets.of("tr"),
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        25606L, 27L);
                // zh-CN: secondShort ends at 32278 + 29 = 32307, and this region starts at 32308
                // with length 23.
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        32308L, 23L);
                // Default: secondShort ends at 57594 + 29 = 57623, and this region starts at
                // 57624.
                return new StringResource("string:unit_second", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                        frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                57624L, 27L)}));
            }
            // Delegates to a helper instead of building inline. The returned object is put
            // together the same way either way, so either style can hold a key.
            case 12:
                return secondShort();
            // string:unit_senary: no in or tr entry. Lengths are 27 for de, en-GB, es, nl and the
            // default; 31 for fr, hu, it, pt-BR and zh-CN; and 51 for ru.
            case 13: {
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        42832L, 27L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        41802L, 27L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        46305L, 27L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        41299L, 31L);
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        34988L, 31L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        44886L, 31L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        46033L, 27L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        44152L, 31L);
                // ru: senaryShort ends at 63537 + 33 = 63570, and this region starts at 63571. It
                // ends at 63621, just before septenaryShort's ru region at 63623.
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        63571L, 51L);
                // zh-CN: senaryShort's zh-CN region ends at 32332 + 33 = 32365, and this one
                // starts at 32366.
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        32366L, 31L);
                // Default: senaryShort ends at 57652 + 33 = 57685, and this region begins at
                // 57686.
                return new StringResource("string:unit_senary", SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile,
                        frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                57686L, 27L)}));
            }
            // Cases 14 through 28 each delegate to one helper. Their numbering follows neither the
            // helpers' declaration order nor the offsets in the files, so the link from index to
            // key is set only by these case labels.
            case 14:
                return senaryShort();
            case 15:
                return septenary();
            case 16:
                return psiShort();
            case 17:
                return septenaryShort();
            case 18:
                return sextant();
            case 19:
                return prefixYoctoShort();
            // Index 19 gives the short yocto form, while the long form comes from case 7; the two
            // are far apart in index although their regions are adjacent.
            case 20:
                return sextantShort();
            case 21:
                return skot();
            case 22:
                return skotShort();
            case 23:
                return squareCentimeter();
            case 24:
                return squareCentimeterShort();
            case 25:
                return squareDecimeter();
            case 26:
                return squareDecimeterShort();
            case 27:
                return quaternary();
            // Index 28 gives string:unit_square_foot, and the default branch gives its short form.
            // So 29 is the first index past the explicit cases.
            case 28:
                return squareFoot();
            // Taken for any index not matched above: 29 and upward and every negative value. It
            // builds string:unit_square_foot_short inline, so an unmatched index still returns a
            // resource rather than throwing.
            default: {
                ResourceFile deFile = new ResourceFile(LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        43248L, 38L);
                ResourceFile enGbFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        42218L, 38L);
                ResourceFile esFile = new ResourceFile(LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        46729L, 38L);
                ResourceFile frFile = new ResourceFile(LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        41723L, 38L);
                // hu: squareDecimeter's hu region ends at 35308 + 53 = 35361, and this one starts
                // at 35362. It ends at 35400, just before squareFoot's hu region at 35401.
                ResourceFile huFile = new ResourceFile(LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        35362L, 38L);
                ResourceFile inFile = new ResourceFile(LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        32131L, 38L);
                ResourceFile itFile = new ResourceFile(LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        45314L, 38L);
                ResourceFile nlFile = new ResourceFile(LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        46457L, 38L);
                ResourceFile ptBrFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        44584L, 38L);
                // ru: 64111 + 42 = 64153, and squareFoot's ru region starts at 64154.
                ResourceFile ruFile = new ResourceFile(LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        64111L, 42L);
                ResourceFile zhCnFile = new ResourceFile(
                        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        32724L, 38L);
                // Eleven locale entries plus the default, with no tr entry, although squareFoot,
                // the long form, has one.
                return new StringResource("string:unit_square_foot_short", SetFactory.of(new ResourceFile[]{deFile,
                        enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                        new ResourceFile(DefaultQualifier.INSTANCE,
                                "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                                58102L, 38L)}));
            }
        }
    }
}
