/*
 * Maps a fixed integer index to one string resource and describes every per-locale entry it has.
 * The constructor stores the index; invoke switches on it, builds one Gz0 item per locale folder
 * that holds the key plus one from the plain values/ folder, and passes those items with the key
 * to a new StringResource. Each locale item gets a qualifier set, the .cvr path for its folder and
 * two long literals. Indices 0 through 28 each name their own key, and every other int falls into
 * default. Only the final index field is kept, so repeated calls do the same work and return equal
 * content.
 */
package unnamed;

import java.util.Set;

/**
 * Final and holding only one final int, so a given instance yields the same key on every call;
 * getting another key means building a new provider with a different index.
 */
public final class UnitStringProvider2 implements ResourceProvider {
   /**
    * Chooses the switch branch in invoke. Any int is accepted: 0 to 28 each reach a named case,
    * and every other value, negatives included, lands in default and yields
    * unit_earths_orbital_speed. Public and final, so it can be read from outside but never
    * reassigned after construction.
    */
   public final int index;

   /**
    * The index is stored with no range check, so a bad value never fails here or in invoke. For
    * example new UnitStringProvider2(29) and new UnitStringProvider2(-1) both end in the default
    * branch and both produce unit_earths_orbital_speed.
    */
   public UnitStringProvider2(int index) {
      this.index = index;
   }

