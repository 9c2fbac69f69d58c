/*
 * Builds one localized string resource per index. invoke switches on index, and each branch
 * collects entries that pair a qualifier set with a .cvr path and a byte range, then wraps them
 * with the key as a StringResource. Keys with only a base entry get a one-element set, and three
 * longer keys are built in private methods that their cases call. Within each file, the currency
 * ranges shown here follow one another with one spare byte, so the next start is start plus length
 * plus one; the two cubic kilometer ranges follow the same rule. Every array lists its locales in
 * the same order (de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN), skipping those a key
 * lacks, before the base entry.
 */
package unnamed;

import java.util.Set;

// Lazily built string resources: each index maps a resource key to its localized
// entries (qualifiers, resource file, byte offset, byte length).
public final class UnitStringResources11 implements ResourceProvider {
   /**
    * Set once at construction and never changed, so an instance always resolves to the same
    * resource key.
    */
   public final int index;

   /**
    * Any int is accepted here. Values outside 0 to 28 are not rejected; they reach the default
    * branch and resolve to unit_currency_bch.
    */
   public UnitStringResources11(int index) {
      this.index = index;
   }

   /**
    * Builds unit_cubic_mile the same way an inline case of getStringResource would, and is called
    * only from case 24. Only es, it, nl, pt-BR and ru carry an entry for this key, besides the
    * base file.
    */
   private final Object cubicMileString() {
      // One local holds each locale's qualifier set in turn and finally the set of entries. Each
      // Gz0 keeps the reference it was given, so reassigning set afterwards does not alter entries
      // already built.
      Set set;
      // The bare code given to LocaleSets.languageSet matches the folder suffix in the path, here
      // "es" with values-es. The two must be changed together.
      set = LocaleSets.languageSet("es");
      // The es range runs from 12514 for 43 bytes. The same file holds the cubic meter per second
      // short range at 12278 (case 2) and the cubic meter short range at 12396 (case 13). Since
      // 12278 + 49 = 12327 and 12396 + 34 = 12430 both end before 12514, none of the three
      // overlap.
      Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12514L, 43L);
      set = LocaleSets.languageSet("it");
      Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11418L, 39L);
      set = LocaleSets.languageSet("nl");
      Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12378L, 39L);
      // A regional variant is built from two qualifiers, language then region, instead of the
      // language-only helper. The pair has to agree with the -rBR suffix of the folder it points
      // at.
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR takes 43 bytes here like es, while it and nl take 39, the same as the base entry.
      // Lengths are per file even for one key, so reusing another locale's length would cut this
      // text short or run into the next one.
      Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10573L, 43L);
      set = LocaleSets.languageSet("ru");
      // ru is the longest range of this key, 63 bytes against 39 to 43 for the others.
      Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19900L, 63L);
      // The base values file, with DefaultQualifier.INSTANCE as its qualifier set, is always the last element of every
      // list in this class. Its offsets count within a different file from the translated entries,
      // so 15182 here and 12514 for es are unrelated numbers.
      Gz0[] items = new Gz0[]{ComposeUiNodeSetters, it, nl, ptBr, ru, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15182L, 39L)};
      // Each entry names a byte range inside its own file. For example, the ru text for this key
      // is 63 bytes long starting at 19900, so it ends before byte 19963.
      set = SetFactory.setOf(items);
      // Every id in this class is the "string:" prefix followed by the resource name.
      return new StringResource("string:unit_cubic_mile", set);
   }

   /**
    * Called only from case 25. This key has entries for hu and tr but none for "in", so the locale
    * list differs from BBD next to it.
    */
   private final Object currencyBamString() {
      Set set;
      set = LocaleSets.languageSet("de");
      // The de text of this key ends at 11355 + 89 = 11444, and the BBD de range in
      // currencyBbdString starts at 11445. Lengthening the BAM text by two bytes would push that
      // BBD start to 11447.
      Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11355L, 89L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB uses the two-qualifier form, like pt-BR and zh-CN. It starts one byte after the azn
      // en-GB range (10791 + 49 = 10840), and its own range, 10841 + 73 = 10914, is followed by
      // the BBD en-GB range at 10915.
      Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10841L, 73L);
      set = LocaleSets.languageSet("es");
      Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13680L, 73L);
      set = LocaleSets.languageSet("fr");
      Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11208L, 73L);
      set = LocaleSets.languageSet("hu");
      // hu: the azn hu range in case 22 ends at 7243 + 53 = 7296, this one runs from 7297 to 7378,
      // and BBD hu starts at 7379.
      Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7297L, 81L);
      set = LocaleSets.languageSet("it");
      Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12540L, 77L);
      set = LocaleSets.languageSet("nl");
      Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13508L, 61L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11723L, 85L);
      set = LocaleSets.languageSet("ru");
      Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21470L, 129L);
      set = LocaleSets.languageSet("tr");
      // tr: starts at 9778, right after azn's tr range (9728 + 49 = 9777), and BBD tr follows at
      // 9832 = 9778 + 53 + 1.
      Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9778L, 53L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 9704 + 65 = 9769, then BBD zh-CN at 9770.
      Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9704L, 65L);
      // The same key has a different length in every file, because each translation has its own
      // size. en-GB takes 73 bytes at 10841, while ru needs 129 at 21470. These numbers are tied
      // to the current .cvr files and must change whenever those files do.
      Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17062L, 73L)};
      // The base range 17062 + 73 = 17135 sits between bam_short from case 26, which ends at 17026
      // + 35 = 17061, and bbd_short from case 28 at 17136.
      set = SetFactory.setOf(items);
      return new StringResource("string:unit_currency_bam", set);
   }

   /**
    * Called only from case 27. Unlike BAM, this key includes an "in" entry, so a neighbouring
    * key's locale list cannot be copied over unchanged.
    */
   private final Object currencyBbdString() {
      Set set;
      set = LocaleSets.languageSet("de");
      // de starts at 11445, right after BAM's de range, and takes 45 bytes, ending at 11490.
      Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11445L, 45L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10915L, 41L);
      set = LocaleSets.languageSet("es");
      Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13754L, 49L);
      set = LocaleSets.languageSet("fr");
      Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11282L, 41L);
      set = LocaleSets.languageSet("hu");
      Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7379L, 45L);
      // The qualifier code "in" and the values-in folder are spelled the same way everywhere in
      // this class, and the code relies on them matching.
      set = LocaleSets.languageSet("in");
      // The in range starts at 9851, one byte after aud's in range (9805 + 45 = 9850). This class
      // has no awg, azn or bam range for in between the two.
      Gz0 in = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9851L, 41L);
      set = LocaleSets.languageSet("it");
      Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12618L, 57L);
      set = LocaleSets.languageSet("nl");
      Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13570L, 53L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11809L, 49L);
      set = LocaleSets.languageSet("ru");
      // ru: BAM's ru range ends at 21470 + 129 = 21599, and this one starts at 21600 with 69
      // bytes, little more than half of BAM's length.
      Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21600L, 69L);
      set = LocaleSets.languageSet("tr");
      Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9832L, 49L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 9770 follows BAM's zh-CN range, 9704 + 65 = 9769.
      Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9770L, 45L);
      // Twelve translated files plus the base entry, the most any key here has, shared with cases
      // 6, 10 and 15.
      Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17172L, 41L)};
      set = SetFactory.setOf(items);
      return new StringResource("string:unit_currency_bbd", set);
   }

   /**
    * Builds a fresh StringResource and fresh entries on every call, and nothing is cached here. A caller that
    * needs the same object twice has to keep the result.
    */
   @Override
   public final Object invoke() {
      // Every case returns, so no case falls through into the next, and the value left in set
      // after a case is never read again.
      Set set;
      // Case numbers are not in key order: 2 is a cubic-meter-per-second key and 6 is cubic
      // kilometer, in among the currency keys. The number-to-key mapping is what callers depend
      // on, so renumbering a case hands them a different string without any error.
      switch(this.index) {
      // Eleven translated files and the base file. values-in has no range for this key, while ars,
      // aud and bbd do. The arrays of cases 3, 5, 8, 20 and 22 and of BAM list the same eleven
      // files.
      case 0: {
         set = LocaleSets.languageSet("de");
         // de: 10935 + 45 = 10980, and amd de in case 3 starts at 10981. If this text grew to 47
         // bytes, that start and every later de currency start in this class (11031, 11101 and
         // onward) would move by two.
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10935L, 45L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10449L, 41L);
         set = LocaleSets.languageSet("es");
         // es: 13288 + 41 = 13329, then amd es at 13330.
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13288L, 41L);
         set = LocaleSets.languageSet("fr");
         // fr: 10816 + 41 = 10857, then amd fr at 10858.
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10816L, 41L);
         set = LocaleSets.languageSet("hu");
         // hu: 6909 + 41 = 6950, then amd hu at 6951.
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6909L, 41L);
         set = LocaleSets.languageSet("it");
         // it: 12136 + 41 = 12177, then amd it at 12178. The it ranges of every full currency key
         // with translations in this class run end to end from here to BBD's it range at 12618.
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12136L, 41L);
         set = LocaleSets.languageSet("nl");
         // nl: 13112 + 41 = 13153, then amd nl at 13154.
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13112L, 41L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // pt-BR: 11339 + 41 = 11380, then amd pt-BR at 11381.
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11339L, 41L);
         set = LocaleSets.languageSet("ru");
         // ru: 20866 + 61 = 20927, one byte before amd ru at 20928.
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20866L, 61L);
         set = LocaleSets.languageSet("tr");
         // tr: 9378 + 45 = 9423, then amd tr at 9424.
         Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9378L, 45L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN: 9320 + 49 = 9369, then amd zh-CN at 9370.
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9320L, 49L);
         // A locale counts only once it is listed in this array. A Gz0 built above but left out of
         // the array is never used.
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16226L, 41L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_currency_all", set);
      }
      // The "_short" currency keys have only a base-file entry. They are therefore wrapped as a
      // single element through SingletonSetOf.w, not built from an array.
      case 1:
         // In the base file, neighbouring entries sit one byte apart: 16190 + 35 = 16225, and
         // unit_currency_all starts at 16226. A longer string shifts the offsets of the entries
         // after it.
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16190L, 35L));
         // The id keeps the _short suffix, so the short and full forms of a code are separate
         // resources with separate ranges.
         return new StringResource("string:unit_currency_all_short", set);
      // Every range of this key is 49 bytes except ru's 53. The translated files are de, en-GB,
      // es, fr, in, it, nl, pt-BR, ru, tr and zh-CN.
      case 2: {
         set = LocaleSets.languageSet("de");
         // de: 10101 for 49 bytes, ending at 10150, before the cubic meter short de range at 10211
         // in case 13.
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10101L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9643L, 49L);
         set = LocaleSets.languageSet("es");
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12278L, 49L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9994L, 49L);
         // This key has an "in" entry but no hu entry. The locale set is decided key by key.
         set = LocaleSets.languageSet("in");
         // in: 9015 for 49 bytes, ending at 9064, before the cubic meter short in range at 9125 in
         // case 13.
         Gz0 in = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9015L, 49L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11194L, 49L);
         set = LocaleSets.languageSet("nl");
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12146L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10341L, 49L);
         set = LocaleSets.languageSet("ru");
         // ru: 19600 + 53 = 19653, ahead of cubic meter short ru at 19750 and cubic mile ru at
         // 19900. The ru cubic ranges are not packed one after another as the currency ones are.
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19600L, 53L);
         set = LocaleSets.languageSet("tr");
         Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8685L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8516L, 49L);
         // Without hu, this array has eleven translated files. Its base range, 14958 + 49 = 15007,
         // lies before cubic meter short's base range at 15068.
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, in, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14958L, 49L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_cubic_meter_per_second_short", set);
      }
      // Same eleven translated files as case 0. In each of them, this range starts one byte after
      // case 0's range ends.
      case 3: {
         set = LocaleSets.languageSet("de");
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10981L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         // en-GB: case 0's range ends at 10449 + 41 = 10490, so this one starts at 10491.
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10491L, 45L);
         set = LocaleSets.languageSet("es");
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13330L, 41L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10858L, 45L);
         set = LocaleSets.languageSet("hu");
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6951L, 45L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12178L, 41L);
         set = LocaleSets.languageSet("nl");
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13154L, 45L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11381L, 45L);
         set = LocaleSets.languageSet("ru");
         // ru: 20928 + 61 = 20989, then ang ru in case 5 at 20990.
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20928L, 61L);
         set = LocaleSets.languageSet("tr");
         Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9424L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9370L, 53L);
         // The base range 16304 + 45 = 16349 ends one byte before ang_short at 16350 in case 7.
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16304L, 45L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_currency_amd", set);
      }
      // Same spacing as case 1: 16268 + 35 = 16303, and unit_currency_amd starts one byte later at
      // 16304.
      case 4:
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16268L, 35L));
         return new StringResource("string:unit_currency_amd_short", set);
      // Lengths here run from 37 bytes for zh-CN to 109 for ru, so no single length fits every
      // file.
      case 5: {
         set = LocaleSets.languageSet("de");
         // de: 10981 + 49 = 11030 from amd, then this range at 11031 with 69 bytes.
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11031L, 69L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10537L, 65L);
         set = LocaleSets.languageSet("es");
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13372L, 65L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10904L, 65L);
         set = LocaleSets.languageSet("hu");
         // hu: 6997 + 57 = 7054, then aoa hu at 7055 in case 8.
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6997L, 57L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12220L, 65L);
         set = LocaleSets.languageSet("nl");
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13200L, 53L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11427L, 65L);
         set = LocaleSets.languageSet("ru");
         // ru: 20990 + 109 = 21099, then aoa ru at 21100 in case 8.
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20990L, 109L);
         set = LocaleSets.languageSet("tr");
         Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9474L, 61L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN starts at 9424, after amd zh-CN (9370 + 53 = 9423), and 9424 + 37 = 9461 leads to
         // aoa zh-CN at 9462.
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9424L, 37L);
         // 16386 + 65 = 16451, one byte before the unit_currency_aoa_short entry at 16452 in case
         // 9.
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16386L, 65L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_currency_ang", set);
      }
      // Twelve translated files, with hu, in and tr included, while its short form in case 18 has
      // no tr range.
      case 6: {
         set = LocaleSets.languageSet("de");
         // de: the short form's range, 9793 + 42 = 9835, ends one byte before this one. The base
         // file pairs them the same way, with 14650 + 42 = 14692 just before 14693.
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9836L, 48L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9378L, 48L);
         set = LocaleSets.languageSet("es");
         // es: the short form ends at 11954 + 42 = 11996, and this range starts at 11997 with 52
         // bytes, four more than de.
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11997L, 52L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9737L, 48L);
         set = LocaleSets.languageSet("hu");
         // hu: the short form ends at 6489 + 42 = 6531, and this range starts at 6532.
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6532L, 48L);
         set = LocaleSets.languageSet("in");
         // in: the short form ends at 8711 + 42 = 8753, and this range starts at 8754.
         Gz0 in = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8754L, 48L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10933L, 48L);
         set = LocaleSets.languageSet("nl");
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11873L, 52L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10064L, 56L);
         set = LocaleSets.languageSet("ru");
         // ru: the short form ends at 19196 + 42 = 19238, and this range starts at 19239 with 80
         // bytes.
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19239L, 80L);
         set = LocaleSets.languageSet("tr");
         Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8424L, 48L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8263L, 44L);
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14693L, 48L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_cubic_kilometer", set);
      }
      // Base only; 16350 + 35 = 16385, one byte before the full ang range at 16386 in case 5.
      case 7:
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16350L, 35L));
         return new StringResource("string:unit_currency_ang_short", set);
      // Same eleven translated files as case 0, without in.
      case 8: {
         set = LocaleSets.languageSet("de");
         // de: ang's de range ends at 11031 + 69 = 11100, so this one starts at 11101.
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11101L, 53L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         // en-GB: ang's range ends at 10537 + 65 = 10602, so this one starts at 10603.
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10603L, 45L);
         set = LocaleSets.languageSet("es");
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13438L, 49L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10970L, 45L);
         set = LocaleSets.languageSet("hu");
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7055L, 45L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12286L, 45L);
         set = LocaleSets.languageSet("nl");
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13254L, 45L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11493L, 45L);
         set = LocaleSets.languageSet("ru");
         // ru: 21100 + 69 = 21169, then ars ru at 21170 in case 10.
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21100L, 69L);
         set = LocaleSets.languageSet("tr");
         Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9536L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9462L, 45L);
         // Base: 16488 + 45 = 16533, then ars_short at 16534 in case 11.
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16488L, 45L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_currency_aoa", set);
      }
      // Base only; 16452 + 35 = 16487, so the full aoa range of case 8 starts at 16488.
      case 9:
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16452L, 35L));
         return new StringResource("string:unit_currency_aoa_short", set);
      // Unlike aoa in case 8, this key has an in range, which makes twelve translated files.
      case 10: {
         set = LocaleSets.languageSet("de");
         // de: aoa's de range ends at 11101 + 53 = 11154, so this one starts at 11155.
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11155L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10649L, 45L);
         set = LocaleSets.languageSet("es");
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13488L, 45L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11016L, 45L);
         set = LocaleSets.languageSet("hu");
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7101L, 45L);
         set = LocaleSets.languageSet("in");
         // in: 9759 + 45 = 9804, and aud's in range in case 15 starts at 9805.
         Gz0 in = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9759L, 45L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12332L, 45L);
         set = LocaleSets.languageSet("nl");
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13300L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11539L, 45L);
         set = LocaleSets.languageSet("ru");
         // ru: 21170 + 69 = 21239, then aud ru at 21240.
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21170L, 69L);
         set = LocaleSets.languageSet("tr");
         Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9586L, 45L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN: 9462 + 45 = 9507 from aoa, then 9508 here.
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9508L, 45L);
         // Base: 16570 + 45 = 16615, then atom_short at 16616 in case 14.
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16570L, 45L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_currency_ars", set);
      }
      // Base only; 16534 + 35 = 16569, one byte before the full ars range at 16570.
      case 11:
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16534L, 35L));
         return new StringResource("string:unit_currency_ars_short", set);
      // unit_currency_atom is not a "_short" key, yet, like avax and bch, it exists only in the
      // base file.
      case 12:
         // 42 bytes from 16653, ending at 16695, one byte before aud_short at 16696 in case 16.
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16653L, 42L));
         return new StringResource("string:unit_currency_atom", set);
      // This key has no tr entry, unlike most keys around it. Adding a locale means building its
      // Gz0 and also listing it in the items array.
      case 13: {
         set = LocaleSets.languageSet("de");
         // Every range of this key is 34 bytes except ru's 38.
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10211L, 34L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9753L, 34L);
         set = LocaleSets.languageSet("es");
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12396L, 34L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10108L, 34L);
         set = LocaleSets.languageSet("hu");
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6581L, 34L);
         set = LocaleSets.languageSet("in");
         // in: 9125 for 34 bytes, after case 2's in range, which ends at 9015 + 49 = 9064.
         Gz0 in = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9125L, 34L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11304L, 34L);
         set = LocaleSets.languageSet("nl");
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12260L, 34L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10455L, 34L);
         set = LocaleSets.languageSet("ru");
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19750L, 38L);
         // zh-CN follows the same two-qualifier pattern as pt-BR, and its folder suffix is -rCN.
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8622L, 34L);
         // Base: 15068 for 34 bytes, after cubic meter per second short (14958 + 49 = 15007) and
         // before cubic mile at 15182.
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBr, ru, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15068L, 34L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_cubic_meter_short", set);
      }
      // Base only, 36 bytes instead of the 35 of most short currency ranges; 16616 + 36 = 16652,
      // one byte before atom at 16653.
      case 14:
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16616L, 36L));
         return new StringResource("string:unit_currency_atom_short", set);
      // Twelve translated files with in, as in case 10. In each file, this range starts one byte
      // after that file's ars range ends.
      case 15: {
         set = LocaleSets.languageSet("de");
         // de: 11155 + 49 = 11204 from ars, then this range at 11205.
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11205L, 53L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10695L, 49L);
         set = LocaleSets.languageSet("es");
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13534L, 49L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11062L, 49L);
         set = LocaleSets.languageSet("hu");
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7147L, 49L);
         set = LocaleSets.languageSet("in");
         // in: 9805 + 45 = 9850, then bbd in at 9851 in currencyBbdString.
         Gz0 in = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9805L, 45L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12378L, 53L);
         // nl: ars nl ends at 13300 + 49 = 13349, then this range at 13350.
         set = LocaleSets.languageSet("nl");
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13350L, 53L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11585L, 49L);
         set = LocaleSets.languageSet("ru");
         // ru: 21240 + 77 = 21317, then awg ru at 21318.
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21240L, 77L);
         set = LocaleSets.languageSet("tr");
         // tr: 9586 + 45 = 9631 from ars, then 9632 here.
         Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9632L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN: 9508 + 45 = 9553, then 9554 here, and 9554 + 45 = 9599 leads to awg zh-CN at
         // 9600.
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9554L, 45L);
         // Base: 16732 + 49 = 16781, then avax_short at 16782 in case 19.
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16732L, 49L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_currency_aud", set);
      }
      // Base only; 16696 + 35 = 16731, then the full aud range at 16732.
      case 16:
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16696L, 35L));
         return new StringResource("string:unit_currency_aud_short", set);
      // Base only, 38 bytes; 16819 + 38 = 16857, then awg_short at 16858 in case 21.
      case 17:
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16819L, 38L));
         return new StringResource("string:unit_currency_avax", set);
      // Like case 13, this key has no tr range; its eleven translated files include hu and in.
      case 18: {
         set = LocaleSets.languageSet("de");
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9793L, 42L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9335L, 42L);
         set = LocaleSets.languageSet("es");
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11954L, 42L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9694L, 42L);
         set = LocaleSets.languageSet("hu");
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6489L, 42L);
         set = LocaleSets.languageSet("in");
         Gz0 in = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8711L, 42L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10890L, 42L);
         set = LocaleSets.languageSet("nl");
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11830L, 42L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10021L, 42L);
         set = LocaleSets.languageSet("ru");
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19196L, 42L);
         // Cubic kilometer short uses 42 bytes in every file shown, ru included. The full form in
         // case 6 needs 80 bytes for ru, so short and long forms cannot share lengths.
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8220L, 42L);
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBr, ru, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14650L, 42L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_cubic_kilometer_short", set);
      }
      // Base only, 36 bytes like atom_short; 16782 + 36 = 16818, then avax at 16819.
      case 19:
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16782L, 36L));
         return new StringResource("string:unit_currency_avax_short", set);
      // Eleven translated files without in. de is the shortest at 41 bytes and ru the longest at
      // 69.
      case 20: {
         set = LocaleSets.languageSet("de");
         // de: aud's de range ends at 11205 + 53 = 11258, so this one starts at 11259 with 41
         // bytes.
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11259L, 41L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10745L, 45L);
         set = LocaleSets.languageSet("es");
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13584L, 45L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11112L, 45L);
         set = LocaleSets.languageSet("hu");
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7197L, 45L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12432L, 49L);
         set = LocaleSets.languageSet("nl");
         // nl: 13350 + 53 = 13403 from aud, then this range at 13404.
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13404L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11635L, 45L);
         set = LocaleSets.languageSet("ru");
         // ru: 21318 + 69 = 21387, then azn ru at 21388.
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21318L, 69L);
         set = LocaleSets.languageSet("tr");
         Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9682L, 45L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9600L, 49L);
         // Base: 16894 + 45 = 16939, then azn_short at 16940 in case 23.
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16894L, 45L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_currency_awg", set);
      }
      // Base only; 16858 + 35 = 16893, one byte before awg at 16894.
      case 21:
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16858L, 35L));
         return new StringResource("string:unit_currency_awg_short", set);
      // Eleven translated files without in. pt-BR is the shortest at 41 bytes and ru the longest
      // at 81.
      case 22: {
         set = LocaleSets.languageSet("de");
         // de: 11301 follows awg de, 11259 + 41 = 11300.
         Gz0 de = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11301L, 53L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         Gz0 enGb = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10791L, 49L);
         set = LocaleSets.languageSet("es");
         Gz0 ComposeUiNodeSetters = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13630L, 49L);
         set = LocaleSets.languageSet("fr");
         Gz0 fr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11158L, 49L);
         set = LocaleSets.languageSet("hu");
         Gz0 hu = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7243L, 53L);
         set = LocaleSets.languageSet("it");
         Gz0 it = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12482L, 57L);
         set = LocaleSets.languageSet("nl");
         Gz0 nl = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13454L, 53L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         // pt-BR: 11681 + 41 = 11722, then BAM pt-BR at 11723 in currencyBamString.
         Gz0 ptBr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11681L, 41L);
         set = LocaleSets.languageSet("ru");
         // ru: 21388 + 81 = 21469, then BAM ru at 21470.
         Gz0 ru = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 21388L, 81L);
         set = LocaleSets.languageSet("tr");
         Gz0 tr = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9728L, 49L);
         set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN: 9600 + 49 = 9649 from awg, then this range at 9650 with 53 bytes.
         Gz0 zhCn = new Gz0(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9650L, 53L);
         // Base: 16976 + 49 = 17025, then bam_short at 17026 in case 26.
         Gz0[] items = new Gz0[]{de, enGb, ComposeUiNodeSetters, fr, hu, it, nl, ptBr, ru, tr, zhCn, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16976L, 49L)};
         set = SetFactory.setOf(items);
         return new StringResource("string:unit_currency_azn", set);
      }
      // Base only; 16940 + 35 = 16975, then azn at 16976.
      case 23:
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16940L, 35L));
         return new StringResource("string:unit_currency_azn_short", set);
      // Cases 24, 25 and 27 call private builders that return the same kind of StringResource as the inline
      // cases. Their short forms in cases 26 and 28 are built inline.
      case 24:
         // The private builders take no arguments and read no field, so what they return depends
         // only on which case calls them.
         return this.cubicMileString();
      case 25:
         return this.currencyBamString();
      case 26:
         // Base only; 17026 + 35 = 17061, one byte before BAM's base range at 17062.
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17026L, 35L));
         return new StringResource("string:unit_currency_bam_short", set);
      case 27:
         return this.currencyBbdString();
      case 28:
         // 17136 + 35 = 17171, one byte before the full BBD entry at 17172 built in
         // currencyBbdString.
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17136L, 35L));
         return new StringResource("string:unit_currency_bbd_short", set);
      // Covers 29 and every other unlisted value, negatives included, and returns
      // unit_currency_bch. A new key needs its own case; otherwise its index falls through to here
      // and yields the bch string.
      default:
         // The BBD entry ends at 17172 + 41 = 17213, so this 41-byte range at 17250 starts after
         // it, not directly next to it.
         set = SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 17250L, 41L));
         return new StringResource("string:unit_currency_bch", set);
      }
   }
}
