/*
 * Builds a localized string-resource descriptor for one of thirty string keys, chosen by an
 * integer index fixed when the object is created. invoke switches on that index: some branches
 * build the descriptor inline and the rest call private builder methods. Every path does the same
 * thing. It creates one ResourceFile per locale that has an entry for the key, pairing a qualifier
 * with a strings file path and two numbers that locate the entry in that file. It then wraps the
 * collected files together with the key in a new StringResource. Nothing besides the index is
 * stored, and each call constructs fresh objects.
 */
package unnamed;

import java.util.Set;

// Maps an index to a unit string resource with the offset and size of its entry in each locale's strings file.
public final class UnitStrings3 implements ResourceProvider {
   /**
    * This is the only field, and invoke reads it on every call to pick a branch. Each of the
    * values 0 through 28 selects a distinct key. Any other int, such as -1 or 29, falls through to
    * the default branch and produces the unit_sun_mass resource instead of raising an error.
    */
   public final int resourceIndex;

   /**
    * Stores the index without checking its range. An out-of-range value is therefore accepted here
    * and only shows its effect later, when invoke maps it to the default branch and returns the
    * unit_sun_mass descriptor.
    */
   public UnitStrings3(int index) {
      this.resourceIndex = index;
   }

   /**
    * Reached from invoke case 28. Builds thirteen entries: twelve locale-qualified files plus the
    * unqualified default file. The default entry starts at 59100 with length 48, and 59100 + 48 =
    * 59148, one less than the 59149 at which sunEquatorialRadius places the long form. The German
    * pair has the same layout: 44180 + 52 = 44232, against 44233 for the long form.
    */
   private final Object sunEquatorialRadiusShort() {
      // set is reused as a scratch variable: first it holds each locale's qualifier set, and at
      // the end it holds the set of files. Reassigning it leaves already-built ResourceFile
      // objects unchanged, because Java passed each constructor the reference the variable held at
      // that moment.
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44180L, 52L);
      // Locales with a region are built from an explicit two-element qualifier array, a
      // LanguageQualifier followed by a RegionQualifier. In this class LocaleSets.of is only ever
      // given a single language code, so en-GB, pt-BR and zh-CN always go through SetFactory
      // instead.
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43142L, 48L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47689L, 48L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42651L, 52L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36266L, 48L);
      set = LocaleSets.of("in");
      // The in locale is present for this key, but several builders omit it. Each method has to be
      // read on its own to know whether a given locale gets an entry.
      var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32955L, 56L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46270L, 48L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47397L, 48L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45536L, 48L);
      set = LocaleSets.of("ru");
      // Russian lengths here and throughout the class are usually larger than the other locales'
      // for the same key: 60 here against 48 for the default file. Copying a length from another
      // locale would therefore cut off or overrun the Russian entry.
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65319L, 60L);
      set = LocaleSets.of("tr");
      // An offset only has meaning inside its own file path. The Turkish 26163 and the default
      // file's 59100 are positions in different files and cannot be compared or reused across
      // them.
      var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26163L, 52L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33517L, 52L);
      // The fallback entry takes DefaultQualifier.DEFAULT in the qualifier position, where the
      // other entries take a language or language-plus-region set. It is always the last element
      // of the array that follows.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The twelve qualified files plus the default are gathered into one set, which replaces the
      // qualifier set that set previously held. A variable left out of this array would still be
      // constructed, but nothing would reach it, because no other reference to it is kept.
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59100L, 48L
         )});
      // The key and the file set are passed side by side with nothing linking them. The key must
      // be the one whose entries the offsets above point to; a key copied from another builder
      // would be paired with offsets belonging to different text.
      return new StringResource("string:unit_sun_equatorial_radius_short", set);
   }

   /**
    * Reached from invoke case 19. Produces eleven entries and has no in or tr file, so those
    * locales get no dedicated entry for this key. Every non-Russian entry spans 32, while Russian
    * spans 48 starting at 62876.
    */
   private final Object quinary() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42321L, 32L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41287L, 32L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45778L, 32L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40756L, 32L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34413L, 32L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44339L, 32L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45490L, 32L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43601L, 32L);
      set = LocaleSets.of("ru");
      // Russian is the only length that differs in this builder, 48 against 32 everywhere else. An
      // edit to the Russian text must update this number on its own.
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62876L, 48L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31859L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Ten qualified files plus the default make eleven elements. The in and tr files were never
      // built in this method, so the array cannot list them.
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57171L, 32L
         )});
      return new StringResource("string:unit_quinary", set);
   }

   /**
    * Reached from invoke case 12. Builds thirteen entries covering all twelve qualified locales
    * used in this class. Its default entry at 58663 sits right after the short form's:
    * squareMillimeterShort starts at 58618 with length 44, and 58618 + 44 = 58662. Lengths range
    * from 46 for zh-CN to 82 for Russian.
    */
   private final Object squareMillimeter() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43809L, 54L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42779L, 54L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47314L, 58L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42288L, 54L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35951L, 58L);
      set = LocaleSets.of("in");
      var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32696L, 54L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45903L, 58L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47042L, 58L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45169L, 58L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64848L, 82L);
      // Turkish is present for the long form at 26018 with length 50, but squareMillimeterShort
      // builds no Turkish file. The two forms of this key therefore cover different locale sets.
      set = LocaleSets.of("tr");
      var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26018L, 50L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33269L, 46L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The order of the array is the order in which the files were built, with the default last.
      // In this builder that is thirteen elements.
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58663L, 54L
         )});
      return new StringResource("string:unit_square_millimeter", set);
   }

   /**
    * Reached from invoke case 13. Eleven entries with no in or tr file, and every one spans 35.
    * The default entry at 56780 ends where 56780 + 35 = 56815, one below the 56816 at which invoke
    * case 1 places the long prefix_yotta entry.
    */
   private final Object prefixYottaShort() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 41957L, 35L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 40919L, 35L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45406L, 35L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40384L, 35L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34045L, 35L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 43967L, 35L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45122L, 35L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43229L, 35L);
      set = LocaleSets.of("ru");
      // Russian also spans 35 here, unlike most builders where its length differs. Lengths must be
      // taken per entry, not assumed from the language.
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62436L, 35L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31601L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 56780L, 35L
         )});
      return new StringResource("string:unit_prefix_yotta_short", set);
   }

   /**
    * Reached from invoke case 14. Twelve entries: every qualified locale except tr, plus the
    * default, all spanning 44. No Turkish file is built for the short form, even though
    * squareMillimeter has one for the long form at 26018.
    */
   private final Object squareMillimeterShort() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43764L, 44L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42734L, 44L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47269L, 44L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42243L, 44L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35906L, 44L);
      set = LocaleSets.of("in");
      var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32651L, 44L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45858L, 44L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46997L, 44L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45124L, 44L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64803L, 44L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33224L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Eleven qualified files plus the default. The array simply has no tr element, because this
      // method built no Turkish file.
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58618L, 44L
         )});
      return new StringResource("string:unit_square_millimeter_short", set);
   }

   /**
    * Reached from invoke case 15. Thirteen entries. Lengths are 40 for the default, de, en-GB, fr,
    * hu and in; 44 for es, it, nl and pt-BR; 60 for ru; and 36 for tr and zh-CN. Any edit to an
    * offset must keep the length that matches that locale's own entry, not the default's.
    */
   private final Object squareYard() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43903L, 40L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42873L, 40L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47412L, 44L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42382L, 40L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36049L, 40L);
      set = LocaleSets.of("in");
      var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32790L, 40L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46001L, 44L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47140L, 44L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45267L, 44L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64974L, 60L);
      set = LocaleSets.of("tr");
      var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26069L, 36L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33355L, 36L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58757L, 40L
         )});
      return new StringResource("string:unit_square_yard", set);
   }

   /**
    * Reached from invoke case 16. Twelve entries, with no tr. In the default file 58718 + 38 =
    * 58756, just under squareYard's 58757. In the German file 43864 + 38 = 43902, against 43903
    * for the long form, the same one-step gap.
    */
   private final Object squareYardShort() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43864L, 38L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42834L, 38L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47373L, 38L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42343L, 38L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36010L, 38L);
      set = LocaleSets.of("in");
      var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32751L, 38L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45962L, 38L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47101L, 38L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45228L, 38L);
      set = LocaleSets.of("ru");
      // Russian spans 42, while every other entry in this builder spans 38.
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64931L, 42L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33316L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58718L, 38L
         )});
      return new StringResource("string:unit_square_yard_short", set);
   }

   /**
    * Reached from invoke case 17. Twelve entries: tr is present but in is not, the reverse of the
    * short-form builders such as squareYardShort. German is the longest non-Russian entry at 68
    * and Dutch the shortest at 44, while Russian reaches 84.
    */
   private final Object standardAtmosphere() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43987L, 68L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42957L, 60L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47500L, 60L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42466L, 60L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36133L, 60L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46089L, 56L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47228L, 44L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45355L, 56L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65082L, 84L);
      set = LocaleSets.of("tr");
      var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26106L, 56L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33435L, 48L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The array lists eleven qualified files plus the default, with trFile present and no in
      // file, matching the files built above.
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58841L, 60L
         )});
      return new StringResource("string:unit_standard_atmosphere", set);
   }

   /**
    * Reached from invoke case 18. Eleven entries, with neither in nor tr. In the default file
    * 58798 + 42 = 58840, one below standardAtmosphere's 58841. Russian is the only length that
    * differs, 46 instead of 42.
    */
   private final Object standardAtmosphereShort() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43944L, 42L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42914L, 42L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47457L, 42L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42423L, 42L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36090L, 42L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46046L, 42L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47185L, 42L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45312L, 42L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65035L, 46L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33392L, 42L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58798L, 42L
         )});
      return new StringResource("string:unit_standard_atmosphere_short", set);
   }

   /**
    * Reached from invoke case 20. Eleven entries: ten qualified files plus the default, with no tr
    * or zh-CN. zh-CN is therefore absent for the long form, although statfaradShort includes it at
    * 33484.
    */
   private final Object statfarad() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44089L, 34L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43051L, 34L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47594L, 38L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42560L, 34L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36227L, 38L);
      set = LocaleSets.of("in");
      var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32864L, 34L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46179L, 34L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47306L, 34L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45445L, 34L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65204L, 46L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The array has ten qualified files plus the default. No zh-CN element appears because none
      // was built in this method.
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58935L, 34L
         )});
      return new StringResource("string:unit_statfarad", set);
   }

   /**
    * Reached from invoke case 21. Twelve entries, with no tr. In the default file 58902 + 32 =
    * 58934, one below statfarad's 58935. Russian spans 36 and every other entry 32.
    */
   private final Object statfaradShort() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44056L, 32L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43018L, 32L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47561L, 32L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42527L, 32L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36194L, 32L);
      set = LocaleSets.of("in");
      var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32831L, 32L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46146L, 32L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47273L, 32L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45412L, 32L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65167L, 36L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33484L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58902L, 32L
         )});
      return new StringResource("string:unit_statfarad_short", set);
   }

   /**
    * Reached from invoke case 22. Ten entries, with no hu, tr or zh-CN. Hungarian is skipped here
    * and in stilbShort, while every other multi-locale builder in this class includes it, so
    * locale lists cannot be copied between methods without checking.
    */
   private final Object stilb() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44153L, 26L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43115L, 26L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47662L, 26L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42624L, 26L);
      set = LocaleSets.of("in");
      var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32928L, 26L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46243L, 26L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47370L, 26L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45509L, 26L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65284L, 34L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58999L, 26L
         )});
      return new StringResource("string:unit_stilb", set);
   }

   /**
    * Reached from invoke case 23, with the same ten locales as stilb. Here the short form's
    * length, 28, exceeds the long form's 26, yet the short entry still comes first: 58970 + 28 =
    * 58998, and stilb starts at 58999.
    */
   private final Object stilbShort() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44124L, 28L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43086L, 28L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47633L, 28L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42595L, 28L);
      set = LocaleSets.of("in");
      var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32899L, 28L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46214L, 28L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47341L, 28L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45480L, 28L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65251L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Nine qualified files plus the default. The list matches stilb's element for element.
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58970L, 28L
         )});
      return new StringResource("string:unit_stilb_short", set);
   }

   /**
    * Reached from invoke case 25. Ten entries: nine qualified locales without in, tr or zh-CN,
    * plus the default. Its locale set matches invoke case 1, and so does its lengths pattern, 33
    * everywhere except 41 for Russian.
    */
   private final Object prefixZepto() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42063L, 33L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41025L, 33L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45512L, 33L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40490L, 33L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34151L, 33L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44073L, 33L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45228L, 33L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43335L, 33L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62550L, 41L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 56886L, 33L
         )});
      return new StringResource("string:unit_prefix_zepto", set);
   }

   /**
    * Reached from invoke case 27. Thirteen entries. Russian spans 106, the largest length anywhere
    * in this class. French spans 74, the largest of the non-Russian entries here.
    */
   private final Object sunEquatorialRadius() {
      Set set = LocaleSets.of("de");
      var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44233L, 62L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43191L, 62L);
      set = LocaleSets.of("es");
      var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47738L, 66L);
      set = LocaleSets.of("fr");
      var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42704L, 74L);
      set = LocaleSets.of("hu");
      var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36315L, 66L);
      set = LocaleSets.of("in");
      var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33012L, 54L);
      set = LocaleSets.of("it");
      var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46319L, 70L);
      set = LocaleSets.of("nl");
      var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47446L, 66L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45585L, 66L);
      set = LocaleSets.of("ru");
      var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65380L, 106L);
      set = LocaleSets.of("tr");
      var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26216L, 70L);
      set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33570L, 58L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Twelve qualified files plus the default, covering every locale this class uses.
      set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
            defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59149L, 62L
         )});
      return new StringResource("string:unit_sun_equatorial_radius", set);
   }

   /**
    * Rebuilds the descriptor on every call from resourceIndex alone, so repeated calls return
    * separate objects built from the same values. Cases 0 to 11, 24 and 26 and the default branch
    * build inline; the other indices delegate to private builders. The declared return type is
    * Object, so a caller needs a cast to use the result as a StringResource.
    */
   @Override
   public final Object invoke() {
      // Indices run densely from 0 to 28 with no explicit range check. Any other value, negative
      // or above 28, reaches the default branch.
      switch (this.resourceIndex) {
         // Index 0 gives square_inch with thirteen entries. Its default entry starts at 58221,
         // directly after case 2's short form, where 58182 + 38 = 58220.
         case 0: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43367L, 40L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42337L, 40L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46848L, 48L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41842L, 40L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35481L, 48L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32250L, 40L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45437L, 48L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46580L, 44L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44703L, 48L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64262L, 64L);
            set = LocaleSets.of("tr");
            // Turkish spans 36 here, the shortest entry for this key, while Russian spans 64.
            var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25805L, 36L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32843L, 40L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58221L, 40L
               )});
            return new StringResource("string:unit_square_inch", set);
         }
         // Index 1 gives prefix_yotta with ten entries and no in, tr or zh-CN. Every length is 33
         // except Russian at 41. The default starts at 56816, just past prefixYottaShort's 56780 +
         // 35 = 56815.
         case 1: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 41993L, 33L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 40955L, 33L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45442L, 33L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40420L, 33L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34081L, 33L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44003L, 33L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45158L, 33L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43265L, 33L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62472L, 41L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 56816L, 33L
               )});
            return new StringResource("string:unit_prefix_yotta", set);
         }
         // Index 2 gives the short form of square_inch: twelve entries without tr, each spanning
         // 38 except Russian at 46. In the German file 43328 + 38 = 43366, one below case 0's
         // 43367.
         case 2: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43328L, 38L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42298L, 38L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46809L, 38L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41803L, 38L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35442L, 38L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32211L, 38L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45398L, 38L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46541L, 38L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44664L, 38L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64215L, 46L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32804L, 38L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58182L, 38L
               )});
            return new StringResource("string:unit_square_inch_short", set);
         }
         // Index 3 gives square_kilometer with thirteen entries. Its lengths are odd numbers, for
         // example 53 for the default, de, en-GB, fr and in, 57 for es, hu, it, nl and pt-BR, 81
         // for ru, 49 for tr and 45 for zh-CN.
         case 3: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43452L, 53L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42422L, 53L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46941L, 57L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41927L, 53L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35574L, 57L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32335L, 53L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45530L, 57L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46669L, 57L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44796L, 57L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64371L, 81L);
            set = LocaleSets.of("tr");
            var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25842L, 49L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32928L, 45L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58306L, 53L
               )});
            return new StringResource("string:unit_square_kilometer", set);
         }
         // Index 4 gives the short form of square_kilometer: twelve entries without tr, every one
         // spanning 43, Russian included. In the default file 58262 + 43 = 58305, one below case
         // 3's 58306.
         case 4: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43408L, 43L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42378L, 43L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46897L, 43L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41883L, 43L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35530L, 43L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32291L, 43L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45486L, 43L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46625L, 43L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44752L, 43L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64327L, 43L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32884L, 43L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58262L, 43L
               )});
            return new StringResource("string:unit_square_kilometer_short", set);
         }
         // Index 5 gives square_meter with thirteen entries. Lengths are 41 for the default, de
         // and en-GB; 45 for es, fr, hu, in, it, nl and pt-BR; 65 for ru; and 37 for tr and zh-CN.
         case 5: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43542L, 41L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42512L, 41L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47035L, 45L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42017L, 45L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35668L, 45L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32425L, 45L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45624L, 45L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46763L, 45L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44890L, 45L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64493L, 65L);
            set = LocaleSets.of("tr");
            var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25892L, 37L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33010L, 37L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58396L, 41L
               )});
            return new StringResource("string:unit_square_meter", set);
         }
         // Index 6 gives the short form of square_meter: twelve entries without tr, all spanning
         // 35 except Russian at 39. In the default file 58360 + 35 = 58395, one below case 5's
         // 58396.
         case 6: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43506L, 35L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42476L, 35L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 46999L, 35L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 41981L, 35L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35632L, 35L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32389L, 35L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45588L, 35L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46727L, 35L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44854L, 35L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64453L, 39L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32974L, 35L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58360L, 35L
               )});
            return new StringResource("string:unit_square_meter_short", set);
         }
         // Index 7 gives square_micrometer with thirteen entries. Its lengths repeat
         // squareMillimeter's for most locales, 54 for the default and 82 for Russian. zh-CN
         // differs: 50 here against 46 there.
         case 7: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43629L, 54L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42599L, 54L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47126L, 58L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42108L, 54L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35759L, 58L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32516L, 54L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45715L, 58L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46854L, 58L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44981L, 58L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64608L, 82L);
            set = LocaleSets.of("tr");
            var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25930L, 50L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33093L, 50L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58483L, 54L
               )});
            return new StringResource("string:unit_square_micrometer", set);
         }
         // Index 8 gives quaternary_short with eleven entries and no in or tr. Every entry spans
         // 37, Russian included. The default entry at 57058 is not adjacent to quinary's 57171, so
         // no ordering can be assumed between different keys.
         case 8: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42212L, 37L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41174L, 37L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45665L, 37L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40643L, 37L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34300L, 37L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44226L, 37L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45381L, 37L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43488L, 37L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62747L, 37L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31750L, 37L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57058L, 37L
               )});
            return new StringResource("string:unit_quaternary_short", set);
         }
         // Index 9 gives the short form of square_micrometer: twelve entries without tr, all
         // spanning 44 except Russian at 48. In the default file 58438 + 44 = 58482, one below
         // case 7's 58483.
         case 9: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43584L, 44L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42554L, 44L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47081L, 44L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42063L, 44L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35714L, 44L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32471L, 44L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45670L, 44L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46809L, 44L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44936L, 44L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64559L, 48L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33048L, 44L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58438L, 44L
               )});
            return new StringResource("string:unit_square_micrometer_short", set);
         }
         // Index 10 gives square_mile with thirteen entries. Hungarian spans 48 here, more than
         // the default's 40, so per-locale lengths do not follow one fixed pattern.
         case 10: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43723L, 40L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42693L, 40L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47224L, 44L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42202L, 40L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35857L, 48L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32610L, 40L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45813L, 44L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46952L, 44L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45079L, 44L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64738L, 64L);
            set = LocaleSets.of("tr");
            var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25981L, 36L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33183L, 40L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58577L, 40L
               )});
            return new StringResource("string:unit_square_mile", set);
         }
         // Index 11 gives the short form of square_mile: twelve entries without tr, all spanning
         // 38 except Russian at 46. In the default file 58538 + 38 = 58576, one below case 10's
         // 58577.
         case 11: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 43684L, 38L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 42654L, 38L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47185L, 38L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42163L, 38L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 35818L, 38L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 32571L, 38L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 45774L, 38L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 46913L, 38L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45040L, 38L);
            set = LocaleSets.of("ru");
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 64691L, 46L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33144L, 38L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 58538L, 38L
               )});
            return new StringResource("string:unit_square_mile_short", set);
         }
         // Indices 12 through 23 hand off to private builders. The case labels, not the order in
         // which the methods are declared, decide which key each index returns: for example, 19
         // returns quinary even though that method is declared second.
         case 12:
            return this.squareMillimeter();
         case 13:
            return this.prefixYottaShort();
         case 14:
            return this.squareMillimeterShort();
         case 15:
            return this.squareYard();
         case 16:
            return this.squareYardShort();
         case 17:
            return this.standardAtmosphere();
         case 18:
            return this.standardAtmosphereShort();
         case 19:
            return this.quinary();
         case 20:
            return this.statfarad();
         case 21:
            return this.statfaradShort();
         case 22:
            return this.stilb();
         case 23:
            return this.stilbShort();
         // Index 24 gives stone_uk, which has only a default-file entry. The set therefore holds
         // one unqualified entry at 59062 with length 37, built with SingletonSets.of rather than
         // from an array.
         case 24: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set set = SingletonSets.of(
               new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59062L, 37L)
            );
            return new StringResource("string:unit_stone_uk", set);
         }
         // Index 25 is the only delegation placed between the two inline default-only cases.
         case 25:
            return this.prefixZepto();
         // Index 26 gives the short form of stone_uk, also default-only, at 59026 with length 35.
         // 59026 + 35 = 59061, one below the 59062 used by index 24, so the short entry again
         // comes before the long one.
         case 26: {
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            Set set = SingletonSets.of(
               new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59026L, 35L)
            );
            return new StringResource("string:unit_stone_uk_short", set);
         }
         // Indices 27 and 28 return the long and short forms of sun_equatorial_radius. The short
         // form's default entry ends one position before the long form's begins.
         case 27:
            return this.sunEquatorialRadius();
         case 28:
            return this.sunEquatorialRadiusShort();
         // Handles any index not matched above, such as 29 or -1, and returns unit_sun_mass with
         // thirteen entries. Because this branch doubles as the fallback, an index outside 0 to 28
         // yields a valid-looking resource rather than an exception, and the result alone cannot
         // show that the index was out of range.
         default: {
            Set set = LocaleSets.of("de");
            var deFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44336L, 37L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            var enGbFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43290L, 33L);
            set = LocaleSets.of("es");
            var esFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47845L, 37L);
            set = LocaleSets.of("fr");
            var frFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42819L, 41L);
            set = LocaleSets.of("hu");
            var huFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36418L, 33L);
            set = LocaleSets.of("in");
            var inFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33111L, 41L);
            set = LocaleSets.of("it");
            var itFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46426L, 41L);
            set = LocaleSets.of("nl");
            var nlFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47549L, 33L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var ptBrFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45692L, 37L);
            set = LocaleSets.of("ru");
            // Russian spans 53 here, against 33 for the default file. The Russian offset, like
            // every offset, must be read only against the Russian file's path.
            var ruFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65535L, 53L);
            set = LocaleSets.of("tr");
            var trFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26327L, 45L);
            set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            var zhCnFile = new ResourceFile(set, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33669L, 37L);
            DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
            // Twelve qualified files plus the default make up the fallback descriptor's full
            // locale list.
            set = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(
                  defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59248L, 33L
               )});
            // Creates a new StringResource on each call that reaches the default branch, like
            // every other branch.
            return new StringResource("string:unit_sun_mass", set);
         }
      }
   }
}