   // Each index builds one string resource together with its per-locale entries.
   @Override
   public final Object invoke() {
      // Nothing is cached. Every call builds every qualifier set, every item and the returned StringResource
      // again, so two calls for one index allocate twice. The numbering is not sorted by key. A
      // _short key usually follows its long form (0 and 1, 5 and 6, 7 and 8). But 4
      // (unit_currency_xag) pairs with 15, 10 (unit_currency_vuv) pairs with 22, and 26
      // (unit_currency_xau) has no _short case in this switch. Renumbering a case changes which
      // key that index yields.
      switch(this.index) {
         // unit_decipascal has the fullest item list used in this switch: all twelve locale
         // folders plus values/. Every second number is 39 except ru at 55, so apart from the
         // first numbers the Russian entry is the only one that stands out.
         case 0: {
            // Locales with just a language use LocaleSets.of with that one code, and the folder
            // name repeats it after values-, here values-de. The same call and folder appear for
            // de in every multi-item case.
            Set deQualifiers = LocaleSets.of("de");
            // A Gz0 takes the qualifier set, the .cvr path for its folder and two long literals.
            // Within one folder the path never changes from key to key; only the two numbers
            // differ between keys, and neither is derived from the index or from anything else in
            // this class.
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               19650L,
               39L
            );
            // A region locale needs two qualifiers, a LanguageQualifier and a RegionQualifier,
            // gathered by hand into a Set. The folder then adds r before the region, giving
            // values-en-rGB. The pt-BR and zh-CN items are built the same way in every case that
            // has them.
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               18756L,
               39L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               21715L,
               39L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19139L,
               39L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15258L,
               39L
            );
            // The language code in is passed exactly as written, and the folder values-in matches
            // it. Cases 4, 9, 10, 11, 12, 13, 16, 18 and 20 build no in item at all, so their
            // arrays skip it.
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13278L,
               39L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20571L,
               39L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               21687L,
               39L
            );
            // Same two-qualifier shape as en-GB, with pt and BR; the folder is values-pt-rBR.
            // Every multi-item case in this switch has a pt-BR item.
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               19834L,
               39L
            );
            // In every multi-item case except 11, where all items share 37, the ru item has the
            // single largest second number; here it is 55 against 39 for the others.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33277L,
               55L
            );
            // tr is present here but absent from cases 1, 6, 8, 9, 11, 12, 14, 17, 19 and 20. When
            // it is absent, both the set and the Gz0 lines are missing, not just the array entry.
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12256L,
               39L
            );
            // zh-CN is built like en-GB with zh and CN. Cases 4, 10, 12, 13, 16 and 18 have no
            // zh-CN item.
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               14780L,
               39L
            );
            // The unqualified item takes DefaultQualifier.INSTANCE, typed DefaultQualifier rather than Set, in the position where
            // locale items pass a Set. In every case it is the only item whose path is the plain
            // values/ folder. Every case has exactly one of these, the single-item ones included.
            // In every case shown, its second number equals the en-GB item's, here 39 and 39.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33260L, 39L
            );
            // The array holds 13 elements: twelve locale items, then the values/ item last.
            // Whatever goes into this array, and nothing else, is what the returned StringResource receives
            // for this key. An item built above but left out of the array is never used.
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem
               }
            );
            // Every branch returns a key that starts with string: followed by the name. Here the
            // set passed on has 13 entries: 12 locale items and the values/ item.
            return new StringResource("string:unit_decipascal", items);
         }
         // Short partner of case 0. No tr item is built for this key, so there are 12 items: the
         // eleven other locale items plus values/.
         case 1: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               19616L,
               33L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               18722L,
               33L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               21681L,
               33L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19105L,
               33L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15224L,
               33L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13244L,
               33L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20537L,
               33L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               21653L,
               33L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               19800L,
               33L
            );
            // ru has 37 here while every other item, values/ included, has 33; that is the same
            // gap of four seen in several of the short keys.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33239L,
               37L
            );
            // With tr absent, zhCnItem follows ruItem directly in both the build order and the
            // array below.
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               14746L,
               33L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33226L, 33L
            );
            // Count check: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru and zh-CN make 11 locale
            // items, plus defaultItem gives 12, one fewer than case 0.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, defaultItem}
            );
            // Returns the short form of case 0's key; cases 0 and 1 are one of the pairs where the
            // short key follows its long one directly.
            return new StringResource("string:unit_decipascal_short", items);
         }
         // unit_degree has all 13 items, but unlike case 0 the second numbers vary by locale: hu
         // 23, in and zh-CN 31, ru 35, and 27 for de, en-GB, es, fr, it, nl, pt-BR, tr and
         // values/.
         case 2: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               19690L,
               27L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               18796L,
               27L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               21755L,
               27L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19179L,
               27L
            );
            // hu's 23 is the smallest second number in this case, four below the common 27.
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15298L,
               23L
            );
            // in has 31 here, matching zh-CN below and sitting between the common 27 and ru's 35.
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13318L,
               31L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20611L,
               27L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               21727L,
               27L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               19874L,
               27L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33333L,
               35L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12296L,
               27L
            );
            // zh-CN shares in's 31, so in this case the two are the only items between 27 and ru's
            // 35.
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               14820L,
               31L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33330L, 27L
            );
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem
               }
            );
            // Returns unit_degree with 13 items; its short form is case 3, which has only the
            // values/ item.
            return new StringResource("string:unit_degree", items);
         }
         // Key unit_degree_short. It has only the values/ item, passed through SingletonSetOf.w instead of
         // the array form. No locale folder is listed for this key. Adding a translation means
         // building the multi-element set the neighbouring cases use.
         case 3: {
            // The values/ item is the only thing built in this branch; no qualifier set other than
            // DefaultQualifier.INSTANCE is needed.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33300L, 29L
            );
            // One element means there is no array to keep in step with the locale items. Cases 15,
            // 22 and 26 use this same one-item shape.
            Set items = SingletonSetOf.w(defaultItem);
            // unit_degree_short is returned with a set whose only entry comes from the plain
            // values/ folder.
            return new StringResource("string:unit_degree_short", items);
         }
         // unit_currency_xag has 11 items: neither in nor zh-CN is built, so the array holds ten
         // locale items and then defaultItem. Its short partner is index 15, not 5, and that one
         // has only the values/ item.
         case 4: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               18816L,
               41L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               17922L,
               41L
            );
            Set esQualifiers = LocaleSets.of("es");
            // es has 45 here, like it below, while de, en-GB, fr, hu, nl, pt-BR, tr and values/
            // have 41.
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               20837L,
               45L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               18289L,
               41L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               14446L,
               41L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               19705L,
               45L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               20825L,
               41L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               18964L,
               41L
            );
            // ru's 69 is well above the 41 and 45 of the other items in this case.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               32079L,
               69L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               11588L,
               41L
            );
            // As in every case, values/ comes last; here it follows trItem because zh-CN is not
            // part of this key.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31754L, 41L
            );
            // Count check: de, en-GB, es, fr, hu, it, nl, pt-BR, ru and tr are ten locale items;
            // with defaultItem the set has 11.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, trItem, defaultItem}
            );
            // Returns the long currency key; its short form is reached only through index 15.
            return new StringResource("string:unit_currency_xag", items);
         }
         // unit_dekameter_per_square_second has all 13 items and a wide spread of second numbers:
         // zh-CN 48, tr 68, 72 for de, en-GB, in and values/, 76 for es, fr, it, nl and pt-BR, hu
         // 88 and ru 108.
         case 5: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               19777L,
               72L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               18883L,
               72L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               21842L,
               76L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19266L,
               76L
            );
            // hu's 88 is the second largest value here, below only ru's 108.
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15381L,
               88L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13409L,
               72L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20698L,
               76L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               21810L,
               76L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               19961L,
               76L
            );
            // ru's 108 is the largest second number in this case and ties the largest in case 21.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33432L,
               108L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12324L,
               68L
            );
            // zh-CN's 48 is the smallest second number in this case, 20 below tr's 68.
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               14911L,
               48L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33417L, 72L
            );
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem
               }
            );
            // Returns the long key whose short form is case 6.
            return new StringResource("string:unit_dekameter_per_square_second", items);
         }
         // Short partner of case 5, with 12 items because no tr item is built. Every second number
         // is 58 except nl at 54 and ru at 62.
         case 6: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               19718L,
               58L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               18824L,
               58L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               21783L,
               58L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19207L,
               58L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15322L,
               58L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13350L,
               58L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20639L,
               58L
            );
            // nl's 54 is the only value below 58 in this case.
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               21755L,
               54L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               19902L,
               58L
            );
            // ru's 62 is the only value above 58 here.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33369L,
               62L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               14852L,
               58L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33358L, 58L
            );
            // Count check: 11 locale items, tr left out, plus defaultItem gives 12.
            Set items = SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, defaultItem});
            // Returns the short key; the long form's case 5 adds the tr item that this one lacks.
            return new StringResource("string:unit_dekameter_per_square_second_short", items);
         }
         // unit_dekapascal has the same shape as case 0: all 13 items and 39 for every second
         // number except ru at 55. Only the first numbers differ from case 0.
         case 7: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               19888L,
               39L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               18994L,
               39L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               21957L,
               39L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19381L,
               39L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15508L,
               39L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13520L,
               39L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20813L,
               39L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               21925L,
               39L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20076L,
               39L
            );
            // ru's 55 here equals ru's value in case 0, as part of the matching pattern between
            // the two keys.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33583L,
               55L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12393L,
               39L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               14998L,
               39L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33528L, 39L
            );
            // Count check: twelve locale items plus defaultItem, 13 in all.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem}
            );
            // Returns the long key; its short form follows at index 8.
            return new StringResource("string:unit_dekapascal", items);
         }
         // unit_dekapascal_short mirrors case 1: tr is absent, there are 12 items, and one second
         // number, here 37, holds for all but ru at 41.
         case 8: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               19850L,
               37L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               18956L,
               37L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               21919L,
               37L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19343L,
               37L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15470L,
               37L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13482L,
               37L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20775L,
               37L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               21887L,
               37L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20038L,
               37L
            );
            // ru's 41 is four above the common 37, the same gap as ru's 37 against 33 in case 1.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33541L,
               41L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               14960L,
               37L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33490L, 37L
            );
            // Count check: 11 locale items without tr, plus defaultItem, makes 12.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, defaultItem}
            );
            // Returns the short partner of case 7.
            return new StringResource("string:unit_dekapascal_short", items);
         }
         // unit_duodecimal has 11 items: in and tr are both absent while zh-CN is present. Second
         // numbers are 39 except hu at 43 and ru at 67.
         case 9: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               19966L,
               39L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19072L,
               39L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22035L,
               39L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19459L,
               39L
            );
            // hu's 43 is the only value other than ru's that differs from 39 here.
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15586L,
               43L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20891L,
               39L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22003L,
               39L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20154L,
               39L
            );
            // ru's 67 is the largest second number in this case.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33677L,
               67L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15076L,
               39L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33606L, 39L
            );
            // The array keeps the usual locale order, de through zh-CN, and skips in and tr
            // instead of putting anything in their places: ten locale items plus defaultItem gives
            // 11.
            Set items = SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, defaultItem});
            // Returns the long key; its short form is case 11, which has the same locale set.
            return new StringResource("string:unit_duodecimal", items);
         }
         // unit_currency_vuv has 11 items with the same locale set as case 4: no in and no zh-CN.
         // Its short partner is index 22, which holds only the values/ item.
         case 10: {
            // de's 33 is the smallest second number here; the largest is ru's 57, and en-GB and
            // values/ both have 41.
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               18639L,
               33L
            );
            // en-GB has 41 here, the same as the values/ item built below.
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               17729L,
               41L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               20632L,
               49L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               18096L,
               41L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               14245L,
               45L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               19528L,
               45L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               20644L,
               49L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               18763L,
               45L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               31774L,
               57L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               11438L,
               45L
            );
            // values/ follows trItem here because this key has no zh-CN item.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31416L, 41L
            );
            // Count check: ten locale items, de through tr without in, then defaultItem, for 11
            // entries.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, trItem, defaultItem}
            );
            // Returns the long currency key; index 22 returns its short form.
            return new StringResource("string:unit_currency_vuv", items);
         }
         // unit_duodecimal_short has the same locale set as case 9, with no in and no tr, for 11
         // items. It is the one multi-item case where ru's second number matches every other item:
         // all are 37.
         case 11: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               19928L,
               37L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19034L,
               37L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               21997L,
               37L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19421L,
               37L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15548L,
               37L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20853L,
               37L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               21965L,
               37L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20116L,
               37L
            );
            // ru has 37 here, equal to every other item, unlike the larger ru value in each other
            // multi-item case.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33639L,
               37L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15038L,
               37L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33568L, 37L
            );
            // Count check: de, en-GB, es, fr, hu, it, nl, pt-BR, ru and zh-CN, plus defaultItem,
            // give 11.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, defaultItem}
            );
            // Returns the short partner of case 9.
            return new StringResource("string:unit_duodecimal_short", items);
         }
         // unit_dyne has 10 items, the fewest of any multi-item case: in, tr and zh-CN are all
         // absent. de has 21, ru 29 and every other item 25.
         case 12: {
            // de's 21 is the smallest second number in this case, four below the common 25.
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20292L,
               21L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19402L,
               25L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22373L,
               25L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19797L,
               25L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15928L,
               25L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21221L,
               25L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22333L,
               25L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20488L,
               25L
            );
            // ru's 29 is four above the common 25.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               34099L,
               29L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33936L, 25L
            );
            // Count check: nine locale items, de through ru without in, plus defaultItem gives 10.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, defaultItem}
            );
            // Returns unit_dyne; its short form is case 20, which adds a zh-CN item that this key
            // does not have.
            return new StringResource("string:unit_dyne", items);
         }
         // unit_dyne_centimeter has 11 items with no in and no zh-CN. Second numbers are 48 for
         // de, en-GB, it, nl, tr and values/; 52 for es, fr, hu and pt-BR; and 64 for ru.
         case 13: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20049L,
               48L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19155L,
               48L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22118L,
               52L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19542L,
               52L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15673L,
               52L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20974L,
               48L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22086L,
               48L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20237L,
               52L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33796L,
               64L
            );
            // tr is present in this long key, while its short partner at case 14 has no tr item.
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12433L,
               48L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33689L, 48L
            );
            // Count check: ten locale items ending with tr, plus defaultItem, gives 11.
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, trItem, defaultItem
               }
            );
            // Returns the long key whose short form is case 14.
            return new StringResource("string:unit_dyne_centimeter", items);
         }
         // unit_dyne_centimeter_short flips case 13's locale set: in and zh-CN are present and tr
         // is not. It has 12 items, 42 everywhere except ru at 50.
         case 14: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20006L,
               42L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19112L,
               42L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22075L,
               42L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19499L,
               42L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15630L,
               42L
            );
            // in appears in this short key though its long partner at case 13 has no in item.
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13560L,
               42L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               20931L,
               42L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22043L,
               42L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20194L,
               42L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33745L,
               50L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15116L,
               42L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33646L, 42L
            );
            // Count check: eleven locale items without tr, plus defaultItem, gives 12.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, defaultItem}
            );
            // Returns the short partner of case 13.
            return new StringResource("string:unit_dyne_centimeter_short", items);
         }
         // unit_currency_xag_short, the short partner of index 4. Only the values/ item is listed;
         // none of the ten locale folders used by case 4 appears here.
         case 15: {
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31718L, 35L
            );
            // Built the same one-element way as cases 3, 22 and 26.
            Set items = SingletonSetOf.w(defaultItem);
            // Returns the short currency key, reached only through index 15.
            return new StringResource("string:unit_currency_xag_short", items);
         }
         // unit_dyne_meter has 11 items with the same locale set as cases 13 and 18: no in and no
         // zh-CN. de has 35, ru 47 and all others 39.
         case 16: {
            // de's 35 is the only value below 39 in this case.
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20136L,
               35L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19242L,
               39L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22209L,
               39L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19633L,
               39L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15764L,
               39L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21061L,
               39L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22173L,
               39L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20328L,
               39L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33903L,
               47L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12482L,
               39L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33776L, 39L
            );
            // Count check: ten locale items ending with tr, then defaultItem, 11 entries.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, trItem, defaultItem}
            );
            // Returns the long key whose short form is case 17.
            return new StringResource("string:unit_dyne_meter", items);
         }
         // unit_dyne_meter_short has 12 items with tr absent. Its second numbers are 37 for all
         // but ru at 41, the same values as case 8.
         case 17: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20098L,
               37L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19204L,
               37L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22171L,
               37L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19595L,
               37L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15726L,
               37L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13603L,
               37L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21023L,
               37L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22135L,
               37L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20290L,
               37L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33861L,
               41L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15159L,
               37L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33738L, 37L
            );
            // Count check: eleven locale items including in and zh-CN, plus defaultItem, 12.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, defaultItem}
            );
            // Returns the short partner of case 16.
            return new StringResource("string:unit_dyne_meter_short", items);
         }
         // unit_dyne_millimeter has 11 items, again without in or zh-CN. Its second numbers match
         // case 13's item by item except pt-BR, which is 48 here against 52 there.
         case 18: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20215L,
               48L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19325L,
               48L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22292L,
               52L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19716L,
               52L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15847L,
               52L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21144L,
               48L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22256L,
               48L
            );
            // pt-BR's 48 is the one value that differs from the otherwise identical pattern in
            // case 13.
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20411L,
               48L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               34002L,
               64L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12522L,
               48L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33859L, 48L
            );
            // Count check: ten locale items ending with tr, plus defaultItem, 11.
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, trItem, defaultItem
               }
            );
            // Returns the long key whose short form is case 19.
            return new StringResource("string:unit_dyne_millimeter", items);
         }
         // unit_dyne_millimeter_short has the same shape and second numbers as case 14: 12 items,
         // tr absent, 42 everywhere with ru at 50. Only the first numbers differ.
         case 19: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20172L,
               42L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19282L,
               42L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22249L,
               42L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19673L,
               42L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15804L,
               42L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13641L,
               42L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21101L,
               42L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22213L,
               42L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20368L,
               42L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               33951L,
               50L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15197L,
               42L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33816L, 42L
            );
            // Count check: eleven locale items without tr, plus defaultItem, gives 12.
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, defaultItem
               }
            );
            // Returns the short partner of case 18.
            return new StringResource("string:unit_dyne_millimeter_short", items);
         }
         // unit_dyne_short has 11 items with in and tr absent and zh-CN present, the same locale
         // set as cases 9 and 11. Second numbers are 27 except ru at 31.
         case 20: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20264L,
               27L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19374L,
               27L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22345L,
               27L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19769L,
               27L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15900L,
               27L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21193L,
               27L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22305L,
               27L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20460L,
               27L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               34067L,
               31L
            );
            // The long form at case 12 has no zh-CN item, so for this pair only the short key has
            // a zh-CN entry.
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15240L,
               27L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33908L, 27L
            );
            // Count check: de, en-GB, es, fr, hu, it, nl, pt-BR, ru, zh-CN and defaultItem, 11
            // entries.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, defaultItem}
            );
            // Returns the short partner of case 12.
            return new StringResource("string:unit_dyne_short", items);
         }
         // unit_earth_equatorial_radius has all 13 items. Second numbers range from in at 52 up to
         // ru at 108, with de and zh-CN at 60, en-GB, nl, pt-BR and values/ at 68, es, hu and tr
         // at 72, and fr and it at 76.
         case 21: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20365L,
               60L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19483L,
               68L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22454L,
               72L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19878L,
               76L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               16009L,
               72L
            );
            // in's 52 is the smallest second number in this case.
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13735L,
               52L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21302L,
               76L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22414L,
               68L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20569L,
               68L
            );
            // ru's 108 is the largest here and equals ru's value in case 5.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               34188L,
               108L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12626L,
               72L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15323L,
               60L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34017L, 68L
            );
            // Count check: twelve locale items plus defaultItem, 13 in all.
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem
               }
            );
            // Returns the long key whose short form is case 23.
            return new StringResource("string:unit_earth_equatorial_radius", items);
         }
         // unit_currency_vuv_short, the short partner of index 10. Only the values/ item is
         // listed, although case 10 has ten locale items.
         case 22: {
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31380L, 35L
            );
            Set items = SingletonSetOf.w(defaultItem);
            // Returns the short currency key, reached only through index 22.
            return new StringResource("string:unit_currency_vuv_short", items);
         }
         // unit_earth_equatorial_radius_short has all 13 items: 54 for most, 50 for de and in, and
         // 58 for ru.
         case 23: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20314L,
               50L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19428L,
               54L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22399L,
               54L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19823L,
               54L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               15954L,
               54L
            );
            // in shares de's 50, the two lowest values in this case.
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13684L,
               50L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21247L,
               54L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22359L,
               54L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20514L,
               54L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               34129L,
               58L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12571L,
               54L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15268L,
               54L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 33962L, 54L
            );
            // Count check: twelve locale items plus defaultItem, 13.
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem
               }
            );
            // Returns the short partner of case 21.
            return new StringResource("string:unit_earth_equatorial_radius_short", items);
         }
         // unit_earth_mass has all 13 items with second numbers 35 for de and nl, 39 for en-GB,
         // hu, in, zh-CN and values/, 43 for es, pt-BR and tr, 47 for fr and it, and 51 for ru.
         case 24: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20464L,
               35L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19594L,
               39L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22569L,
               43L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19997L,
               47L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               16124L,
               39L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13826L,
               39L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21421L,
               47L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22525L,
               35L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20680L,
               43L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               34343L,
               51L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12741L,
               43L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15426L,
               39L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34128L, 39L
            );
            // Count check: twelve locale items plus defaultItem, 13.
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem
               }
            );
            // Returns the long key whose short form is case 25.
            return new StringResource("string:unit_earth_mass", items);
         }
         // unit_earth_mass_short has all 13 items: 37 for de and in, 45 for ru and 41 for every
         // other item, values/ included.
         case 25: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20426L,
               37L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19552L,
               41L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22527L,
               41L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               19955L,
               41L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               16082L,
               41L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13788L,
               37L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21379L,
               41L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22483L,
               41L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20638L,
               41L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               34297L,
               45L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12699L,
               41L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15384L,
               41L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34086L, 41L
            );
            // Count check: twelve locale items plus defaultItem, 13.
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem
               }
            );
            // Returns the short partner of case 24.
            return new StringResource("string:unit_earth_mass_short", items);
         }
         // unit_currency_xau has only the values/ item. Unlike the xag and vuv keys at 4 and 10,
         // this long-form currency key has no locale items.
         case 26: {
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 31832L, 37L
            );
            Set items = SingletonSetOf.w(defaultItem);
            // Returns the key with a one-element set, as cases 3, 15 and 22 do.
            return new StringResource("string:unit_currency_xau", items);
         }
         // unit_earth_surface_gravity has all 13 items. ru is highest at 114 and de and in lowest
         // at 54; es has 58, en-GB, nl and values/ 62, tr and zh-CN 70, and fr, hu, it and pt-BR
         // 78.
         case 27: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20549L,
               54L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19687L,
               62L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22666L,
               58L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               20098L,
               78L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               16217L,
               78L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13915L,
               54L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21522L,
               78L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22614L,
               62L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20777L,
               78L
            );
            // ru's 114 is the largest second number anywhere in this switch.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               34452L,
               114L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12838L,
               70L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15519L,
               70L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34221L, 62L
            );
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem
               }
            );
            // Returns the long key whose short form is case 28.
            return new StringResource("string:unit_earth_surface_gravity", items);
         }
         // unit_earth_surface_gravity_short has all 13 items: 48 for de and in, 56 for ru and 52
         // for the rest.
         case 28: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20500L,
               48L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19634L,
               52L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22613L,
               52L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               20045L,
               52L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               16164L,
               52L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13866L,
               48L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21469L,
               52L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22561L,
               52L
            );
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20724L,
               52L
            );
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               34395L,
               56L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12785L,
               52L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15466L,
               52L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34168L, 52L
            );
            // Count check: twelve locale items plus defaultItem, 13.
            Set items = SetFactory.setOf(
               new Gz0[]{
                  deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem
               }
            );
            // Returns the short partner of case 27.
            return new StringResource("string:unit_earth_surface_gravity_short", items);
         }
         // Reached by every index outside 0 to 28, such as 29, 100 or -1, and returns
         // unit_earths_orbital_speed with all 13 items. Because this branch is also the fallback,
         // a new key needs its own numbered case; putting it here would replace this key and
         // change what every out-of-range index yields.
         default: {
            Set deQualifiers = LocaleSets.of("de");
            Gz0 deItem = new Gz0(
               deQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               20604L,
               73L
            );
            Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            Gz0 enGbItem = new Gz0(
               enGbQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               19750L,
               61L
            );
            Set esQualifiers = LocaleSets.of("es");
            Gz0 esItem = new Gz0(
               esQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               22725L,
               73L
            );
            Set frQualifiers = LocaleSets.of("fr");
            Gz0 frItem = new Gz0(
               frQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               20177L,
               73L
            );
            Set huQualifiers = LocaleSets.of("hu");
            Gz0 huItem = new Gz0(
               huQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               16296L,
               69L
            );
            Set inQualifiers = LocaleSets.of("in");
            Gz0 inItem = new Gz0(
               inQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               13970L,
               61L
            );
            Set itQualifiers = LocaleSets.of("it");
            Gz0 itItem = new Gz0(
               itQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               21601L,
               73L
            );
            Set nlQualifiers = LocaleSets.of("nl");
            Gz0 nlItem = new Gz0(
               nlQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               22677L,
               61L
            );
            // Second numbers here: zh-CN 57; 61 for en-GB, in, nl and values/; 69 for hu and tr;
            // 73 for de, es, fr and it; 77 for pt-BR; 101 for ru.
            Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Gz0 ptBrItem = new Gz0(
               ptBrQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               20856L,
               77L
            );
            // ru's 101 is the largest second number in this branch.
            Set ruQualifiers = LocaleSets.of("ru");
            Gz0 ruItem = new Gz0(
               ruQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               34567L,
               101L
            );
            Set trQualifiers = LocaleSets.of("tr");
            Gz0 trItem = new Gz0(
               trQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
               12909L,
               69L
            );
            Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Gz0 zhCnItem = new Gz0(
               zhCnQualifiers,
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               15590L,
               57L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            Gz0 defaultItem = new Gz0(
               defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 34328L, 61L
            );
            // Count check: twelve locale items plus defaultItem, 13.
            Set items = SetFactory.setOf(
               new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, defaultItem}
            );
            // Returned for index 29 and above as well as for any negative index, so callers never
            // get an exception from an unexpected index, only this key.
            return new StringResource("string:unit_earths_orbital_speed", items);
         }
      }
   }
}
