/*
 * Maps an integer index to one string resource descriptor and builds that descriptor again on
 * every call to invoke. The constructor stores the index. invoke switches on it and either builds
 * a StringResource inline or calls one of four private helpers, and each path ends in the same
 * kind of object. Each descriptor pairs a key such as string:unit_currency_bdt with a set of
 * entries, one for each strings file that holds the key, and each entry joins locale qualifiers to
 * a file path and two long values. Indexes 0 through 28 pick named keys, and any other int reaches
 * the default arm. invoke changes no state, so it can be called any number of times and in any
 * order.
 */
package unnamed;

/**
 * Each instance stands for one string resource, fixed by index at construction. The class keeps no
 * other state, so two instances with the same index pass identical arguments to StringResource.
 */
public final class UnitStringSource3 implements ResourceProvider {
  /**
   * Any int is accepted here. Values 0 through 28 select named keys. Every other value, negatives
   * and anything above 28 included, falls through to the default arm, so such an index returns the
   * unit_currency_btn descriptor rather than an error. Because the field is final, one instance
   * maps to the same key for its whole life.
   */
  public final int index;

  /**
   * Stores the index as given, with no range check. The switch in invoke is the only place that
   * interprets the value, so callers must already know which number maps to which key.
   */
  public UnitStringSource3(int index) {
    // A plain assignment. A later range check or remapping would have to stay in step with the
    // case numbers in invoke, since those numbers are positional.
    this.index = index;
  }

