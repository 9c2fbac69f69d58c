/*
 * Maps one integer index to the description of one string resource, which is built only when
 * invoke() is called. The constructor stores the index, and invoke() switches on it to return a
 * new StringEntry. That entry pairs a "string:unit_currency_..." key with the set of ResourceFile
 * records that can supply that key. Each ResourceFile joins a qualifier (a language, a language
 * with a region, or the default) to a strings.commonMain.cvr path under one resources folder and
 * two long values. The index is the only state, so every call on one instance rebuilds the same
 * entry from the same literals.
 */
package unnamed;

/**
 * Implements ResourceProvider through one no-argument invoke(), and each instance stands for one
 * slot. Reaching all thirty keys here takes one instance for each index from 0 to 28, plus one
 * instance with any other index for the default branch.
 */
public final class StringResourceFactory2 implements ResourceProvider {
  /**
   * Selects which branch of invoke() runs. Any value outside 0 to 28, negatives included, falls to
   * the default branch and yields the unit_currency_grt entry rather than an error, so a wrong
   * index shows up only as a wrong string.
   */
  public final int index;

  /**
   * Stores the selector without any range check, so a bad index is noticed only later, through the
   * grt entry that invoke() then returns.
   */
  public StringResourceFactory2(final int index) {
    this.index = index;
  }

