/*
 * Maps an integer index, fixed at construction, to one localized string resource: invoke switches
 * on that index and returns a StringResource whose key starts with "string:" and whose entries
 * each pair a set of locale qualifiers with a strings.commonMain.cvr path and two long values.
 * Indices 0 to 12, and every value outside 0 to 28, build their resource inline in the switch.
 * Indices 13 to 28 delegate to private create methods, so the switch is the only place that ties a
 * number to a key. No state is shared between calls, and each invoke allocates new qualifier, file
 * and resource objects. Every key has a ru entry and a DEFAULT entry, but the other locales vary
 * from key to key.
 */
package unnamed;

import java.util.Set;

/**
 * Its behavior is exposed through invoke, and the sixteen private create methods are reachable
 * only from the switch there. The class is final and the index field is final, so a given instance
 * always resolves to the same key for its whole life. A caller that needs a different string must
 * construct another instance with another index rather than change this one.
 */
public final class UnitStringProvider10 implements ResourceProvider {
  /**
   * Selects which of the thirty branches invoke takes. The values 0 through 28 each have their own
   * case. Any other int, including every negative value, falls to the default branch and produces
   * unit_binary_short. The field is public and final, so callers can read it but it is never
   * reassigned after the constructor.
   */
  public final int index;

  /**
   * No range check is done here. A value such as 29 or -1 is accepted and only later resolves to
   * the default branch, so a mistyped index quietly yields unit_binary_short and raises no error.
   */
  public UnitStringProvider10(int i) {
    // Stored unchanged; invoke reads it on every call, and nothing else in the class writes it.
    this.index = i;
  }

