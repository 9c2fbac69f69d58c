/*
 * Maps an integer index to one localized string resource for a unit name or short symbol, and
 * builds it fresh on each call. invoke switches on the index fixed at construction. Cases 0 to 12
 * build their resource inline, cases 13 to 28 hand off to private builder methods, and any other
 * value falls through to the microfarad entry. Every resource pairs a "string:" key with a set of
 * ResourceFile entries, one per locale directory plus one default. Each entry names a file path, a
 * byte offset and a size. Nothing is shared between calls except the immutable index.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resources for a group of units; the index picks which one.
// Each entry gives the locale qualifiers, the resource file, and the offset and size of the string in it.
public final class UnitStringResources4 implements ResourceProvider {
   /**
    * Set once by the constructor and read only by the switch in invoke, so one instance always
    * yields the same key. Values 0 through 28 pick an explicit case. Every other int, negatives
    * included, takes the default branch and yields string:unit_microfarad rather than failing, so
    * an out-of-range index gives no error.
    */
   public final int index;

   /**
    * Covers all twelve locale directories that appear in this class plus the default, 13 entries
    * in all. Each entry is built in a fixed sequence: set path, set locales, set offset, then
    * construct. For German the string starts at byte 35870 and is 38 bytes long, so it spans 35870
    * to 35907 of that file.
    */
   private final Object buildMilligram() {
      // path is reassigned before every entry. Each ResourceFile receives the String reference the
      // variable holds at the moment it is constructed, so later reassignments do not alter
      // entries already built.
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      // The result is cast to a raw Set. Language-only entries are built through this single-code
      // call, while regional variants build their qualifier set by hand below. Because the cast is
      // unchecked, the compiler will not catch a wrong element type here.
      Set locales = (Set)LocaleSets.ofLanguage("de");
      // The long literal is autoboxed into a Long object. Like path, the variable is reused for
      // every entry. Each constructor call receives the boxed value current at that moment.
      Long offset = 35870L;
      // The argument order is qualifiers, path, offset, size. The size here (38) is specific to
      // this locale and key. It cannot be copied from another locale, because the same key has
      // different sizes across files.
      ResourceFile files = new ResourceFile(locales, path, offset, 38L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      // Regional directories such as values-en-rGB get a set holding two qualifiers, a language
      // one and a region one. This is how they are told apart from a plain "en" entry. The same
      // regionLocales variable is reused later for pt-BR and zh-CN.
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 34840L;
      // files1 is built with regionLocales rather than locales. Mixing the two variables up would
      // attach the wrong qualifiers to a path without any compile error, because both are raw
      // Sets.
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 34L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 38805L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 34L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34221L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 38L);
      path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("hu");
      offset = 28436L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 38L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      // The code "in" is passed exactly as written and matches the values-in directory suffix in
      // the path above. The qualifier and the path must name the same directory.
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26079L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 34L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37520L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 38L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38557L;
      ResourceFile files7 = new ResourceFile(locales, path, offset, 34L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 36838L;
      ResourceFile files8 = new ResourceFile(regionLocales, path, offset, 34L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      // The Russian slice is 50 bytes, while German is 38 and most others are 34 or 38. Sizes here
      // vary per locale, so any edit to one translation only shifts that locale's numbers.
      offset = 54479L;
      ResourceFile files9 = new ResourceFile(locales, path, offset, 50L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22055L;
      ResourceFile files10 = new ResourceFile(locales, path, offset, 34L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27093L;
      ResourceFile files11 = new ResourceFile(regionLocales, path, offset, 30L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      // The last entry uses DefaultQualifier.INSTANCE instead of a Set of qualifiers, and it
      // points at the unsuffixed values directory. Every builder in this class ends with such an
      // entry.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50255L;
      // The default entry is constructed inline inside the array instead of in its own local. The
      // array passes files through files11 plus that one, 13 ResourceFile objects, to
      // SetFactory.setOf.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, new ResourceFile(defaultLocales, path, offset, 34L)});
      // The key is the literal "string:" prefix followed by the resource name. The same key and
      // locale set always produce an equivalent StringResource, but a new object is created per
      // call.
      return new StringResource("string:unit_milligram", items);
   }

   /**
    * Has the same thirteen-entry layout as buildMilligram, with every size 32 except Russian at
    * 36. In German this slice runs from 35837 for 32 bytes, to 35868, and the full-name milligram
    * slice begins at 35870. The two keys sit next to each other in the file.
    */
   private final Object buildMilligramShort() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      // The German offset 35837 lies below buildMilligram's 35870. Short and full forms of the
      // same unit are placed near each other, so an edit to one of them can shift the other's
      // offset.
      Long offset = 35837L;
      ResourceFile files = new ResourceFile(locales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 34807L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 38772L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34188L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("hu");
      offset = 28403L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26046L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37487L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38524L;
      ResourceFile files7 = new ResourceFile(locales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 36805L;
      ResourceFile files8 = new ResourceFile(regionLocales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 54442L;
      // Only the Russian entry departs from 32 bytes here; it is 36. A shared size cannot be
      // assumed when new locales are added.
      ResourceFile files9 = new ResourceFile(locales, path, offset, 36L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22022L;
      ResourceFile files10 = new ResourceFile(locales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27060L;
      ResourceFile files11 = new ResourceFile(regionLocales, path, offset, 32L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50222L;
      // The default slice starts at 50222. With 32 bytes it reaches 50253, and buildMilligram's
      // default entry begins at 50255.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, new ResourceFile(defaultLocales, path, offset, 32L)});
      // The key differs from buildMilligram's only by the "_short" suffix. invoke reaches this
      // builder through case 14 and buildMilligram through case 13.
      return new StringResource("string:unit_milligram_short", items);
   }

   /**
    * Builds 10 entries, not 13. There are no Hungarian, Turkish or Chinese entries, so only nine
    * locale directories plus the default carry this key. Every size is 41 except Russian at 57.
    */
   private final Object buildMillilambert() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 35945L;
      ResourceFile files = new ResourceFile(locales, path, offset, 41L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 34911L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 41L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 38876L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 41L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34296L;
      // The Indonesian-directory entry is named files4 here, while in buildMilligram files4 is
      // Hungarian. The local names are positional and do not mark a locale from one builder to the
      // next.
      ResourceFile files3 = new ResourceFile(locales, path, offset, 41L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26150L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 41L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37595L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 41L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38628L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 41L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 36909L;
      ResourceFile files7 = new ResourceFile(regionLocales, path, offset, 41L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 54570L;
      // The Russian slice is 57 bytes against 41 everywhere else, starting at 54570. It reaches
      // 54626 in the values-ru file.
      ResourceFile files8 = new ResourceFile(locales, path, offset, 57L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50326L;
      // Only files through files8 plus the default go in, so the resulting set holds 10 entries. A
      // locale left out here has no entry at all for this key.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, new ResourceFile(defaultLocales, path, offset, 41L)});
      return new StringResource("string:unit_millilambert", items);
   }

   /**
    * Has the same nine-locale coverage as buildMillilambert. In German it spans 35909 plus 35
    * bytes, to 35943, just below the full form at 35945. Russian is 39 bytes; all others are 35.
    */
   private final Object buildMillilambertShort() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 35909L;
      ResourceFile files = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 34875L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 38840L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34260L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26114L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37559L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38592L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 36873L;
      ResourceFile files7 = new ResourceFile(regionLocales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 54530L;
      ResourceFile files8 = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50290L;
      // The set holds 10 entries, matching buildMillilambert. Adding Hungarian, Turkish or Chinese
      // would need a new ResourceFile here and its own offset and size.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, new ResourceFile(defaultLocales, path, offset, 35L)});
      return new StringResource("string:unit_millilambert_short", items);
   }

   /**
    * Builds all thirteen entries, and the sizes fall into groups. German, English-GB, French,
    * Hungarian, Italian, Dutch and the default use 39. Spanish, Indonesian, Brazilian Portuguese
    * and Turkish use 35. Chinese uses 31 and Russian 47.
    */
   private final Object buildMilliliter() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 36341L;
      ResourceFile files = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 35303L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 39264L;
      // Spanish is 35 bytes while German just above is 39. The same key has per-language sizes, so
      // each size is tied to its own file's content.
      ResourceFile files2 = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34692L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("hu");
      offset = 28509L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26534L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37987L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 39020L;
      ResourceFile files7 = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 37301L;
      ResourceFile files8 = new ResourceFile(regionLocales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 55050L;
      ResourceFile files9 = new ResourceFile(locales, path, offset, 47L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22440L;
      ResourceFile files10 = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27454L;
      // The Chinese slice is the shortest in this builder at 31 bytes, starting at 27454. It spans
      // 27454 to 27484.
      ResourceFile files11 = new ResourceFile(regionLocales, path, offset, 31L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50718L;
      // The set holds 13 entries: twelve locale files plus the default, whose slice starts at
      // 50718 and is 39 bytes.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, new ResourceFile(defaultLocales, path, offset, 39L)});
      return new StringResource("string:unit_milliliter", items);
   }

   /**
    * Builds 12 entries, with no Hungarian one, so only eleven locale directories plus the default
    * carry this key. German and French are 56 bytes, Russian 68, Chinese 48, and the rest 52.
    */
   private final Object buildMilliliterPerHour() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 36034L;
      // German here is 56 bytes while English-GB below is 52. Neighboring locales in the same
      // builder often differ, so each ResourceFile needs its own size.
      ResourceFile files = new ResourceFile(locales, path, offset, 56L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 35000L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 52L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 38965L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 52L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34385L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 56L);
      // Indonesian follows French directly. The absent Hungarian entry is what keeps this set at
      // 12.
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26239L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 52L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37684L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 52L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38717L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 52L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 36998L;
      ResourceFile files7 = new ResourceFile(regionLocales, path, offset, 52L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 54679L;
      ResourceFile files8 = new ResourceFile(locales, path, offset, 68L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22137L;
      ResourceFile files9 = new ResourceFile(locales, path, offset, 52L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27171L;
      ResourceFile files10 = new ResourceFile(regionLocales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50415L;
      // Eleven locale entries plus the default make 12. The default slice starts at 50415 and is
      // 52 bytes, ending at 50466.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, new ResourceFile(defaultLocales, path, offset, 52L)});
      return new StringResource("string:unit_milliliter_per_hour", items);
   }

   /**
    * Has the same eleven-locale coverage as buildMilliliterPerHour, with no Hungarian. Every size
    * is 46 except Russian at 50. In German it ends at 35987 + 46 - 1 = 36032, just before the full
    * form at 36034.
    */
   private final Object buildMilliliterPerHourShort() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 35987L;
      ResourceFile files = new ResourceFile(locales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 34953L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 38918L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34338L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26192L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37637L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38670L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 36951L;
      ResourceFile files7 = new ResourceFile(regionLocales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 54628L;
      // The Russian slice starts at 54628 and runs 50 bytes, to 54677. It is the only entry here
      // whose size differs from 46.
      ResourceFile files8 = new ResourceFile(locales, path, offset, 50L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22090L;
      ResourceFile files9 = new ResourceFile(locales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27124L;
      ResourceFile files10 = new ResourceFile(regionLocales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50368L;
      // The set holds 12 entries. The default slice, 50368 plus 46, ends at 50413, just ahead of
      // the full per-hour default at 50415.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, new ResourceFile(defaultLocales, path, offset, 46L)});
      return new StringResource("string:unit_milliliter_per_hour_short", items);
   }

   /**
    * Builds 12 entries with no Hungarian one. German, English-GB, French, Italian, Dutch,
    * Brazilian Portuguese, Turkish and the default are 58 bytes. Spanish and Indonesian are 54,
    * Chinese 50 and Russian 78.
    */
   private final Object buildMilliliterPerMinute() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 36140L;
      ResourceFile files = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 35102L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 39067L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 54L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34491L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26341L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 54L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37786L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38819L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 37100L;
      ResourceFile files7 = new ResourceFile(regionLocales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 54801L;
      // At 78 bytes the Russian slice is the largest here. It starts at 54801 and ends at 54878 of
      // the values-ru file.
      ResourceFile files8 = new ResourceFile(locales, path, offset, 78L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22239L;
      ResourceFile files9 = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27269L;
      ResourceFile files10 = new ResourceFile(regionLocales, path, offset, 50L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50517L;
      // Eleven locale entries plus the default make 12. The default slice runs from 50517 for 58
      // bytes.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, new ResourceFile(defaultLocales, path, offset, 58L)});
      return new StringResource("string:unit_milliliter_per_minute", items);
   }

   /**
    * Has the same coverage as buildMilliliterPerMinute. Every size is 48 except Russian at 52. In
    * German it spans 36091 to 36138, and the full form starts at 36140.
    */
   private final Object buildMilliliterPerMinuteShort() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 36091L;
      ResourceFile files = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 35053L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 39018L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34442L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26292L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37737L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38770L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 37051L;
      ResourceFile files7 = new ResourceFile(regionLocales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 54748L;
      ResourceFile files8 = new ResourceFile(locales, path, offset, 52L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22190L;
      ResourceFile files9 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27220L;
      ResourceFile files10 = new ResourceFile(regionLocales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50468L;
      // The set holds 12 entries. Hungarian has no entry, as in the other per-minute builder.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, new ResourceFile(defaultLocales, path, offset, 48L)});
      return new StringResource("string:unit_milliliter_per_minute_short", items);
   }

   /**
    * Builds all thirteen entries, and every one of them, Russian included, is exactly 28 bytes. It
    * differs from most other builders, where Russian is longer. invoke reaches it through case 23.
    */
   private final Object buildMeterShort() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 34269L;
      ResourceFile files = new ResourceFile(locales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 33267L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 37204L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 32904L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("hu");
      offset = 27087L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 24849L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 35903L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 36992L;
      ResourceFile files7 = new ResourceFile(locales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 35233L;
      ResourceFile files8 = new ResourceFile(regionLocales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 52482L;
      // Russian also uses 28 bytes here, starting at 52482. Equal sizes across locales in this
      // builder do not carry over to any other key.
      ResourceFile files9 = new ResourceFile(locales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 21262L;
      ResourceFile files10 = new ResourceFile(locales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 26041L;
      ResourceFile files11 = new ResourceFile(regionLocales, path, offset, 28L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 48682L;
      // The set holds 13 entries. The default slice starts at 48682, which is lower than the
      // milli-unit defaults nearby, at 50000 and above.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, new ResourceFile(defaultLocales, path, offset, 28L)});
      return new StringResource("string:unit_meter_short", items);
   }

   /**
    * Builds 12 entries with no Hungarian one. Indonesian is 54 bytes, Chinese 50, Russian 78, and
    * every other entry 58. The layout mirrors buildMilliliterPerMinute, with different offsets.
    */
   private final Object buildMilliliterPerSecond() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 36248L;
      ResourceFile files = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 35210L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 39171L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34599L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26445L;
      // Indonesian is 54 bytes, while the German, English-GB, Spanish and French entries above are
      // 58. Spanish here differs from the per-minute builder, where it is 54.
      ResourceFile files4 = new ResourceFile(locales, path, offset, 54L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37894L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38927L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 37208L;
      ResourceFile files7 = new ResourceFile(regionLocales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 54933L;
      ResourceFile files8 = new ResourceFile(locales, path, offset, 78L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22347L;
      ResourceFile files9 = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27369L;
      ResourceFile files10 = new ResourceFile(regionLocales, path, offset, 50L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50625L;
      // Eleven locale entries plus the default make 12. The default runs from 50625 for 58 bytes,
      // to 50682.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, new ResourceFile(defaultLocales, path, offset, 58L)});
      return new StringResource("string:unit_milliliter_per_second", items);
   }

   /**
    * Has the same coverage as buildMilliliterPerSecond. Every size is 48 except Russian at 52. In
    * German it spans 36199 to 36246, and the full form begins at 36248.
    */
   private final Object buildMilliliterPerSecondShort() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 36199L;
      ResourceFile files = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 35161L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 39122L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34550L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26396L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37845L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38878L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 37159L;
      ResourceFile files7 = new ResourceFile(regionLocales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 54880L;
      ResourceFile files8 = new ResourceFile(locales, path, offset, 52L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22298L;
      ResourceFile files9 = new ResourceFile(locales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27320L;
      ResourceFile files10 = new ResourceFile(regionLocales, path, offset, 48L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50576L;
      // The set holds 12 entries. The default slice, 50576 plus 48, ends at 50623, below the full
      // form's default at 50625.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, new ResourceFile(defaultLocales, path, offset, 48L)});
      return new StringResource("string:unit_milliliter_per_second_short", items);
   }

   /**
    * Builds all thirteen entries, each 33 bytes except Russian at 37. In German it spans 36307 to
    * 36339, and the full milliliter slice starts at 36341.
    */
   private final Object buildMilliliterShort() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 36307L;
      ResourceFile files = new ResourceFile(locales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 35269L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 39230L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34658L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("hu");
      offset = 28475L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 26500L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 37953L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 38986L;
      ResourceFile files7 = new ResourceFile(locales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 37267L;
      ResourceFile files8 = new ResourceFile(regionLocales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 55012L;
      // The Russian slice starts at 55012 and is 37 bytes long, to 55048.
      ResourceFile files9 = new ResourceFile(locales, path, offset, 37L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22406L;
      ResourceFile files10 = new ResourceFile(locales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27420L;
      ResourceFile files11 = new ResourceFile(regionLocales, path, offset, 33L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50684L;
      // Thirteen entries: twelve locales plus the default, which spans 50684 to 50716, just before
      // the full form's default at 50718.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, new ResourceFile(defaultLocales, path, offset, 33L)});
      return new StringResource("string:unit_milliliter_short", items);
   }

   /**
    * Builds 8 entries, fewer than any other builder here. Only German, English-GB, Spanish,
    * Italian, Dutch, Brazilian Portuguese and Russian have entries, besides the default. invoke
    * reaches it through case 18, between the milliliter cases.
    */
   private final Object buildMiUsPerLShort() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 34579L;
      ResourceFile files = new ResourceFile(locales, path, offset, 38L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 33585L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 38L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 37518L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 38L);
      // Italian follows Spanish directly because French, Hungarian and Indonesian have no entry.
      // As a result files3 here is Italian.
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 36237L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 38L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 37298L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 38L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 35559L;
      ResourceFile files5 = new ResourceFile(regionLocales, path, offset, 38L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 52900L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 46L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 49000L;
      // Seven locale entries plus the default make 8. The default starts at 49000 and is 38 bytes
      // long, to 49037. The full form, case 7, begins at 49039.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, new ResourceFile(defaultLocales, path, offset, 38L)});
      return new StringResource("string:unit_mi_us_per_l_short", items);
   }

   /**
    * Builds all thirteen entries. German, English-GB, Spanish, French, Hungarian, Italian, Dutch,
    * Brazilian Portuguese and the default are 39 bytes. Indonesian and Turkish are 35, Chinese 31
    * and Russian 47.
    */
   private final Object buildMillimeter() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 36997L;
      ResourceFile files = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 35943L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 39908L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 35344L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("hu");
      offset = 29165L;
      ResourceFile files4 = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("in");
      offset = 27091L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 38631L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 39656L;
      ResourceFile files7 = new ResourceFile(locales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 37937L;
      ResourceFile files8 = new ResourceFile(regionLocales, path, offset, 39L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 55854L;
      ResourceFile files9 = new ResourceFile(locales, path, offset, 47L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22959L;
      ResourceFile files10 = new ResourceFile(locales, path, offset, 35L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 28038L;
      // The Chinese slice is 31 bytes, starting at 28038, the same size as the Chinese milliliter
      // entry.
      ResourceFile files11 = new ResourceFile(regionLocales, path, offset, 31L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 51350L;
      // The set holds 13 entries. The default slice runs from 51350 for 39 bytes, the highest
      // default offset in this class.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, new ResourceFile(defaultLocales, path, offset, 39L)});
      return new StringResource("string:unit_millimeter", items);
   }

   /**
    * Builds 12 entries with no Indonesian one. Sizes spread widely: German 74, Russian 98,
    * Spanish, Italian and Brazilian Portuguese 66, Hungarian 58, Dutch, Turkish 54, Chinese 50,
    * and English-GB, French and the default 62.
    */
   private final Object buildMillimeterOfMercury() {
      String path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
      Set locales = (Set)LocaleSets.ofLanguage("de");
      Long offset = 36430L;
      // German is 74 bytes, so its slice runs from 36430 to 36503. It is larger than English-GB's
      // 62 in the same builder.
      ResourceFile files = new ResourceFile(locales, path, offset, 74L);
      path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
      Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
      offset = 35392L;
      ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 62L);
      path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("es");
      offset = 39349L;
      ResourceFile files2 = new ResourceFile(locales, path, offset, 66L);
      path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("fr");
      offset = 34781L;
      ResourceFile files3 = new ResourceFile(locales, path, offset, 62L);
      path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("hu");
      offset = 28598L;
      // Hungarian is 58 bytes and is followed directly by Italian. The missing Indonesian entry
      // means files5 holds the Italian slice here.
      ResourceFile files4 = new ResourceFile(locales, path, offset, 58L);
      path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("it");
      offset = 38076L;
      ResourceFile files5 = new ResourceFile(locales, path, offset, 66L);
      path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("nl");
      offset = 39109L;
      ResourceFile files6 = new ResourceFile(locales, path, offset, 54L);
      path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
      offset = 37386L;
      ResourceFile files7 = new ResourceFile(regionLocales, path, offset, 66L);
      path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("ru");
      offset = 55159L;
      // The Russian slice is 98 bytes, the largest size in this class, spanning 55159 to 55256.
      ResourceFile files8 = new ResourceFile(locales, path, offset, 98L);
      path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
      locales = (Set)LocaleSets.ofLanguage("tr");
      offset = 22476L;
      ResourceFile files9 = new ResourceFile(locales, path, offset, 54L);
      path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
      offset = 27535L;
      ResourceFile files10 = new ResourceFile(regionLocales, path, offset, 50L);
      path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      offset = 50807L;
      // Eleven locale entries plus the default make 12. The default size is 62, the same as
      // English-GB and French.
      Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, new ResourceFile(defaultLocales, path, offset, 62L)});
      return new StringResource("string:unit_millimeter_of_mercury", items);
   }

   /**
    * Implements ResourceProvider by returning a newly built StringResource typed as Object, so
    * callers must cast. Nothing is stored between calls. Each call reallocates every ResourceFile
    * and qualifier set for the selected key.
    */
   @Override
   public Object invoke() {
      // Declared once outside the switch so every inline case can assign them. Locals that each
      // case declares for itself, such as regionLocales, defaultLocales and items, live inside the
      // per-case braces instead.
      Set locales;
      Long offset;
      String path;
      // The index chooses among 29 explicit cases, 0 to 28. Cases 0 to 12 are built inline and 13
      // to 28 call private builders. Any other value runs the default block, which builds the
      // microfarad resource, so no index throws.
      switch(this.index) {
      // The braces give this case its own scope. Without them, redeclaring regionLocales,
      // defaultLocales and items in the next case would not compile. Case 0 covers all twelve
      // locales. In German it reads 46 bytes from 35408.
      case 0: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35408L;
         ResourceFile files = new ResourceFile(locales, path, offset, 46L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34394L;
         ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 38L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38347L;
         ResourceFile files2 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 33771L;
         ResourceFile files3 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 27962L;
         ResourceFile files4 = new ResourceFile(locales, path, offset, 46L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25649L;
         ResourceFile files5 = new ResourceFile(locales, path, offset, 38L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37054L;
         ResourceFile files6 = new ResourceFile(locales, path, offset, 46L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38111L;
         ResourceFile files7 = new ResourceFile(locales, path, offset, 38L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36388L;
         ResourceFile files8 = new ResourceFile(regionLocales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 53933L;
         ResourceFile files9 = new ResourceFile(locales, path, offset, 46L);
         path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("tr");
         offset = 21785L;
         ResourceFile files10 = new ResourceFile(locales, path, offset, 38L);
         path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
         offset = 26717L;
         ResourceFile files11 = new ResourceFile(regionLocales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 49809L;
         // Twelve locale entries plus the default make 13. The default is 38 bytes from 49809,
         // while German for the same key is 46.
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, new ResourceFile(defaultLocales, path, offset, 38L)});
         // Case 0 yields string:unit_mile_per_hour. Case 1 yields its short form, whose German
         // slice (35367, 40 bytes, to 35406) sits just before this one at 35408.
         return new StringResource("string:unit_mile_per_hour", items);
      }
      // Covers all twelve locales plus the default. Every size is 40 except Russian at 48, so the
      // short form has uniform sizes that the full form in case 0 lacks.
      case 1: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35367L;
         // The names continue from files12 because case 0 used files through files11. They are
         // scoped per case, so the numbering only keeps names distinct to the reader.
         ResourceFile files12 = new ResourceFile(locales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34353L;
         ResourceFile files13 = new ResourceFile(regionLocales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38306L;
         ResourceFile files14 = new ResourceFile(locales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 33730L;
         ResourceFile files15 = new ResourceFile(locales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 27921L;
         ResourceFile files16 = new ResourceFile(locales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25608L;
         ResourceFile files17 = new ResourceFile(locales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37013L;
         ResourceFile files18 = new ResourceFile(locales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38070L;
         ResourceFile files19 = new ResourceFile(locales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36347L;
         ResourceFile files20 = new ResourceFile(regionLocales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 53884L;
         ResourceFile files21 = new ResourceFile(locales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("tr");
         offset = 21744L;
         ResourceFile files22 = new ResourceFile(locales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
         offset = 26676L;
         ResourceFile files23 = new ResourceFile(regionLocales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 49768L;
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, new ResourceFile(defaultLocales, path, offset, 40L)});
         return new StringResource("string:unit_mile_per_hour_short", items);
      }
      // Covers all thirteen entries for mile per minute. Sizes range from Indonesian at 40 to
      // Italian at 52 and Russian at 56. In German it spans 35498 to 35545.
      case 2: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35498L;
         ResourceFile files24 = new ResourceFile(locales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34476L;
         ResourceFile files25 = new ResourceFile(regionLocales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38433L;
         ResourceFile files26 = new ResourceFile(locales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 33857L;
         ResourceFile files27 = new ResourceFile(locales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 28052L;
         ResourceFile files28 = new ResourceFile(locales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25731L;
         ResourceFile files29 = new ResourceFile(locales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37144L;
         ResourceFile files30 = new ResourceFile(locales, path, offset, 52L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38193L;
         ResourceFile files31 = new ResourceFile(locales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36474L;
         ResourceFile files32 = new ResourceFile(regionLocales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 54031L;
         ResourceFile files33 = new ResourceFile(locales, path, offset, 56L);
         path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("tr");
         offset = 21867L;
         ResourceFile files34 = new ResourceFile(locales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
         offset = 26803L;
         ResourceFile files35 = new ResourceFile(regionLocales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 49891L;
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files24, files25, files26, files27, files28, files29, files30, files31, files32, files33, files34, files35, new ResourceFile(defaultLocales, path, offset, 44L)});
         return new StringResource("string:unit_mile_per_minute", items);
      }
      // Has the same thirteen-entry coverage as case 2, each 42 bytes except Russian at 50. In
      // German it runs from 35455 to 35496, just below case 2's 35498.
      case 3: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35455L;
         ResourceFile files36 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34433L;
         ResourceFile files37 = new ResourceFile(regionLocales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38390L;
         ResourceFile files38 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 33814L;
         ResourceFile files39 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 28009L;
         ResourceFile files40 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25688L;
         ResourceFile files41 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37101L;
         ResourceFile files42 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38150L;
         ResourceFile files43 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36431L;
         ResourceFile files44 = new ResourceFile(regionLocales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 53980L;
         ResourceFile files45 = new ResourceFile(locales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("tr");
         offset = 21824L;
         ResourceFile files46 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
         offset = 26760L;
         ResourceFile files47 = new ResourceFile(regionLocales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 49848L;
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files36, files37, files38, files39, files40, files41, files42, files43, files44, files45, files46, files47, new ResourceFile(defaultLocales, path, offset, 42L)});
         return new StringResource("string:unit_mile_per_minute_short", items);
      }
      // Covers all thirteen entries for mile per second. German, Spanish, Italian and Brazilian
      // Portuguese are 48, Hungarian 56, Indonesian 40, Russian 60, and the rest 44.
      case 4: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35590L;
         ResourceFile files48 = new ResourceFile(locales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34564L;
         ResourceFile files49 = new ResourceFile(regionLocales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38525L;
         ResourceFile files50 = new ResourceFile(locales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 33945L;
         ResourceFile files51 = new ResourceFile(locales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 28144L;
         // Hungarian is 56 bytes, larger than the other Latin-script entries in this case. It is
         // taken from 28144 of the values-hu file.
         ResourceFile files52 = new ResourceFile(locales, path, offset, 56L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25815L;
         ResourceFile files53 = new ResourceFile(locales, path, offset, 40L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37240L;
         ResourceFile files54 = new ResourceFile(locales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38281L;
         ResourceFile files55 = new ResourceFile(locales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36562L;
         ResourceFile files56 = new ResourceFile(regionLocales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 54139L;
         ResourceFile files57 = new ResourceFile(locales, path, offset, 60L);
         path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("tr");
         offset = 21955L;
         ResourceFile files58 = new ResourceFile(locales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
         offset = 26891L;
         ResourceFile files59 = new ResourceFile(regionLocales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 49979L;
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files48, files49, files50, files51, files52, files53, files54, files55, files56, files57, files58, files59, new ResourceFile(defaultLocales, path, offset, 44L)});
         return new StringResource("string:unit_mile_per_second", items);
      }
      // Has thirteen entries, each 42 bytes except Russian at 50. In German it spans 35547 to
      // 35588, immediately below case 4's German start at 35590.
      case 5: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35547L;
         ResourceFile files60 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34521L;
         ResourceFile files61 = new ResourceFile(regionLocales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38482L;
         ResourceFile files62 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 33902L;
         ResourceFile files63 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 28101L;
         ResourceFile files64 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25772L;
         ResourceFile files65 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37197L;
         ResourceFile files66 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38238L;
         ResourceFile files67 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36519L;
         ResourceFile files68 = new ResourceFile(regionLocales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 54088L;
         ResourceFile files69 = new ResourceFile(locales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("tr");
         offset = 21912L;
         ResourceFile files70 = new ResourceFile(locales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
         offset = 26848L;
         ResourceFile files71 = new ResourceFile(regionLocales, path, offset, 42L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 49936L;
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files60, files61, files62, files63, files64, files65, files66, files67, files68, files69, files70, files71, new ResourceFile(defaultLocales, path, offset, 42L)});
         return new StringResource("string:unit_mile_per_second_short", items);
      }
      // Builds 12 entries for the short mile symbol, with no Turkish one. Every size is 27 except
      // Russian at 35. The German slice runs from 35639 to 35665.
      case 6: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35639L;
         ResourceFile files72 = new ResourceFile(locales, path, offset, 27L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34609L;
         ResourceFile files73 = new ResourceFile(regionLocales, path, offset, 27L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38574L;
         ResourceFile files74 = new ResourceFile(locales, path, offset, 27L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 33990L;
         ResourceFile files75 = new ResourceFile(locales, path, offset, 27L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 28201L;
         ResourceFile files76 = new ResourceFile(locales, path, offset, 27L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25856L;
         ResourceFile files77 = new ResourceFile(locales, path, offset, 27L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37289L;
         ResourceFile files78 = new ResourceFile(locales, path, offset, 27L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38326L;
         ResourceFile files79 = new ResourceFile(locales, path, offset, 27L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36611L;
         ResourceFile files80 = new ResourceFile(regionLocales, path, offset, 27L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 54200L;
         // The Russian slice is 35 bytes from 54200, the only size here that is not 27.
         ResourceFile files81 = new ResourceFile(locales, path, offset, 35L);
         // Chinese follows Russian directly, with no Turkish entry between them, unlike cases 0 to
         // 5. This leaves 11 locale entries.
         path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
         offset = 26936L;
         ResourceFile files82 = new ResourceFile(regionLocales, path, offset, 27L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 50024L;
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files72, files73, files74, files75, files76, files77, files78, files79, files80, files81, files82, new ResourceFile(defaultLocales, path, offset, 27L)});
         return new StringResource("string:unit_mile_short", items);
      }
      // Builds 8 entries for the full mi_us_per_l key, the same locale coverage as
      // buildMiUsPerLShort. German, Spanish, Italian and Brazilian Portuguese are 48, English-GB,
      // Dutch and the default 44, and Russian 60.
      case 7: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 34618L;
         ResourceFile files83 = new ResourceFile(locales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 33624L;
         ResourceFile files84 = new ResourceFile(regionLocales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 37557L;
         ResourceFile files85 = new ResourceFile(locales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 36276L;
         ResourceFile files86 = new ResourceFile(locales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 37337L;
         ResourceFile files87 = new ResourceFile(locales, path, offset, 44L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 35598L;
         ResourceFile files88 = new ResourceFile(regionLocales, path, offset, 48L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 52947L;
         ResourceFile files89 = new ResourceFile(locales, path, offset, 60L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 49039L;
         // Seven locale entries plus the default make 8. The default is 44 bytes from 49039 and
         // lines up right after the short form's default, which ends at 49037.
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files83, files84, files85, files86, files87, files88, files89, new ResourceFile(defaultLocales, path, offset, 44L)});
         return new StringResource("string:unit_mi_us_per_l", items);
      }
      // Builds 11 entries for millibar, with neither Turkish nor Chinese. Every size is 33 except
      // Russian at 45. In German it spans 35729 to 35761.
      case 8: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35729L;
         ResourceFile files90 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34699L;
         ResourceFile files91 = new ResourceFile(regionLocales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38664L;
         ResourceFile files92 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 34080L;
         ResourceFile files93 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 28295L;
         ResourceFile files94 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25942L;
         ResourceFile files95 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37379L;
         ResourceFile files96 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38416L;
         ResourceFile files97 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36701L;
         ResourceFile files98 = new ResourceFile(regionLocales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 54306L;
         ResourceFile files99 = new ResourceFile(locales, path, offset, 45L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 50114L;
         // Ten locale entries plus the default make 11. The default is 33 bytes from 50114.
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files90, files91, files92, files93, files94, files95, files96, files97, files98, files99, new ResourceFile(defaultLocales, path, offset, 33L)});
         return new StringResource("string:unit_millibar", items);
      }
      // Builds 12 entries for the short millibar form, including Chinese but not Turkish. Every
      // size is 35 except Russian at 39. In German it runs from 35693 to 35727, just before case
      // 8's 35729.
      case 9: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35693L;
         ResourceFile files100 = new ResourceFile(locales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34663L;
         ResourceFile files101 = new ResourceFile(regionLocales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38628L;
         ResourceFile files102 = new ResourceFile(locales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 34044L;
         ResourceFile files103 = new ResourceFile(locales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 28259L;
         ResourceFile files104 = new ResourceFile(locales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25906L;
         ResourceFile files105 = new ResourceFile(locales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37343L;
         ResourceFile files106 = new ResourceFile(locales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38380L;
         ResourceFile files107 = new ResourceFile(locales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36665L;
         ResourceFile files108 = new ResourceFile(regionLocales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 54266L;
         ResourceFile files109 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
         offset = 26990L;
         ResourceFile files110 = new ResourceFile(regionLocales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 50078L;
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files100, files101, files102, files103, files104, files105, files106, files107, files108, files109, files110, new ResourceFile(defaultLocales, path, offset, 35L)});
         return new StringResource("string:unit_millibar_short", items);
      }
      // Builds 11 entries for millifarad, with neither Turkish nor Chinese. Most sizes are 39.
      // Indonesian and Brazilian Portuguese are 35 and Russian 51.
      case 10: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35797L;
         ResourceFile files111 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34767L;
         ResourceFile files112 = new ResourceFile(regionLocales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38732L;
         ResourceFile files113 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 34148L;
         ResourceFile files114 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 28363L;
         ResourceFile files115 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 26010L;
         ResourceFile files116 = new ResourceFile(locales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37447L;
         ResourceFile files117 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38484L;
         ResourceFile files118 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36769L;
         // Brazilian Portuguese is 35 bytes while the Dutch entry above is 39. Within one key,
         // sizes are chosen per file, not per language family.
         ResourceFile files119 = new ResourceFile(regionLocales, path, offset, 35L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 54390L;
         ResourceFile files120 = new ResourceFile(locales, path, offset, 51L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 50182L;
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files111, files112, files113, files114, files115, files116, files117, files118, files119, files120, new ResourceFile(defaultLocales, path, offset, 39L)});
         return new StringResource("string:unit_millifarad", items);
      }
      // Builds 12 entries for the short meter-per-square-second key, with no Turkish one. Every
      // size is 50 except Russian at 54. Its offsets, such as German 34153, sit below the mile and
      // milli keys in the other cases.
      case 11: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 34153L;
         ResourceFile files121 = new ResourceFile(locales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 33151L;
         ResourceFile files122 = new ResourceFile(regionLocales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 37084L;
         ResourceFile files123 = new ResourceFile(locales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 32784L;
         ResourceFile files124 = new ResourceFile(locales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 26959L;
         ResourceFile files125 = new ResourceFile(locales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 24733L;
         ResourceFile files126 = new ResourceFile(locales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 35783L;
         ResourceFile files127 = new ResourceFile(locales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 36872L;
         ResourceFile files128 = new ResourceFile(locales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 35113L;
         ResourceFile files129 = new ResourceFile(regionLocales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 52330L;
         ResourceFile files130 = new ResourceFile(locales, path, offset, 54L);
         path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
         offset = 25933L;
         ResourceFile files131 = new ResourceFile(regionLocales, path, offset, 50L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 48566L;
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files121, files122, files123, files124, files125, files126, files127, files128, files129, files130, files131, new ResourceFile(defaultLocales, path, offset, 50L)});
         return new StringResource("string:unit_meter_per_square_second_short", items);
      }
      // Builds 12 entries for the short millifarad form, with no Turkish one. Every size is 33
      // except Russian at 37. In German it spans 35763 to 35795, just below case 10's 35797.
      case 12: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 35763L;
         ResourceFile files132 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 34733L;
         ResourceFile files133 = new ResourceFile(regionLocales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 38698L;
         ResourceFile files134 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 34114L;
         ResourceFile files135 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 28329L;
         ResourceFile files136 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25976L;
         ResourceFile files137 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 37413L;
         ResourceFile files138 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 38450L;
         ResourceFile files139 = new ResourceFile(locales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 36735L;
         ResourceFile files140 = new ResourceFile(regionLocales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 54352L;
         ResourceFile files141 = new ResourceFile(locales, path, offset, 37L);
         path = "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))});
         offset = 27026L;
         ResourceFile files142 = new ResourceFile(regionLocales, path, offset, 33L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 50148L;
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files132, files133, files134, files135, files136, files137, files138, files139, files140, files141, files142, new ResourceFile(defaultLocales, path, offset, 33L)});
         return new StringResource("string:unit_millifarad_short", items);
      }
      // From here to 28, each case returns whatever its private builder returns. Those builders
      // are private and called only from these lines. The split keeps each method smaller, and the
      // mapping to keys is fixed by these case labels, not by the builder names.
      case 13:
         return this.buildMilligram();
      case 14:
         return this.buildMilligramShort();
      case 15:
         return this.buildMillilambert();
      case 16:
         return this.buildMillilambertShort();
      case 17:
         return this.buildMilliliter();
      // Index 18 maps to the short mi_us_per_l key, not to a milliliter key, even though it sits
      // between the milliliter cases. Renumbering any case would change which key callers holding
      // that index receive.
      case 18:
         return this.buildMiUsPerLShort();
      case 19:
         return this.buildMilliliterPerHour();
      case 20:
         return this.buildMilliliterPerHourShort();
      case 21:
         return this.buildMilliliterPerMinute();
      case 22:
         return this.buildMilliliterPerMinuteShort();
      // Index 23 yields string:unit_meter_short, placed between the milliliter-per-minute and
      // milliliter-per-second cases.
      case 23:
         return this.buildMeterShort();
      case 24:
         return this.buildMilliliterPerSecond();
      case 25:
         return this.buildMilliliterPerSecondShort();
      case 26:
         return this.buildMilliliterShort();
      case 27:
         return this.buildMillimeter();
      case 28:
         return this.buildMillimeterOfMercury();
      // Handles every index outside 0 to 28, and builds string:unit_microfarad with 12 entries and
      // no Chinese one. The names files through files11 repeat case 0's, which compiles only
      // because both blocks have their own braces.
      default: {
         path = "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("de");
         offset = 34701L;
         ResourceFile files = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr";
         Set regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))});
         offset = 33703L;
         ResourceFile files1 = new ResourceFile(regionLocales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("es");
         offset = 37640L;
         ResourceFile files2 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("fr");
         offset = 33072L;
         ResourceFile files3 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("hu");
         offset = 27255L;
         ResourceFile files4 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("in");
         offset = 25013L;
         ResourceFile files5 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("it");
         offset = 36359L;
         ResourceFile files6 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("nl");
         offset = 37416L;
         ResourceFile files7 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr";
         regionLocales = (Set)SetFactory.setOf(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))});
         offset = 35681L;
         ResourceFile files8 = new ResourceFile(regionLocales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("ru");
         offset = 53046L;
         ResourceFile files9 = new ResourceFile(locales, path, offset, 51L);
         path = "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr";
         locales = (Set)LocaleSets.ofLanguage("tr");
         offset = 21392L;
         ResourceFile files10 = new ResourceFile(locales, path, offset, 39L);
         path = "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr";
         DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
         offset = 49118L;
         // Eleven locale entries plus the default make 12. Every size is 39 except Russian at 51,
         // and the default starts at 49118.
         Set items = (Set)SetFactory.setOf(new ResourceFile[]{files, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, new ResourceFile(defaultLocales, path, offset, 39L)});
         // Returned for any index without its own case, so a caller that passes, for example, 29
         // or -1 receives this microfarad resource.
         return new StringResource("string:unit_microfarad", items);
      }
      }
   }

   /**
    * Stores the index without range checks. Validity is settled only later in invoke, where
    * unknown values select the default branch.
    */
   public UnitStringResources4(int index) {
      this.index = index;
   }
}
