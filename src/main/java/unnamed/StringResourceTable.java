/*
 * Maps an integer index to one localized string resource. The constructor fixes the index, and
 * each call to invoke switches on it and builds a new StringResource. That resource holds a
 * "string:..." key and a set of ResourceFile entries, each pairing qualifiers with a path under
 * composeResources/unitto.core.common.generated.resources and two long values. Indexes 0 to 28
 * each have their own branch, and any other int, negatives included, goes to the default branch
 * for settings_sort_by_alphabetical. Five indexes are built by private helpers that invoke calls;
 * the rest are built inline. Nothing is cached between calls, so the only state is the final
 * index.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider as a zero-argument factory bound to one index, so each instance
 * produces one kind of StringResource and a caller wanting another key needs another instance. The
 * class is final and has no mutable fields, so one instance can be invoked any number of times and
 * always takes the same branch. The index-to-key mapping lives only in invoke and the five
 * helpers, so a change to which key an index yields must be made there.
 */
public final class StringResourceTable implements ResourceProvider {
   /**
    * Chooses the branch in invoke. It is public and final, so it can be read from outside but
    * never reassigned after construction. Any int is accepted: values 0 to 28 pick a specific key,
    * and every other value, such as -1, 29 or Integer.MAX_VALUE, selects the default branch.
    */
   public final int index;

   /**
    * Stores the index without any range check, and nothing is built until invoke runs. For
    * example, new StringResourceTable(4) later yields the resource keyed string:locale_ru. new
    * StringResourceTable(-3) and new StringResourceTable(100) both yield
    * string:settings_sort_by_alphabetical, because neither matches a case label.
    */
   public StringResourceTable(int index) {
      this.index = index;
   }

