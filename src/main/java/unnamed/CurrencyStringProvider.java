/*
 * Maps an integer variant, fixed when the object is built, to one string resource descriptor for a
 * currency unit, and builds that descriptor again on every invoke call. invoke switches on the
 * variant. Most cases build a StringResource whose key names the unit and whose file set pairs
 * each locale's qualifier set with a strings.commonMain.cvr path and two long numbers. The _short
 * keys, plus ksm and link, list only the default-qualified file. Case 26 hands off to the private
 * helper buildIqdResource, and any variant outside 0 to 28 falls to the default branch. Nothing is
 * shared between calls except the final variant, so calls may come in any order and any number of
 * times.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies the string resource entries (key plus per-locale file offsets) for a range of currency units.
 */
public final class CurrencyStringProvider implements ResourceProvider {
   /**
    * Read only by the switch in invoke. Values 0 through 28 each have their own case. Every other
    * int, negative ones included, lands in the default branch, so a variant of 29 or -5 yields the
    * unit_currency_link_short descriptor rather than an error. Because the field is final and
    * public, callers can read which key an instance stands for but cannot change it.
    */
   public final int variant;

   /**
    * Stores the selector without checking its range. An out-of-range value is not rejected here;
    * it only shows up later, when invoke returns the default branch's resource. One instance
    * therefore stands for exactly one resource key for its whole life.
    */
   public CurrencyStringProvider(int variant) {
      this.variant = variant;
   }