  /**
   * Reached only from case 27. Builds unit_bar_short from twelve entries: ten locals from de
   * through ru, then zh-CN and DEFAULT built inline in the array. There is no tr entry. In the
   * default file this key starts at 11822 with size 26. unit_attowatt (case 23) starts at 11788
   * with size 33, and 11788 + 33 + 1 = 11822, so offsets of neighbouring keys chain through each
   * file and change together when that file's contents move.
   */
  private final Object createUnitBarShortString() {
    // LocaleSets.ofLanguage builds a language-only qualifier set, unlike the en-GB entry below,
    // which needs both a language and a region qualifier. Traced in the de file, 7306 + 26 + 1 =
    // 7333, which is where unit_bar begins in createUnitBarString.
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7306L, 26L);
    // A region-specific locale is built by passing an array of one LanguageQualifier and one
    // RegionQualifier to SetFactory.of. The path suffix values-en-rGB mirrors those two
    // qualifiers. Changing one without the other would pair the en-GB locale with another locale's
    // file, or the reverse.
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6896L, 26L);
    // Only the language code and the path segment change from one single-language entry to the
    // next. Each locale keeps its own offset, here 9291 in the es file, because every translated
    // file lays out its keys at different positions.
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9291L, 26L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        7203L, 26L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4942L, 26L);
    // The language code in is used as it stands, both in LanguageQualifier form through LocaleSets
    // and in the values-in path segment. These two must match each other exactly for the entry to
    // describe one locale.
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6593L, 26L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        8267L, 26L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        9191L, 26L);
    // pt-BR is built in the same two-qualifier way as en-GB. Its path segment values-pt-rBR places
    // the region after an r prefix, the same pattern the en-rGB and zh-rCN paths follow.
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7362L, 26L);
    // Russian is the only entry for this key whose size differs: 30, against 26 for every other
    // locale, so a size cannot be copied from one locale to another. The ru file chains too: 15857
    // + 30 + 1 = 15888, the ru offset of unit_bar.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15857L, 30L);
    // SetFactory.of receives the array in this order: the ten locals, then zh-CN, then DEFAULT.
    // The last two are constructed inline rather than through locals, which does not change what
    // the set holds. DEFAULT is the only entry here with no language qualifier, and its path is
    // the bare values folder.
    return new StringResource("string:unit_bar_short", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6305L, 26L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11822L, 26L)}));
  }

  /**
   * Reached only from case 28. Builds unit_binary from thirteen entries: the ten locals plus tr,
   * zh-CN and DEFAULT. It directly follows unit_binary_short (the default branch) in each file
   * checked. In the default file, 11870 + 33 + 1 = 11904, and in the de file, 7354 + 33 + 1 =
   * 7388, which are this key's offsets.
   */
  private final Object createUnitBinaryString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7388L, 27L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6978L, 27L);
    // Sizes for this key are not uniform. es, fr, hu, it, pt-BR and zh-CN use 31, ru uses 43, and
    // de, en-GB, in, nl, tr and DEFAULT use 27. Each translation's length is recorded separately,
    // so editing one text changes only its own locale's numbers.
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9373L, 31L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        7285L, 31L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        5024L, 31L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6641L, 27L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        8349L, 31L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        9273L, 27L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7444L, 31L);
    // ru has the largest size of this key, 43. In the ru file, 15913 + 33 + 1 = 15947, so this
    // entry sits right after unit_binary_short's ru entry, which the default branch reads at
    // 15913.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15947L, 43L);
    // tr is inserted between ru and zh-CN. createUnitBarShortString above has no tr entry at all,
    // so the locale list is kept per key. Adding or removing a language means editing each
    // affected method, because there is no shared list to change.
    return new StringResource("string:unit_binary", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        LocaleSets.ofLanguage("tr"),
        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
        6683L, 27L), new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6387L, 31L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11904L, 27L)}));
  }

  /**
   * Reached from case 22 even though it is declared third in the class. The switch, not
   * declaration order, links index to method. Builds unit_angle_minute from thirteen entries,
   * including tr and zh-CN. Most sizes are 33. es and hu are 37, ru is 41 and zh-CN is the
   * smallest at 29.
   */
  private final Object createUnitAngleMinuteString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        6402L, 33L);
    // Same two-qualifier construction as the other en-GB entries. The offset 5996 is specific to
    // the en-GB file and has no fixed relation to the de offset 6402 for the same key.
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        5996L, 33L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        8367L, 37L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        6291L, 33L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4064L, 37L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        5705L, 33L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        7347L, 33L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        8283L, 33L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        6454L, 33L);
    // ru reads 41 bytes starting at 14725, the largest size among this key's entries.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        14725L, 41L);
    // The DEFAULT entry reads from 10838. That is nowhere near the 10748 used by unit_acre_short
    // in case 11, so keys that sit close together in the switch or by name need not be close
    // together in the file.
    return new StringResource("string:unit_angle_minute", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        LocaleSets.ofLanguage("tr"),
        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
        6252L, 33L), new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        5566L, 29L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        10838L, 33L)}));
  }

  /**
   * Reached from case 13, the first arm that delegates instead of building in place. Builds the
   * short form of unit_attometer_per_square_second from twelve entries: zh-CN but no tr. Case 12's
   * long form does list tr, so the two forms cover different locales. Every size is 54 except ru
   * at 58. In the default file, 11338 + 54 + 1 = 11393, the start of case 12's DEFAULT entry.
   */
  private final Object createUnitAttometerPerSquareSecondShortString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        6822L, 54L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6412L, 54L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        8799L, 54L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        6711L, 54L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4434L, 54L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6121L, 54L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        7779L, 54L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        8703L, 54L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        6874L, 54L);
    // ru is 58 against 54 elsewhere, and the ru file chains the same way: 15245 + 58 + 1 = 15304,
    // where case 12's ru entry starts.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15245L, 58L);
    // No tr entry is appended here, so a tr locale finds no file of its own for this key, while
    // its long form does have one.
    return new StringResource("string:unit_attometer_per_square_second_short", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        5877L, 54L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11338L, 54L)}));
  }

  /**
   * Reached from case 14. Builds settings_vibrations from thirteen entries, tr and zh-CN included.
   * In each file checked it sits right after settings_vibrations_support. In the default file,
   * 10361 + 99 + 1 = 10461, and in the de file, 5997 + 87 + 1 = 6085, the offsets this method
   * uses.
   */
  private final Object createSettingsVibrationsString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        6085L, 43L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        5687L, 43L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        7994L, 43L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        6019L, 43L);
    // hu and in use 39 here against 43 for most entries. ru is 51 and zh-CN 35, so sizes again
    // vary per locale within one key.
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        3900L, 39L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        5465L, 39L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        7091L, 43L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        7938L, 43L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        6113L, 43L);
    // The ru file also chains from the support text: 14064 + 155 + 1 = 14220, this entry's offset.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        14220L, 51L);
    return new StringResource("string:settings_vibrations", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        LocaleSets.ofLanguage("tr"),
        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
        5963L, 43L), new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        5314L, 35L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        10461L, 43L)}));
  }

  /**
   * Reached from case 15. Builds unit_attometer_short from thirteen entries with tr and zh-CN.
   * Every size is 32 except ru at 36. In the default file, case 12's long per-square-second text
   * ends where this one begins: 11393 + 72 + 1 = 11466.
   */
  private final Object createUnitAttometerShortString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        6950L, 32L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6540L, 32L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        8931L, 32L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        6843L, 32L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4578L, 32L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6249L, 32L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        7911L, 32L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        8835L, 32L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7006L, 32L);
    // The ru offset follows the per-square-second ru entry from case 12: 15304 + 108 + 1 = 15413.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15413L, 36L);
    return new StringResource("string:unit_attometer_short", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        LocaleSets.ofLanguage("tr"),
        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
        6535L, 32L), new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        5997L, 32L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11466L, 32L)}));
  }

  /**
   * Reached from case 16. Builds unit_attonewton from only eleven entries: the ten locals and
   * DEFAULT, with neither tr nor zh-CN. Its short form in createUnitAttonewtonShortString does
   * list zh-CN, so long and short forms can differ in coverage. Sizes are 39 except in at 35 and
   * ru at 51. In the default file, 11534 + 33 + 1 = 11568.
   */
  private final Object createUnitAttonewtonString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7052L, 39L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6642L, 39L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9037L, 39L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        6949L, 39L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4684L, 39L);
    // in is 35 here while its neighbours are 39. The same in entry is 33 in the short form, so
    // each form's size is looked up separately.
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6351L, 35L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        8013L, 39L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        8937L, 39L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7108L, 39L);
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15535L, 51L);
    // Only DEFAULT is appended after ru, so there is no zh-CN or tr entry for this key. That
    // differs from createUnitAttonewtonShortString just below.
    return new StringResource("string:unit_attonewton", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11568L, 39L)}));
  }

  /**
   * Reached from case 17. Builds unit_attonewton_short from twelve entries, zh-CN included and tr
   * absent. Sizes are 33 except ru at 37. In the default file it follows unit_attometer from case
   * 10: 11499 + 34 + 1 = 11534.
   */
  private final Object createUnitAttonewtonShortString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7018L, 33L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6608L, 33L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9003L, 33L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        6915L, 33L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4650L, 33L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6317L, 33L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        7979L, 33L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        8903L, 33L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7074L, 33L);
    // ru chains from unit_attometer's ru entry in case 10: 15450 + 46 + 1 = 15497.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15497L, 37L);
    return new StringResource("string:unit_attonewton_short", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6061L, 33L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11534L, 33L)}));
  }

  /**
   * Reached from case 18. Builds unit_attopascal from thirteen entries with tr and zh-CN. Sizes
   * are 39 except in at 35 and ru at 55. In the default file, 11608 + 33 + 1 = 11642, so the short
   * form immediately precedes it.
   */
  private final Object createUnitAttopascalString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7126L, 39L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6716L, 39L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9111L, 39L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        7023L, 39L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4758L, 39L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6421L, 35L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        8087L, 39L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        9011L, 39L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7182L, 39L);
    // ru is 55 bytes at 15625. In the ru file, 15587 + 37 + 1 = 15625, chaining from the short
    // form's ru entry.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15625L, 55L);
    return new StringResource("string:unit_attopascal", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        LocaleSets.ofLanguage("tr"),
        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
        6603L, 39L), new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6129L, 39L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11642L, 39L)}));
  }

  /**
   * Reached from case 19. Builds unit_attopascal_short from twelve entries: zh-CN, no tr. Sizes
   * are 33 except ru at 37. In the default file it comes right after unit_attonewton: 11568 + 39 +
   * 1 = 11608.
   */
  private final Object createUnitAttopascalShortString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7092L, 33L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6682L, 33L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9077L, 33L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        6989L, 33L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4724L, 33L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6387L, 33L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        8053L, 33L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        8977L, 33L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7148L, 33L);
    // ru chains from unit_attonewton's ru entry: 15535 + 51 + 1 = 15587.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15587L, 37L);
    return new StringResource("string:unit_attopascal_short", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6095L, 33L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11608L, 33L)}));
  }

  /**
   * Reached from case 20. Builds unit_attosecond from thirteen entries with tr and zh-CN. Most
   * sizes are 39, but hu is 43, in and zh-CN are 35, and ru is 55. In the default file, 11682 + 33
   * + 1 = 11716, right after the short form.
   */
  private final Object createUnitAttosecondString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7200L, 39L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6790L, 39L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9185L, 39L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        7097L, 39L);
    // hu is 43 here while most entries are 39. This is one of several keys where hu's size is
    // larger than the others'.
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4832L, 43L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6491L, 35L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        8161L, 39L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        9085L, 39L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7256L, 39L);
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15719L, 55L);
    return new StringResource("string:unit_attosecond", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        LocaleSets.ofLanguage("tr"),
        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
        6643L, 39L), new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6203L, 35L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11716L, 39L)}));
  }

  /**
   * Reached from case 21. Builds unit_attosecond_short from twelve entries: zh-CN, no tr. Every
   * size is 33 except ru at 37. In the default file it follows unit_attopascal: 11642 + 39 + 1 =
   * 11682.
   */
  private final Object createUnitAttosecondShortString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7166L, 33L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6756L, 33L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9151L, 33L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        7063L, 33L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4798L, 33L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6457L, 33L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        8127L, 33L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        9051L, 33L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7222L, 33L);
    // ru chains from unit_attopascal's ru entry: 15625 + 55 + 1 = 15681.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15681L, 37L);
    return new StringResource("string:unit_attosecond_short", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6169L, 33L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11682L, 33L)}));
  }

  /**
   * Reached from case 23. Builds unit_attowatt from twelve entries: zh-CN, no tr. Sizes are 33
   * except ru at 45. In the default file, 11756 + 31 + 1 = 11788, directly after the short form.
   */
  private final Object createUnitAttowattString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7272L, 33L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6862L, 33L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9257L, 33L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        7169L, 33L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4908L, 33L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6559L, 33L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        8233L, 33L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        9157L, 33L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7328L, 33L);
    // ru is 45 bytes at 15811. In the ru file, 15775 + 35 + 1 = 15811, chaining from the short
    // form, and 15811 + 45 + 1 = 15857, where unit_bar_short's ru entry starts.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15811L, 45L);
    return new StringResource("string:unit_attowatt", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6271L, 33L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11788L, 33L)}));
  }

  /**
   * Reached from case 24. Builds unit_attowatt_short from twelve entries: zh-CN, no tr. Sizes are
   * 31 except ru at 35. In the default file it follows unit_attosecond: 11716 + 39 + 1 = 11756.
   */
  private final Object createUnitAttowattShortString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7240L, 31L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6830L, 31L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9225L, 31L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        7137L, 31L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4876L, 31L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6527L, 31L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        8201L, 31L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        9125L, 31L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7296L, 31L);
    // ru chains from unit_attosecond's ru entry: 15719 + 55 + 1 = 15775.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15775L, 35L);
    return new StringResource("string:unit_attowatt_short", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6239L, 31L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11756L, 31L)}));
  }

  /**
   * Reached from case 25. Builds unit_bar from twelve entries: zh-CN, no tr. Sizes are 20 except
   * ru at 24. In the default file, 11822 + 26 + 1 = 11849 after unit_bar_short. The next key
   * there, unit_binary_short, starts at 11849 + 20 + 1 = 11870.
   */
  private final Object createUnitBarString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        7333L, 20L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        6923L, 20L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        9318L, 20L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        7230L, 20L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        4969L, 20L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        6620L, 20L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        8294L, 20L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        9218L, 20L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7389L, 20L);
    // In the ru file, 15857 + 30 + 1 = 15888 after unit_bar_short, and 15888 + 24 + 1 = 15913, the
    // ru offset used by the default branch.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        15888L, 24L);
    return new StringResource("string:unit_bar", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6332L, 20L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        11849L, 20L)}));
  }

  /**
   * Reached from case 26. Builds settings_vibrations_support from thirteen entries with tr and
   * zh-CN. Its sizes vary the most of any key in the class: de and es 87, en-GB, hu, pt-BR and
   * DEFAULT 99, in 103, fr and nl 111, it 119, tr 123, zh-CN 83 and ru 155. In the default file it
   * follows settings_version_name: 10315 + 45 + 1 = 10361.
   */
  private final Object createSettingsVibrationsSupportString() {
    ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
        5997L, 87L);
    ResourceFile resourceFile2 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
        5587L, 99L);
    ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
        7906L, 87L);
    ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
        5907L, 111L);
    ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
        3800L, 99L);
    ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
        5361L, 103L);
    ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
        6971L, 119L);
    ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
        7826L, 111L);
    ResourceFile resourceFile9 = new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        6013L, 99L);
    // ru has the largest span here, 155 bytes from 14064. In the ru file, case 2's ru entry ends
    // where this one starts: 13994 + 69 + 1 = 14064.
    ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
        14064L, 155L);
    // tr's 123 is larger than every entry except ru, so tr's length cannot be inferred from any
    // other locale's.
    return new StringResource("string:settings_vibrations_support", SetFactory.of(new ResourceFile[]{resourceFile,
        resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
        resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
        LocaleSets.ofLanguage("tr"),
        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
        5839L, 123L), new ResourceFile(
        SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        5230L, 83L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
        10361L, 99L)}));
  }

  // Builds the string resource selected by index, listing each localized file with its offset and size.
  @Override
  public final Object invoke() {
    // Every arm returns, so exactly one StringResource is built per call and nothing after the
    // switch runs. Arms 0 to 12 and default build their entries in place, and 13 to 28 return a
    // helper's result. Either way the caller receives a new object on each call.
    switch (this.index) {
      // settings_used_units has the fewest entries of any key: a ru entry and the DEFAULT entry
      // only, so no other language has its own file listed for it. ru reads 111 bytes against 43
      // for DEFAULT. In the default file, 10271 + 43 + 1 = 10315, where settings_version_name in
      // case 2 starts.
      case 0 -> {
        return new StringResource("string:settings_used_units", SetFactory.of(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            13882L, 111L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            10271L, 43L)}));
      }
      // unit_atomic_mass_unit with thirteen entries, including tr and zh-CN. Sizes are 37 except
      // zh-CN at 41 and ru at 49. In the default file, 11056 + 39 + 1 = 11096, right after the
      // short form in case 3.
      case 1 -> {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6580L, 37L);
        ResourceFile resourceFile2 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6170L, 37L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8549L, 37L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6469L, 37L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4188L, 37L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            5879L, 37L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7537L, 37L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8461L, 37L);
        ResourceFile resourceFile9 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6632L, 37L);
        // ru chains from case 3's ru entry: 14895 + 43 + 1 = 14939.
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            14939L, 49L);
        // The array lists the ten locals, then tr, zh-CN and DEFAULT inline. The same order recurs
        // in every thirteen-entry key in the class.
        return new StringResource("string:unit_atomic_mass_unit", SetFactory.of(new ResourceFile[]{resourceFile,
            resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7,
            resourceFile8, resourceFile9, resourceFile10, new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
            6360L, 37L), new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5666L, 41L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11096L, 37L)}));
      }
      // settings_version_name with thirteen entries, including tr and zh-CN. Sizes differ widely:
      // 45 for most, es 57, fr 53, it, pt-BR and tr 49, zh-CN 41 and ru 69. In the default file it
      // follows settings_used_units: 10271 + 43 + 1 = 10315.
      case 2 -> {
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            5951L, 45L);
        ResourceFile resourceFile12 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            5541L, 45L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            7848L, 57L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            5853L, 53L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            3754L, 45L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            5315L, 45L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            6921L, 49L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            7780L, 45L);
        ResourceFile resourceFile19 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5963L, 49L);
        // In the ru file, 13882 + 111 + 1 = 13994, so this entry directly follows case 0's ru
        // entry.
        ResourceFile resourceFile20 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            13994L, 69L);
        // The DEFAULT entry ends at 10315 + 45 = 10360, and 10361 is where
        // settings_vibrations_support begins. Any change in this text's length therefore moves the
        // offsets of later keys in that file.
        return new StringResource("string:settings_version_name", SetFactory.of(new ResourceFile[]{resourceFile11,
            resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17,
            resourceFile18, resourceFile19, resourceFile20, new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
            5789L, 49L), new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5188L, 41L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            10315L, 45L)}));
      }
      // unit_atomic_mass_unit_short with thirteen entries, tr and zh-CN included. Every size is 39
      // except ru at 43. The DEFAULT entry at 11056 begins the run of unit and atto keys that
      // chains without breaks through 11904 in createUnitBinaryString.
      case 3 -> {
        ResourceFile resourceFile21 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6540L, 39L);
        ResourceFile resourceFile22 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6130L, 39L);
        ResourceFile resourceFile23 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8509L, 39L);
        ResourceFile resourceFile24 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6429L, 39L);
        ResourceFile resourceFile25 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4148L, 39L);
        ResourceFile resourceFile26 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            5839L, 39L);
        ResourceFile resourceFile27 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7497L, 39L);
        ResourceFile resourceFile28 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8421L, 39L);
        ResourceFile resourceFile29 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6592L, 39L);
        ResourceFile resourceFile30 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            14895L, 43L);
        return new StringResource("string:unit_atomic_mass_unit_short", SetFactory.of(new ResourceFile[]{resourceFile21,
            resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27,
            resourceFile28, resourceFile29, resourceFile30, new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
            6320L, 39L), new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5626L, 39L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11056L, 39L)}));
      }
      // unit_attofarad with eleven entries: the ten locals and DEFAULT, with no tr and no zh-CN.
      // Sizes are 34 except es and hu at 38 and ru at 46. In the default file, 11134 + 32 + 1 =
      // 11167, right after the short form in case 5.
      case 4 -> {
        ResourceFile resourceFile31 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6651L, 34L);
        ResourceFile resourceFile32 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6241L, 34L);
        ResourceFile resourceFile33 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8620L, 38L);
        ResourceFile resourceFile34 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6540L, 34L);
        ResourceFile resourceFile35 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4259L, 38L);
        ResourceFile resourceFile36 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            5950L, 34L);
        ResourceFile resourceFile37 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7608L, 34L);
        ResourceFile resourceFile38 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8532L, 34L);
        ResourceFile resourceFile39 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6703L, 34L);
        ResourceFile resourceFile40 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            15026L, 46L);
        // The array ends with the inline DEFAULT entry after ru. Case 5's short form also carries
        // zh-CN, so the two forms of this unit cover different locales.
        return new StringResource("string:unit_attofarad", SetFactory.of(new ResourceFile[]{resourceFile31,
            resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37,
            resourceFile38, resourceFile39, resourceFile40, new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11167L, 34L)}));
      }
      // unit_attofarad_short with twelve entries: zh-CN but no tr. Every size is 32 except ru at
      // 36. In the default file it follows unit_atomic_mass_unit: 11096 + 37 + 1 = 11134.
      case 5 -> {
        ResourceFile resourceFile41 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6618L, 32L);
        ResourceFile resourceFile42 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6208L, 32L);
        ResourceFile resourceFile43 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8587L, 32L);
        ResourceFile resourceFile44 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6507L, 32L);
        ResourceFile resourceFile45 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4226L, 32L);
        ResourceFile resourceFile46 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            5917L, 32L);
        ResourceFile resourceFile47 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7575L, 32L);
        ResourceFile resourceFile48 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8499L, 32L);
        ResourceFile resourceFile49 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6670L, 32L);
        // ru chains from case 1's ru entry: 14939 + 49 + 1 = 14988, one short of 14989. So the ru
        // layout is not always the same single-step chain, and each offset must come from the file
        // itself.
        ResourceFile resourceFile50 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            14989L, 36L);
        return new StringResource("string:unit_attofarad_short", SetFactory.of(new ResourceFile[]{resourceFile41,
            resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47,
            resourceFile48, resourceFile49, resourceFile50, new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5708L, 32L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11134L, 32L)}));
      }
      // unit_attojoule with twelve entries: zh-CN, no tr. Sizes are 34 except es and zh-CN at 38
      // and ru at 50. In the default file, 11202 + 32 + 1 = 11235, right after the short form in
      // case 7.
      case 6 -> {
        ResourceFile resourceFile51 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6719L, 34L);
        ResourceFile resourceFile52 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6309L, 34L);
        ResourceFile resourceFile53 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8692L, 38L);
        ResourceFile resourceFile54 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6608L, 34L);
        ResourceFile resourceFile55 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4331L, 34L);
        ResourceFile resourceFile56 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            6018L, 34L);
        ResourceFile resourceFile57 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7676L, 34L);
        ResourceFile resourceFile58 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8600L, 34L);
        ResourceFile resourceFile59 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6771L, 34L);
        ResourceFile resourceFile60 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            15110L, 50L);
        return new StringResource("string:unit_attojoule", SetFactory.of(new ResourceFile[]{resourceFile51,
            resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57,
            resourceFile58, resourceFile59, resourceFile60, new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5774L, 38L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11235L, 34L)}));
      }
      // unit_attojoule_short with twelve entries: zh-CN, no tr. Every size is 32 except ru at 36.
      // In the default file it follows unit_attofarad: 11167 + 34 + 1 = 11202.
      case 7 -> {
        ResourceFile resourceFile61 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6686L, 32L);
        ResourceFile resourceFile62 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6276L, 32L);
        ResourceFile resourceFile63 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8659L, 32L);
        ResourceFile resourceFile64 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6575L, 32L);
        ResourceFile resourceFile65 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4298L, 32L);
        ResourceFile resourceFile66 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            5985L, 32L);
        ResourceFile resourceFile67 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7643L, 32L);
        ResourceFile resourceFile68 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8567L, 32L);
        ResourceFile resourceFile69 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6738L, 32L);
        ResourceFile resourceFile70 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            15073L, 36L);
        return new StringResource("string:unit_attojoule_short", SetFactory.of(new ResourceFile[]{resourceFile61,
            resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67,
            resourceFile68, resourceFile69, resourceFile70, new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5741L, 32L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11202L, 32L)}));
      }
      // unit_attoliter with thirteen entries, tr and zh-CN included. Sizes are 34 except zh-CN at
      // 30 and ru at 46. In the default file, 11270 + 32 + 1 = 11303, after the short form in case
      // 9.
      case 8 -> {
        ResourceFile resourceFile71 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6787L, 34L);
        ResourceFile resourceFile72 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6377L, 34L);
        ResourceFile resourceFile73 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8764L, 34L);
        ResourceFile resourceFile74 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6676L, 34L);
        ResourceFile resourceFile75 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4399L, 34L);
        ResourceFile resourceFile76 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            6086L, 34L);
        ResourceFile resourceFile77 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7744L, 34L);
        ResourceFile resourceFile78 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8668L, 34L);
        ResourceFile resourceFile79 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6839L, 34L);
        // ru is 46 bytes at 15198. In the ru file, 15161 + 36 + 1 = 15198, chaining from case 9's
        // ru entry.
        ResourceFile resourceFile80 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            15198L, 46L);
        return new StringResource("string:unit_attoliter", SetFactory.of(new ResourceFile[]{resourceFile71,
            resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77,
            resourceFile78, resourceFile79, resourceFile80, new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
            6431L, 34L), new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5846L, 30L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11303L, 34L)}));
      }
      // unit_attoliter_short with thirteen entries, tr and zh-CN included. Every size is 32 except
      // ru at 36. In the default file it follows unit_attojoule: 11235 + 34 + 1 = 11270.
      case 9 -> {
        ResourceFile resourceFile81 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6754L, 32L);
        ResourceFile resourceFile82 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6344L, 32L);
        ResourceFile resourceFile83 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8731L, 32L);
        ResourceFile resourceFile84 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6643L, 32L);
        ResourceFile resourceFile85 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4366L, 32L);
        ResourceFile resourceFile86 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            6053L, 32L);
        ResourceFile resourceFile87 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7711L, 32L);
        ResourceFile resourceFile88 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8635L, 32L);
        ResourceFile resourceFile89 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6806L, 32L);
        ResourceFile resourceFile90 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            15161L, 36L);
        return new StringResource("string:unit_attoliter_short", SetFactory.of(new ResourceFile[]{resourceFile81,
            resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87,
            resourceFile88, resourceFile89, resourceFile90, new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
            6398L, 32L), new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5813L, 32L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11270L, 32L)}));
      }
      // unit_attometer with thirteen entries, tr and zh-CN included. Sizes are 34 except es, fr
      // and hu at 38, zh-CN at 30 and ru at 46. In the default file, 11466 + 32 + 1 = 11499,
      // directly after unit_attometer_short from case 15.
      case 10 -> {
        ResourceFile resourceFile91 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6983L, 34L);
        ResourceFile resourceFile92 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6573L, 34L);
        ResourceFile resourceFile93 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8964L, 38L);
        ResourceFile resourceFile94 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6876L, 38L);
        ResourceFile resourceFile95 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4611L, 38L);
        ResourceFile resourceFile96 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            6282L, 34L);
        ResourceFile resourceFile97 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7944L, 34L);
        ResourceFile resourceFile98 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8868L, 34L);
        ResourceFile resourceFile99 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7039L, 34L);
        ResourceFile resourceFile100 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            15450L, 46L);
        // DEFAULT ends at 11499 + 34 = 11533, and 11534 is where unit_attonewton_short starts. A
        // length change here shifts every later atto key in that file.
        return new StringResource("string:unit_attometer", SetFactory.of(new ResourceFile[]{resourceFile91,
            resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97,
            resourceFile98, resourceFile99, resourceFile100, new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
            6568L, 34L), new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6030L, 30L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11499L, 34L)}));
      }
      // unit_acre_short with twelve entries: zh-CN, no tr. Every size is 27 except ru at 31. It
      // sits between two attometer keys in the switch, yet its DEFAULT offset 10748 is hundreds
      // below theirs, so switch order says nothing about file order.
      case 11 -> {
        ResourceFile resourceFile101 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6348L, 27L);
        ResourceFile resourceFile102 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            5942L, 27L);
        ResourceFile resourceFile103 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8313L, 27L);
        ResourceFile resourceFile104 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6237L, 27L);
        ResourceFile resourceFile105 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4010L, 27L);
        ResourceFile resourceFile106 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            5655L, 27L);
        ResourceFile resourceFile107 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7293L, 27L);
        ResourceFile resourceFile108 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8229L, 27L);
        ResourceFile resourceFile109 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6400L, 27L);
        ResourceFile resourceFile110 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            14667L, 31L);
        return new StringResource("string:unit_acre_short", SetFactory.of(new ResourceFile[]{resourceFile101,
            resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107,
            resourceFile108, resourceFile109, resourceFile110, new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5512L, 27L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            10748L, 27L)}));
      }
      // unit_attometer_per_square_second with thirteen entries, tr and zh-CN included. Sizes vary:
      // de, en-GB, in and DEFAULT 72, es, fr, it, nl and pt-BR 76, hu 88, tr 68, zh-CN 64 and ru
      // 108. In the default file it follows its short form: 11338 + 54 + 1 = 11393.
      case 12 -> {
        ResourceFile resourceFile111 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            6877L, 72L);
        ResourceFile resourceFile112 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6467L, 72L);
        ResourceFile resourceFile113 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            8854L, 76L);
        ResourceFile resourceFile114 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            6766L, 76L);
        // hu is the largest non-ru size for this key, 88 bytes, again showing that sizes come per
        // translation.
        ResourceFile resourceFile115 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4489L, 88L);
        ResourceFile resourceFile116 = new ResourceFile(LocaleSets.ofLanguage("in"),
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
            6176L, 72L);
        ResourceFile resourceFile117 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            7834L, 76L);
        ResourceFile resourceFile118 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            8758L, 76L);
        ResourceFile resourceFile119 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6929L, 76L);
        ResourceFile resourceFile120 = new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            15304L, 108L);
        // Of these thirteen entries, only zh-CN and tr are smaller than DEFAULT's 72. A key's
        // DEFAULT size is not an upper bound for its translations.
        return new StringResource("string:unit_attometer_per_square_second", SetFactory.of(new ResourceFile[]{resourceFile111,
            resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117,
            resourceFile118, resourceFile119, resourceFile120, new ResourceFile(
            LocaleSets.ofLanguage("tr"),
            "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
            6466L, 68L), new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5932L, 64L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11393L, 72L)}));
      }
      // Cases 13 through 28 only return a helper's result. The mapping follows neither name nor
      // declaration order: 22 goes to the angle-minute helper declared third, and 27 and 28 go to
      // the first two helpers declared. Renumbering must therefore be done here, one case at a
      // time.
      case 13 -> {
        return createUnitAttometerPerSquareSecondShortString();
      }
      // Index 14 builds settings_vibrations, while its companion settings_vibrations_support is at
      // 26, so related settings keys are not adjacent indices.
      case 14 -> {
        return createSettingsVibrationsString();
      }
      case 15 -> {
        return createUnitAttometerShortString();
      }
      // Long and short atto forms alternate from 16 to 21 (long at even, short at odd), then 23
      // and 24 for the watt pair.
      case 16 -> {
        return createUnitAttonewtonString();
      }
      case 17 -> {
        return createUnitAttonewtonShortString();
      }
      case 18 -> {
        return createUnitAttopascalString();
      }
      case 19 -> {
        return createUnitAttopascalShortString();
      }
      case 20 -> {
        return createUnitAttosecondString();
      }
      case 21 -> {
        return createUnitAttosecondShortString();
      }
      // Index 22 breaks the atto run with unit_angle_minute before the run resumes at 23.
      case 22 -> {
        return createUnitAngleMinuteString();
      }
      case 23 -> {
        return createUnitAttowattString();
      }
      case 24 -> {
        return createUnitAttowattShortString();
      }
      // Index 25 is unit_bar and index 27 is its short form, with settings_vibrations_support at
      // 26 between them.
      case 25 -> {
        return createUnitBarString();
      }
      case 26 -> {
        return createSettingsVibrationsSupportString();
      }
      case 27 -> {
        return createUnitBarShortString();
      }
      // Index 28 is the last explicit case. Any higher or negative index skips every case and
      // reaches default.
      case 28 -> {
        return createUnitBinaryString();
      }
      // Taken for every index outside 0 to 28, so it is both the case for unit_binary_short and
      // the result for any out-of-range index. Eleven entries: eight locals, then ru, zh-CN and
      // DEFAULT inline, with no in and no tr. Every size is 33, ru included. In the default file,
      // 11849 + 20 + 1 = 11870 after unit_bar, and 11870 + 33 + 1 = 11904, where unit_binary
      // starts.
      default -> {
        ResourceFile resourceFile121 = new ResourceFile(LocaleSets.ofLanguage("de"),
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
            7354L, 33L);
        ResourceFile resourceFile122 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
            6944L, 33L);
        ResourceFile resourceFile123 = new ResourceFile(LocaleSets.ofLanguage("es"),
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
            9339L, 33L);
        ResourceFile resourceFile124 = new ResourceFile(LocaleSets.ofLanguage("fr"),
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
            7251L, 33L);
        ResourceFile resourceFile125 = new ResourceFile(LocaleSets.ofLanguage("hu"),
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
            4990L, 33L);
        // it follows hu directly. Unlike every other key here with more than two entries, there is
        // no in entry between them.
        ResourceFile resourceFile126 = new ResourceFile(LocaleSets.ofLanguage("it"),
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
            8315L, 33L);
        ResourceFile resourceFile127 = new ResourceFile(LocaleSets.ofLanguage("nl"),
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
            9239L, 33L);
        ResourceFile resourceFile128 = new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7410L, 33L);
        // ru is built inline in the array rather than held in a local. In the ru file, 15888 + 24
        // + 1 = 15913 after unit_bar, and its size 33 matches every other locale of this key.
        return new StringResource("string:unit_binary_short", SetFactory.of(new ResourceFile[]{resourceFile121,
            resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127,
            resourceFile128, new ResourceFile(LocaleSets.ofLanguage("ru"),
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
            15913L, 33L), new ResourceFile(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6353L, 33L), new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            11870L, 33L)}));
      }
    }
  }
}