   /**
    * Builds the resource for index 20 with thirteen file entries. Twelve are locale-qualified (de,
    * en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN) and one is default-qualified. Each
    * locale entry pairs its qualifier set with that locale's values-* path and a pair of long
    * values specific to this key. The declared return type is Object, so invoke can return the
    * result directly, and callers see Object rather than StringResource.
    */
   private final Object createPrivacyPolicy() {
      // Single-language qualifier sets come from LocaleSets.forLanguage with only a language code.
      // That code has to match the suffix of the path in the next entry (de with values-de here),
      // or the entry would label one locale while naming another locale's file.
      Set deQualifiers = LocaleSets.forLanguage("de");
      // Every entry for a given qualifier across the class uses the same path. What separates one
      // key's entry from another's is only the pair of long values, so each pair must stay with
      // its own key and path when entries are copied or moved.
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4776L, 63L);
      // A language-plus-region locale cannot come from LocaleSets.forLanguage, so its set is built
      // by hand from a LanguageQualifier and a RegionQualifier. The matching path uses the
      // values-en-rGB form, with an r before the region code; pt-BR and zh-CN below follow the
      // same pattern.
      Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4445L, 51L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6514L, 63L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4642L, 71L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 3021L, 63L);
      // The language code in is used exactly as written, both here and in the values-in path, and
      // it is a separate qualifier from every other language in the list.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 4228L, 55L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5611L, 67L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6486L, 51L);
      // Built the same way as the en-GB set: a two-element qualifier array passed to
      // SetFactory.setOf, paired with the values-pt-rBR path.
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4800L, 63L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 11212L, 103L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4590L, 59L);
      // zh-CN is the last locale-qualified set built in this helper, and it appears in the array
      // below just before the default entry.
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4174L, 47L);
      // The fallback entry takes DefaultQualifier.INSTANCE as its qualifier argument rather than a
      // set built from qualifiers. Its path is the plain values directory with no locale suffix.
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // All thirteen entries go into one array for SetFactory.setOf, with the default entry built
      // inline as the last element. A qualifier set and file built above but left out of this
      // array would not be part of the resource.
      Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8369L, 51L)});
      // The key carries the string: prefix used by every key in this class. The StringResource
      // gets the file set built just above, and nothing else is shared with other calls.
      return new StringResource("string:settings_privacy_policy", files);
   }

   /**
    * Builds the resource for index 21 from the same twelve locales as createPrivacyPolicy, in the
    * same order, plus the default entry. Only the key string and the long values passed with each
    * path differ.
    */
   private final Object createRateThisApp() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4840L, 54L);
      Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4497L, 50L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6578L, 54L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4714L, 62L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 3085L, 66L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 4284L, 54L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5679L, 54L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6538L, 54L);
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4864L, 58L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 11316L, 78L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4650L, 58L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4222L, 50L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // Thirteen entries again, in the same order and with the same paths as the index 20 set. Any
      // locale added to or dropped from one helper is not reflected in the others, because each
      // helper builds its own list.
      Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8421L, 50L)});
      // Calling invoke twice on an instance with index 21 produces two distinct StringResource
      // objects. Both carry this key and equal-looking file lists, so code that compares results
      // by identity will see them as different.
      return new StringResource("string:settings_rate_this_app", files);
   }

   /**
    * Builds the resource for index 23 from the same twelve locale qualifiers as the helpers for 20
    * and 21, plus the default entry, for thirteen entries in all.
    */
   private final Object createReorderUnitGroupDescription() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4895L, 79L);
      Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4548L, 71L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6633L, 83L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4777L, 91L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 3152L, 99L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 4339L, 71L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5734L, 79L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6593L, 79L);
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4923L, 83L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 11395L, 115L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4709L, 87L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4273L, 71L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // The default-qualified entry closes the array here too. It is the only entry in this
      // resource whose qualifier is not tied to a language.
      Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8472L, 71L)});
      // The returned key for index 23.
      return new StringResource("string:settings_reorder_unit_group_description", files);
   }

   /**
    * Builds the resource for index 27 with eleven locale-qualified entries plus the default,
    * twelve in all. Unlike the three helpers above, it has no hu entry.
    */
   private final Object createSelectedColor() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4975L, 55L);
      Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4657L, 51L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6754L, 55L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4869L, 63L);
      // Straight after fr the next set is in; no hu qualifier set is built for this key, so hu has
      // no entry of its own in this resource.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 4411L, 51L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5855L, 55L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6714L, 59L);
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5007L, 51L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 11643L, 67L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4797L, 51L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4345L, 47L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // Twelve entries, matching the eleven locale sets built above plus the default. The absence
      // of hu here is why this array is one shorter than those in the index 20, 21 and 23 helpers.
      Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8640L, 51L)});
      // The returned key for index 27.
      return new StringResource("string:settings_selected_color", files);
   }

   /**
    * Builds the resource for index 28 from the same locale list as createSelectedColor (eleven
    * locales, no hu) plus the default entry. Only the key and the long values differ.
    */
   private final Object createSelectedStyle() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 5031L, 51L);
      Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4709L, 51L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6810L, 59L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4933L, 59L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 4463L, 51L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5911L, 55L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6774L, 59L);
      Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5059L, 55L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 11711L, 71L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4849L, 51L);
      Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4393L, 47L);
      DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
      // Twelve entries, in the same order as the index 27 set.
      Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8692L, 51L)});
      // The returned key for index 28.
      return new StringResource("string:settings_selected_style", files);
   }

   // Builds the localized string resource selected by index.
   @Override
   public final Object invoke() {
      // Dispatches on index, with one label per value from 0 to 28 and a default for everything
      // else. Every branch ends in return, so no break is needed and control never falls into the
      // next label. Branches take four shapes: default entry only (3, 4, 5, 10, 15, 22, 26), ru
      // plus default (0, 1, 2, 19, 25), one short list (24), and lists of ten to thirteen entries
      // for the remaining indexes. Callers receive Object and must cast it to StringResource to
      // use it as one.
      switch(this.index) {
      // Each branch that declares locals is wrapped in its own braces, because branches reuse
      // names such as ruQualifiers and noQualifiers. Without the braces these would be duplicate
      // declarations in the one switch scope, and the code would not compile. Index 0 yields
      // settings_fractional_output_support with two entries, ru and default.
      case 0: {
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 9687L, 130L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // The array form of SetFactory.setOf is used even for two entries, with the ru entry
         // first and the default entry last. For example, index 0 produces a set built from
         // exactly these two ResourceFile objects.
         Set files = SetFactory.setOf(new ResourceFile[]{ruFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7184L, 78L)});
         return new StringResource("string:settings_fractional_output_support", files);
      }
      // Index 1 yields settings_history_view_button, again with only a ru entry and a default
      // entry. Its long values differ from those of index 0 even though both paths match.
      case 1: {
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10062L, 100L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SetFactory.setOf(new ResourceFile[]{ruFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7415L, 64L)});
         return new StringResource("string:settings_history_view_button", files);
      }
      // Index 2 yields settings_history_view_button_support with the same two-entry shape as
      // indexes 0 and 1.
      case 2: {
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 9889L, 172L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SetFactory.setOf(new ResourceFile[]{ruFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7322L, 92L)});
         return new StringResource("string:settings_history_view_button_support", files);
      }
      // Index 3 yields settings_keep_screen_on with no locale-qualified entries. Its file set is a
      // one-element set from SingletonSets.of that holds only the default entry, so no qualifier
      // sets are built.
      case 3: {
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SingletonSets.of(new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7612L, 51L));
         return new StringResource("string:settings_keep_screen_on", files);
      }
      // Index 4 yields the key string:locale_ru. It is supplied only by the default values file,
      // and no ru-qualified entry is attached.
      case 4: {
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SingletonSets.of(new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4978L, 37L));
         return new StringResource("string:locale_ru", files);
      }
      // Index 5 yields settings_keep_screen_on_support with only the default entry, the same shape
      // as index 3.
      case 5: {
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SingletonSets.of(new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7480L, 131L));
         return new StringResource("string:settings_keep_screen_on_support", files);
      }
      // Index 6 yields settings_language with ten locales (de, en-GB, es, fr, in, it, nl, pt-BR,
      // ru, tr) plus the default, eleven entries in all. Neither hu nor zh-CN is present.
      case 6: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4236L, 37L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3937L, 37L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5978L, 33L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4078L, 33L);
         // The step from fr straight to in means no hu set is built for index 6.
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3712L, 33L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5091L, 33L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5938L, 33L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4232L, 33L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10261L, 37L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4058L, 29L);
         // No zh-CN set is built in this branch, so tr is the last locale entry before the
         // default.
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Eleven entries: ten locale-qualified plus the default.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7730L, 37L)});
         return new StringResource("string:settings_language", files);
      }
      // Index 7 yields settings_language_support with nine locales plus the default, ten entries.
      // It omits fr as well as hu and zh-CN, which gives it the shortest broad list in the class.
      case 7: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4170L, 65L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3871L, 65L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 5908L, 69L);
         // After es the next set built is in, so fr is skipped for this key even though index 6
         // includes it.
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3650L, 61L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5025L, 65L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5868L, 69L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4158L, 73L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10163L, 97L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 3988L, 69L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Ten entries; the array lists es directly followed by in because there is no fr entry.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7664L, 65L)});
         return new StringResource("string:settings_language_support", files);
      }
      // Index 8 yields settings_light_mode with all twelve locale qualifiers plus the default,
      // thirteen entries. This is the same locale list as the helpers for indexes 20, 21 and 23.
      case 8: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4274L, 35L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 3975L, 35L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6012L, 35L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4112L, 35L);
         // hu appears here. Among inline branches, only 8, 12, 16, 17 and 18 build a hu entry.
         Set huQualifiers = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2817L, 39L);
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3746L, 35L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5125L, 35L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 5972L, 35L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4266L, 35L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10299L, 47L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4088L, 35L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3912L, 35L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Thirteen entries, with hu between fr and in and zh-CN just before the default.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7768L, 35L)});
         return new StringResource("string:settings_light_mode", files);
      }
      // Index 9 yields settings_middle_zero with eleven locales (no hu) plus the default, twelve
      // entries.
      case 9: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4399L, 52L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4088L, 52L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6141L, 52L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4241L, 48L);
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3859L, 48L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5242L, 48L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6093L, 52L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4379L, 52L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10484L, 68L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4221L, 48L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4017L, 44L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Twelve entries; apart from the missing hu, the order matches the full thirteen-entry
         // lists.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7881L, 52L)});
         return new StringResource("string:settings_middle_zero", files);
      }
      // Index 10 yields string:locale_en_rGB from the default values file alone. The key spells
      // the locale with an underscore, en_rGB, while en-GB paths use values-en-rGB.
      case 10: {
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SingletonSets.of(new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4688L, 37L));
         return new StringResource("string:locale_en_rGB", files);
      }
      // Index 11 yields settings_middle_zero_support with the same eleven-locale list as index 9,
      // plus the default.
      case 11: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4310L, 88L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4011L, 76L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6048L, 92L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4148L, 92L);
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3782L, 76L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5161L, 80L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6008L, 84L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4302L, 76L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10347L, 136L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4124L, 96L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3948L, 68L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Twelve entries, matching the shape of index 9.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7804L, 76L)});
         return new StringResource("string:settings_middle_zero_support", files);
      }
      // Index 12 yields settings_note with all twelve locales plus the default, thirteen entries.
      case 12: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4452L, 33L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4141L, 29L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6194L, 29L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4290L, 29L);
         Set huQualifiers = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2857L, 37L);
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3908L, 33L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5291L, 29L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6146L, 37L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4432L, 37L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10553L, 45L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4270L, 25L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4062L, 29L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Thirteen entries, including both hu and zh-CN.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7934L, 29L)});
         return new StringResource("string:settings_note", files);
      }
      // Index 13 yields settings_partial_history_view with ten locales (no hu, no zh-CN) plus the
      // default, eleven entries, the same list as index 6.
      case 13: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4576L, 73L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4261L, 65L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6318L, 73L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4438L, 77L);
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 4036L, 73L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5415L, 73L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6282L, 73L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4588L, 85L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10733L, 93L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4390L, 77L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Eleven entries ending with tr and then the default.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8054L, 65L)});
         return new StringResource("string:settings_partial_history_view", files);
      }
      // Index 14 yields settings_partial_history_view_support with the same ten-locale list as
      // index 13, plus the default.
      case 14: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4486L, 89L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4171L, 89L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6224L, 93L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4320L, 117L);
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 3942L, 93L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5321L, 93L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6184L, 97L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4470L, 117L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10599L, 133L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4296L, 93L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Eleven entries, the same order as index 13.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 7964L, 89L)});
         return new StringResource("string:settings_partial_history_view_support", files);
      }
      // Index 15 yields string:locale_tr from the default values file alone, with no tr-qualified
      // entry.
      case 15: {
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SingletonSets.of(new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5016L, 29L));
         return new StringResource("string:locale_tr", files);
      }
      // Index 16 yields settings_period with eleven locales including hu but not zh-CN, plus the
      // default, twelve entries. No other branch has this exact locale list.
      case 16: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4650L, 31L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4327L, 31L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6392L, 31L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4516L, 35L);
         Set huQualifiers = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2895L, 35L);
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 4110L, 31L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5489L, 31L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6356L, 31L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4674L, 35L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10827L, 39L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4468L, 31L);
         // Unlike the other branches that build a hu entry, this one has no zh-CN set, so tr is
         // the last locale before the default.
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Twelve entries: hu is present and zh-CN is absent.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8120L, 31L)});
         return new StringResource("string:settings_period", files);
      }
      // Index 17 yields settings_precision with all twelve locales plus the default, thirteen
      // entries.
      case 17: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4733L, 42L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4406L, 38L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6471L, 42L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4599L, 42L);
         Set huQualifiers = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2978L, 42L);
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 4189L, 38L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5568L, 42L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6439L, 46L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4761L, 38L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 11161L, 50L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4547L, 42L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4139L, 34L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Thirteen entries in the full order used by index 8.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8330L, 38L)});
         return new StringResource("string:settings_precision", files);
      }
      // Index 18 yields settings_precision_max, also with the full thirteen-entry list.
      case 18: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 4682L, 50L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4359L, 46L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6424L, 46L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4552L, 46L);
         Set huQualifiers = LocaleSets.forLanguage("hu");
         ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 2931L, 46L);
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 4142L, 46L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5521L, 46L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6388L, 50L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4710L, 50L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10867L, 62L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4500L, 46L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4092L, 46L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Thirteen entries, with both hu and zh-CN.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8152L, 46L)});
         return new StringResource("string:settings_precision_max", files);
      }
      // Index 19 yields settings_precision_support with just a ru entry and the default, the same
      // shape as indexes 0, 1, 2 and 25.
      case 19: {
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 10930L, 230L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SetFactory.setOf(new ResourceFile[]{ruFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8199L, 130L)});
         return new StringResource("string:settings_precision_support", files);
      }
      // Indexes 20, 21, 23, 27 and 28 delegate to the private builders above. Those builders use
      // the same construction steps as the inline branches, so each returns a new StringResource
      // per call, just like an inline case.
      case 20:
         return this.createPrivacyPolicy();
      case 21:
         return this.createRateThisApp();
      // Index 22 yields string:locale_es from the default values file alone.
      case 22: {
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SingletonSets.of(new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4756L, 29L));
         return new StringResource("string:locale_es", files);
      }
      case 23:
         return this.createReorderUnitGroupDescription();
      // Index 24 yields settings_restore with only five locales (en-GB, es, it, nl, ru) plus the
      // default, six entries. There is no de, fr, hu, in, pt-BR, tr or zh-CN entry, which is why
      // en-GB is the first set built here.
      case 24: {
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4620L, 36L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6717L, 36L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5814L, 40L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6673L, 40L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 11511L, 40L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Six entries: the five locale-qualified ones plus the default.
         Set files = SetFactory.setOf(new ResourceFile[]{enGbFile, esFile, itFile, nlFile, ruFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8544L, 36L)});
         return new StringResource("string:settings_restore", files);
      }
      // Index 25 yields settings_saved_expressions with a ru entry and the default only.
      case 25: {
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 11552L, 90L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SetFactory.setOf(new ResourceFile[]{ruFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8581L, 58L)});
         return new StringResource("string:settings_saved_expressions", files);
      }
      // Index 26 yields string:locale_zh_rCN from the default values file alone, with no
      // zh-CN-qualified entry.
      case 26: {
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         Set files = SingletonSets.of(new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5046L, 37L));
         return new StringResource("string:locale_zh_rCN", files);
      }
      // Indexes 27 and 28 share one locale list, both built by helpers.
      case 27:
         return this.createSelectedColor();
      case 28:
         return this.createSelectedStyle();
      // Reached for 29 and for every other value with no label, negatives included. It builds
      // settings_sort_by_alphabetical with eleven locales (no hu) plus the default, twelve
      // entries. An index outside 0 to 28 therefore returns this resource instead of raising an
      // error. A new key needs its own explicit case; until one exists, 29 also lands here.
      default: {
         Set deQualifiers = LocaleSets.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 5083L, 53L);
         Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 4761L, 53L);
         Set esQualifiers = LocaleSets.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 6870L, 53L);
         Set frQualifiers = LocaleSets.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 4993L, 57L);
         Set inQualifiers = LocaleSets.forLanguage("in");
         ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 4515L, 45L);
         Set itQualifiers = LocaleSets.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 5967L, 53L);
         Set nlQualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 6834L, 53L);
         Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5115L, 53L);
         Set ruQualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 11783L, 57L);
         Set trQualifiers = LocaleSets.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 4901L, 49L);
         Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-CN is present in this branch even though hu is not.
         ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4441L, 65L);
         DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
         // Twelve entries, in the same order as the index 9 and 11 lists.
         Set files = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 8744L, 53L)});
         // The key returned for every index without its own case label.
         return new StringResource("string:settings_sort_by_alphabetical", files);
      }
      }
   }
}
