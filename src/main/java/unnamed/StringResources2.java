/*
 * Maps an integer index to a newly built StringResource. invoke switches on the index fixed at
 * construction, and each branch builds a set of ResourceFile entries and pairs it with a "string:"
 * key, either inline or through one of the private helper methods. Every entry names a
 * strings.commonMain.cvr path under a locale folder, the matching qualifier set, and two long
 * values passed through unchanged. Every set ends with one entry under DefaultQualifier for the
 * unsuffixed values folder, and keys that have only that entry use SingletonSets.of instead of
 * SetFactory.of. Nothing is cached, so each invoke builds fresh objects; indexes 0 to 28 pick
 * named cases and any other value falls to the default branch.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, picked by {@code index}, together with the
 * resource file entries for each locale it is translated into.
 */
public final class StringResources2 implements ResourceProvider {
   /**
    * Set once in the constructor and read only by the switch in invoke. Values 0 through 28 select
    * named branches, and every other int, negatives included, lands in the default branch, so no
    * index makes invoke throw.
    */
   public final int index;

   /**
    * Stores the index without any range check. For example, new StringResources2(40) is accepted,
    * and its invoke later yields the same key as index 29 or -5, unit_currency_algo_short.
    */
   public StringResources2(final int index) {
      this.index = index;
   }