   /**
    * Builds the unit_currency_iqd descriptor and is reached only from case 26 of invoke. It
    * follows the same pattern as the full-name cases there: one ResourceFile per translated
    * locale, then the default file, all gathered into one set passed with the key. Its set has
    * twelve files because it includes an in locale entry, as inr, kpw, krw, kwd, kyd and jmd do.
    * New qualifier sets, files and the descriptor are created on every call, so two calls return
    * distinct objects.
    */
   private final Object buildIqdResource() {
      // Language-only locales come from LocaleSets.localeSet with the two-letter code. The
      // region-qualified locales further down are assembled by hand. Either way the result is a
      // raw Set of qualifiers, given to ResourceFile as its first argument.
      Set deLocales = LocaleSets.localeSet("de");
      // Each ResourceFile ties a qualifier set to a per-language path and two long numbers, here
      // 14085 and 49. The class comment calls these per-locale offsets. The path's folder suffix
      // matches the qualifier, values-de for de. Other keys use the same values-de file with their
      // own pairs, for example kgs with 14461 and 49, so each pair belongs to one key within one
      // file.
      ResourceFile deFile = new ResourceFile(deLocales,
            "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 14085L, 49L);
      // A region-specific locale needs a LanguageQualifier and a RegionQualifier together in one
      // set. Its folder name writes them as values-en-rGB, with an r before the region code. pt-BR
      // and zh-CN below use the same two-qualifier shape and folder pattern.
      Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocales,
            "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 13447L,
            41L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales,
            "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 16338L, 45L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales,
            "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 13814L, 41L);
      Set huLocales = LocaleSets.localeSet("hu");
      ResourceFile huFile = new ResourceFile(huLocales,
            "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 9899L, 45L);
      // The in locale file is built only for some units. Here it raises the iqd set to twelve
      // files, against the eleven used by kgs, khr, kmf, kzt, lak and lbp, whose cases never
      // create an in entry.
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales,
            "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10903L, 41L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales,
            "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 15178L, 45L);
      Set nlLocales = LocaleSets.localeSet("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales,
            "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 16210L, 45L);
      Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
            "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14397L,
            45L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales,
            "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 25408L, 61L);
      Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
            "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12258L,
            49L);
      // The default file uses the shared DefaultQualifier.INSTANCE, passed on its own rather than
      // inside a Set. Its path uses the bare values folder, with no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Only the elements listed in this array reach the set. A new translation therefore has to
      // be both created above and added here; a ResourceFile built but left out of the array is
      // simply discarded. The default entry is built inline as the last element, with 23120 and 41
      // as its pair for iqd.
      Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
            new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
            23120L, 41L)});
      // The key is the resource name with a string: prefix. The descriptor is returned with static
      // type Object, matching invoke, so the caller of invoke receives it untyped.
      return new StringResource("string:unit_currency_iqd", files);
   }

   /**
    * Chooses and builds the descriptor for this.variant. Each arrow branch returns directly, so
    * nothing falls through. Exactly one StringResource is created per call, and a fresh one each
    * time, since nothing is cached on the instance.
    */
   @Override
   public final Object invoke() {
      // Case numbers do not follow the alphabetical order of the keys. For example 0 is inj_short,
      // 11 jep_short, 14 inr_short and 22 jmd, so a variant's unit can only be read off this
      // switch. Many full entries sit on an even number with their _short partner on the next one
      // (16 kwd with 17 kwd_short), but the pairing breaks elsewhere: krw is 10 while krw_short is
      // 12.
      switch (this.variant) {
         // Short-name keys such as unit_currency_inj_short carry only a default-qualified file, so
         // this descriptor has no locale-specific entry. SingletonSetFactory.create wraps that
         // single ResourceFile into a one-element set instead of going through the array form of
         // SetFactory.setOf used by the full cases.
         case 0 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default-file pair here is 22932 and 35. Every _short key in this switch uses 35
            // as its second number except link_short, the default branch, which uses 36. Only the
            // first number tells these short entries apart within the shared values file.
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  22932L, 35L));
            return new StringResource("string:unit_currency_inj_short", files);
         }
         // Full kgs entry, with eleven files: de, en-GB, es, fr, hu, it, nl, pt-BR, ru and zh-CN,
         // plus the default. No in locale file is built in this case, which is the one structural
         // difference from the twelve-file cases such as 2. Its short partner is case 3.
         case 1 -> {
            Set deLocales = LocaleSets.localeSet("de");
            // For de this unit uses 14461 and 49, while iqd in the same values-de file uses 14085
            // and 49. The numbers are specific to each key as well as to each file, so copying a
            // block from one case to another without changing them would point the new key at the
            // other key's pair.
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14461L, 49L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  13803L, 45L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  16706L, 41L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  14170L, 45L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10263L, 41L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15562L, 53L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16574L, 45L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  14769L, 41L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  25940L, 61L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12606L, 57L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The array has eleven elements: ten locale files and the default. Adding inFile here
            // would also require building it first, since no in variable exists in this branch.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23764L, 45L)});
            // The key string must match the one the rest of the program asks for. It is only a
            // literal here, so a typo would go unnoticed by this class.
            return new StringResource("string:unit_currency_kgs", files);
         }
         // Full inr entry with twelve files, including the in locale. Its short partner is case
         // 14, not 3, because case numbers are not paired by unit throughout. In values-de its
         // pair 14039/45 is lower than iqd's 14085/49, even though iqd comes from the much later
         // case 26, so case order and these numbers are unrelated.
         case 2 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14039L, 45L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  13405L, 41L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  16296L, 41L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  13772L, 41L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  9853L, 45L);
            // inr's in entry uses 10861 and 41 in the values-in file. This is one of the seven
            // keys built in this class that include an in file.
            Set inLocales = LocaleSets.localeSet("in");
            ResourceFile inFile = new ResourceFile(inLocales,
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  10861L, 41L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15132L, 45L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16164L, 45L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  14351L, 45L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  25342L, 65L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12216L, 41L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Twelve elements, eleven locale files plus the default. This is the same set shape as
            // buildIqdResource, differing only in the numbers and the key.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23042L, 41L)});
            return new StringResource("string:unit_currency_inr", files);
         }
         // kgs_short has the default file alone, with pair 23728/35. The full kgs key in case 1
         // has its default file at 23764/45, so the two keys share the values file but not a pair.
         case 3 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23728L, 35L));
            return new StringResource("string:unit_currency_kgs_short", files);
         }
         // Full khr entry: eleven files, with no in locale, and its short partner is case 5. The
         // ru file's second number here is 77, larger than the 45 to 57 range of the other locales
         // in this set; the numbers vary per locale and are not a fixed width.
         case 4 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14511L, 57L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  13849L, 45L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  16748L, 45L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  14216L, 45L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10305L, 45L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15616L, 45L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16620L, 49L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  14811L, 45L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  26002L, 77L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12664L, 45L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Ten locale files plus the default, matching case 1's shape. The default pair is
            // 23846/45.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23846L, 45L)});
            return new StringResource("string:unit_currency_khr", files);
         }
         // khr_short, default file only, pair 23810/35. It is paired with case 4 directly above.
         case 5 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23810L, 35L));
            return new StringResource("string:unit_currency_khr_short", files);
         }
         // Full kmf entry: eleven files, with no in locale. Its short partner is case 7. Apart
         // from the numbers and the key, the block is the same sequence of qualifier sets and
         // files as case 4.
         case 6 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14569L, 45L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  13895L, 45L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  16794L, 49L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  14262L, 45L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10351L, 45L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15662L, 61L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16670L, 45L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  14857L, 49L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  26080L, 65L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12710L, 45L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Eleven elements. The default pair for kmf is 23928/45.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23928L, 45L)});
            return new StringResource("string:unit_currency_kmf", files);
         }
         // kmf_short, default file only, with 23892/35 as its pair.
         case 7 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23892L, 35L));
            return new StringResource("string:unit_currency_kmf_short", files);
         }
         // Full kpw entry: twelve files, because an in locale file is built here, with short
         // partner case 9. The zh-CN pair is 12756/37, showing that the second number changes from
         // key to key even within one locale file.
         case 8 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14615L, 53L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  13941L, 49L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  16844L, 45L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  14308L, 49L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10397L, 49L);
            Set inLocales = LocaleSets.localeSet("in");
            ResourceFile inFile = new ResourceFile(inLocales,
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  11117L, 45L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15724L, 49L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16716L, 53L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  14907L, 49L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  26146L, 77L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12756L, 37L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Twelve elements including inFile, with the default pair 24010/49 placed last in the
            // array.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24010L, 49L)});
            return new StringResource("string:unit_currency_kpw", files);
         }
         // kpw_short, default file only, pair 23974/35.
         case 9 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23974L, 35L));
            return new StringResource("string:unit_currency_kpw_short", files);
         }
         // Full krw entry: twelve files including in. Its short partner is case 12, not 11,
         // because case 11 holds jep_short. Anyone renumbering cases has to keep each key's own
         // number, since the variant value alone picks the branch.
         case 10 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14669L, 53L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  13991L, 49L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  16890L, 45L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  14358L, 49L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10447L, 45L);
            Set inLocales = LocaleSets.localeSet("in");
            ResourceFile inFile = new ResourceFile(inLocales,
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  11163L, 49L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15774L, 45L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16770L, 49L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  14957L, 45L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  26224L, 69L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12794L, 33L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Twelve elements. The default pair for krw is 24096/49.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24096L, 49L)});
            return new StringResource("string:unit_currency_krw", files);
         }
         // jep_short, default file only, pair 23326/35. No full jep key is produced by any branch
         // of this switch, so this short key stands alone here.
         case 11 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23326L, 35L));
            return new StringResource("string:unit_currency_jep_short", files);
         }
         // krw_short, default file only, pair 24060/35. Its full partner is case 10.
         case 12 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24060L, 35L));
            return new StringResource("string:unit_currency_krw_short", files);
         }
         // ksm is a full-name key, yet it lists only the default file, like the _short keys. Its
         // second number is 33 rather than 35. A lookup through this descriptor therefore offers
         // no locale-specific ksm entry.
         case 13 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24182L, 33L));
            return new StringResource("string:unit_currency_ksm", files);
         }
         // inr_short, default file only, pair 23006/35. Its full partner is case 2, far earlier in
         // the switch.
         case 14 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23006L, 35L));
            return new StringResource("string:unit_currency_inr_short", files);
         }
         // ksm_short, default file only, pair 24146/35. It is paired with the default-only ksm key
         // of case 13.
         case 15 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24146L, 35L));
            return new StringResource("string:unit_currency_ksm_short", files);
         }
         // Full kwd entry: twelve files including in. Its short partner is case 17, the start of a
         // regular run in which each full key from 16 to 20 is followed by its _short key.
         case 16 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14723L, 41L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  14041L, 45L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  16936L, 45L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  14408L, 45L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10493L, 45L);
            Set inLocales = LocaleSets.localeSet("in");
            ResourceFile inFile = new ResourceFile(inLocales,
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  11213L, 41L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15820L, 49L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16820L, 45L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  15003L, 45L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  26294L, 69L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12828L, 49L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Twelve elements. The default pair for kwd is 24252/45.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24252L, 45L)});
            return new StringResource("string:unit_currency_kwd", files);
         }
         // kwd_short, default file only, pair 24216/35.
         case 17 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24216L, 35L));
            return new StringResource("string:unit_currency_kwd_short", files);
         }
         // Full kyd entry: twelve files including in, with short partner case 19. Its ru pair is
         // 26364/93, the largest second number in this class; the second numbers range well beyond
         // the 41 to 49 typical of other locales.
         case 18 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14765L, 45L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  14087L, 53L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  16982L, 57L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  14454L, 53L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10539L, 61L);
            Set inLocales = LocaleSets.localeSet("in");
            ResourceFile inFile = new ResourceFile(inLocales,
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  11255L, 57L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15870L, 53L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16866L, 57L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  15049L, 57L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  26364L, 93L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12878L, 45L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Twelve elements. The default pair for kyd is 24334/53.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24334L, 53L)});
            return new StringResource("string:unit_currency_kyd", files);
         }
         // kyd_short, default file only, pair 24298/35.
         case 19 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24298L, 35L));
            return new StringResource("string:unit_currency_kyd_short", files);
         }
         // Full kzt entry: eleven files with no in locale, and short partner case 21. It is the
         // last full key in the regular run that starts at case 16.
         case 20 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14811L, 57L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  14141L, 49L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  17040L, 41L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  14508L, 49L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10601L, 49L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15924L, 41L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16924L, 45L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  15107L, 53L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  26458L, 77L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12924L, 53L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Eleven elements. The default pair for kzt is 24424/49.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24424L, 49L)});
            return new StringResource("string:unit_currency_kzt", files);
         }
         // kzt_short, default file only, pair 24388/35.
         case 21 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24388L, 35L));
            return new StringResource("string:unit_currency_kzt_short", files);
         }
         // Full jmd entry: twelve files including in. No jmd_short key comes from any branch of
         // this switch. Its de pair, 14273/45, falls between those of the inr and kgs keys,
         // another sign that case order does not track these numbers.
         case 22 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14273L, 45L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  13623L, 45L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  16522L, 49L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  13990L, 45L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10075L, 49L);
            Set inLocales = LocaleSets.localeSet("in");
            ResourceFile inFile = new ResourceFile(inLocales,
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  10983L, 45L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15370L, 49L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16386L, 49L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  14581L, 49L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  25672L, 65L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12438L, 41L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Twelve elements. The default pair for jmd is 23440/45.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23440L, 45L)});
            return new StringResource("string:unit_currency_jmd", files);
         }
         // Full lak entry: eleven files with no in locale, and its short partner is case 24. Most
         // of its locale pairs use 41 as the second number, with nl at 45 and ru at 57.
         case 23 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14869L, 45L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  14191L, 41L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  17082L, 41L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  14558L, 41L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10651L, 41L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  15966L, 41L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  16970L, 45L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  15161L, 41L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  26536L, 57L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  12978L, 41L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Eleven elements. The default pair for lak is 24510/41.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24510L, 41L)});
            return new StringResource("string:unit_currency_lak", files);
         }
         // lak_short, default file only, pair 24474/35.
         case 24 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24474L, 35L));
            return new StringResource("string:unit_currency_lak_short", files);
         }
         // Full lbp entry: eleven files with no in locale. Its short partner is case 27, not 26,
         // because case 26 is the iqd key built by the helper.
         case 25 -> {
            Set deLocales = LocaleSets.localeSet("de");
            ResourceFile deFile = new ResourceFile(deLocales,
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  14915L, 53L);
            Set enGbLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocales,
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  14233L, 45L);
            Set esLocales = LocaleSets.localeSet("es");
            ResourceFile esFile = new ResourceFile(esLocales,
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  17124L, 45L);
            Set frLocales = LocaleSets.localeSet("fr");
            ResourceFile frFile = new ResourceFile(frLocales,
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  14600L, 45L);
            Set huLocales = LocaleSets.localeSet("hu");
            ResourceFile huFile = new ResourceFile(huLocales,
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  10693L, 45L);
            Set itLocales = LocaleSets.localeSet("it");
            ResourceFile itFile = new ResourceFile(itLocales,
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  16008L, 45L);
            Set nlLocales = LocaleSets.localeSet("nl");
            ResourceFile nlFile = new ResourceFile(nlLocales,
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  17016L, 45L);
            Set ptBrLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocales,
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  15203L, 45L);
            Set ruLocales = LocaleSets.localeSet("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales,
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  26594L, 61L);
            Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocales,
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  13020L, 41L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Eleven elements. The default pair for lbp is 24588/45.
            Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile,
                  new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24588L, 45L)});
            return new StringResource("string:unit_currency_lbp", files);
         }
         // iqd is the only key whose construction lives in a separate method. The branch returns
         // the helper's result unchanged, so it behaves exactly like an inline case: a new
         // twelve-file descriptor on each call.
         case 26 -> {
            return this.buildIqdResource();
         }
         // lbp_short, default file only, pair 24552/35. Its full partner is case 25.
         case 27 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24552L, 35L));
            return new StringResource("string:unit_currency_lbp_short", files);
         }
         // link is a full-name key with only the default file, like ksm in case 13. Its second
         // number, 38, is the largest among the default-only entries.
         case 28 -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24671L, 38L));
            return new StringResource("string:unit_currency_link", files);
         }
         // Catches every variant other than 0 to 28, so invoke always returns a descriptor and
         // never throws for an unexpected selector. Example: variant 29 skips all cases and
         // returns unit_currency_link_short. Adding a new case number therefore takes that value
         // away from this branch.
         default -> {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default-only pair for link_short is 24634/36. Its first number is lower than
            // link's 24671, the reverse of case order, just as inr_short's 23006 sits below
            // kgs_short's 23728.
            Set files = SingletonSetFactory.create(new ResourceFile(defaultQualifier,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  24634L, 36L));
            return new StringResource("string:unit_currency_link_short", files);
         }
      }
   }
}