  // Builds the string resource selected by index, with one item per localized strings file.
  @java.lang.Override
  public final Object invoke() {
    // Case numbers are positional, not derived from the key. Cubic units sit among the currency
    // entries (cases 5, 12, 16, 24 and 27), so renumbering or reordering cases changes which
    // string an existing index produces. Each call constructs a new StringResource and new lists; nothing is
    // cached between calls.
    switch (this.index) {
      // Each entry pairs a locale qualifier with the file whose folder suffix names the same
      // locale. A plain language uses LocaleSets.of, as with "de" for values-de. A regional one pairs LanguageQualifier
      // for the language with RegionQualifier for the region, as with "en" and "GB" for values-en-rGB. The
      // last entry points at the unqualified values folder. Keep qualifier and folder in step when
      // adding a locale.
      case 0:return new StringResource("string:unit_cubic_meter", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10246L, 40L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9788L, 40L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12431L, 44L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10143L, 40L),
          new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6616L, 40L),
          new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9160L, 40L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11339L, 40L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12295L, 44L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10490L, 44L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19789L, 64L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8795L, 36L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8657L, 36L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15103L, 40L)
      }));
      // Short currency forms list only the unqualified values file, passed as a single entry
      // through SingletonSetOf.w instead of an array. No localized file is listed for them here.
      case 1:return new StringResource("string:unit_currency_bch_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17214L, 35L)
      ));
      // Index 2 yields unit_currency_bdt with twelve files. Case 0 lists thirteen, and the
      // difference is that no entry here carries the in qualifier with the values-in path. Adding
      // that locale takes its own qualifier, path and long pair, written in the same shape as the
      // other entries.
      case 2:return new StringResource("string:unit_currency_bdt", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11491L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10957L, 49L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13804L, 49L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11324L, 49L),
          new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7425L, 45L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12676L, 45L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13624L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11859L, 41L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21670L, 73L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9882L, 49L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9816L, 45L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17328L, 49L)
      }));
      // This short form lists only the unqualified file, with the pair 17292 and 35. Case 1 names
      // the same path with 17214 and 35, so the long pair belongs to one key in one file and
      // cannot be copied from another arm just because the path matches.
      case 3:return new StringResource("string:unit_currency_bdt_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17292L, 35L)
      ));
      // Index 4 yields unit_currency_bgn and covers the same twelve folders as case 2, again with
      // no values-in entry. The second long differs between locales of this one key, for example
      // 45 for de, 41 for hu and 61 for ru. Each entry's numbers therefore travel with its own
      // file, and reordering the entries must keep each line intact.
      case 4:return new StringResource("string:unit_currency_bgn", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11537L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11007L, 45L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13854L, 45L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11374L, 45L),
          new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7471L, 41L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12722L, 41L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13670L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11901L, 41L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21744L, 61L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9932L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9862L, 49L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17414L, 45L)
      }));
      // Index 5 yields unit_cubic_mile_short with seven entries: es, it, nl, pt-BR, ru, zh-CN and
      // the unqualified file. No entry in this set carries the de, en-GB, fr, hu, in or tr
      // qualifiers. That makes it the narrowest multi-file arm in the switch, so the folder list
      // differs from arm to arm and must be checked for each key.
      case 5:return new StringResource("string:unit_cubic_mile_short", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12476L, 37L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11380L, 37L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12340L, 37L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10535L, 37L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19854L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8694L, 37L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15144L, 37L)
      }));
      // This short currency form uses the single-entry path like cases 1 and 3, with the pair
      // 17378 and 35 in the unqualified file.
      case 6:return new StringResource("string:unit_currency_bgn_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17378L, 35L)
      ));
      // Index 7 yields unit_currency_bhd with thirteen entries. Like case 0, and unlike cases 2
      // and 4, it includes the values-in file with the in qualifier, so among the currency arms
      // the folder set varies by key.
      case 7:return new StringResource("string:unit_currency_bhd", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11583L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11053L, 45L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13900L, 45L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11420L, 45L),
          new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7513L, 49L),
          new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9893L, 45L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12764L, 49L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13716L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11943L, 45L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21806L, 69L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9978L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9912L, 45L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17496L, 45L)
      }));
      // Index 8 returns the short bhd form from the unqualified file only. Its pair is 17460 and
      // 35, which again differs from the neighbouring short arms in the first value.
      case 8:return new StringResource("string:unit_currency_bhd_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17460L, 35L)
      ));
      // Index 9 yields unit_currency_bif with twelve entries and no values-in file, the same
      // folder set as cases 2 and 4. The es, it, pt-BR and ru entries use second longs of 49, 49,
      // 49 and 73, so no single width fits every entry of a key.
      case 9:return new StringResource("string:unit_currency_bif", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11629L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11099L, 45L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13946L, 49L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11466L, 45L),
          new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7563L, 45L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12814L, 49L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13762L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11989L, 49L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21876L, 73L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10024L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9958L, 45L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17578L, 45L)
      }));
      // The short bif form, from the unqualified file only, with 17542 and 35.
      case 10:return new StringResource("string:unit_currency_bif_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17542L, 35L)
      ));
      // Index 11 yields unit_currency_bmd with thirteen entries, the values-in file included. In
      // this arm the it entry takes 53 as its second long while de takes 45, so an edit to one
      // locale's numbers does not carry over to another.
      case 11:return new StringResource("string:unit_currency_bmd", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11675L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11145L, 45L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13996L, 49L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11512L, 45L),
          new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7609L, 49L),
          new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9939L, 45L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12864L, 53L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13808L, 49L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12039L, 49L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21950L, 69L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10070L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10004L, 41L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17660L, 45L)
      }));
      // Index 12 yields unit_cubic_meter_per_hour with twelve entries. Here the values-in file is
      // present and values-hu is absent, the opposite gap from currency arms such as 2, 4 and 9.
      // The two helpers for indexes 24 and 27 show the same pattern, so the hu folder has no entry
      // for any per-hour cubic key in this class.
      case 12:return new StringResource("string:unit_cubic_meter_per_hour", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9933L, 57L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9475L, 57L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12098L, 61L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9834L, 49L),
          new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8851L, 53L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11030L, 53L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11974L, 57L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10169L, 57L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19372L, 81L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8521L, 53L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8356L, 53L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14790L, 57L)
      }));
      // The short bmd form, from the unqualified file only, with 17624 and 35.
      case 13:return new StringResource("string:unit_currency_bmd_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17624L, 35L)
      ));
      // Index 14 is not a short key, yet it takes the single-entry form with only the unqualified
      // file. Its second long is 41 rather than the 35 of the short arms. Whether an arm has one
      // file or many follows from the key, not from a _short suffix.
      case 14:return new StringResource("string:unit_currency_bnb", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17742L, 41L)
      ));
      // The short bnb form, from the unqualified file only, with 17706 and 35. Cases 14 and 15
      // both list just that one file for this currency.
      case 15:return new StringResource("string:unit_currency_bnb_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17706L, 35L)
      ));
      // Index 16 yields unit_cubic_millimeter with thirteen entries, and both the hu and in
      // folders are present. It is one of the widest arms here, matching the folder set of case 0.
      case 16:return new StringResource("string:unit_cubic_millimeter", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10711L, 49L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10249L, 53L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12998L, 53L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10608L, 53L),
          new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6701L, 49L),
          new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9613L, 49L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11878L, 49L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12850L, 53L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11049L, 53L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20512L, 81L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9208L, 49L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9132L, 45L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15642L, 53L)
      }));
      // Index 17 yields unit_currency_bnd with thirteen entries, the values-in file included. The
      // zh-CN entry has 37 as its second long, shorter than the neighbouring 45s, so values are
      // not uniform even within one key.
      case 17:return new StringResource("string:unit_currency_bnd", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11721L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11191L, 45L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14046L, 49L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11558L, 45L),
          new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7659L, 45L),
          new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9985L, 41L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12918L, 49L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13858L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12089L, 45L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22020L, 69L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10116L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10046L, 37L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17820L, 45L)
      }));
      // The short bnd form, from the unqualified file only, with 17784 and 35.
      case 18:return new StringResource("string:unit_currency_bnd_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17784L, 35L)
      ));
      // Index 19 yields unit_currency_bob with twelve entries and no values-in file. The second
      // longs range from 37 for de, es and it up to 81 for ru, traced entry by entry.
      case 19:return new StringResource("string:unit_currency_bob", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11767L, 37L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11237L, 49L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14096L, 37L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11604L, 49L),
          new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7705L, 53L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12968L, 37L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13904L, 53L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12135L, 53L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22090L, 81L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10162L, 53L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10084L, 45L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17902L, 49L)
      }));
      // The short bob form, from the unqualified file only, with 17866 and 35.
      case 20:return new StringResource("string:unit_currency_bob_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17866L, 35L)
      ));
      // Cases 21, 23, 24 and 27 delegate to private helpers. Each helper returns the same StringResource
      // shape as the inline arms, so moving an arm in or out of a helper leaves the result
      // unchanged.
      case 21:return getCurrencyBrl();
      // Index 22 sits between two helper calls and gives the short brl form from the unqualified
      // file, with 17952 and 35. Tracing index 21 gives getCurrencyBrl, and index 22 gives this
      // inline arm.
      case 22:return new StringResource("string:unit_currency_brl_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17952L, 35L)
      ));
      // Index 23 calls getCurrencyBsd. The helper builds its descriptor fresh on each call, just
      // like the inline arms, so moving between helper and inline form changes only where the code
      // sits.
      case 23:return getCurrencyBsd();
      // Index 24 is the second cubic key in the 20s and reaches getCubicMeterPerHourShort. That
      // helper uses the per-hour folder set, with in present and hu absent.
      case 24:return getCubicMeterPerHourShort();
      // The short bsd form, from the unqualified file only, with 18034 and 35. Its long key is
      // built by getCurrencyBsd at index 23.
      case 25:return new StringResource("string:unit_currency_bsd_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18034L, 35L)
      ));
      // Index 26 is a full currency key listed with only the unqualified file, as with index 14.
      // The second long here is 37.
      case 26:return new StringResource("string:unit_currency_btc", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18152L, 37L)
      ));
      // Index 27 calls getCubicMillimeterPerHour. That helper lists twelve files without hu,
      // unlike index 16, whose plain cubic millimeter key includes hu.
      case 27:return getCubicMillimeterPerHour();
      // The short btc form, from the unqualified file only, with 18116 and 35. This is the last
      // numbered case; any index above 28 skips it and continues to the default arm.
      case 28:return new StringResource("string:unit_currency_btc_short", SingletonSetOf.w(
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18116L, 35L)
      ));
      // Java's int switch sends every unmatched value here, so indexes 29, 100 and -1 all return
      // unit_currency_btn. This arm therefore serves both as the key for whichever index is meant
      // to reach it and as the result for every out-of-range index. Adding a new key means adding
      // a new case number rather than relying on this arm. It lists twelve files with no values-in
      // entry.
      default:return new StringResource("string:unit_currency_btn", SetFactory.setOf(new Gz0[]{
          new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11905L, 37L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11379L, 45L),
          new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14230L, 49L),
          new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11746L, 45L),
          new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7847L, 49L),
          new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13106L, 53L),
          new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14058L, 49L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12285L, 45L),
          new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22312L, 61L),
          new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10308L, 45L),
          new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10218L, 53L),
          new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18226L, 45L)
      }));
    }
  }

  /**
   * Builds the unit_currency_brl descriptor that invoke returns for index 21. It has twelve
   * entries and no values-in file, the same folder set as cases 2 and 4. It is private and called
   * only from invoke, and its Object return type matches what invoke hands back.
   */
  private final Object getCurrencyBrl() {
    // The entries keep the folder order used by the inline arms, from de through zh-CN with the
    // unqualified file last. That order makes it easy to compare this helper line by line with the
    // other currency arms.
    return new StringResource("string:unit_currency_brl", SetFactory.setOf(new Gz0[]{
        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11805L, 53L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11287L, 45L),
        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14134L, 45L),
        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11654L, 45L),
        new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7759L, 41L),
        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13006L, 45L),
        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13958L, 49L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12189L, 45L),
        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22172L, 69L),
        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10216L, 45L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10130L, 45L),
        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17988L, 45L)
    }));
  }

  /**
   * Builds the unit_currency_bsd descriptor for index 23. It has thirteen entries including
   * values-in, so it matches the bhd and bmd arms rather than brl. Its short form is the inline
   * arm for index 25.
   */
  private final Object getCurrencyBsd() {
    // The in entry sits between hu and it, just as it does in the inline arms that include that
    // folder, so a line-by-line comparison between arms still lines up.
    return new StringResource("string:unit_currency_bsd", SetFactory.setOf(new Gz0[]{
        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11859L, 45L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11333L, 45L),
        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14180L, 49L),
        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11700L, 45L),
        new Gz0(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7801L, 45L),
        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10027L, 41L),
        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13052L, 53L),
        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14008L, 49L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12235L, 49L),
        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22242L, 69L),
        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10262L, 45L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10176L, 41L),
        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18070L, 45L)
    }));
  }

  /**
   * Builds unit_cubic_meter_per_hour_short for index 24. It has twelve entries with in present and
   * hu absent, mirroring the long form at index 12. Every entry has 47 as its second long except
   * ru, which has 51.
   */
  private final Object getCubicMeterPerHourShort() {
    // Each first long here is lower than the matching entry at index 12 for the same file, for
    // example 9885 against 9933 for de. The pairs are tied to their key, so swapping entries
    // between these two keys would point each key at the other's values.
    return new StringResource("string:unit_cubic_meter_per_hour_short", SetFactory.setOf(new Gz0[]{
        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9885L, 47L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9427L, 47L),
        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12050L, 47L),
        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9786L, 47L),
        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8803L, 47L),
        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10982L, 47L),
        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11926L, 47L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10121L, 47L),
        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19320L, 51L),
        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8473L, 47L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8308L, 47L),
        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14742L, 47L)
    }));
  }

  /**
   * Builds unit_cubic_millimeter_per_hour for index 27. It has twelve entries with in present and
   * hu absent, the same folder set as the other per-hour keys, while the plain millimeter key at
   * index 16 includes hu.
   */
  private final Object getCubicMillimeterPerHour() {
    // The second longs here are the largest in the class, from 62 for tr and zh-CN up to 102 for
    // ru. Each entry's pair must still match its own file, just as with the shorter keys.
    return new StringResource("string:unit_cubic_millimeter_per_hour", SetFactory.setOf(new Gz0[]{
        new Gz0(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10340L, 70L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"),new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9882L, 66L),
        new Gz0(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12611L, 74L),
        new Gz0(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10237L, 70L),
        new Gz0(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9254L, 66L),
        new Gz0(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11511L, 66L),
        new Gz0(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12471L, 70L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10670L, 70L),
        new Gz0(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20021L, 102L),
        new Gz0(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8889L, 62L),
        new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8785L, 62L),
        new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15275L, 66L)
    }));
  }
}