   /**
    * Builds the resource for key unit_cubic_meter_per_second and is reached from invoke case 21.
    * It lists eleven translated folders (de, en-GB, es, fr, in, it, nl, pt-BR, ru, tr, zh-CN) plus
    * the default, twelve entries in all, with tr present and hu absent.
    */
   private final Object cubicMeterPerSecond() {
      // The qualifiers variable is reused. It holds each qualifier set only until that set is
      // passed into the next ResourceFile constructor, and then it is overwritten. Reassigning the
      // variable rebinds it to a new set and leaves the set already handed to the earlier file
      // untouched.
      Set qualifiers = LocaleSets.of("de");
      // Each ResourceFile takes a qualifier set, the path of a strings.commonMain.cvr file under
      // composeResources, and two long values. The folder suffix in the path, here values-de,
      // matches the qualifier set built just before it.
      ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10151L, 59L);
      // Region locales are built explicitly as a two-element Qualifier array, a LanguageQualifier
      // followed by a RegionQualifier. Single-language locales instead go through LocaleSets.of
      // with only the language code. The folder names follow the same split with the -r prefix, as
      // in values-en-rGB.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9693L, 59L);
      qualifiers = LocaleSets.of("es");
      ResourceFile file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12328L, 67L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10044L, 63L);
      // The code in is passed exactly as written, and the folder name values-in uses the same
      // code, so the qualifier and the path agree.
      qualifiers = LocaleSets.of("in");
      ResourceFile file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9065L, 59L);
      qualifiers = LocaleSets.of("it");
      ResourceFile file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11244L, 59L);
      qualifiers = LocaleSets.of("nl");
      ResourceFile file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12196L, 63L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10391L, 63L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19654L, 95L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8735L, 59L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8566L, 55L);
      // The default entry takes the DefaultQualifier.INSTANCE singleton rather than a set built
      // here, and points at the unsuffixed values folder. It is created inline as the last array
      // element, so every multi-locale set in this class ends with it.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // Here qualifiers changes from holding a set of Qualifier objects to holding a set of
      // ResourceFile objects. The raw Set type lets one variable hold both, so the compiler cannot
      // catch a mix-up between the two uses.
      qualifiers = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15008L, 59L)});
      // The first argument is the key, "string:" followed by the resource name, and the
      // ResourceFile set built above is the second.
      return new StringResource("string:unit_cubic_meter_per_second", qualifiers);
   }

   /**
    * Returns unit_cubic_yard for invoke case 16. Only five translated folders are listed (es, it,
    * nl, pt-BR and ru) plus the default, six entries in all, so a de qualifier has no entry of its
    * own in this set.
    */
   private final Object cubicYard() {
      // The build order matches the other multi-locale helpers: each locale's qualifier set is
      // created immediately before the ResourceFile that uses it, which is why assignment and
      // constructor call alternate.
      Set qualifiers = LocaleSets.of("es");
      ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13090L, 43L);
      qualifiers = LocaleSets.of("it");
      ResourceFile file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11966L, 39L);
      qualifiers = LocaleSets.of("nl");
      ResourceFile file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12942L, 39L);
      // pt-BR is the only region-qualified locale for this key, so it is the only entry whose
      // qualifiers come from SetFactory.of with an explicit Qualifier array.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11141L, 43L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20636L, 59L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // Six elements are passed: file through file4 and the default. Only file variables named in
      // this array end up in the returned resource.
      qualifiers = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15734L, 39L)});
      return new StringResource("string:unit_cubic_yard", qualifiers);
   }

   /**
    * Returns unit_cubic_yard_short for invoke case 17. It covers the same six folders as cubicYard
    * (es, it, nl, pt-BR, ru and the default), but every entry carries its own pair of long values,
    * so the two methods cannot reuse each other's ResourceFile objects.
    */
   private final Object cubicYardShort() {
      Set qualifiers = LocaleSets.of("es");
      ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13052L, 37L);
      qualifiers = LocaleSets.of("it");
      ResourceFile file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11928L, 37L);
      qualifiers = LocaleSets.of("nl");
      ResourceFile file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12904L, 37L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11103L, 37L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20594L, 41L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // The default path is the same values file used by cubicYard; only the long arguments and
      // the key passed below differ.
      qualifiers = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15696L, 37L)});
      return new StringResource("string:unit_cubic_yard_short", qualifiers);
   }

   /**
    * Returns unit_currency_1inch_short for invoke case 19. No translated folder is listed, so the
    * set holds exactly one entry, the default file.
    */
   private final Object currency1inchShort() {
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // SingletonSets.of receives the single ResourceFile directly rather than an array, the form
      // every default-only key in this class uses.
      Set items = SingletonSets.of(new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15774L, 37L));
      return new StringResource("string:unit_currency_1inch_short", items);
   }

   /**
    * Returns unit_currency_ada for invoke case 20, with eleven translated folders plus the
    * default: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru and zh-CN. Compared with
    * cubicMeterPerSecond, it adds hu and leaves out tr.
    */
   private final Object currencyAda() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10761L, 37L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10303L, 37L);
      qualifiers = LocaleSets.of("es");
      ResourceFile file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13134L, 37L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10662L, 37L);
      // hu appears for this key but not for every key. Each method carries its own folder list, so
      // the locales covered have to be read per method rather than copied from a neighbour.
      qualifiers = LocaleSets.of("hu");
      ResourceFile file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6751L, 37L);
      qualifiers = LocaleSets.of("in");
      ResourceFile file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9663L, 37L);
      qualifiers = LocaleSets.of("it");
      ResourceFile file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12006L, 37L);
      qualifiers = LocaleSets.of("nl");
      ResourceFile file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12982L, 37L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11185L, 37L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20696L, 45L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9178L, 37L);
      // defaults is a local alias for the shared DefaultQualifier.INSTANCE, fetched afresh in each
      // method and each switch case just before the last entry is built.
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // Twelve elements: file through file10 and the default. Adding a locale means declaring
      // another file variable and also appending it here, because a ResourceFile that is built but
      // left out of this array never reaches the result.
      qualifiers = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15896L, 37L)});
      return new StringResource("string:unit_currency_ada", qualifiers);
   }

   /**
    * Returns unit_currency_ada_short for invoke case 22. Like every currency _short key in this
    * class, it lists only the default file.
    */
   private final Object currencyAdaShort() {
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      Set items = SingletonSets.of(new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15860L, 35L));
      return new StringResource("string:unit_currency_ada_short", items);
   }

   /**
    * Returns unit_currency_aed for invoke case 23, one of the two thirteen-entry sets in the
    * class; the other is case 8, unit_acre. Both hu and tr appear alongside the other ten
    * translated folders, which is why a file11 variable is needed.
    */
   private final Object currencyAed() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10799L, 81L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10341L, 61L);
      qualifiers = LocaleSets.of("es");
      ResourceFile file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13172L, 69L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10700L, 69L);
      qualifiers = LocaleSets.of("hu");
      ResourceFile file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6789L, 73L);
      qualifiers = LocaleSets.of("in");
      ResourceFile file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9701L, 57L);
      qualifiers = LocaleSets.of("it");
      ResourceFile file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12044L, 53L);
      qualifiers = LocaleSets.of("nl");
      ResourceFile file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13020L, 41L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11223L, 69L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20742L, 53L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9258L, 73L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is the twelfth translated entry here, and the last before the default. In every set
      // of this class the folders appear in alphabetical order of their names, values-de through
      // values-zh-rCN.
      ResourceFile file11 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9216L, 49L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // Thirteen elements: file through file11 and then the default. The declarations and this
      // array literal must be kept in step by hand, since nothing checks that every built file is
      // included.
      qualifiers = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15970L, 61L)});
      return new StringResource("string:unit_currency_aed", qualifiers);
   }

   /**
    * Returns unit_cubic_inch_short for invoke case 24, which sits between currency cases 23 and
    * 25. The switch alone fixes which index gives which key, regardless of any order of names. Six
    * entries: es, it, nl, pt-BR, ru and the default.
    */
   private final Object cubicInchShort() {
      Set qualifiers = LocaleSets.of("es");
      ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11872L, 37L);
      qualifiers = LocaleSets.of("it");
      ResourceFile file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10812L, 37L);
      qualifiers = LocaleSets.of("nl");
      ResourceFile file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11752L, 37L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9939L, 33L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19086L, 45L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      qualifiers = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14572L, 37L)});
      return new StringResource("string:unit_cubic_inch_short", qualifiers);
   }

   /**
    * Returns unit_currency_aed_short for invoke case 25, a one-entry set holding only the default
    * file.
    */
   private final Object currencyAedShort() {
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      Set items = SingletonSets.of(new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15934L, 35L));
      return new StringResource("string:unit_currency_aed_short", items);
   }

   /**
    * Returns unit_currency_afn for invoke case 26, with eleven translated folders plus the
    * default. This list has hu and tr but no in folder, so the eleven are de, en-GB, es, fr, hu,
    * it, nl, pt-BR, ru, tr and zh-CN.
    */
   private final Object currencyAfn() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10881L, 53L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10403L, 45L);
      qualifiers = LocaleSets.of("es");
      ResourceFile file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 13242L, 45L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10770L, 45L);
      qualifiers = LocaleSets.of("hu");
      ResourceFile file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6863L, 45L);
      qualifiers = LocaleSets.of("it");
      ResourceFile file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 12098L, 37L);
      qualifiers = LocaleSets.of("nl");
      ResourceFile file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 13062L, 49L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11293L, 45L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20796L, 69L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9332L, 45L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9266L, 53L);
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      // Twelve elements: the eleven translated files in folder order, then the default.
      qualifiers = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16068L, 45L)});
      return new StringResource("string:unit_currency_afn", qualifiers);
   }

   /**
    * Returns unit_currency_afn_short for invoke case 27, from the default file alone.
    */
   private final Object currencyAfnShort() {
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      Set items = SingletonSets.of(new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16032L, 35L));
      return new StringResource("string:unit_currency_afn_short", items);
   }

   /**
    * Returns unit_currency_algo for invoke case 28, the highest named case. Any index beyond it
    * reaches the default branch, which returns the short key unit_currency_algo_short instead.
    */
   private final Object currencyAlgo() {
      DefaultQualifier defaults = DefaultQualifier.INSTANCE;
      Set items = SingletonSets.of(new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16151L, 38L));
      return new StringResource("string:unit_currency_algo", items);
   }

   /**
    * Builds the resource for this.index on every call. Cases 0 to 15, case 18 and the default
    * construct it inline, while cases 16, 17 and 19 to 28 delegate to the private helpers. Every
    * branch returns directly, so no case falls through into the next. Because nothing is stored,
    * two calls on one instance return two distinct StringResource objects built from the same
    * arguments.
    */
   @Override
   public final Object invoke() {
      // The index is read only here; the switch chooses among 29 numbered cases and the default.
      switch (this.index) {
         // Case 0 gives unit_cubic_centimeter_short. It lists hu but not tr (de, en-GB, es, fr,
         // hu, in, it, nl, pt-BR, ru, zh-CN) plus the default, twelve entries.
         case 0:
            // The locals declared in this case (qualifiers, file to file10, defaults, items,
            // result) stay in scope for the rest of the switch block, and later cases reuse them
            // by plain assignment. Moving or deleting case 0 would leave those cases without
            // declarations and stop the class compiling.
            Set qualifiers = LocaleSets.of("de");
            ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9379L, 43L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8921L, 43L);
            qualifiers = LocaleSets.of("es");
            ResourceFile file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11368L, 43L);
            qualifiers = LocaleSets.of("fr");
            ResourceFile file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9280L, 43L);
            qualifiers = LocaleSets.of("hu");
            ResourceFile file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6395L, 43L);
            qualifiers = LocaleSets.of("in");
            ResourceFile file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8297L, 43L);
            qualifiers = LocaleSets.of("it");
            ResourceFile file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10324L, 43L);
            qualifiers = LocaleSets.of("nl");
            ResourceFile file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11248L, 43L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9435L, 43L);
            qualifiers = LocaleSets.of("ru");
            ResourceFile file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18430L, 43L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7810L, 43L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // Unlike the helpers, the switch keeps the qualifier set and the file set in separate
            // variables, so the final set goes into items while qualifiers still holds the zh-CN
            // qualifier set.
            Set items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14080L, 43L)});
            // result is typed Object to match invoke's return type; each case assigns it and
            // returns at once.
            Object result = new StringResource("string:unit_cubic_centimeter_short", items);
            return result;
         // Case 1 gives unit_cubic_foot from the same six folders as cubicYard: es, it, nl, pt-BR,
         // ru and the default. Only file to file4 are assigned here. That is allowed because Java
         // requires a local to be assigned only before it is read, and file5 onward are never read
         // on this path.
         case 1:
            qualifiers = LocaleSets.of("es");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11832L, 39L);
            qualifiers = LocaleSets.of("it");
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10772L, 39L);
            qualifiers = LocaleSets.of("nl");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11712L, 39L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9899L, 39L);
            qualifiers = LocaleSets.of("ru");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19026L, 59L);
            // defaults is assigned again in every case even though the value is always the same
            // instance. A jump straight to case 1 skips the assignment made in case 0, so the
            // compiler treats the variable as unassigned here.
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14532L, 39L)});
            result = new StringResource("string:unit_cubic_foot", items);
            return result;
         // Case 2 gives unit_cubic_foot_per_hour from de, en-GB, es, fr, in, it, nl, pt-BR, ru,
         // tr, zh-CN and the default, twelve entries, with tr but no hu. Cases 3 through 7 use
         // exactly this folder list.
         case 2:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9520L, 56L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9066L, 52L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11517L, 56L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9425L, 52L);
            qualifiers = LocaleSets.of("in");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8442L, 52L);
            qualifiers = LocaleSets.of("it");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10465L, 52L);
            qualifiers = LocaleSets.of("nl");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11393L, 56L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9584L, 56L);
            qualifiers = LocaleSets.of("ru");
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18611L, 80L);
            qualifiers = LocaleSets.of("tr");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8159L, 48L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7947L, 56L);
            defaults = DefaultQualifier.INSTANCE;
            // Every file variable named in this array is assigned earlier in this same case. The
            // compiler would reject the array otherwise, because a jump straight to case 2 leaves
            // the values from case 0 unassigned.
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14225L, 52L)});
            result = new StringResource("string:unit_cubic_foot_per_hour", items);
            return result;
         // Case 3 gives unit_cubic_foot_per_hour_short, the short form of case 2, over the same
         // twelve folders. Each folder has its own pair of long values for this key.
         case 3:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9473L, 46L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9019L, 46L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11470L, 46L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9378L, 46L);
            qualifiers = LocaleSets.of("in");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8395L, 46L);
            qualifiers = LocaleSets.of("it");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10418L, 46L);
            qualifiers = LocaleSets.of("nl");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11346L, 46L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9537L, 46L);
            qualifiers = LocaleSets.of("ru");
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18556L, 54L);
            qualifiers = LocaleSets.of("tr");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8108L, 50L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7900L, 46L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14178L, 46L)});
            result = new StringResource("string:unit_cubic_foot_per_hour_short", items);
            return result;
         // Case 4 gives unit_cubic_foot_per_minute, again with the twelve-folder list of case 2.
         case 4:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9626L, 58L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9168L, 58L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11623L, 58L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9527L, 58L);
            qualifiers = LocaleSets.of("in");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8544L, 58L);
            qualifiers = LocaleSets.of("it");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10567L, 58L);
            qualifiers = LocaleSets.of("nl");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11499L, 62L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9690L, 58L);
            qualifiers = LocaleSets.of("ru");
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18749L, 90L);
            qualifiers = LocaleSets.of("tr");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8261L, 54L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8053L, 58L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14327L, 58L)});
            result = new StringResource("string:unit_cubic_foot_per_minute", items);
            return result;
         // Case 5 gives unit_cubic_foot_per_minute_short over that same list, with the folders in
         // the same order.
         case 5:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9577L, 48L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9119L, 48L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11574L, 48L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9478L, 48L);
            qualifiers = LocaleSets.of("in");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8495L, 48L);
            qualifiers = LocaleSets.of("it");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10518L, 48L);
            qualifiers = LocaleSets.of("nl");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11450L, 48L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9641L, 48L);
            qualifiers = LocaleSets.of("ru");
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18692L, 56L);
            qualifiers = LocaleSets.of("tr");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8208L, 52L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8004L, 48L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14278L, 48L)});
            result = new StringResource("string:unit_cubic_foot_per_minute_short", items);
            return result;
         // Case 6 gives unit_cubic_foot_per_second. Together with case 7, it closes the run of six
         // cases that share one twelve-folder list.
         case 6:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9734L, 58L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9276L, 58L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11731L, 62L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9635L, 58L);
            qualifiers = LocaleSets.of("in");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8652L, 58L);
            qualifiers = LocaleSets.of("it");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10675L, 58L);
            qualifiers = LocaleSets.of("nl");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11611L, 62L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9798L, 62L);
            qualifiers = LocaleSets.of("ru");
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18897L, 90L);
            qualifiers = LocaleSets.of("tr");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8369L, 54L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8161L, 58L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14435L, 58L)});
            result = new StringResource("string:unit_cubic_foot_per_second", items);
            return result;
         // Case 7 gives unit_cubic_foot_per_second_short. The next case switches to a different
         // folder list.
         case 7:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 9685L, 48L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9227L, 48L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11682L, 48L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 9586L, 48L);
            qualifiers = LocaleSets.of("in");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 8603L, 48L);
            qualifiers = LocaleSets.of("it");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10626L, 48L);
            qualifiers = LocaleSets.of("nl");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11562L, 48L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9749L, 48L);
            qualifiers = LocaleSets.of("ru");
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18840L, 56L);
            qualifiers = LocaleSets.of("tr");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8316L, 52L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8112L, 48L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14386L, 48L)});
            result = new StringResource("string:unit_cubic_foot_per_second_short", items);
            return result;
         // Case 8 gives unit_acre and is the only inline case with thirteen entries. Both hu and
         // tr appear, so a twelfth translated file is needed.
         case 8:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 6376L, 25L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 5970L, 25L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 8341L, 25L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 6265L, 25L);
            qualifiers = LocaleSets.of("hu");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 4038L, 25L);
            qualifiers = LocaleSets.of("in");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 5683L, 21L);
            qualifiers = LocaleSets.of("it");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 7321L, 25L);
            qualifiers = LocaleSets.of("nl");
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 8257L, 25L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6428L, 25L);
            qualifiers = LocaleSets.of("ru");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 14699L, 25L);
            qualifiers = LocaleSets.of("tr");
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6222L, 29L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // file11 is declared here rather than in case 0 because only this case uses it. Its
            // scope runs from this declaration to the end of the switch block, so code in earlier
            // cases cannot refer to it.
            ResourceFile file11 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5540L, 25L);
            defaults = DefaultQualifier.INSTANCE;
            // Thirteen elements: twelve translated files and the default.
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10776L, 25L)});
            result = new StringResource("string:unit_acre", items);
            return result;
         // Case 9 gives unit_are_short from the default file alone. It uses SingletonSets.of and
         // needs neither qualifiers nor any file variable.
         case 9:
            defaults = DefaultQualifier.INSTANCE;
            items = SingletonSets.of(new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 11008L, 26L));
            result = new StringResource("string:unit_are_short", items);
            return result;
         // Case 10 gives unit_cubic_foot_short from the six-folder list of es, it, nl, pt-BR, ru
         // and the default.
         case 10:
            qualifiers = LocaleSets.of("es");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11794L, 37L);
            qualifiers = LocaleSets.of("it");
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10734L, 37L);
            qualifiers = LocaleSets.of("nl");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11674L, 37L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9861L, 37L);
            qualifiers = LocaleSets.of("ru");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 18988L, 37L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14494L, 37L)});
            result = new StringResource("string:unit_cubic_foot_short", items);
            return result;
         // Case 11 gives unit_cubic_millimeter_per_minute_short from de, en-GB, es, fr, in, it,
         // nl, pt-BR, ru, tr, zh-CN and the default, the same twelve folders as cases 2 to 7.
         case 11:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10411L, 54L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 9949L, 54L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12686L, 54L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10308L, 54L);
            qualifiers = LocaleSets.of("in");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9321L, 54L);
            qualifiers = LocaleSets.of("it");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11578L, 54L);
            qualifiers = LocaleSets.of("nl");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12542L, 54L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10741L, 54L);
            qualifiers = LocaleSets.of("ru");
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20124L, 58L);
            qualifiers = LocaleSets.of("tr");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 8952L, 58L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8848L, 54L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15342L, 54L)});
            result = new StringResource("string:unit_cubic_millimeter_per_minute_short", items);
            return result;
         // Case 12 gives unit_cubic_inch over the six-folder list. Its short form comes from index
         // 24 through cubicInchShort, so the two keys do not have adjacent indexes.
         case 12:
            qualifiers = LocaleSets.of("es");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 11910L, 43L);
            qualifiers = LocaleSets.of("it");
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 10850L, 39L);
            qualifiers = LocaleSets.of("nl");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 11790L, 39L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9973L, 47L);
            qualifiers = LocaleSets.of("ru");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 19132L, 63L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 14610L, 39L)});
            result = new StringResource("string:unit_cubic_inch", items);
            return result;
         // Case 13 gives unit_cubic_millimeter_per_second with the twelve folders of case 11. Its
         // Russian entry is passed the largest second long value anywhere in this class.
         case 13:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10594L, 72L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10132L, 72L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12873L, 80L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10491L, 72L);
            qualifiers = LocaleSets.of("in");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9500L, 68L);
            qualifiers = LocaleSets.of("it");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11761L, 72L);
            qualifiers = LocaleSets.of("nl");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12729L, 76L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10928L, 76L);
            qualifiers = LocaleSets.of("ru");
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20355L, 112L);
            qualifiers = LocaleSets.of("tr");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9139L, 68L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9023L, 64L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15525L, 72L)});
            result = new StringResource("string:unit_cubic_millimeter_per_second", items);
            return result;
         // Case 14 gives unit_cubic_millimeter_per_second_short. Its entries differ from case 13's
         // only in their long values, with the key set below.
         case 14:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10539L, 54L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10077L, 54L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12818L, 54L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10436L, 54L);
            qualifiers = LocaleSets.of("in");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9445L, 54L);
            qualifiers = LocaleSets.of("it");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11706L, 54L);
            qualifiers = LocaleSets.of("nl");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12674L, 54L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10873L, 54L);
            qualifiers = LocaleSets.of("ru");
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20296L, 58L);
            qualifiers = LocaleSets.of("tr");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 9080L, 58L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8968L, 54L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15470L, 54L)});
            result = new StringResource("string:unit_cubic_millimeter_per_second_short", items);
            return result;
         // Case 15 gives unit_cubic_millimeter_short. Like case 0, it has hu present and tr
         // absent, for twelve entries.
         case 15:
            qualifiers = LocaleSets.of("de");
            file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 10667L, 43L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            file1 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 10205L, 43L);
            qualifiers = LocaleSets.of("es");
            file2 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 12954L, 43L);
            qualifiers = LocaleSets.of("fr");
            file3 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 10564L, 43L);
            qualifiers = LocaleSets.of("hu");
            file4 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 6657L, 43L);
            qualifiers = LocaleSets.of("in");
            file5 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 9569L, 43L);
            qualifiers = LocaleSets.of("it");
            file6 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 11834L, 43L);
            qualifiers = LocaleSets.of("nl");
            file7 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 12806L, 43L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            file8 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11005L, 43L);
            qualifiers = LocaleSets.of("ru");
            file9 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 20468L, 43L);
            qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            file10 = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9088L, 43L);
            defaults = DefaultQualifier.INSTANCE;
            items = SetFactory.of(new ResourceFile[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15598L, 43L)});
            result = new StringResource("string:unit_cubic_millimeter_short", items);
            return result;
         // From here on the switch mostly delegates; case 16 calls cubicYard and returns its
         // result unchanged.
         case 16:
            result = this.cubicYard();
            return result;
         // Case 17 delegates to cubicYardShort, so indexes 16 and 17 give the long and short forms
         // of one unit side by side.
         case 17:
            result = this.cubicYardShort();
            return result;
         // Case 18 is the only inline branch among the delegating cases. It builds
         // unit_currency_1inch from the default file alone, while the short form at index 19 goes
         // through currency1inchShort.
         case 18:
            defaults = DefaultQualifier.INSTANCE;
            items = SingletonSets.of(new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 15812L, 47L));
            result = new StringResource("string:unit_currency_1inch", items);
            return result;
         case 19:
            result = this.currency1inchShort();
            return result;
         case 20:
            result = this.currencyAda();
            return result;
         // Index 21 maps to cubicMeterPerSecond rather than to a currency key, even though indexes
         // 20, 22 and 23 are currency ones. Callers depend on this exact numbering, so renumbering
         // a case changes which key every existing index returns.
         case 21:
            result = this.cubicMeterPerSecond();
            return result;
         case 22:
            result = this.currencyAdaShort();
            return result;
         case 23:
            result = this.currencyAed();
            return result;
         // Index 24 returns unit_cubic_inch_short through cubicInchShort.
         case 24:
            result = this.cubicInchShort();
            return result;
         case 25:
            result = this.currencyAedShort();
            return result;
         case 26:
            result = this.currencyAfn();
            return result;
         case 27:
            result = this.currencyAfnShort();
            return result;
         case 28:
            result = this.currencyAlgo();
            return result;
         // Catches every index other than 0 to 28. For example, index 29, 100 or -1 all build
         // unit_currency_algo_short from the default file alone, so an out-of-range index still
         // yields an actual resource rather than an error.
         default:
            defaults = DefaultQualifier.INSTANCE;
            // The default file is the only entry, built with SingletonSets.of like the other
            // default-only keys.
            items = SingletonSets.of(new ResourceFile(defaults, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 16114L, 36L));
            result = new StringResource("string:unit_currency_algo_short", items);
            return result;
      }
   }
}
