/*
 * Maps an integer index to one of thirty unit-name string resources and builds that resource anew
 * on each request. The constructor stores the index, and invoke switches on it to call exactly one
 * private builder: indexes 0 to 28 each have their own case, and every other value, negative ones
 * included, reaches the parsec builder. Each builder puts together a set of ResourceFile entries,
 * one per locale variant of the same strings file plus one unqualified entry. It then wraps that
 * set, with a "string:unit_..." key, in a new StringResource. The only state is the final index,
 * so an instance always yields the same key, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

// Resolves one localized unit string resource, selected by index.
public final class UnitStringResources6 implements ResourceProvider {
   /**
    * The selector that invoke reads. It is final and set once in the constructor, so an instance
    * stays bound to a single resource key for its whole life. Any int is accepted: 0 to 28 select
    * named builders, and everything else, such as 29, 1000 or -1, is served by the default branch.
    */
   public final int index;

   /**
    * Stores the index without a range check. An out-of-range value therefore never fails here or
    * later; it quietly produces the parsec resource when invoke runs.
    */
   public UnitStringResources6(int index) {
      this.index = index;
   }

   /**
    * Builds a fresh StringResource on every call by dispatching to the single builder that matches
    * index. Two calls on one instance return distinct objects that carry the same key and the same
    * file entries. The declared return type is Object even though every branch produces a
    * StringResource, so a caller that needs the concrete type has to cast.
    */
   @Override
   public Object invoke() {
      // The case numbers do not follow alphabetical key order. For example, 11 yields
      // mi_per_gallon_uk_short between nanosecond (10) and nanosecond short (12), and 23 yields
      // mi_per_gallon_us ahead of micrometer per square second (24) and newton centimeter (25).
      // Renumbering a case changes which string every holder of that index receives, so the
      // numbers act as a fixed contract with whoever creates instances.
      switch (index) {
         // Index 0 traces to buildMinuteShort, whose resource carries the key
         // string:unit_minute_short and thirteen locale entries.
         case 0:
            return buildMinuteShort();
         case 1:
            return buildNanofarad();
         case 2:
            return buildMicrogramShort();
         case 3:
            return buildNanofaradShort();
         case 4:
            return buildNanometer();
         case 5:
            return buildNanometerPerSquareSecond();
         case 6:
            return buildNanometerPerSquareSecondShort();
         case 7:
            return buildNanometerShort();
         case 8:
            return buildNanopascal();
         case 9:
            return buildNanopascalShort();
         case 10:
            return buildNanosecond();
         // Index 11 is the first of two mi_per_gallon builders placed among the nano units; both
         // use the reduced eight-entry locale list.
         case 11:
            return buildMiPerGallonUkShort();
         case 12:
            return buildNanosecondShort();
         case 13:
            return buildMicrometer();
         case 14:
            return buildNauticalMile();
         case 15:
            return buildNauticalMileShort();
         case 16:
            return buildNeptuneEquatorialRadius();
         case 17:
            return buildNeptuneEquatorialRadiusShort();
         case 18:
            return buildNeptuneMass();
         case 19:
            return buildNeptuneMassShort();
         case 20:
            return buildNeptuneSurfaceGravity();
         case 21:
            return buildNeptuneSurfaceGravityShort();
         case 22:
            return buildNewton();
         // Index 23 is the US counterpart of index 11 and shares its exact locale list.
         case 23:
            return buildMiPerGallonUs();
         case 24:
            return buildMicrometerPerSquareSecond();
         case 25:
            return buildNewtonCentimeter();
         case 26:
            return buildOunceForceShort();
         case 27:
            return buildNewtonCentimeterShort();
         case 28:
            return buildOunceShort();
         // Reached by every index outside 0 to 28. For example, new
         // UnitStringResources6(29).invoke() and new UnitStringResources6(-5).invoke() both return
         // the unit_parsec resource. A further resource added to this class therefore needs its
         // own case above this line, or its index lands here.
         default:
            return buildParsec();
      }
   }

   /**
    * Reached from index 0. It lists thirteen entries, the most any builder here uses: de, en-GB,
    * es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN and the unqualified values folder, in that
    * order.
    */
   private Object buildMinuteShort() {
      // Language-only locales get their qualifier set from LocaleSets.ofLanguage. The en-GB, pt-BR
      // and zh-CN entries instead build a two-element set from a LanguageQualifier and a
      // RegionQualifier. In every entry the folder in the path matches its qualifiers, so
      // values-en-rGB goes with en and GB, and the qualifier-free values folder goes with
      // DefaultQualifier.INSTANCE. The second long here is 29 in all thirteen entries.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37405L, 29L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36351L, 29L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40514L, 29L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35752L, 29L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29511L, 29L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27487L, 29L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39237L, 29L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40258L, 29L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38345L, 29L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56592L, 29L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23077L, 29L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28331L, 29L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 51952L, 29L)});

      // The same paths recur in every builder of this class, so only this key and each entry's
      // pair of long values set this resource apart from the other twenty-nine.
      return new StringResource( "string:unit_minute_short", files);
   }

   /**
    * Reached from index 1. It has only eleven entries, with neither tr nor zh-CN, which makes it
    * the smallest set here apart from the two eight-entry mi_per_gallon builders.
    */
   private Object buildNanofarad() {
      // Unlike minute short, the second long differs between locales here: es and hu carry 38, ru
      // carries 46 and the remaining entries carry 34. Each entry's two numbers therefore belong
      // together and cannot be copied from a neighbouring locale.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37496L, 34L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36442L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40605L, 38L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35843L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29602L, 38L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27578L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39328L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40349L, 34L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38436L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56695L, 46L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52043L, 34L)});

      // This is the unsuffixed nanofarad key. Its _short counterpart comes from index 3, whose
      // file set is not the same as this one.
      return new StringResource( "string:unit_nanofarad", files);
   }

   /**
    * Reached from index 2. It has twelve entries: zh-CN is present but tr is not, so a tr request
    * has no entry of its own in this set.
    */
   private Object buildMicrogramShort() {
      // The second long is 32 in every entry except ru, which carries 36. The first long values
      // are lower than those of the nano builders for the same paths, for example de 34741 here
      // against 37496 in buildNanofarad.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 34741L, 32L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 33743L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 37680L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 33112L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 27295L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 25053L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 36399L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 37456L, 32L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35721L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 53098L, 36L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26189L, 32L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 49158L, 32L)});

      // This is the short microgram key. No full-length microgram builder appears among the thirty
      // cases of this class.
      return new StringResource( "string:unit_microgram_short", files);
   }

   /**
    * Reached from index 3. It has twelve entries and adds the zh-CN entry that buildNanofarad
    * lacks, but it still omits tr. As a result, the long and short nanofarad names are not offered
    * for the same set of locales.
    */
   private Object buildNanofaradShort() {
      // The second long is 32 throughout except for ru at 36, the same spread as in the microgram
      // short builder.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37463L, 32L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36409L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40572L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35810L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29569L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27545L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39295L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40316L, 32L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38403L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56658L, 36L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28389L, 32L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52010L, 32L)});

      // With index 1, this gives the nanofarad pair: both keys share the nanofarad stem, but they
      // differ in suffix and in locale coverage.
      return new StringResource( "string:unit_nanofarad_short", files);
   }

   /**
    * Reached from index 4. It has all thirteen entries, including tr and zh-CN.
    */
   private Object buildNanometer() {
      // The second long takes four values here: 34 for de, en-GB, in, it, nl, tr and the
      // unqualified entry; 38 for es, fr, hu and pt-BR; 46 for ru; and 30 for zh-CN.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37692L, 34L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36638L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40809L, 38L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36043L, 38L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29818L, 38L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27774L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39528L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40549L, 34L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38636L, 38L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56947L, 46L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23237L, 34L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28575L, 30L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52239L, 34L)});

      // This is the base nanometer key. Indexes 5, 6 and 7 build the per-square-second and short
      // variants from the same paths.
      return new StringResource( "string:unit_nanometer", files);
   }

   /**
    * Reached from index 5. It has thirteen entries, so tr is included, unlike the short form at
    * index 6.
    */
   private Object buildNanometerPerSquareSecond() {
      // The second long ranges from 64 for zh-CN to 108 for ru, and the unqualified entry carries
      // 72. These are some of the widest values in the class, together with the other
      // per-square-second and Neptune builders.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37586L, 72L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36532L, 72L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40699L, 76L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35933L, 76L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29696L, 88L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27668L, 72L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39418L, 76L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40439L, 76L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38526L, 76L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56801L, 108L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23135L, 68L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28477L, 64L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52133L, 72L)});

      // The key spells the compound unit out in full. Its short variant is the next case, index 6.
      return new StringResource( "string:unit_nanometer_per_square_second", files);
   }

   /**
    * Reached from index 6. It has twelve entries and drops the tr entry that the long form at
    * index 5 includes.
    */
   private Object buildNanometerPerSquareSecondShort() {
      // The second long is 54 everywhere except ru, which carries 58.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37531L, 54L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36477L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40644L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 35878L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29641L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27613L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39363L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40384L, 54L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38471L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56742L, 58L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28422L, 54L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52078L, 54L)});

      // This is the short per-square-second key for nanometers. Its micrometer analogue has no
      // short builder in this class; only the long form exists, at index 24.
      return new StringResource( "string:unit_nanometer_per_square_second_short", files);
   }

   /**
    * Reached from index 7. It has thirteen entries and keeps tr, unlike the per-square-second
    * short form at index 6.
    */
   private Object buildNanometerShort() {
      // The second long is 32 for every locale except ru at 36.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37659L, 32L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36605L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40776L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36010L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29785L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27741L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39495L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40516L, 32L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38603L, 32L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56910L, 36L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23204L, 32L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28542L, 32L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52206L, 32L)});

      // This is the short nanometer key, paired with the long form at index 4. Both list the same
      // thirteen locales.
      return new StringResource( "string:unit_nanometer_short", files);
   }

   /**
    * Reached from index 8. It has all thirteen locale entries.
    */
   private Object buildNanopascal() {
      // The second long is a uniform 39 except for ru, which carries 55.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37761L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36707L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40882L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36116L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29891L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27843L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39597L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40618L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38709L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57032L, 55L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23272L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28640L, 39L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52308L, 39L)});

      // This is the nanopascal key. Its short form is built at index 9 and lacks the tr entry
      // present here.
      return new StringResource( "string:unit_nanopascal", files);
   }

   /**
    * Reached from index 9. It has twelve entries, with zh-CN present and tr absent.
    */
   private Object buildNanopascalShort() {
      // The second long is 33 in every entry except ru at 37.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37727L, 33L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36673L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40848L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36082L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29857L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27809L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39563L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40584L, 33L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38675L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 56994L, 37L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28606L, 33L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52274L, 33L)});

      // This is the short nanopascal key, resolved only when index is exactly 9.
      return new StringResource( "string:unit_nanopascal_short", files);
   }

   /**
    * Reached from index 10. It has thirteen entries, including tr.
    */
   private Object buildNanosecond() {
      // The second long is 39 for most entries, 43 for hu, 35 for in, 55 for ru and 31 for zh-CN.
      // This is one of the builders where more than ru departs from the common value.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37835L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36781L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40956L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36190L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29965L, 43L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27917L, 35L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39671L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40692L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38783L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57126L, 55L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23312L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28714L, 31L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52382L, 39L)});

      // This is the nanosecond key. Its short form sits at index 12, because index 11 is taken by
      // a mi_per_gallon builder.
      return new StringResource( "string:unit_nanosecond", files);
   }

   /**
    * Reached from index 11. It has only eight entries: de, en-GB, es, it, nl, pt-BR, ru and the
    * unqualified folder. There is no fr, hu, in, tr or zh-CN entry. buildMiPerGallonUs at index 23
    * uses exactly the same eight locales.
    */
   private Object buildMiPerGallonUkShort() {
      // The second long is 39 except for ru at 55. The first long values sit below those of the
      // nano builders for the same paths, for example 48812 for the unqualified entry against
      // 52382 in buildNanosecond.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 34391L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 33397L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 37330L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 36041L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 37110L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35371L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 52644L, 55L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 48812L, 39L)});

      // This is the short UK key. No long UK form is built in this class, while the US builder at
      // index 23 has no short form here.
      return new StringResource( "string:unit_mi_per_gallon_uk_short", files);
   }

   /**
    * Reached from index 12. It has twelve entries, without tr.
    */
   private Object buildNanosecondShort() {
      // The second long is 33 throughout except ru at 37, the same pattern as the nanopascal short
      // builder.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37801L, 33L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36747L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40922L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36156L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 29931L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27883L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39637L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40658L, 33L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38749L, 33L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57088L, 37L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28680L, 33L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52348L, 33L)});

      // This is the short nanosecond key, paired with the long form at index 10, which also covers
      // tr.
      return new StringResource( "string:unit_nanosecond_short", files);
   }

   /**
    * Reached from index 13. It has thirteen entries, and its first long values are in the lower
    * range shared with the micro and mi_per_gallon builders.
    */
   private Object buildMicrometer() {
      // The second long is 39 apart from ru at 47 and zh-CN at 31.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 34985L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 33979L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 37928L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 33356L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 27547L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 25289L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 36639L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 37700L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35969L, 39L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 53402L, 47L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 21575L, 39L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26413L, 31L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 49394L, 39L)});

      // This is the micrometer key. The micrometer per-square-second resource is at index 24, and
      // no short micrometer builder exists among these cases.
      return new StringResource( "string:unit_micrometer", files);
   }

   /**
    * Reached from index 14. It has all thirteen locale entries.
    */
   private Object buildNauticalMile() {
      // The second long varies with most non-default locales: 46 is the common value, hu has 50,
      // in 38, ru 58, tr 42 and zh-CN 34.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37912L, 46L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36858L, 46L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41033L, 46L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36267L, 46L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30046L, 50L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27990L, 38L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39748L, 46L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40769L, 46L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38860L, 46L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57219L, 58L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23352L, 42L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28783L, 34L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52459L, 46L)});

      // This is the nautical mile key. Its short counterpart at index 15 drops tr.
      return new StringResource( "string:unit_nautical_mile", files);
   }

   /**
    * Reached from index 15. It has twelve entries, without tr.
    */
   private Object buildNauticalMileShort() {
      // The second long is 36 in every entry, ru included. Besides minute short, this is the only
      // builder in the class whose second values are all equal.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37875L, 36L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36821L, 36L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 40996L, 36L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36230L, 36L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30009L, 36L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 27953L, 36L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39711L, 36L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40732L, 36L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38823L, 36L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57182L, 36L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28746L, 36L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52422L, 36L)});

      // This is the short nautical mile key, resolved only when index is exactly 15.
      return new StringResource( "string:unit_nautical_mile_short", files);
   }

   /**
    * Reached from index 16. It has thirteen entries, and all four Neptune long and short builders
    * (indexes 16 to 21) keep the full locale list.
    */
   private Object buildNeptuneEquatorialRadius() {
      // The second long spreads from 58 for in to 114 for ru. de and zh-CN share 66, while en-GB,
      // es, nl, pt-BR, tr and the unqualified entry share 74.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38016L, 66L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36962L, 74L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41137L, 74L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36371L, 78L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30158L, 78L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28090L, 58L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39852L, 78L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40877L, 74L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38964L, 74L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57343L, 114L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23452L, 74L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28879L, 66L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52563L, 74L)});

      // This is the Neptune equatorial radius key. The short form follows at index 17.
      return new StringResource( "string:unit_neptune_equatorial_radius", files);
   }

   /**
    * Reached from index 17. It has thirteen entries, so tr is present even though several other
    * short builders omit it.
    */
   private Object buildNeptuneEquatorialRadiusShort() {
      // The second long is 56 by default, 60 for hu, in, nl and zh-CN, and 64 for ru.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 37959L, 56L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 36905L, 56L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41080L, 56L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36314L, 56L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30097L, 60L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28029L, 60L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39795L, 56L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40816L, 60L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38907L, 56L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57278L, 64L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23395L, 56L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28818L, 60L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52506L, 56L)});

      // This is the short Neptune equatorial radius key, paired with index 16 over the same
      // thirteen locales.
      return new StringResource( "string:unit_neptune_equatorial_radius_short", files);
   }

   /**
    * Reached from index 18. It has all thirteen entries.
    */
   private Object buildNeptuneMass() {
      // The second long falls into four groups: 41 for de, en-GB and the unqualified entry; 45 for
      // es, hu, in, nl, pt-BR and zh-CN; 49 for fr, it and tr; and 61 for ru.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38127L, 41L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37081L, 41L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41256L, 45L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36494L, 49L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30285L, 45L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28197L, 45L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39975L, 49L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41000L, 45L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39083L, 45L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57510L, 61L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23571L, 49L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28994L, 45L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52682L, 41L)});

      // This is the Neptune mass key. Its short form is the very next case, index 19.
      return new StringResource( "string:unit_neptune_mass", files);
   }

   /**
    * Reached from index 19. It has thirteen entries, including tr.
    */
   private Object buildNeptuneMassShort() {
      // The second long is 43 by default, 47 for hu, in, nl and zh-CN, and 51 for ru. These are
      // the same four locales that stand apart in the other Neptune short builders.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38083L, 43L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37037L, 43L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41212L, 43L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36450L, 43L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30237L, 47L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28149L, 47L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 39931L, 43L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 40952L, 47L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39039L, 43L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57458L, 51L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23527L, 43L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28946L, 47L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52638L, 43L)});

      // This is the short Neptune mass key, which shares its locale list with the long form at
      // index 18.
      return new StringResource( "string:unit_neptune_mass_short", files);
   }

   /**
    * Reached from index 20. It has thirteen entries.
    */
   private Object buildNeptuneSurfaceGravity() {
      // Here ru carries 120, the largest second long value in this class. The others run from 60
      // for de and in up to 84 for hu.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38224L, 60L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37178L, 68L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41357L, 64L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36599L, 76L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30390L, 84L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28302L, 60L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40080L, 76L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41105L, 68L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39184L, 80L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57635L, 120L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23676L, 72L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29099L, 76L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52779L, 68L)});

      // This is the Neptune surface gravity key. Its short form is at index 21.
      return new StringResource( "string:unit_neptune_surface_gravity", files);
   }

   /**
    * Reached from index 21. It has thirteen entries and is the last of the Neptune builders.
    */
   private Object buildNeptuneSurfaceGravityShort() {
      // The second long is 54 by default, 58 for hu, in, nl and zh-CN, and 62 for ru.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38169L, 54L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37123L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41302L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36544L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30331L, 58L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28243L, 58L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40025L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41046L, 58L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39129L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57572L, 62L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23621L, 54L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29040L, 58L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52724L, 54L)});

      // This is the short Neptune surface gravity key, resolved only when index is 21.
      return new StringResource( "string:unit_neptune_surface_gravity_short", files);
   }

   /**
    * Reached from index 22. It has twelve entries, with zh-CN present and tr absent.
    */
   private Object buildNewton() {
      // The second long is 27 for most entries, 35 for ru and 23 for zh-CN. zh-CN is lower than
      // the common value here, which is unusual among these builders.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38593L, 27L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37555L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41738L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36988L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30787L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28671L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40465L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41482L, 27L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39573L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58128L, 35L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29332L, 23L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53156L, 27L)});

      // This is the newton key. The newton centimeter forms come later, at indexes 25 and 27, not
      // right after it.
      return new StringResource( "string:unit_newton", files);
   }

   /**
    * Reached from index 25. It has twelve entries and keeps tr but has no zh-CN entry. It is the
    * only builder here with that combination, and its own short form at index 27 does the reverse.
    */
   private Object buildNewtonCentimeter() {
      // The second long is 54 apart from es at 58 and ru at 74.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38330L, 54L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37292L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41467L, 58L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36721L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30520L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28408L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40202L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41219L, 54L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39310L, 54L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57805L, 74L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23749L, 54L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52893L, 54L)});

      // This is the long newton centimeter key. The two cases in between (26 and the ounce-force
      // short form) separate it from its short counterpart at index 27.
      return new StringResource( "string:unit_newton_centimeter", files);
   }

   /**
    * Reached from index 23. It has the same eight locales as the UK short builder at index 11,
    * with no fr, hu, in, tr or zh-CN entry.
    */
   private Object buildMiPerGallonUs() {
      // The second long is 53 except for it at 57 and ru at 69.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 34525L, 53L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 33531L, 53L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 37464L, 53L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 36179L, 57L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 37244L, 53L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35505L, 53L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 52830L, 69L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 48946L, 53L)});

      // This is the unsuffixed US key. The suffix in this key and the one at index 11 is all that
      // tells the two mi_per_gallon resources apart by name.
      return new StringResource( "string:unit_mi_per_gallon_us", files);
   }

   /**
    * Reached from index 24. It has thirteen entries, and its first long values lie in the same
    * lower range as the micrometer builder at index 13.
    */
   private Object buildMicrometerPerSquareSecond() {
      // Here de (77) and the unqualified entry (73) differ, unlike in most builders. The other
      // values run from 65 for zh-CN to 113 for ru, with 81 for es, nl and pt-BR and 89 for hu.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 34873L, 77L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 33871L, 73L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 37812L, 81L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 33244L, 77L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 27423L, 89L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 25181L, 73L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 36527L, 77L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 37584L, 81L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35853L, 81L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 53250L, 113L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 21467L, 73L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26313L, 65L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 49286L, 73L)});

      // This is the micrometer per-square-second key. Its nanometer analogue is the key built at
      // index 5.
      return new StringResource( "string:unit_micrometer_per_square_second", files);
   }

   /**
    * Reached from index 26. It has twelve entries, without tr.
    */
   private Object buildOunceForceShort() {
      // The second long is 34 everywhere except ru at 38.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38983L, 34L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37949L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42136L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37386L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31141L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28835L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40867L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41872L, 34L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39975L, 34L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58630L, 38L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29574L, 34L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53550L, 34L)});

      // This is the short ounce force key. No long ounce force builder appears among these thirty
      // cases.
      return new StringResource( "string:unit_ounce_force_short", files);
   }

   /**
    * Reached from index 27. It has twelve entries with zh-CN but no tr, the opposite of the long
    * newton centimeter builder at index 25.
    */
   private Object buildNewtonCentimeterShort() {
      // The second long is 44 in every entry except ru at 48.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38285L, 44L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37247L, 44L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41422L, 44L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36676L, 44L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30475L, 44L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28363L, 44L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40157L, 44L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41174L, 44L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39265L, 44L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57756L, 48L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29176L, 44L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 52848L, 44L)});

      // This is the short newton centimeter key, resolved only when index is exactly 27.
      return new StringResource( "string:unit_newton_centimeter_short", files);
   }

   /**
    * Reached from index 28, the highest index with its own case. It has all thirteen locale
    * entries.
    */
   private Object buildOunceShort() {
      // The second long is 28 except for ru, which carries 40. This is a larger gap from the
      // common value than most short builders show for ru.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39059L, 28L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38025L, 28L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42212L, 28L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37462L, 28L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31217L, 28L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28870L, 28L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40943L, 28L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41948L, 28L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40051L, 28L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58722L, 40L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24073L, 28L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29609L, 28L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53626L, 28L)});

      // This is the short ounce key. The ounce force short key at index 26 is a separate resource
      // with its own file entries.
      return new StringResource( "string:unit_ounce_short", files);
   }

   /**
    * Has no case number of its own and is reached only through the default branch. Every index
    * other than 0 to 28 ends here, and the set has all thirteen locale entries.
    */
   private Object buildParsec() {
      // The second long is 27 by default, 31 for es and zh-CN, and 35 for ru.
      Set<ResourceFile> files = SetFactory.setOf(new ResourceFile[]{new ResourceFile(
            LocaleSets.ofLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39145L, 27L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38111L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42298L, 31L), new ResourceFile(
            LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37548L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31303L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28952L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 41029L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 42030L, 27L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40137L, 27L), new ResourceFile(
            LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58832L, 35L), new ResourceFile(
            LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24155L, 27L), new ResourceFile(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29695L, 31L), new ResourceFile(
            DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53712L, 27L)});

      // Returns the unit_parsec resource for every unmatched index, so a wrong index produces this
      // string silently instead of raising an exception.
      return new StringResource( "string:unit_parsec", files);
   }
}
