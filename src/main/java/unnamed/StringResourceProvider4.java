/*
 * Maps an integer index, fixed when the object is built, to one string resource descriptor. invoke
 * switches on that index and builds a StringResource whose key is a "string:"-prefixed name and
 * whose file set lists the strings files given for that key. Each ResourceFile pairs a qualifier
 * set with a path under composeResources/unitto.core.common.generated.resources and two long
 * literals. Language-only locales come from LocaleSets.forLanguage, and language-plus-region ones
 * from SetFactory.of over a LanguageQualifier and a RegionQualifier. Three larger entries are
 * built by private helpers that invoke calls, and nothing is cached, so every call allocates new
 * qualifier sets, files and a new StringResource.
 */
package unnamed;

import java.util.Set;

// Builds the string resource selected by index, with its file offset and length for every locale that defines it.
final public class StringResourceProvider4 implements ResourceProvider {
   /**
    * Chooses which switch branch invoke runs. The constructor sets it once and it never changes,
    * so one instance always yields the same key. Any int is accepted. Values 0 to 28 pick their
    * own numbered case, while 29 and above, or any negative value, reach the default branch.
    */
   public final int index;

   /**
    * Stores the index without a range check. An out-of-range value is not rejected here; it simply
    * maps to the unit_currency_djf_short resource when invoke runs. For example, new
    * StringResourceProvider4(40).invoke() returns a StringResource with that key, and so does an
    * index of -1.
    */
   public StringResourceProvider4(int index) {
      this.index = index;
   }

