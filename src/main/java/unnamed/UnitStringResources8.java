/*
 * Maps an integer index to one localized string resource for a unit name, a unit symbol or a unit
 * prefix. Each branch builds one ResourceFile per locale that has an entry for the key. A
 * ResourceFile pairs a qualifier set, the path of that locale's strings file and two fixed long
 * values. The branch then wraps the set in a StringResource under a "string:" key. The index is
 * fixed at construction and read only by invoke, whose switch builds the resource inline for 0 to
 * 14 and for the default branch, and calls a private helper for 15 to 28. The class keeps no state
 * besides index.
 */
package unnamed;

import java.util.Set;

/**
 * Holds one index and turns it into one resource when invoke runs, so one instance stands for
 * exactly one key. Thirty keys are reachable in all: indices 0 through 28, plus every other int
 * value, which reaches the default branch. The mapping from index to key is written only in the
 * switch. Changing a case number changes which string every holder of that index receives.
 */
public final class UnitStringResources8 implements ResourceProvider {
   /**
    * Chooses the switch branch in invoke and is never written after the constructor. Values 0 to
    * 28 select a named case. Any other value, negative ones included, selects the default branch,
    * which builds unit_prefix_femto, so an out-of-range index never raises an error here.
    */
   public final int index;

   /**
    * Stores the index unchecked; an index outside 0 to 28 is accepted and only decides later that
    * invoke takes its default branch.
    */
   public UnitStringResources8(int index) {
      this.index = index;
   }