  /**
   * Builds the entry for the stored index again on each call. Nothing in this class caches the
   * StringEntry or its set of ResourceFile records, so repeated calls allocate new objects each
   * time. The declared return type is Object, so a caller sees the StringEntry only through that
   * type.
   */
  @Override
  public final Object invoke() {
    // The case numbers do not follow key order. cro sits at 4, clp at 10, cro_short at 15,
    // clp_short at 22 and cuc at 26, mixed in among the f and g keys. A new key therefore cannot
    // be placed by alphabet alone, and the index a caller passes must match the case that holds
    // the wanted key.
    switch (index) {
      case 0:
        // Translated keys list one ResourceFile per locale folder in a fixed order: de, en-GB, es,
        // fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN, then the DefaultQualifier file last. eur has
        // all thirteen. A plain language uses localeSetOf, and a language-plus-region folder uses
        // qualifierSetOf over a LanguageCode and a RegionCode. Here qualifierSetOf is called both
        // on qualifier arrays and on the outer ResourceFile array.
        return new StringEntry("string:unit_currency_eur", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 13163L, 33L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12549L, 33L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15440L, 33L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12916L, 33L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 9021L, 33L),
          new ResourceFile(LocaleSetKt.localeSetOf("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10497L, 33L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 14280L, 33L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 15300L, 33L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13491L, 33L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 24062L, 37L),
          new ResourceFile(LocaleSetKt.localeSetOf("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10808L, 33L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11396L, 33L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 20996L, 33L)
        }));
      case 1:
        // Each _short key has one default-qualifier file wrapped in singletonSetOf instead of
        // qualifierSetOf, so no locale folder is listed for it. In the default file, the short
        // key's first number plus its second number plus one gives the full key's first number:
        // 20960 + 35 + 1 = 20996 for eur in case 0.
        return new StringEntry("string:unit_currency_eur_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 20960L, 35L)
        ));
      case 2:
        // Only the default file is listed for fil, so no locale folder is listed for it either.
        // Its 21066 equals fil_short's 21030 + 35 + 1 from case 3, the same step seen for eur.
        return new StringEntry("string:unit_currency_fil", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21066L, 37L)
        ));
      case 3:
        // 21030 sits right after eur's default entry: 20996 + 33 + 1 = 21030, so in the shown
        // values fil_short follows eur in that file.
        return new StringEntry("string:unit_currency_fil_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21030L, 35L)
        ));
      case 4:
        // Only the default file is listed for cro. Its 19466 equals cro_short's 19430 + 35 + 1
        // from case 15, even though the two keys sit eleven cases apart. Both values are lower
        // than any e, f or g key, which matches key order rather than case order.
        return new StringEntry("string:unit_currency_cro", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19466L, 57L)
        ));
      case 5:
        // Twelve files are listed here. The tr folder is absent, so unlike eur no tr file is given
        // for this key. In the de file, fjd's 13197 equals eur's 13163 + 33 + 1, the same step
        // that links neighbouring keys in the default file.
        return new StringEntry("string:unit_currency_fjd", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 13197L, 45L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12583L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15474L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12950L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 9055L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10531L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 14314L, 49L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 15334L, 41L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13525L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 24100L, 69L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11430L, 37L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21140L, 45L)
        }));
      case 6:
        // 21104 equals fil's default 21066 + 37 + 1. Adding 35 + 1 gives 21140, the fjd default
        // value that closes case 5.
        return new StringEntry("string:unit_currency_fjd_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21104L, 35L)
        ));
      case 7:
        // Lists the same twelve folders as fjd, again without tr. In de, 13243 equals fjd's 13197
        // + 45 + 1. In the default file, 21222 equals fkp_short's 21186 + 35 + 1. Locale lists
        // differ per key, so they must be checked case by case rather than copied.
        return new StringEntry("string:unit_currency_fkp", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 13243L, 45L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12629L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15520L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12996L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 9097L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10573L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 14364L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 15376L, 53L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13571L, 49L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 24170L, 93L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11468L, 49L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21222L, 57L)
        }));
      case 8:
        // 21186 follows fjd's default entry: 21140 + 45 + 1 = 21186. The next step, 21186 + 35 + 1
        // = 21222, gives the fkp default value in case 7.
        return new StringEntry("string:unit_currency_fkp_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21186L, 35L)
        ));
      case 9:
        // Only the default file is listed for ftt. Its 21316 equals ftt_short's 21280 + 35 + 1,
        // and 21280 is itself fkp's 21222 + 57 + 1. This puts ftt after fkp and its short form in
        // the default file.
        return new StringEntry("string:unit_currency_ftt", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21316L, 41L)
        ));
      case 10:
        // Eleven files are listed, since both in and tr are absent. Its default value 19142 equals
        // clp_short's 19106 + 35 + 1 from case 22. Its de value 12355 is also below eur's 13163,
        // which fits c keys coming before e keys in each file even though clp is case 10.
        return new StringEntry("string:unit_currency_clp", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12355L, 49L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11821L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14692L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12188L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 8293L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13572L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14528L, 45L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12751L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22986L, 61L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10644L, 41L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19142L, 41L)
        }));
      case 11:
        // 21280 lies between fkp's default 21222 and ftt's 21316, and the step 21222 + 57 + 1 =
        // 21280 ties it to fkp.
        return new StringEntry("string:unit_currency_ftt_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21280L, 35L)
        ));
      case 12:
        // Thirteen files are listed, like eur, with both in and tr present. tr's 10842 equals
        // eur's tr value 10808 + 33 + 1. The default value 21394 equals gbp_short's 21358 + 35 +
        // 1.
        return new StringEntry("string:unit_currency_gbp", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 13289L, 45L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12687L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15578L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 13054L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 9155L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10631L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 14422L, 37L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 15430L, 41L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13621L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 24264L, 65L),
          new ResourceFile(LocaleSetKt.localeSetOf("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10842L, 49L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11518L, 33L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21394L, 45L)
        }));
      case 13:
        // 21358 equals ftt's default 21316 + 41 + 1. Adding 35 + 1 gives 21394, the gbp default
        // value at the end of case 12.
        return new StringEntry("string:unit_currency_gbp_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21358L, 35L)
        ));
      case 14:
        // Eleven files are listed, with in and tr left out. The de value 13335 equals gbp's 13289
        // + 45 + 1, and the default 21476 equals gel_short's 21440 + 35 + 1.
        return new StringEntry("string:unit_currency_gel", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 13335L, 49L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12733L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15624L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 13100L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 9201L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 14460L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 15472L, 45L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13667L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 24330L, 65L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11552L, 49L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21476L, 45L)
        }));
      case 15:
        // Only the default file is listed. It sits at case 15, far from cro at case 4, so a change
        // to the pair has to touch both places. Its 19430 comes just before cro's 19466 in the
        // default file.
        return new StringEntry("string:unit_currency_cro_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19430L, 35L)
        ));
      case 16:
        // 21440 equals gbp's default 21394 + 45 + 1, so gel_short follows gbp in the default file.
        return new StringEntry("string:unit_currency_gel_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21440L, 35L)
        ));
      case 17:
        // Only the default file is listed, so each locale shares that one text. 21558 equals
        // ggp_short's 21522 + 35 + 1.
        return new StringEntry("string:unit_currency_ggp", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21558L, 33L)
        ));
      case 18:
        // 21522 equals gel's default 21476 + 45 + 1.
        return new StringEntry("string:unit_currency_ggp_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21522L, 35L)
        ));
      case 19:
        // Eleven files are listed, again without in and tr. In de, 13385 equals gel's 13335 + 49 +
        // 1. In the default file, 21628 equals ghs_short's 21592 + 35 + 1.
        return new StringEntry("string:unit_currency_ghs", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 13385L, 49L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12779L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15670L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 13146L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 9243L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 14506L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 15518L, 41L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13713L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 24396L, 57L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11602L, 41L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21628L, 45L)
        }));
      case 20:
        // 21592 equals ggp's default 21558 + 33 + 1. Adding 35 + 1 gives 21628, the ghs default
        // value.
        return new StringEntry("string:unit_currency_ghs_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21592L, 35L)
        ));
      case 21:
        // Twelve files are listed: in is present but tr is not. The de value 13435 equals ghs's
        // 13385 + 49 + 1, and the default 21710 equals gip_short's 21674 + 35 + 1.
        return new StringEntry("string:unit_currency_gip", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 13435L, 45L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12825L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15712L, 49L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 13192L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 9285L, 49L),
          new ResourceFile(LocaleSetKt.localeSetOf("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10677L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 14548L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 15560L, 49L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13755L, 49L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 24454L, 73L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11644L, 45L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21710L, 45L)
        }));
      case 22:
        // Only the default file is listed. This is case 22, apart from clp at case 10. 19106 + 35
        // + 1 = 19142 links the two keys in the default file.
        return new StringEntry("string:unit_currency_clp_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19106L, 35L)
        ));
      case 23:
        // 21674 equals ghs's default 21628 + 45 + 1.
        return new StringEntry("string:unit_currency_gip_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21674L, 35L)
        ));
      case 24:
        // Eleven files are listed, with in and tr both absent. In de, 13481 equals gip's 13435 +
        // 45 + 1, and the default 21792 equals gmd_short's 21756 + 35 + 1.
        return new StringEntry("string:unit_currency_gmd", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 13481L, 45L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12871L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15762L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 13238L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 9335L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 14606L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 15610L, 49L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13805L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 24528L, 69L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11690L, 49L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21792L, 45L)
        }));
      case 25:
        // 21756 equals gip's default 21710 + 45 + 1. Adding 35 + 1 gives 21792, the gmd default
        // value.
        return new StringEntry("string:unit_currency_gmd_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21756L, 35L)
        ));
      case 26:
        // Eleven files are listed, and this key is placed among g keys at case 26. Its de value
        // 12559 and default value 19560 fall below eur's and fjd's, which fits key order (c before
        // e) rather than case order. Its it entry has the smallest second value among its locale
        // files.
        return new StringEntry("string:unit_currency_cuc", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12559L, 65L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12001L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14888L, 61L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12368L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 8477L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13752L, 41L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14720L, 61L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12935L, 57L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 23258L, 101L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10828L, 53L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19560L, 57L)
        }));
      case 27:
        // Eleven files are listed. In de, 13527 equals gmd's 13481 + 45 + 1, and in the default
        // file 21874 equals gnf_short's 21838 + 35 + 1.
        return new StringEntry("string:unit_currency_gnf", QualifierSetKt.qualifierSetOf(new ResourceFile[]{
          new ResourceFile(LocaleSetKt.localeSetOf("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 13527L, 45L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("en"), new RegionCode("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12917L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15808L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 13284L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 9381L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 14652L, 45L),
          new ResourceFile(LocaleSetKt.localeSetOf("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 15660L, 45L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13851L, 49L),
          new ResourceFile(LocaleSetKt.localeSetOf("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 24598L, 69L),
          new ResourceFile(QualifierSetKt.qualifierSetOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11740L, 45L),
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21874L, 45L)
        }));
      case 28:
        // 21838 equals gmd's default 21792 + 45 + 1. Adding 35 + 1 gives 21874, the gnf default
        // value.
        return new StringEntry("string:unit_currency_gnf_short", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21838L, 35L)
        ));
      // Catches every index not listed above, not only 29. An out-of-range or negative index
      // therefore quietly returns the grt entry instead of throwing.
      default:
        // Like the other default-only keys, grt is wrapped in singletonSetOf. Giving it
        // translations would mean switching to qualifierSetOf, listing the locale files first and
        // the default file last, as the eur case does.
        return new StringEntry("string:unit_currency_grt", SingletonSetKt.singletonSetOf(
          new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 21956L, 49L)
        ));
    }
  }
}
