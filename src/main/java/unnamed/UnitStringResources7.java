/*
 * Maps an integer index, fixed at construction, to one localized string resource. invoke switches
 * on that index and returns a StringResource that pairs a key such as string:unit_pascal with a
 * set of ResourceFile entries: one per locale that carries the string, plus one tagged
 * DefaultQualifier.INSTANCE. Indices 0 to 11 are built inline in the switch, 12 to 28 are handed
 * to private load methods, and every other int, negative ones included, reaches the default branch
 * for string:unit_pond_short. Each ResourceFile joins a qualifier set, a path under a values
 * directory and two long literals. Nothing is cached between calls, and the index is the only
 * state the instance holds.
 */
package unnamed;

import java.util.Set;

// Lazily builds the localized string resources for a group of unit names; the index picks which one.
public final class UnitStringResources7 implements ResourceProvider {
   /**
    * The only field, and the only input invoke reads. It is final, so a given instance always
    * yields the same key. The values 0 to 28 each select their own key. Any other int, such as 29,
    * 100 or -1, lands in the default branch and quietly yields string:unit_pond_short rather than
    * raising an error, so a wrong index shows up as a wrong label, not a failure.
    */
   public final int index;

   /**
    * Stores the index with no range check. An out-of-range value is accepted here and only has an
    * effect later, when invoke routes it to the default branch. The constructor does no other
    * work, so creating an instance never touches any resource.
    */
   public UnitStringResources7(int index) {
      this.index = index;
   }