   /**
    * Dispatches on index and returns a newly built StringResource on every path, although the
    * declared return type is Object, so callers must cast. Every branch ends in a return, so
    * control never falls from one case into the next despite the absence of break statements. Two
    * calls on the same instance build two separate objects.
    */
   @Override
   public final Object invoke() {
      // The case numbers, not the key names, define the mapping. The keys are not in name order:
      // index 6 yields unit_cubic_meter_per_minute among currency keys, and index 8 a cubic
      // millimeter key. Renumbering or reordering a case therefore changes which resource a caller
      // holding a stored index receives.
      switch(this.index) {
      // This entry has only a default-qualified file. SingletonSets.of wraps one ResourceFile
      // tagged with DefaultQualifier.INSTANCE, whose path points at the unqualified values folder.
      // No locale-specific variant is listed, so the default file is the only one this key
      // carries.
      case 0: {
         // A new ResourceFile and singleton set are built on each call to invoke. Nothing in this
         // class keeps them, so the next call repeats the same construction from scratch.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18190L, 35L));
         // Every key built in this class starts with the "string:" prefix followed by the resource
         // name. Here the name is unit_currency_btn_short.
         return new StringResource("string:unit_currency_btn_short", files);
      }
      // Despite lacking the _short suffix, unit_currency_busd is built the same way as the short
      // keys: one default file and no translations listed. Giving it translations would mean
      // replacing SingletonSets.of with a SetFactory.of array in the way case 3 does.
      case 1: {
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18309L, 42L));
         return new StringResource("string:unit_currency_busd", files);
      }
      // The two long literals are handed to ResourceFile unchanged. This class neither computes
      // nor checks them, so any change to the strings file they describe is not noticed here. For
      // example, the busd_short entry receives 18272 and 36 exactly as written.
      case 2: {
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18272L, 36L));
         return new StringResource("string:unit_currency_busd_short", files);
      }
      // This is a full entry with 12 files: 11 locale-specific ones plus the default. Unlike case
      // 5, it creates no "in" file, so that language code gets no variant of this key in this set.
      case 3: {
         // LocaleSets.forLanguage builds a qualifier set from a language code alone. It is used
         // for every locale whose folder name has no region part, such as values-de.
         Set deLocale = LocaleSets.forLanguage("de");
         // The path names the values-de folder, and its qualifier set comes from the line above.
         // If either is edited, the path and the qualifier must still name the same locale, or the
         // file is tagged with a locale its path does not match.
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11943L, 49L);
         // Regional locales need both qualifiers. An array holding a LanguageQualifier and a
         // RegionQualifier goes to SetFactory.of, matching the folder name values-en-rGB, where
         // the region follows an r prefix. Leaving out the RegionQualifier would tag the file as
         // plain en.
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11425L, 45L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14280L, 45L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11792L, 45L);
         Set huLocale = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7897L, 45L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13160L, 49L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14108L, 45L);
         // pt-BR follows the same two-qualifier pattern as en-GB. None of the entries here tag a
         // file with a bare pt language, so LocaleSets.forLanguage("pt") is never called.
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12331L, 45L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         // Each locale has its own pair of literals, and the pairs are not derived from one
         // another. Here ru receives 22374 and 69, while the other locales of this key receive
         // second values of 45 or 49.
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22374L, 69L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10354L, 49L);
         // zh-CN is the third regional locale and is again built from a LanguageQualifier plus a
         // RegionQualifier. Its path uses the values-zh-rCN folder.
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10272L, 49L);
         // The default file is created inline as the last array element, after the 11 locale
         // entries, so SetFactory.of receives 12 ResourceFile objects. Every multi-file set in
         // this class places the default entry after the locale ones in its array.
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18388L, 45L)});
         // The short form of this key, unit_currency_bwp_short, is a separate resource at index 4.
         // Index 3 is built with 12 files, while index 4 is built with only the default one.
         return new StringResource("string:unit_currency_bwp", files);
      }
      case 4: {
         // This entry has a single default file, matching the other currency _short keys. Its
         // literals, 18352 and 35, are unrelated to those of the long form in case 3.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18352L, 35L));
         return new StringResource("string:unit_currency_bwp_short", files);
      }
      // This builds one of the largest file sets in this class, 13 entries: 12 locales, including
      // both hu and in, plus the default. Indices 5, 9 and 13 are the only ones that build sets of
      // this size.
      case 5: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 11993L, 61L);
         // Each case builds its own en-GB qualifier set, rather than sharing one through a field
         // or another case. The qualifier objects are therefore new on every call, just like the
         // files.
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11471L, 53L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14326L, 57L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11838L, 53L);
         Set huLocale = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7943L, 49L);
         // LocaleSets.forLanguage is called with "in" exactly as the folder name values-in spells
         // it. As with every entry here, the qualifier code and the folder suffix are kept
         // identical.
         Set inLocale = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10069L, 53L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13210L, 49L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14154L, 61L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12377L, 57L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22444L, 85L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10404L, 57L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10322L, 53L);
         // The array holds 13 files, with the default entry appended after zhCnFile. Leaving
         // inFile out of this array would drop that locale even though it was constructed above.
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18470L, 53L)});
         return new StringResource("string:unit_currency_byn", files);
      }
      // A volume-flow key sits at index 6 among the currency keys. Its set has 12 files and,
      // unlike many of the neighbouring currency entries, it includes in but no hu.
      case 6: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10041L, 59L);
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9583L, 59L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12210L, 67L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9934L, 59L);
         Set inLocale = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8955L, 59L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11134L, 59L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12082L, 63L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10277L, 63L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19508L, 91L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8625L, 59L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8460L, 55L);
         // The array order is de, en-GB, es, fr, in, it, nl, pt-BR, ru, tr, zh-CN, and then the
         // default entry: 12 files in all. No hu file is created anywhere in this case.
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14898L, 59L)});
         return new StringResource("string:unit_cubic_meter_per_minute", files);
      }
      // This short currency label has a single default file. Cases 0, 2, 4, 10, 12, 14, 16, 20,
      // 23, 25 and 27, and the default branch, have the same shape.
      case 7: {
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18434L, 35L));
         return new StringResource("string:unit_currency_byn_short", files);
      }
      // Although the key ends in _short, this entry carries a full 12-file set: 11 locales without
      // hu, plus the default. The currency _short keys, by contrast, have only the default file,
      // so the suffix alone does not tell which shape a case uses.
      case 8: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10287L, 52L);
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9829L, 52L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12558L, 52L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10184L, 52L);
         Set inLocale = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9201L, 52L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11458L, 52L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12418L, 52L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10617L, 52L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19964L, 56L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8832L, 56L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8732L, 52L);
         // The full set is passed together in one array. A new array is allocated on every call,
         // and SetFactory.of receives 12 files: the 11 built above plus the inline default.
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15222L, 52L)});
         return new StringResource("string:unit_cubic_millimeter_per_hour_short", files);
      }
      // This is another 13-file entry. Compared with case 3, it adds the in locale, so whether a
      // language is listed varies from key to key and cannot be copied from a neighbouring case
      // when editing.
      case 9: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12055L, 49L);
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11525L, 49L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14384L, 49L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11892L, 49L);
         Set huLocale = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 7993L, 45L);
         Set inLocale = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10123L, 45L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13260L, 49L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14216L, 53L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12435L, 49L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22530L, 69L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10462L, 53L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10376L, 53L);
         // The array gives hu and in consecutive positions, between fr and it, and the default
         // entry comes after zhCnFile as usual.
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18560L, 49L)});
         return new StringResource("string:unit_currency_byr", files);
      }
      case 10: {
         // This is the short form of unit_currency_byr. Like every currency short key, it has the
         // default file only.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18524L, 35L));
         return new StringResource("string:unit_currency_byr_short", files);
      }
      // This set has 12 files: hu is present and in is absent. The locale list is the same as in
      // cases 3, 15 and 17.
      case 11: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12105L, 45L);
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11575L, 45L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14434L, 49L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11942L, 45L);
         Set huLocale = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 8039L, 45L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13310L, 49L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14270L, 49L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12485L, 49L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22600L, 69L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10516L, 45L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10430L, 41L);
         // SetFactory.of takes the ResourceFile array directly. If a file variable is created but
         // left out of this array, that locale silently disappears from the resource.
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18646L, 45L)});
         return new StringResource("string:unit_currency_bzd", files);
      }
      case 12: {
         // The bzd_short key follows the same single-default shape as case 10. Its number pair
         // differs only in the literals.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18610L, 35L));
         return new StringResource("string:unit_currency_bzd_short", files);
      }
      // This set has 13 files, built from the same locale list as cases 5 and 9: both hu and in
      // are present.
      case 13: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12151L, 49L);
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11621L, 45L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14484L, 49L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 11988L, 45L);
         Set huLocale = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 8085L, 45L);
         Set inLocale = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10169L, 41L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13360L, 49L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14320L, 45L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12535L, 49L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22670L, 69L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10562L, 45L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10472L, 41L);
         // The cad set is passed as 12 locale files plus the default, 13 in all, and is returned
         // under the key unit_currency_cad.
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18728L, 45L)});
         return new StringResource("string:unit_currency_cad", files);
      }
      case 14: {
         // This short label has one default file, like the other currency _short keys.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18692L, 35L));
         return new StringResource("string:unit_currency_cad_short", files);
      }
      // This set has 12 files, with hu and without in. The locale list is the same as in cases 3,
      // 11 and 17.
      case 15: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12201L, 41L);
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11667L, 45L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14534L, 49L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12034L, 45L);
         Set huLocale = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 8131L, 45L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13410L, 49L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14366L, 45L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12585L, 49L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22740L, 73L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10608L, 45L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10514L, 41L);
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18810L, 45L)});
         return new StringResource("string:unit_currency_cdf", files);
      }
      case 16: {
         // This is the short form for cdf. It is the only file in its set, created with
         // DefaultQualifier.INSTANCE.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18774L, 35L));
         return new StringResource("string:unit_currency_cdf_short", files);
      }
      // This builds the chf set of 12 files: 11 locales without in, plus the default. Its short
      // form sits at index 20, not next to it at 18.
      case 17: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12243L, 53L);
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 11713L, 41L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14584L, 41L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12080L, 41L);
         Set huLocale = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 8177L, 45L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13460L, 45L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14412L, 45L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12635L, 45L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 22814L, 69L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 10654L, 49L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10556L, 41L);
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18892L, 41L)});
         return new StringResource("string:unit_currency_chf", files);
      }
      // This short volume-flow label has 12 files, with the same locale list as case 6. It sits at
      // index 18 while its long form sits at 6, so the position of an index says nothing about
      // which keys are related.
      case 18: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9991L, 49L);
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9533L, 49L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12160L, 49L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9884L, 49L);
         Set inLocale = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8905L, 49L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11084L, 49L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12032L, 49L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10227L, 49L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19454L, 53L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8575L, 49L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8410L, 49L);
         // The array omits hu and includes in: 11 locale files plus the default.
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14848L, 49L)});
         return new StringResource("string:unit_cubic_meter_per_minute_short", files);
      }
      // This builds unit_cubic_millimeter_per_minute, with 12 files and the same locale list as
      // cases 6 and 18. The ru entry's second literal, 112, is the largest in this class, which
      // shows that these values vary per file.
      case 19: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10466L, 72L);
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10004L, 72L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12741L, 76L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10363L, 72L);
         Set inLocale = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9376L, 68L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11633L, 72L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12597L, 76L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10796L, 76L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20183L, 112L);
         Set trLocale = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9011L, 68L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8903L, 64L);
         // This set has 12 entries, with the default file last.
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15397L, 72L)});
         return new StringResource("string:unit_cubic_millimeter_per_minute", files);
      }
      case 20: {
         // This short label for chf has a single default file.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18856L, 35L));
         return new StringResource("string:unit_currency_chf_short", files);
      }
      // This set has 11 files. hu is present, but neither in nor tr is, so tr gets no variant of
      // this key here. buildCzk and buildDjf list these same 10 locales.
      case 21: {
         Set deLocale = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12675L, 49L);
         Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12101L, 53L);
         Set esLocale = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 14992L, 53L);
         Set frLocale = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12468L, 53L);
         Set huLocale = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 8577L, 53L);
         Set itLocale = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13836L, 53L);
         Set nlLocale = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14828L, 53L);
         Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13035L, 53L);
         Set ruLocale = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 23422L, 69L);
         Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10924L, 53L);
         // The array has 10 locale files plus the default. trFile is not built in this case, so it
         // cannot appear here.
         Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19732L, 53L)});
         return new StringResource("string:unit_currency_cve", files);
      }
      case 22: {
         // unit_currency_chz has only the default file, and none of the cases in this class builds
         // a _short form for it.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 18970L, 33L));
         return new StringResource("string:unit_currency_chz", files);
      }
      case 23: {
         // This short label for cve has the default file only. Its long form, at index 21, carries
         // 11 files.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19696L, 35L));
         return new StringResource("string:unit_currency_cve_short", files);
      }
      // Indices 24, 26 and 28 call private builders instead of building the resource inline, but
      // the result is the same kind of StringResource. For example, index 24 returns key
      // unit_currency_czk with 11 files.
      case 24:
         return this.buildCzk();
      case 25: {
         // This short form sits between the two delegating cases 24 and 26 and is built inline
         // with one default file.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19786L, 35L));
         return new StringResource("string:unit_currency_czk_short", files);
      }
      // This returns the unit_currency_dai resource from buildDai, a 12-file set. No further work
      // is done after the call.
      case 26:
         return this.buildDai();
      case 27: {
         // This short label for dai has a single default-qualified file.
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19864L, 35L));
         return new StringResource("string:unit_currency_dai_short", files);
      }
      // This returns unit_currency_djf from buildDjf. That key's short form is reached only
      // through the default branch below, not through a numbered case.
      case 28:
         return this.buildDjf();
      // This branch catches every index not matched above, so 29, 100 and -1 all return
      // unit_currency_djf_short. An unknown index raises no error; it quietly yields this key.
      default: {
         Set files = SingletonSets.of(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19930L, 35L));
         return new StringResource("string:unit_currency_djf_short", files);
      }
      }
   }

   /**
    * Builds the unit_currency_czk resource for index 24 only. The set has 10 locale files (no in,
    * no tr) plus the default, 11 in all. Being private, this method is reached only through
    * invoke.
    */
   private final Object buildCzk() {
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12725L, 61L);
      Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12155L, 41L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15046L, 41L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12522L, 41L);
      Set huLocale = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 8631L, 41L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13890L, 41L);
      Set nlLocale = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14882L, 49L);
      Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13089L, 41L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      // The ru file for czk receives 23492 and 61 as its literals, which are passed straight to
      // ResourceFile.
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 23492L, 61L);
      Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10978L, 41L);
      // The default file is again the last element, giving SetFactory.of an array of 11 files.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19822L, 41L)});
      return new StringResource("string:unit_currency_czk", files);
   }

   /**
    * Builds unit_currency_dai for index 26: 11 locale files, with in but without tr, plus the
    * default, 12 in all. Every file here gets 29 as its second literal except ru, which gets 33.
    */
   private final Object buildDai() {
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12787L, 29L);
      Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12197L, 29L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15088L, 29L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12564L, 29L);
      Set huLocale = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 8673L, 29L);
      // Of the three private builders, this is the only one that creates an in file; buildCzk and
      // buildDjf skip that locale.
      Set inLocale = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 10333L, 29L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13932L, 29L);
      Set nlLocale = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14932L, 29L);
      Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13131L, 29L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 23554L, 33L);
      Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11020L, 29L);
      // The array lists inFile between huFile and itFile, followed by the remaining locales and
      // then the default entry: 12 files.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19900L, 29L)});
      return new StringResource("string:unit_currency_dai", files);
   }

   /**
    * Builds unit_currency_djf for index 28. The set has 11 files: 10 locales without in or tr,
    * plus the default. The locale list matches buildCzk and case 21.
    */
   private final Object buildDjf() {
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 12817L, 45L);
      Set enGbLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 12227L, 49L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 15118L, 49L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 12594L, 49L);
      Set huLocale = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 8703L, 45L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 13962L, 49L);
      Set nlLocale = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 14962L, 53L);
      Set ptBrLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13161L, 49L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      // The ru file for djf is given 23588 and 73, and like every literal here, this class does
      // not check them.
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 23588L, 73L);
      Set zhCnLocale = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11050L, 45L);
      // The array of 10 locale files plus the default becomes the 11-entry set returned under the
      // djf key.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 19966L, 49L)});
      return new StringResource("string:unit_currency_djf", files);
   }
}