   /**
    * Reached from invoke case 20, not case 9, which builds the plain unit_ounce key. It lists
    * eleven entries: de, en-GB, es, fr, hu, it, nl, pt-BR, ru, tr and the default, with no in or
    * zh-CN entry. Every call creates new ResourceFile and StringResource objects.
    */
   private final Object ounceForceString() {
      // A language-only locale gets its qualifier set from LocaleSets.forLanguage. Locales that
      // also name a region build their set by hand on the next lines.
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39018L, 40L);
      // Region locales combine a LanguageQualifier and a RegionQualifier in one set. The same
      // pattern builds pt-BR and zh-CN, and the path folder mirrors it as values-en-rGB.
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37984L, 40L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42171L, 40L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37421L, 40L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31176L, 40L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40902L, 40L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41907L, 40L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40010L, 40L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // The ru entry's second number is 52, while every other entry for this key uses 40. Each
      // pair belongs to its own file and key, so a row copied from another locale would carry the
      // wrong values.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58669L, 52L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24032L, 40L);
      // The default entry takes DefaultQualifier.INSTANCE directly instead of a built set, and its
      // path uses the bare values folder. Every resource in this class includes exactly one such
      // entry.
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53585L, 40L);
      // Gathers the per-locale entries with the default last in the array; a locale built above
      // but left out of this array would simply be absent from the resource.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, defaultFile});
      // Names the resource with the "string:" prefix followed by the key. It is the same key that
      // each listed strings file is read for.
      StringResource resource = new StringResource("string:unit_ounce_force", files);
      return resource;
   }

   /**
    * Reached from invoke case 15. It differs from ounceForceString in the locales it lists: it has
    * in and zh-CN but no tr, for twelve entries. Its plain counterpart, unit_newton_millimeter in
    * case 3, lists tr and has no zh-CN.
    */
   private final Object newtonMillimeterShortString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38463L, 44L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37425L, 44L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41608L, 44L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36858L, 44L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30657L, 44L);
      // The in language code gets its own entry here. Several other keys in this class omit it, so
      // its presence cannot be assumed from a neighbouring method.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28541L, 44L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40335L, 44L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41352L, 44L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39443L, 44L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // ru again has its own second number, 48 against 44 for the rest. As with every key here,
      // the pair is written per locale and is not derived from the other entries.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 57974L, 48L);
      // zh-CN is built like en-GB and pt-BR, from a language and a region qualifier. Its folder is
      // values-zh-rCN.
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29257L, 44L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53026L, 44L);
      // Twelve entries in array order: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, zh-CN,
      // default.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
      // The key ends in _short. The long form, unit_newton_millimeter, is built in invoke case 3
      // with a different entry list.
      StringResource resource = new StringResource("string:unit_newton_millimeter_short", files);
      return resource;
   }

   /**
    * Reached from invoke case 16, while the long form unit_prefix_atto is built inline in case 14.
    * The short form lists zh-CN and the long form does not; both carry in and neither carries tr.
    */
   private final Object prefixAttoShortString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40439L, 34L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39401L, 34L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43888L, 34L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38866L, 34L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32527L, 34L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30023L, 34L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42449L, 34L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43600L, 34L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41711L, 34L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // Unlike most keys in this class, ru here shares the second number 34 with every other
      // entry. Equal values across locales are a property of this key, not a rule to rely on.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60766L, 34L);
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30783L, 34L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55262L, 34L);
      // Twelve entries, the same locale list as newtonMillimeterShortString.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_atto_short", files);
      return resource;
   }

   /**
    * Reached from invoke case 17. It lists eleven entries without in or tr. That differs from its
    * short form below only in the numbers, not in the locales.
    */
   private final Object prefixBaseString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40546L, 32L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39508L, 32L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43995L, 32L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38973L, 32L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32634L, 32L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42556L, 32L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43707L, 32L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41818L, 32L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // ru uses 44 as its second number where the other entries use 32.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60873L, 44L);
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30857L, 32L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55369L, 32L);
      // The array skips in, which is present for the neighbouring centi, deca and deci keys. A
      // locale must be checked per key before an entry is added or removed.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_base", files);
      return resource;
   }

   /**
    * Reached from invoke case 18, and it covers the same eleven locales as prefixBaseString. Its
    * first numbers sit 39 below that method's values for each locale, for example de 40507 against
    * 40546.
    */
   private final Object prefixBaseShortString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40507L, 38L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39469L, 38L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43956L, 38L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38934L, 38L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32595L, 38L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42517L, 38L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43668L, 38L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41779L, 38L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // Here ru's second number, 34, is smaller than the 38 used by every other entry, the reverse
      // of the pattern in most keys.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60838L, 34L);
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30818L, 38L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55330L, 38L);
      // Eleven entries, with no in and no tr.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_base_short", files);
      return resource;
   }

   /**
    * Reached from invoke case 19. It lists tr but not zh-CN, twelve entries in all, while the
    * short form in prefixCentiShortString lists zh-CN but not tr.
    */
   private final Object prefixCentiString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40615L, 33L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39577L, 33L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 44064L, 33L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 39042L, 33L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32703L, 33L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30123L, 33L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42625L, 33L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43776L, 33L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41887L, 33L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60954L, 41L);
      // tr takes part for this key and for deca and deci, but none of their short forms list it.
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24928L, 33L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55438L, 33L);
      // Twelve entries: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr, default.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_centi", files);
      return resource;
   }

   /**
    * Reached from invoke case 21, one step after case 20 interrupts the prefix sequence with
    * ounceForceString. Tracing index 21: cases 0 to 20 do not match, so this method runs and
    * returns unit_prefix_centi_short.
    */
   private final Object prefixCentiShortString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40579L, 35L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39541L, 35L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 44028L, 35L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 39006L, 35L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32667L, 35L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30087L, 35L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42589L, 35L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43740L, 35L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41851L, 35L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60918L, 35L);
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30890L, 35L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55402L, 35L);
      // Twelve entries with zh-CN in place of tr. Every entry, ru included, uses 35 as the second
      // number.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_centi_short", files);
      return resource;
   }

   /**
    * Reached from invoke case 22. Same locale set as prefixCentiString, twelve entries with tr and
    * without zh-CN.
    */
   private final Object prefixDecaString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40684L, 32L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39646L, 32L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 44133L, 32L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 39111L, 32L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32772L, 32L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30192L, 32L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42694L, 32L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43845L, 32L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41956L, 32L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // ru is again the one entry with a different second number, 36 against 32.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 61035L, 36L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24962L, 32L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55507L, 32L);
      // Twelve entries, ending tr then default.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_deca", files);
      return resource;
   }

   /**
    * Reached from invoke case 23. It lists zh-CN instead of tr, matching the other short prefix
    * keys that carry in.
    */
   private final Object prefixDecaShortString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40649L, 34L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39611L, 34L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 44098L, 34L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 39076L, 34L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32737L, 34L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30157L, 34L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42659L, 34L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43810L, 34L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41921L, 34L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60996L, 38L);
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30926L, 34L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55472L, 34L);
      // Twelve entries: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, zh-CN, default.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_deca_short", files);
      return resource;
   }

   /**
    * Reached from invoke case 24. Twelve locales with tr and without zh-CN, the same list as centi
    * and deca.
    */
   private final Object prefixDeciString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40752L, 32L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39714L, 32L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 44201L, 32L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 39179L, 32L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32840L, 32L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30260L, 32L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42762L, 32L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43913L, 32L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42024L, 32L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 61107L, 36L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24995L, 32L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55575L, 32L);
      // Twelve entries, the tr variant of the list.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_deci", files);
      return resource;
   }

   /**
    * Reached from invoke case 25, with the zh-CN variant of the locale list. Only the numbers
    * differ from prefixDecaShortString.
    */
   private final Object prefixDeciShortString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40717L, 34L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39679L, 34L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 44166L, 34L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 39144L, 34L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32805L, 34L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30225L, 34L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42727L, 34L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43878L, 34L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41989L, 34L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 61072L, 34L);
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30961L, 34L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55540L, 34L);
      // Twelve entries; ru shares the second number 34 with the rest for this key.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_deci_short", files);
      return resource;
   }

   /**
    * Reached from invoke case 26. It lists eleven entries with neither tr nor zh-CN, the same
    * locales as the default branch's femto key.
    */
   private final Object prefixExaString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40819L, 27L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39781L, 27L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 44268L, 27L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 39246L, 27L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32907L, 27L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      // The in entry's second number is 31, above the 27 used by most entries, and ru is higher
      // still at 35.
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30327L, 31L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42829L, 27L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43980L, 27L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42091L, 27L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 61178L, 35L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55642L, 27L);
      // Eleven entries: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, default.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_exa", files);
      return resource;
   }

   /**
    * Reached from invoke case 27, between the two exa cases. Helper order in the class does not
    * follow case order, so the switch is the only place that defines which index gives which key.
    */
   private final Object newtonShortString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38563L, 29L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37525L, 29L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41708L, 29L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36958L, 29L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30757L, 29L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28641L, 29L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40435L, 29L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41452L, 29L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39543L, 29L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58098L, 29L);
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29302L, 29L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53126L, 29L);
      // Twelve entries, every second number 29, the zh-CN variant of the list.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
      StringResource resource = new StringResource("string:unit_newton_short", files);
      return resource;
   }

   /**
    * Reached from invoke case 28, the highest explicit case. Index 29 or above, and any negative
    * index, goes past it to the default branch.
    */
   private final Object prefixExaShortString() {
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40785L, 33L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39747L, 33L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 44234L, 33L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 39212L, 33L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32873L, 33L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30293L, 33L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42795L, 33L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43946L, 33L);
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42057L, 33L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 61144L, 33L);
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30996L, 33L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55608L, 33L);
      // Twelve entries; the long form unit_prefix_exa lacks the zh-CN entry present here.
      Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
      StringResource resource = new StringResource("string:unit_prefix_exa_short", files);
      return resource;
   }

   // Builds the string resource selected by index, with one file entry per available locale.
   @Override
   public Object invoke() {
      // Dispatches on the stored index. Cases 0 to 14 and the default build their resource inline,
      // and cases 15 to 28 each return one private helper's result. For index 9 the inline branch
      // yields unit_ounce, while index 20 calls ounceForceString for unit_ounce_force. Each branch
      // returns at its end, so no case falls through to the next.
      switch (this.index) {
         // Builds unit_pound with thirteen entries, the fullest locale list in the class: all of
         // de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr and zh-CN plus the default.
         case 0: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40412L, 26L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39374L, 26L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43861L, 26L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            // fr's second number for this key is 38, above the 26 of most entries. in and zh-CN
            // use 22 and ru uses 30, so four distinct values occur in one resource.
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38827L, 38L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32500L, 26L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30000L, 22L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42422L, 26L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43573L, 26L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41684L, 26L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60735L, 30L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24901L, 26L);
            Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30760L, 22L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55235L, 26L);
            // Thirteen entries; case 9 and case 13 are the only other branches with this full
            // list.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound", files);
            return resource;
         }
         // Builds unit_pound_force with eleven entries: tr is present, in and zh-CN are not.
         case 1: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40342L, 40L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39304L, 40L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            // es has 44 and ru 48 as second numbers, while the others share 40 and hu has 36.
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43787L, 44L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38757L, 40L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32434L, 36L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42352L, 40L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43503L, 40L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41614L, 40L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60649L, 48L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24831L, 40L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55165L, 40L);
            // Eleven entries, the same locale list as case 2.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_force", files);
            return resource;
         }
         // Builds unit_pound_force_foot. It lists the same eleven locales as case 1 but with its
         // own numbers, the common second number here being 53.
         case 2: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40155L, 53L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39117L, 53L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43324L, 53L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38570L, 53L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32349L, 49L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42047L, 53L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43048L, 53L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41151L, 53L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            // ru's second number is 61 and hu's is 49, both off the common 53.
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60090L, 61L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24723L, 53L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54718L, 53L);
            // Eleven entries: de, en-GB, es, fr, hu, it, nl, pt-BR, ru, tr, default.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_force_foot", files);
            return resource;
         }
         // Builds unit_newton_millimeter, the long form of the key that
         // newtonMillimeterShortString serves for index 15. It lists twelve locales, including in
         // and tr but not zh-CN.
         case 3: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 38508L, 54L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 37470L, 54L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 41653L, 54L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 36903L, 54L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 30702L, 54L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28586L, 54L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40380L, 54L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41397L, 54L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39488L, 54L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            // ru's second number is 74 against 54 elsewhere, the largest gap in this branch.
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58023L, 74L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 23846L, 54L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53071L, 54L);
            // Twelve entries, the tr variant of the list.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, defaultFile});
            StringResource resource = new StringResource("string:unit_newton_millimeter", files);
            return resource;
         }
         // Builds unit_pound_force_foot_short. The short form swaps tr for zh-CN and adds in
         // compared with case 2, for twelve entries.
         case 4: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40111L, 43L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39073L, 43L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43280L, 43L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38526L, 43L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32305L, 43L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29848L, 43L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42003L, 43L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43004L, 43L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41107L, 43L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60042L, 47L);
            Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30553L, 43L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54674L, 43L);
            // Twelve entries: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, zh-CN, default.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_force_foot_short", files);
            return resource;
         }
         // Builds unit_pound_force_inch with ten entries. It is the first branch so far without
         // hu, and it also has neither in nor zh-CN.
         case 5: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40253L, 53L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39215L, 53L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            // es, it and pt-BR use 57 as their second number, ru uses 65 and the rest 53. Each
            // value belongs to its own file and is not shared across locales.
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43422L, 57L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38668L, 53L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42145L, 57L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43146L, 53L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41249L, 57L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60208L, 65L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24777L, 53L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54816L, 53L);
            // Ten entries: de, en-GB, es, fr, it, nl, pt-BR, ru, tr, default.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, itFile, nlFile, ptBrFile, ruFile, trFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_force_inch", files);
            return resource;
         }
         // Builds unit_pound_force_inch_short with eleven entries. It omits hu like case 5, but
         // has in and zh-CN where case 5 has tr.
         case 6: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40209L, 43L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39171L, 43L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43378L, 43L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38624L, 43L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29892L, 43L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42101L, 43L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43102L, 43L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41205L, 43L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            // ru stands out with a second number of 55 against 43.
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60152L, 55L);
            Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30597L, 43L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54772L, 43L);
            // Eleven entries; hu is absent although other pound-force keys include it.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_force_inch_short", files);
            return resource;
         }
         // Builds unit_pound_force_per_square_foot from only five entries: es, nl, pt-BR, ru and
         // the default. The resource carries no de, en-GB, fr, hu, in, it, tr or zh-CN entry.
         case 7: {
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43535L, 76L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43255L, 76L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41362L, 76L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            // ru's second number is 100 and the default's is 72, while es, nl and pt-BR share 76.
            // In this branch the default does not share the common value.
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60337L, 100L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54925L, 72L);
            // Five entries in array order: es, nl, pt-BR, ru, default.
            Set files = SetFactory.of(new ResourceFile[]{esFile, nlFile, ptBrFile, ruFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_force_per_square_foot", files);
            return resource;
         }
         // Builds unit_pound_force_per_square_foot_short with seven entries. That adds it and
         // zh-CN to the five of case 7.
         case 8: {
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43480L, 54L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42203L, 54L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43200L, 54L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41307L, 54L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60274L, 62L);
            Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30641L, 54L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54870L, 54L);
            // Seven entries: es, it, nl, pt-BR, ru, zh-CN, default.
            Set files = SetFactory.of(new ResourceFile[]{esFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_force_per_square_foot_short", files);
            return resource;
         }
         // Builds unit_ounce with the full thirteen-locale list. The similarly named
         // unit_ounce_force is reached only through case 20.
         case 9: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 39088L, 26L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 38054L, 26L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 42241L, 26L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 37491L, 26L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 31246L, 26L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            // in, nl and tr use 22 as the second number, ru uses 34 and the rest 26, so the values
            // do not follow one locale group.
            ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 28899L, 22L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 40972L, 26L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 41977L, 22L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40080L, 26L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 58763L, 34L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24102L, 22L);
            Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29638L, 26L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 53655L, 26L);
            // Thirteen entries, ending tr, zh-CN, default.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile});
            StringResource resource = new StringResource("string:unit_ounce", files);
            return resource;
         }
         // Builds unit_pound_force_per_square_inch with the same five locales as case 7: es, nl,
         // pt-BR, ru and the default.
         case 10: {
            Set esQualifiers = LocaleSets.forLanguage("es");
            // es has second number 80 and nl 76, so even locales that share a list with case 7
            // carry their own values.
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43671L, 80L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43391L, 76L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41498L, 80L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            // ru uses 104 and the default 72 as second numbers.
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60505L, 104L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55057L, 72L);
            // Five entries: es, nl, pt-BR, ru, default.
            Set files = SetFactory.of(new ResourceFile[]{esFile, nlFile, ptBrFile, ruFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_force_per_square_inch", files);
            return resource;
         }
         // Builds unit_pound_force_per_square_inch_short with six entries, adding it to the case
         // 10 list. Unlike case 8 it has no zh-CN.
         case 11: {
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43612L, 58L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42258L, 58L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43332L, 58L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41439L, 58L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60438L, 66L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 54998L, 58L);
            // Six entries: es, it, nl, pt-BR, ru, default.
            Set files = SetFactory.of(new ResourceFile[]{esFile, itFile, nlFile, ptBrFile, ruFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_force_per_square_inch_short", files);
            return resource;
         }
         // Builds unit_pound_force_short with twelve entries, the zh-CN variant of the list
         // without tr.
         case 12: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40307L, 34L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39269L, 34L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43752L, 34L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38722L, 34L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32399L, 34L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29936L, 34L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42317L, 34L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43468L, 34L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41579L, 34L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            // ru's second number is 38 against 34 for the others.
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60610L, 38L);
            Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30696L, 34L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55130L, 34L);
            // Twelve entries: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, zh-CN, default.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_force_short", files);
            return resource;
         }
         // Builds unit_pound_short with the full thirteen entries, the same locales as case 0.
         case 13: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40383L, 28L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39345L, 28L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43832L, 28L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38798L, 28L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32471L, 28L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 29971L, 28L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42393L, 28L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43544L, 28L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41655L, 28L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            // Only ru departs from the common second number, with 36 against 28.
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60698L, 36L);
            Set trQualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 24872L, 28L);
            Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30731L, 28L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55206L, 28L);
            // Thirteen entries with both tr and zh-CN.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile});
            StringResource resource = new StringResource("string:unit_pound_short", files);
            return resource;
         }
         // Builds unit_prefix_atto with eleven entries, having in but neither tr nor zh-CN. Its
         // short form is built by prefixAttoShortString for index 16.
         case 14: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40474L, 32L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39436L, 32L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43923L, 32L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 38901L, 32L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32562L, 32L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            // in's second number is 28, below the common 32, and ru's is 36, above it.
            ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30058L, 28L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42484L, 32L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43635L, 32L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41746L, 32L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 60801L, 36L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55297L, 32L);
            // Eleven entries: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, default.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, defaultFile});
            StringResource resource = new StringResource("string:unit_prefix_atto", files);
            return resource;
         }
         // From here each case delegates to a helper that returns a fully built resource, so these
         // branches add no entries of their own.
         case 15:
            return this.newtonMillimeterShortString();
         case 16:
            return this.prefixAttoShortString();
         case 17:
            return this.prefixBaseString();
         case 18:
            return this.prefixBaseShortString();
         case 19:
            return this.prefixCentiString();
         // Index 20 breaks the prefix run of 17 to 28 by returning the ounce-force resource.
         // Indices 19 and 21 are centi and centi short.
         case 20:
            return this.ounceForceString();
         case 21:
            return this.prefixCentiShortString();
         case 22:
            return this.prefixDecaString();
         case 23:
            return this.prefixDecaShortString();
         case 24:
            return this.prefixDeciString();
         case 25:
            return this.prefixDeciShortString();
         case 26:
            return this.prefixExaString();
         // Index 27 returns the newton short-symbol resource between exa (26) and exa short (28).
         case 27:
            return this.newtonShortString();
         // Last explicit index; index 28 yields unit_prefix_exa_short.
         case 28:
            return this.prefixExaShortString();
         // Catches every index that no case names, so index 29, index 1000 and index -1 all build
         // unit_prefix_femto. It lists eleven entries with in but without tr and zh-CN.
         default: {
            Set deQualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 40883L, 33L);
            Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 39845L, 33L);
            Set esQualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 44332L, 33L);
            Set frQualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 39310L, 33L);
            Set huQualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 32971L, 33L);
            Set inQualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 30395L, 33L);
            Set itQualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 42893L, 33L);
            Set nlQualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 44044L, 33L);
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42155L, 33L);
            Set ruQualifiers = LocaleSets.forLanguage("ru");
            // ru's second number is 41 against 33 for the other entries.
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 61250L, 41L);
            ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 55706L, 33L);
            // Eleven entries: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, default.
            Set files = SetFactory.of(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, defaultFile});
            // This key is reachable only through the default branch. A new case added for index 29
            // or above would stop those indices from building it.
            StringResource resource = new StringResource("string:unit_prefix_femto", files);
            return resource;
         }
      }
   }
}