   /**
    * Builds the resource for the stored index each time it is called. The declared return type is
    * Object, but every branch in this class ends in new StringResource, so callers that need the
    * concrete type must cast. No field keeps the result, so two calls give two distinct
    * StringResource objects built from the same literal arguments. The qualifier sets,
    * ResourceFile objects and file sets are allocated again on each call too, apart from whatever
    * LocaleSets.of and DefaultQualifier.INSTANCE hand back.
    */
   @Override
   public Object invoke() {
      // The switch has twenty-nine numbered cases, 0 through 28, plus default. Cases 0 to 11 build
      // their resource inline, while 12 to 28 each call one private method, so the mapping from
      // index to key is split between this switch and the methods below. Every branch returns, so
      // no case falls through to the next. A new key needs a number that is not already bound, and
      // any number left unbound still reaches the default branch.
      switch (this.index) {
         // Index 0 yields string:unit_parsec_short. It has all twelve locale entries plus the
         // default, so thirteen ResourceFile objects in all: de, en-GB, es, fr, hu, in, it, nl,
         // pt-BR, ru, tr and zh-CN.
         case 0: {
            // LocaleSets.of is given a bare language tag. The entries that also need a region
            // (en-GB, pt-BR and zh-CN) are built another way, with SetFactory.ofArray and explicit
            // LanguageQualifier and RegionQualifier objects.
            Set deLocale = LocaleSets.of("de");
            // Every locale path in this class has the same shape: a shared prefix, then a values
            // directory with the locale suffix, then strings.commonMain.cvr. Only the directory
            // part changes between locales, and only the two long literals change between keys
            // that use the same path.
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39115L, 29L);
            // en-GB is given two qualifiers, language en and region GB. Its path uses the
            // values-en-rGB directory, so the region letters appear both here and in that
            // directory name, and the two must be changed together.
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38081L, 29L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42268L, 29L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37518L, 29L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31273L, 29L);
            // The in entry is built like the other single-language ones. Several later branches
            // leave it out, so whether a key has one has to be checked branch by branch.
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28922L, 29L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40999L, 29L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42000L, 29L);
            // pt-BR follows the same two-qualifier pattern as en-GB: language pt plus region BR,
            // matched by the values-pt-rBR directory.
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40107L, 29L);
            Set ruLocale = LocaleSets.of("ru");
            // ru is the only entry in this key whose second long, 33, differs from the 29 that
            // every other entry here carries. These values are written out per locale, not
            // computed from a shared number, so editing one locale leaves the others untouched.
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58798L, 33L);
            Set trLocale = LocaleSets.of("tr");
            ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24125L, 29L);
            // zh-CN is the third locale that needs a region qualifier; its directory is
            // values-zh-rCN.
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29665L, 29L);
            // The default entry is tagged with the DefaultQualifier singleton instead of a locale
            // set. Its path is the plain values directory, with no locale suffix.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The array order is de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN, then the
            // default entry, which is built inline as the last element. For this key that makes 12
            // locale entries plus 1 default, so 13 in total.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53682L, 29L)});
            // The key string, with its string: prefix, is the identifier the returned resource
            // carries. The file set travels with it inside the StringResource.
            return new StringResource("string:unit_parsec_short", files);
         }
         // Index 1 yields string:unit_pascal, again with all thirteen entries. Its second longs
         // are 27 for most entries.
         case 1: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39203L, 27L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38169L, 27L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42360L, 27L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37606L, 27L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31361L, 27L);
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29010L, 27L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41087L, 27L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42088L, 27L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40195L, 27L);
            Set ruLocale = LocaleSets.of("ru");
            // ru's second long is 39 against the 27 used by most entries, and zh-CN's just below
            // is 23. So one key's per-locale values are not uniform, and each has to be set on its
            // own.
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58902L, 39L);
            Set trLocale = LocaleSets.of("tr");
            ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24183L, 27L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29757L, 23L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Same thirteen-element layout as case 0, ending with the default entry whose second
            // long is 27.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53770L, 27L)});
            return new StringResource("string:unit_pascal", files);
         }
         // Index 2 yields string:unit_pascal_short with no tr entry: eleven locale entries plus
         // the default, twelve in all. No trLocale or trFile variable is declared in this branch.
         case 2: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39173L, 29L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38139L, 29L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42330L, 29L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37576L, 29L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31331L, 29L);
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28980L, 29L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41057L, 29L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42058L, 29L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40165L, 29L);
            Set ruLocale = LocaleSets.of("ru");
            // ru again stands apart, at 33 against the 29 shared by the other eleven entries of
            // this key.
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58868L, 33L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29727L, 29L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // ruFile is followed directly by zhCnFile because this branch has no trFile. Giving
            // this key a tr entry would need both a new variable and a new slot in this array.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53740L, 29L)});
            // The short form of the pascal key. Its set differs from case 1's by the missing tr
            // entry, so the long and short keys cover different locales.
            return new StringResource("string:unit_pascal_short", files);
         }
         // Index 3 yields string:unit_pentadecimal. Like case 2 it has no tr entry, which gives
         // twelve files.
         case 3: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39271L, 41L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38237L, 41L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42428L, 41L);
            Set frLocale = LocaleSets.of("fr");
            // For this key, fr, hu, it and nl carry 45 as the second long; de, en-GB, es, in,
            // pt-BR, zh-CN and the default carry 41; and ru carries 69. This is one of the keys
            // where several locales share a value that differs from the default's.
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37674L, 45L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31429L, 45L);
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29038L, 41L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41155L, 45L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42156L, 45L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40263L, 41L);
            Set ruLocale = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58982L, 69L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29821L, 41L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Twelve elements, with zhCnFile directly after ruFile because tr is absent, then the
            // default entry.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53838L, 41L)});
            return new StringResource("string:unit_pentadecimal", files);
         }
         // Index 4 yields string:unit_pentadecimal_short with neither in nor tr, so the set holds
         // ten locale entries and the default, eleven in all.
         case 4: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39231L, 39L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38197L, 39L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42388L, 39L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37634L, 39L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31389L, 39L);
            // The it entry comes straight after hu because this branch declares no in entry.
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41115L, 39L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42116L, 39L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40223L, 39L);
            Set ruLocale = LocaleSets.of("ru");
            // Unlike most keys, ru here shares the second long 39 with every other entry in this
            // branch.
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58942L, 39L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29781L, 39L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The array order matches the declarations, with inFile and trFile both missing. The
            // long form in case 3 has an in entry that this short form lacks.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53798L, 39L)});
            return new StringResource("string:unit_pentadecimal_short", files);
         }
         // Index 5 yields string:unit_petabit with the full thirteen entries. Every entry's second
         // long is 32 except ru's.
         case 5: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39442L, 32L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38408L, 32L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42599L, 32L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37853L, 32L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31608L, 32L);
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29209L, 32L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41330L, 32L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42331L, 32L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40434L, 32L);
            Set ruLocale = LocaleSets.of("ru");
            // ru differs again, at 40 against 32.
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59209L, 40L);
            Set trLocale = LocaleSets.of("tr");
            ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24340L, 32L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29992L, 32L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The full thirteen-element layout, identical in order to case 0.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54009L, 32L)});
            return new StringResource("string:unit_petabit", files);
         }
         // Index 6 yields string:unit_nonary_short, whose neighbours in this switch are peta and
         // pico keys. Like case 4 it lacks in and tr, giving eleven entries.
         case 6: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38669L, 33L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37631L, 33L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41814L, 33L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37064L, 33L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30815L, 33L);
            // it follows hu directly, the same gap left by the missing in entry as in case 4.
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40541L, 33L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41558L, 33L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39649L, 33L);
            Set ruLocale = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58220L, 33L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29356L, 33L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Every entry here, ru included, shares the second long 33, unlike most keys in this
            // class where ru differs.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53232L, 33L)});
            // The long nonary key is not built anywhere in this class; only this short form is
            // reachable, through index 6.
            return new StringResource("string:unit_nonary_short", files);
         }
         // Index 7 yields string:unit_petabit_per_second with all thirteen entries.
         case 7: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39359L, 51L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38325L, 51L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42516L, 51L);
            Set frLocale = LocaleSets.of("fr");
            // fr and hu use 55 as the second long here, while most other entries use 51. ru, a few
            // lines below, uses 71.
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37766L, 55L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31521L, 55L);
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29126L, 51L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41247L, 51L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42248L, 51L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40351L, 51L);
            Set ruLocale = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59102L, 71L);
            Set trLocale = LocaleSets.of("tr");
            ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24257L, 51L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29909L, 51L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The full thirteen-element layout; the default entry's second long, 51, matches the
            // majority value.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53926L, 51L)});
            return new StringResource("string:unit_petabit_per_second", files);
         }
         // Index 8 yields string:unit_petabit_per_second_short with thirteen entries. The second
         // long is 45 everywhere except ru, which has 49.
         case 8: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39313L, 45L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38279L, 45L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42470L, 45L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37720L, 45L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31475L, 45L);
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29080L, 45L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41201L, 45L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42202L, 45L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40305L, 45L);
            Set ruLocale = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59052L, 49L);
            Set trLocale = LocaleSets.of("tr");
            ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24211L, 45L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29863L, 45L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The same full layout as case 7, so the long and short per-second petabit keys cover
            // the same twelve locales.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53880L, 45L)});
            return new StringResource("string:unit_petabit_per_second_short", files);
         }
         // Index 9 yields string:unit_newton_meter. Its set has tr but no zh-CN: eleven locales
         // plus the default, twelve in all.
         case 9: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38421L, 41L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37383L, 41L);
            Set esLocale = LocaleSets.of("es");
            // es, fr and hu use 45 as the second long; de, en-GB, in, it, nl, pt-BR, tr and the
            // default use 41; and ru uses 53.
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41562L, 45L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36812L, 45L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30611L, 45L);
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28499L, 41L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40293L, 41L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41310L, 41L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39401L, 41L);
            Set ruLocale = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57920L, 53L);
            Set trLocale = LocaleSets.of("tr");
            ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23804L, 41L);
            // With no zh-CN variable in this branch, the default qualifier comes right after the
            // tr entry.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // trFile is the last locale entry here. The short form, built by loadNewtonMeterShort
            // for index 21, has the opposite gap: it has zh-CN but no tr.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52984L, 41L)});
            return new StringResource("string:unit_newton_meter", files);
         }
         // Index 10 yields string:unit_petabit_short with all thirteen entries. All but ru share
         // the second long 30; ru has 34.
         case 10: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39411L, 30L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38377L, 30L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42568L, 30L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37822L, 30L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31577L, 30L);
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29178L, 30L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41299L, 30L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42300L, 30L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40403L, 30L);
            Set ruLocale = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59174L, 34L);
            Set trLocale = LocaleSets.of("tr");
            ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24309L, 30L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29961L, 30L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The same thirteen-element order as case 5, so the long and short petabit keys cover
            // the same locales.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53978L, 30L)});
            return new StringResource("string:unit_petabit_short", files);
         }
         // Index 11 yields string:unit_petabyte with thirteen entries, 33 everywhere except ru at
         // 45. It is the last key built inline; from index 12 on, the switch delegates to private
         // methods.
         case 11: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39611L, 33L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38573L, 33L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42768L, 33L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38022L, 33L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31781L, 33L);
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29374L, 33L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41499L, 33L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42500L, 33L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40603L, 33L);
            Set ruLocale = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59414L, 45L);
            Set trLocale = LocaleSets.of("tr");
            ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24505L, 33L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30157L, 33L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The full layout again, ending with the default entry, whose second long is 33.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54174L, 33L)});
            return new StringResource("string:unit_petabyte", files);
         }
         // Index 12 goes to loadPetabytePerSecond. Each delegating case returns that method's
         // result directly, so the private methods are reached only through these cases.
         case 12:
            return this.loadPetabytePerSecond();
         // Index 13 is the short per-second petabyte key, placed directly after its long form.
         case 13:
            return this.loadPetabytePerSecondShort();
         // Index 14 is the short petabyte key. It sits after the two per-second keys rather than
         // next to case 11, which builds the long form.
         case 14:
            return this.loadPetabyteShort();
         // Indices 15 and 16 are the long and short petafarad keys, whose locale coverage differs
         // (see those methods).
         case 15:
            return this.loadPetafarad();
         case 16:
            return this.loadPetafaradShort();
         // Index 17 is loadOctal. Its short form is far away at 28, so the long and short octal
         // keys are not next to each other in the index range.
         case 17:
            return this.loadOctal();
         // Indices 18 and 19 are the long and short petapascal keys.
         case 18:
            return this.loadPetapascal();
         case 19:
            return this.loadPetapascalShort();
         // Index 20 is loadPicofarad. Its short form is at 22, with the newton meter short key at
         // 21 between them.
         case 20:
            return this.loadPicofarad();
         // Index 21 is loadNewtonMeterShort, the partner of inline case 9 rather than of its
         // neighbours here.
         case 21:
            return this.loadNewtonMeterShort();
         case 22:
            return this.loadPicofaradShort();
         // Indices 23 and 24 are the long and short picometer per square second keys.
         case 23:
            return this.loadPicometerPerSquareSecond();
         case 24:
            return this.loadPicometerPerSquareSecondShort();
         // Indices 25 and 26 are the long and short picopascal keys.
         case 25:
            return this.loadPicopascal();
         case 26:
            return this.loadPicopascalShort();
         // Index 27 is loadPond. Its short form is built in the default branch, which is reached
         // both for 29 and for every other value outside 0 to 28.
         case 27:
            return this.loadPond();
         // 28 is the highest numbered case; any larger index, and any negative one, falls to
         // default.
         case 28:
            return this.loadOctalShort();
         // Catches every index that has no case of its own and builds string:unit_pond_short, so a
         // mistyped index still yields this key without any exception. It has no tr entry: eleven
         // locales plus the default, twelve in all.
         default: {
            Set deLocale = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40057L, 27L);
            Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39019L, 27L);
            Set esLocale = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43226L, 27L);
            Set frLocale = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38472L, 27L);
            Set huLocale = LocaleSets.of("hu");
            ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32251L, 27L);
            Set inLocale = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29820L, 27L);
            Set itLocale = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41949L, 27L);
            Set nlLocale = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42950L, 27L);
            Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41053L, 27L);
            Set ruLocale = LocaleSets.of("ru");
            // ru shares the second long 27 with every other entry here.
            ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59984L, 27L);
            Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30525L, 27L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Twelve elements, zhCnFile directly after ruFile. The long pond key built by loadPond
            // lacks in and zh-CN as well, so this short form covers more locales than its long
            // form.
            Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54620L, 27L)});
            return new StringResource("string:unit_pond_short", files);
         }
      }
   }

   /**
    * Reached only from case 25. Builds string:unit_picopascal with all thirteen entries; ru's
    * second long is 55 against 39 for every other entry. Like the other load methods it takes no
    * arguments and reads no field, so its result depends only on the literals written in it.
    */
   private final Object loadPicopascal() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40017L, 39L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38979L, 39L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43186L, 39L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38432L, 39L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32211L, 39L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29780L, 39L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41909L, 39L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42910L, 39L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41013L, 39L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59928L, 55L);
      Set trLocale = LocaleSets.of("tr");
      // tr is present here but missing from the short form built by loadPicopascalShort.
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24683L, 39L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30485L, 39L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The full thirteen-element layout, the same order as the inline full cases.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54580L, 39L)});
      return new StringResource("string:unit_picopascal", files);
   }

   /**
    * Reached only from case 26. Builds string:unit_picopascal_short from twelve entries, with no
    * tr. The second long is 33 for every entry except ru's 37.
    */
   private final Object loadPicopascalShort() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39983L, 33L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38945L, 33L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43152L, 33L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38398L, 33L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32177L, 33L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29746L, 33L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41875L, 33L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42876L, 33L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40979L, 33L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59890L, 37L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30451L, 33L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Twelve elements; ruFile is followed by zhCnFile since this method declares no trFile.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54546L, 33L)});
      return new StringResource("string:unit_picopascal_short", files);
   }

   /**
    * Reached only from case 27. This is the smallest set in the class: de, en-GB, es, fr, hu, it,
    * nl, pt-BR and ru plus the default, ten entries, because in, tr and zh-CN are all absent. The
    * second long is 25 everywhere except ru's 29.
    */
   private final Object loadPond() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40085L, 25L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39047L, 25L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43254L, 25L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38500L, 25L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32279L, 25L);
      // it follows hu directly because in is absent here.
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41977L, 25L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42978L, 25L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41081L, 25L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60012L, 29L);
      // The default entry follows ru directly, since none of the three missing locales would come
      // after it.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Ten elements, the shortest array in the class. Any locale added here must also be declared
      // above with its own qualifier set.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54648L, 25L)});
      return new StringResource("string:unit_pond", files);
   }

   /**
    * Reached only from case 17. Builds string:unit_octal from twelve entries: in is missing, but
    * tr and zh-CN are present. hu, tr and zh-CN have 30 as the second long, ru has 50, and the
    * rest, the default included, have 26.
    */
   private final Object loadOctal() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38764L, 26L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37726L, 26L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41913L, 26L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37163L, 26L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30914L, 30L);
      // The missing in entry leaves it next to hu, as in the other branches without in.
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40640L, 26L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41657L, 26L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39748L, 26L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58339L, 50L);
      Set trLocale = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23901L, 30L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29455L, 30L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Twelve elements in declaration order, from deFile to zhCnFile, then the default entry.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53327L, 26L)});
      return new StringResource("string:unit_octal", files);
   }

   /**
    * Reached only from case 12. Builds string:unit_petabyte_per_second with all thirteen entries.
    * Its second longs vary more than most: de, es, fr, it, nl and pt-BR use 56; en-GB, in, tr,
    * zh-CN and the default use 52; hu uses 60; and ru uses 76.
    */
   private final Object loadPetabytePerSecond() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39522L, 56L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB's second long, 52, differs from de's 56 just above, so neighbouring entries cannot
      // be assumed to match.
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38488L, 52L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42679L, 56L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37933L, 56L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31688L, 60L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29289L, 52L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41410L, 56L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42411L, 56L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40514L, 56L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59301L, 76L);
      Set trLocale = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24420L, 52L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30072L, 52L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The full thirteen-element layout.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54089L, 52L)});
      return new StringResource("string:unit_petabyte_per_second", files);
   }

   /**
    * Reached only from case 13. Builds string:unit_petabyte_per_second_short with thirteen
    * entries, all using 46 as the second long except ru, which uses 50.
    */
   private final Object loadPetabytePerSecondShort() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39475L, 46L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38441L, 46L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42632L, 46L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37886L, 46L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31641L, 46L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29242L, 46L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41363L, 46L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42364L, 46L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40467L, 46L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59250L, 50L);
      Set trLocale = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24373L, 46L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30025L, 46L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The full layout again, so the long and short per-second petabyte keys cover the same
      // locales.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54042L, 46L)});
      return new StringResource("string:unit_petabyte_per_second_short", files);
   }

   /**
    * Reached only from case 14. Builds string:unit_petabyte_short with thirteen entries; the
    * second long is 31 everywhere except ru's 35.
    */
   private final Object loadPetabyteShort() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39579L, 31L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38541L, 31L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42736L, 31L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37990L, 31L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31749L, 31L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29342L, 31L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41467L, 31L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42468L, 31L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40571L, 31L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59378L, 35L);
      Set trLocale = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24473L, 31L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30125L, 31L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Thirteen elements, matching the long petabyte key built inline in case 11.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54142L, 31L)});
      return new StringResource("string:unit_petabyte_short", files);
   }

   /**
    * Reached only from case 15. Builds string:unit_petafarad from eleven entries, with no tr and
    * no zh-CN. es and hu use 38 as the second long, ru 46, and the rest, the default included, 34.
    */
   private final Object loadPetafarad() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39678L, 34L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38640L, 34L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42835L, 38L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38089L, 34L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31848L, 38L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29441L, 34L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41566L, 34L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42567L, 34L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40670L, 34L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59497L, 46L);
      // ru is the last locale declared, so the default entry follows it in the array.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Eleven elements. The short form built by loadPetafaradShort has a zh-CN entry that this
      // long form lacks.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54241L, 34L)});
      return new StringResource("string:unit_petafarad", files);
   }

   /**
    * Reached only from case 16. Builds string:unit_petafarad_short from twelve entries, with zh-CN
    * present but tr absent. The second long is 32 everywhere except ru's 36.
    */
   private final Object loadPetafaradShort() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39645L, 32L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38607L, 32L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42802L, 32L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38056L, 32L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31815L, 32L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29408L, 32L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41533L, 32L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42534L, 32L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40637L, 32L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59460L, 36L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30191L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Twelve elements, with zhCnFile directly after ruFile.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54208L, 32L)});
      return new StringResource("string:unit_petafarad_short", files);
   }

   /**
    * Reached only from case 28, the highest numbered case. Builds string:unit_octal_short from
    * eleven entries, with neither in nor tr, although loadOctal does have tr. Every entry, ru
    * included, has 32 as the second long.
    */
   private final Object loadOctalShort() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38731L, 32L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37693L, 32L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41880L, 32L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37130L, 32L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30881L, 32L);
      // it follows hu directly because in is absent.
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40607L, 32L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41624L, 32L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39715L, 32L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58306L, 32L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29422L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Eleven elements. This short form has one locale fewer than loadOctal's long form.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53294L, 32L)});
      return new StringResource("string:unit_octal_short", files);
   }

   /**
    * Reached only from case 18. Builds string:unit_petapascal with all thirteen entries; the
    * second long is 39 everywhere except ru's 55.
    */
   private final Object loadPetapascal() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39747L, 39L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38709L, 39L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42908L, 39L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38158L, 39L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31921L, 39L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29510L, 39L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41635L, 39L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42636L, 39L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40739L, 39L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59582L, 55L);
      Set trLocale = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24539L, 39L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30258L, 39L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The full thirteen-element layout.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54310L, 39L)});
      return new StringResource("string:unit_petapascal", files);
   }

   /**
    * Reached only from case 19. Builds string:unit_petapascal_short from twelve entries, with no
    * tr; the second long is 33 except ru's 37.
    */
   private final Object loadPetapascalShort() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39713L, 33L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38675L, 33L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42874L, 33L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38124L, 33L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31887L, 33L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29476L, 33L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41601L, 33L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42602L, 33L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40705L, 33L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59544L, 37L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30224L, 33L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Twelve elements, ruFile then zhCnFile, then the default entry.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54276L, 33L)});
      return new StringResource("string:unit_petapascal_short", files);
   }

   /**
    * Reached only from case 20. Builds string:unit_picofarad from twelve entries, with tr present
    * and zh-CN absent. es and hu use 38 as the second long, ru 46, and the rest 34, the same
    * spread as loadPetafarad.
    */
   private final Object loadPicofarad() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39820L, 34L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38782L, 34L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42981L, 38L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38231L, 34L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31994L, 38L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29583L, 34L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41708L, 34L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42709L, 34L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40812L, 34L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59675L, 46L);
      Set trLocale = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24579L, 34L);
      // The default entry follows tr because no zh-CN entry is declared here.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Twelve elements. The short form built by loadPicofaradShort swaps this gap, having zh-CN
      // but no tr.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54383L, 34L)});
      return new StringResource("string:unit_picofarad", files);
   }

   /**
    * Reached only from case 21. Builds string:unit_newton_meter_short from twelve entries, with
    * zh-CN present and tr absent. The second long is 35 everywhere except ru's 39.
    */
   private final Object loadNewtonMeterShort() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38385L, 35L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37347L, 35L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41526L, 35L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36776L, 35L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30575L, 35L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28463L, 35L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40257L, 35L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41274L, 35L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39365L, 35L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57880L, 39L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29221L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Twelve elements, zhCnFile right after ruFile. Compared with the long key in case 9, tr and
      // zh-CN trade places.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52948L, 35L)});
      return new StringResource("string:unit_newton_meter_short", files);
   }

   /**
    * Reached only from case 22. Builds string:unit_picofarad_short from twelve entries, with no
    * tr; the second long is 32 except ru's 36.
    */
   private final Object loadPicofaradShort() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39787L, 32L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38749L, 32L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42948L, 32L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38198L, 32L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31961L, 32L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29550L, 32L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41675L, 32L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42676L, 32L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40779L, 32L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59638L, 36L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30298L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Twelve elements ending in the default entry, whose second long is 32.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54350L, 32L)});
      return new StringResource("string:unit_picofarad_short", files);
   }

   /**
    * Reached only from case 23. Builds string:unit_picometer_per_square_second with all thirteen
    * entries and the widest spread of second longs in the class: de, en-GB, in and the default use
    * 72; es, fr, it, nl and pt-BR use 76; hu uses 88; ru 108; tr 68; and zh-CN 64.
    */
   private final Object loadPicometerPerSquareSecond() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39910L, 72L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38872L, 72L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43075L, 76L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38321L, 76L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32088L, 88L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29673L, 72L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41798L, 76L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42799L, 76L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40902L, 76L);
      Set ruLocale = LocaleSets.of("ru");
      // ru's 108 is the largest second long anywhere in this class.
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59781L, 108L);
      Set trLocale = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(trLocale, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24614L, 68L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30386L, 64L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The full thirteen-element layout, with the default entry last at 72.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54473L, 72L)});
      return new StringResource("string:unit_picometer_per_square_second", files);
   }

   /**
    * Reached only from case 24. Builds string:unit_picometer_per_square_second_short from twelve
    * entries, with no tr; the second long is 54 everywhere except ru's 58.
    */
   private final Object loadPicometerPerSquareSecondShort() {
      Set deLocale = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(deLocale, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39855L, 54L);
      Set enGbLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbLocale, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38817L, 54L);
      Set esLocale = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(esLocale, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43020L, 54L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(frLocale, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38266L, 54L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFile huFile = new ResourceFile(huLocale, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32033L, 54L);
      Set inLocale = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(inLocale, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29618L, 54L);
      Set itLocale = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(itLocale, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41743L, 54L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocale, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42744L, 54L);
      Set ptBrLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrLocale, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40847L, 54L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocale, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 59722L, 58L);
      Set zhCnLocale = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocale, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30331L, 54L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Twelve elements, zhCnFile right after ruFile. The long form built by
      // loadPicometerPerSquareSecond has a tr entry that this one lacks.
      Set files = SetFactory.ofArray(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54418L, 54L)});
      // The last key in the class. Like every other method here, it wraps its file set in a new
      // StringResource under its own string: key.
      return new StringResource("string:unit_picometer_per_square_second_short", files);
   }
}
