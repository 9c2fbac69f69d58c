/*
 * Maps an integer index to one localized unit-label string resource, built fresh from a fixed
 * table of resource file entries whenever it is asked for. The constructor only stores the index;
 * invoke, the only public method, switches on it and calls exactly one private builder. Each
 * builder creates ResourceFile entries, each holding a qualifier set, a strings.commonMain.cvr
 * path under composeResources and two numeric arguments, gathers them into a set, and wraps that
 * set with a string key in a new StringResource. The builders share no state and nothing is
 * cached, so every invoke call allocates new objects. Because the index is fixed at construction,
 * one instance always yields the same key.
 */
package unnamed;

import java.util.Set;

public final class UnitStringProvider3 implements ResourceProvider {
   /**
    * Read only by invoke to choose a builder. The constructor does no range check, so any int is
    * accepted; values outside 0 to 28, negative ones included, reach the default branch of the
    * switch.
    */
   public final int index;

   /**
    * Stores the index as given and builds no resource objects, so creating an instance is cheap
    * and all allocation waits until invoke runs.
    */
   public UnitStringProvider3(int index) {
      super();
      this.index = index;
   }

   /**
    * Reached from case 22 and builds string:unit_foot_per_hour_short with 13 entries: the
    * localized folders de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr and zh-CN plus the
    * unqualified values folder. This is the widest locale set used in the class. Every entry
    * passes 40 as its second number except ru, which passes 44, so the numeric pairs belong to
    * single entries and are not shared across locales.
    */
   private final Object unitFootPerHourShort() {
      // Only the de qualifier set goes through a named local. The other language-only sets come
      // from the same LocaleSets.ofLanguage call written inline, so the two forms differ only in
      // style.
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21982L, 40L);
      // A region-specific entry: the Qualifier array pairs a LanguageQualifier with a
      // RegionQualifier, which fits the values-en-rGB folder name. Language-only entries instead
      // use LocaleSets.ofLanguage with a values-<code> folder.
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21112L, 40L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24131L, 40L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21567L, 40L);
      ResourceFile huFile = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17608L, 40L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15268L, 40L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22999L, 40L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24035L, 40L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22258L, 40L);
      // The ru entry is the only one here whose second number departs from 40. Its first number,
      // 36305, also belongs to this entry alone.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36305L, 44L);
      ResourceFile trFile = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13757L, 40L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16805L, 40L);
      // The unqualified entry uses DefaultQualifier.INSTANCE and the bare values folder. It is the
      // only entry not tied to a language and is placed last in the array.
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35724L, 40L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile};
      // The whole array goes to SetFactory.setOf. Every entry has its own qualifier set and path,
      // so no two entries are built from the same arguments.
      return new StringResource("string:unit_foot_per_hour_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 14 and builds string:unit_farad_short. Its 12 entries cover every localized
    * folder used in this class except tr, so tr gets no entry of its own for this key. All twelve
    * pass 28 as the second number. This is the only builder with more than one entry in which
    * every entry, ru included, passes the same value.
    */
   private final Object unitFaradShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21638L, 28L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20772L, 28L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23783L, 28L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21223L, 28L);
      ResourceFile huFile = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17330L, 28L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14928L, 28L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22651L, 28L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23687L, 28L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21910L, 28L);
      // Unlike the ru entries of the other multi-entry builders, this one passes the same second
      // number, 28, as its neighbours.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35877L, 28L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16578L, 28L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35384L, 28L);
      // Twelve entries, one fewer than the foot-per-hour arrays because trFile is never created in
      // this method.
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_farad_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 15 and builds string:unit_gallon_per_second_us_short with 11 entries. hu
    * and tr are absent, so those two languages have no dedicated entry for this key. The second
    * number is 47 everywhere except ru, which passes 51.
    */
   private final Object unitGallonPerSecondUsShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22917L, 47L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22031L, 47L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25054L, 47L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22498L, 47L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15859L, 47L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23942L, 47L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24958L, 47L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23185L, 47L);
      // The ru entry passes 51 against 47 for the rest. This is the same gap of four that the
      // short gallon builders for hour, minute and second show between ru and the other entries.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37388L, 51L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17744L, 47L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36643L, 47L);
      // The array order is de first and default last, with fr directly followed by in because no
      // hu entry exists in this method.
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_second_us_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 17 and builds string:unit_gallon_uk_per_100_mile_short from only eight
    * entries: de, en-GB, es, it, nl, pt-BR, ru and the default. fr, hu, in, tr and zh-CN have none
    * for this key. Most entries pass 57 as the second number, while pt-BR passes 65 and ru 69.
    */
   private final Object unitGallonUkPer100MileShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23027L, 57L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22137L, 57L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25164L, 57L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24052L, 57L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25068L, 57L);
      // pt-BR passes 65 here, one of the few methods where pt-BR departs from the value shared by
      // most other entries.
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23295L, 65L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37522L, 69L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36749L, 57L);
      // The array lists exactly the eight entries built above. An entry that was built but left
      // out of this array would never reach the StringResource.
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_gallon_uk_per_100_mile_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 18 and builds string:unit_gallon_uk_per_mile. It uses the same eight
    * qualifier sets as the other per-mile and per-100-mile builders. The second number is 55 for
    * most entries, while it passes 59 and ru 75.
    */
   private final Object unitGallonUkPerMile() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23199L, 55L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22305L, 55L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25336L, 55L);
      // The it entry passes 59, away from the 55 used by de, es, nl and pt-BR. Values are
      // therefore set per language even among entries that otherwise agree.
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24224L, 59L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25236L, 55L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23475L, 55L);
      // ru passes 75, the largest second number in this method. Its first number, 37738, is
      // likewise unique to this entry.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37738L, 75L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36917L, 55L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_gallon_uk_per_mile", SetFactory.setOf(files));
   }

   /**
    * Reached from case 19 and builds string:unit_gallon_uk_per_mile_short over the eight-entry set
    * of de, en-GB, es, it, nl, pt-BR, ru and the default. Every entry passes 45 except ru, which
    * passes 57.
    */
   private final Object unitGallonUkPerMileShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23153L, 45L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22259L, 45L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25290L, 45L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24178L, 45L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25190L, 45L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23429L, 45L);
      // The ru entry is the sole exception here, passing 57 where all the others pass 45.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37680L, 57L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36871L, 45L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      // The string: prefix on the key matches every other key in this class, and only the text
      // after it tells the builders apart.
      return new StringResource("string:unit_gallon_uk_per_mile_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 20 and builds string:unit_gallon_us_per_100_mile over eight entries. The
    * second numbers split into two groups: 67 for de, es, it and pt-BR, and 63 for en-GB, nl and
    * the default, with ru at 83.
    */
   private final Object unitGallonUsPer100Mile() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23313L, 67L);
      // en-GB passes 63, like the default entry, while de passes 67. Closely related locales do
      // not necessarily share a value.
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22419L, 63L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25450L, 67L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24342L, 67L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25350L, 63L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23597L, 67L);
      // ru passes 83 here, whereas its counterpart in the UK per-100-mile builder (case 16) passes
      // 87. The two similar builders are not interchangeable.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37884L, 83L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 37031L, 63L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_gallon_us_per_100_mile", SetFactory.setOf(files));
   }

   /**
    * Reached from case 21 and builds string:unit_gallon_us_per_100_mile_short over eight entries.
    * Its second numbers follow the same pattern as the UK short form at case 17: 57 for most
    * entries, 65 for pt-BR and 69 for ru. The first numbers differ, though; the de entry passes
    * 23255 here and 23027 there.
    */
   private final Object unitGallonUsPer100MileShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23255L, 57L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22361L, 57L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25392L, 57L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24284L, 57L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25292L, 57L);
      // pt-BR again passes 65 against the 57 used by most other entries, matching the UK short
      // builder entry for entry in the second number.
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23531L, 65L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37814L, 69L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36973L, 57L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_gallon_us_per_100_mile_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 23 and builds string:unit_gallon_us_per_mile over eight entries. Most
    * entries pass 55, it passes 59 and ru 71, against 75 for ru in the UK per-mile builder at case
    * 18.
    */
   private final Object unitGallonUsPerMile() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23427L, 55L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22529L, 55L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25564L, 55L);
      // The it entry passes 59, the same departure from 55 that the UK per-mile builder shows for
      // it.
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24456L, 59L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25460L, 55L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23711L, 55L);
      // ru passes 71 here. Only this value separates the second-number pattern of this method from
      // that of the UK per-mile builder.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 38026L, 71L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 37141L, 55L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_gallon_us_per_mile", SetFactory.setOf(files));
   }

   /**
    * Reached from case 24 and builds string:unit_gallon_us_per_mile_short over eight entries.
    * Every entry passes 45 except ru at 57, the same pattern as the UK short form at case 19,
    * though each first number differs, for example de 23381 here against 23153 there.
    */
   private final Object unitGallonUsPerMileShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23381L, 45L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22483L, 45L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25518L, 45L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24410L, 45L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25414L, 45L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23665L, 45L);
      // The ru entry passes 57, the only value in this method other than 45.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37968L, 57L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 37095L, 45L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_gallon_us_per_mile_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 25 and builds string:unit_gibibit with nine entries: de, en-GB, es, in, it,
    * nl, pt-BR, ru and the default. Compared with the gallon per-mile group it adds in, and fr,
    * hu, tr and zh-CN stay absent. Most entries pass 32 and ru passes 40.
    */
   private final Object unitGibibit() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23633L, 32L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22735L, 32L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25770L, 32L);
      // The in entry appears in all three gibibit builders and in unitGibibitShort, but in none of
      // the eight-entry gallon per-mile and per-100-mile builders.
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 16057L, 32L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24678L, 32L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25666L, 32L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23917L, 32L);
      // ru passes 40 against 32 elsewhere in this method.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 38280L, 40L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 37347L, 32L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, inFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_gibibit", SetFactory.setOf(files));
   }

   /**
    * Reached from case 26 and builds string:unit_femtometer_per_square_second over the full set of
    * 13 entries. Its second numbers vary the most of any builder, from 65 for zh-CN to 113 for ru,
    * with hu at 89 and nl and pt-BR at 81.
    */
   private final Object unitFemtometerPerSquareSecond() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21750L, 77L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20884L, 73L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23899L, 77L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21335L, 77L);
      // hu passes 89, well above the default entry's 73. Each entry's pair has to be taken as it
      // is and cannot be inferred from another locale.
      ResourceFile huFile = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17442L, 89L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15040L, 73L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22763L, 77L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23799L, 81L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22022L, 81L);
      // ru passes 113, the largest second number anywhere in this class.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36001L, 113L);
      ResourceFile trFile = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13642L, 73L);
      // zh-CN passes 65, the only entry in this method below the default's 73.
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16663L, 65L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35496L, 73L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_femtometer_per_square_second", SetFactory.setOf(files));
   }

   /**
    * Reached from case 27 and builds string:unit_gibibit_per_second over the same nine qualifier
    * sets as unitGibibit. Most entries pass 51, while it passes 55 and ru 71.
    */
   private final Object unitGibibitPerSecond() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23550L, 51L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22652L, 51L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25687L, 51L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15974L, 51L);
      // The it entry passes 55 against 51 for most others, so it is one of two entries here that
      // depart from the common value.
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24591L, 55L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25583L, 51L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23834L, 51L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 38173L, 71L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 37264L, 51L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, inFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_gibibit_per_second", SetFactory.setOf(files));
   }

   /**
    * Reached from case 28, the highest explicit case label, and builds
    * string:unit_gibibit_per_second_short over the nine gibibit qualifier sets. Every entry passes
    * 45 except ru at 49.
    */
   private final Object unitGibibitPerSecondShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23504L, 45L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22606L, 45L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25641L, 45L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15928L, 45L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24545L, 45L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25537L, 45L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23788L, 45L);
      // The ru entry passes 49, four above the 45 shared by every other entry in this method.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 38123L, 49L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 37218L, 45L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, inFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_gibibit_per_second_short", SetFactory.setOf(files));
   }

   // Each index selects one unit string resource; indices past 28 fall back to the gibibit short label.
   @Override
   public final Object invoke() {
      // The case labels run without gaps from 0 to 28, and each branch calls a different builder.
      // They follow no alphabetical order of the keys: farad is at 2 and its short form at 14,
      // foot per hour at 11 and its short form at 22. The numbers alone select a key, so
      // renumbering or reordering branches changes which string every existing index yields.
      switch(this.index) {
         // Index 0 is the only branch whose resource has a single unqualified entry and no
         // localized ones.
         case 0:
            return this.unitFahrenheitShort();
         case 1:
            return this.unitGallonPerHourImperial();
         // The farad long form is at index 2, while its short form sits far away at 14.
         case 2:
            return this.unitFarad();
         case 3:
            return this.unitGallonPerHourImperialShort();
         case 4:
            return this.unitGallonPerHourUs();
         case 5:
            return this.unitGallonPerHourUsShort();
         case 6:
            return this.unitGallonPerMinuteImperial();
         case 7:
            return this.unitGallonPerMinuteImperialShort();
         case 8:
            return this.unitGallonPerMinuteUs();
         case 9:
            return this.unitGallonPerMinuteUsShort();
         case 10:
            return this.unitGallonPerSecondImperial();
         // Index 11 sits between gallon entries and reaches the foot-per-hour long form. Its short
         // form is only at 22, so the long and short forms of one unit are not neighbouring
         // indices.
         case 11:
            return this.unitFootPerHour();
         case 12:
            return this.unitGallonPerSecondImperialShort();
         case 13:
            return this.unitGallonPerSecondUs();
         // Index 14 reaches the farad short form, the only multi-entry builder whose entries all
         // pass the same second number.
         case 14:
            return this.unitFaradShort();
         case 15:
            return this.unitGallonPerSecondUsShort();
         // Indices 16 to 21 run through UK and US per-100-mile and per-mile forms, each long form
         // followed directly by its short form, except that 22 breaks the run with foot per hour
         // short.
         case 16:
            return this.unitGallonUkPer100Mile();
         case 17:
            return this.unitGallonUkPer100MileShort();
         case 18:
            return this.unitGallonUkPerMile();
         case 19:
            return this.unitGallonUkPerMileShort();
         case 20:
            return this.unitGallonUsPer100Mile();
         case 21:
            return this.unitGallonUsPer100MileShort();
         case 22:
            return this.unitFootPerHourShort();
         case 23:
            return this.unitGallonUsPerMile();
         case 24:
            return this.unitGallonUsPerMileShort();
         // Indices 25, 27 and 28 are gibibit builders, while 26 between them reaches the
         // femtometer-per-square-second resource.
         case 25:
            return this.unitGibibit();
         case 26:
            return this.unitFemtometerPerSquareSecond();
         case 27:
            return this.unitGibibitPerSecond();
         case 28:
            return this.unitGibibitPerSecondShort();
         // Also taken for every negative index, so the switch always produces a result. The
         // gibibit short resource has no index of its own and is reached only through this branch.
         default:
            return this.unitGibibitShort();
      }
   }

   /**
    * Reached only from case 0 and builds string:unit_fahrenheit_short with a single unqualified
    * entry pointing at the bare values file. It is wrapped by SingletonSets.of instead of
    * SetFactory.setOf, and no localized folder has an entry for this key in this class.
    */
   private final Object unitFahrenheitShort() {
      // Held in a local typed DefaultQualifier. The other builders pass DefaultQualifier.INSTANCE
      // inline to the same ResourceFile constructor.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // The second number is 33 for this sole entry, and 35310 is the only first number here.
      ResourceFile defaultFile = new ResourceFile(defaultLocales, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35310L, 33L);
      // A one-element set. Adding localized entries would mean moving to the
      // array-and-SetFactory.setOf form that every other builder uses.
      Set files = SingletonSets.of(defaultFile);
      return new StringResource("string:unit_fahrenheit_short", files);
   }

   /**
    * Reached from case 1 and builds string:unit_gallon_per_hour_imperial with 11 entries. tr and
    * zh-CN are present and hu and in absent, the same locale set as the other long
    * gallon-per-hour, per-minute and per-second builders. Most entries pass 69 as the second
    * number, with de at 73, ru at 81 and tr at 65.
    */
   private final Object unitGallonPerHourImperial() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22375L, 73L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21501L, 69L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24520L, 69L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21960L, 69L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23400L, 69L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24424L, 69L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22647L, 69L);
      // ru passes 81, twelve above the default's 69.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36750L, 81L);
      // tr passes 65, below the default's 69, so values across locales vary in both directions
      // around the default.
      ResourceFile trFile = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14063L, 65L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17198L, 69L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36113L, 69L);
      // Eleven entries. The array skips hu and in because neither is created in this method.
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_hour_imperial", SetFactory.setOf(files));
   }

   /**
    * Reached from case 2 and builds string:unit_farad with 11 entries. hu and in are present, tr
    * and zh-CN absent, while the short form at case 14 does include zh-CN. Most entries pass 26,
    * with es at 30 and ru at 34.
    */
   private final Object unitFarad() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21667L, 26L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20801L, 26L);
      // es passes 30 against 26 for most other entries; in the short farad builder es matches the
      // rest at 28.
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23812L, 30L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21252L, 26L);
      ResourceFile huFile = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17359L, 26L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 14957L, 26L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22680L, 26L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23716L, 26L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21939L, 26L);
      // ru passes 34, the largest second number in this method.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 35906L, 34L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35413L, 26L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_farad", SetFactory.setOf(files));
   }

   /**
    * Reached from case 3 and builds string:unit_gallon_per_hour_imperial_short with 11 entries.
    * Compared with the long form at case 1, it includes in and leaves out tr; hu stays absent in
    * both. Every entry passes 51 except ru at 55.
    */
   private final Object unitGallonPerHourImperialShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22323L, 51L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21449L, 51L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24468L, 51L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21908L, 51L);
      // The in entry appears in this short form but not in the long gallon-per-hour imperial
      // builder, so the two keys cover different locales.
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15605L, 51L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23348L, 51L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24372L, 51L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22595L, 51L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36694L, 55L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17146L, 51L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36061L, 51L);
      // The short gallon builders for hour, minute and second list the same eleven qualifier sets
      // in this order.
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_hour_imperial_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 4 and builds string:unit_gallon_per_hour_us with 11 entries: tr and zh-CN
    * present, hu and in absent. Most entries pass 55, with de at 59, nl at 51, zh-CN at 63 and ru
    * at 71.
    */
   private final Object unitGallonPerHourUs() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22495L, 59L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21617L, 55L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24636L, 55L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22076L, 55L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23516L, 55L);
      // nl passes 51, below the default's 55, while de above passes 59.
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24540L, 51L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22763L, 55L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36882L, 71L);
      ResourceFile trFile = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14129L, 55L);
      // zh-CN passes 63 here, eight above the default's 55.
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17314L, 63L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36229L, 55L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_hour_us", SetFactory.setOf(files));
   }

   /**
    * Reached from case 5 and builds string:unit_gallon_per_hour_us_short with 11 entries: in and
    * zh-CN present, hu and tr absent. All entries pass 45 except ru at 49.
    */
   private final Object unitGallonPerHourUsShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22449L, 45L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21571L, 45L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24590L, 45L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22030L, 45L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15657L, 45L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23470L, 45L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24494L, 45L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22717L, 45L);
      // ru passes 49, four above the other entries.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36832L, 49L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17268L, 45L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36183L, 45L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_hour_us_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 6 and builds string:unit_gallon_per_minute_imperial with 11 entries,
    * leaving out hu and in. The second number is 71 for de, en-GB, es, pt-BR, tr, zh-CN and the
    * default, and 75 for fr, it and nl, with ru at 91.
    */
   private final Object unitGallonPerMinuteImperial() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22609L, 71L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21727L, 71L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24746L, 71L);
      // fr passes 75 here, as do it and nl below, while the default entry passes 71.
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22186L, 75L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23626L, 75L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24646L, 75L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22873L, 71L);
      // ru passes 91, the largest value in this method.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37012L, 91L);
      ResourceFile trFile = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14185L, 71L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17432L, 71L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36339L, 71L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_minute_imperial", SetFactory.setOf(files));
   }

   /**
    * Reached from case 7 and builds string:unit_gallon_per_minute_imperial_short with 11 entries:
    * in and zh-CN present, hu and tr absent. Every entry passes 53 except ru at 57.
    */
   private final Object unitGallonPerMinuteImperialShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22555L, 53L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21673L, 53L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24692L, 53L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22132L, 53L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15703L, 53L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23572L, 53L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24592L, 53L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22819L, 53L);
      // ru passes 57 against 53 for all other entries.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36954L, 57L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17378L, 53L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36285L, 53L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_minute_imperial_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 8 and builds string:unit_gallon_per_minute_us with 11 entries, leaving out
    * hu and in. Most entries pass 57; it and pt-BR pass 61, zh-CN 65 and ru 81.
    */
   private final Object unitGallonPerMinuteUs() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22729L, 57L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21847L, 57L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24866L, 57L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22310L, 57L);
      // it passes 61, and pt-BR does the same further down, both four above the default's 57.
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23750L, 61L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24770L, 57L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22993L, 61L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37156L, 81L);
      ResourceFile trFile = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14257L, 57L);
      // zh-CN passes 65, the same value it takes in the US gallon-per-second long form.
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17552L, 65L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36459L, 57L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_minute_us", SetFactory.setOf(files));
   }

   /**
    * Reached from case 9 and builds string:unit_gallon_per_minute_us_short with 11 entries: in and
    * zh-CN present, hu and tr absent. Every entry passes 47 except ru at 51.
    */
   private final Object unitGallonPerMinuteUsShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22681L, 47L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21799L, 47L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24818L, 47L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22262L, 47L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15757L, 47L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23702L, 47L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24722L, 47L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22945L, 47L);
      // ru passes 51 against 47 elsewhere, the same pair of values as the US gallon-per-second
      // short builder.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37104L, 51L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17504L, 47L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36411L, 47L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_minute_us_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 10 and builds string:unit_gallon_per_second_imperial with 11 entries,
    * leaving out hu and in. de, es, fr, it, nl and pt-BR pass 75; en-GB, tr, zh-CN and the default
    * pass 71; ru passes 91.
    */
   private final Object unitGallonPerSecondImperial() {
      Set deLocales = LocaleSets.ofLanguage("de");
      // de passes 75 while en-GB below passes 71, so the language-only and region-specific entries
      // fall into different groups here.
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22841L, 75L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21959L, 71L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24978L, 75L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22422L, 75L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23866L, 75L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24882L, 75L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23109L, 75L);
      // ru passes 91, as in the gallon-per-minute imperial long form, though its first number is
      // 37296 here.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37296L, 91L);
      ResourceFile trFile = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14315L, 71L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17672L, 71L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36571L, 71L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_second_imperial", SetFactory.setOf(files));
   }

   /**
    * Reached from case 12 and builds string:unit_gallon_per_second_imperial_short with 11 entries:
    * in and zh-CN present, hu and tr absent. Every entry passes 53 except ru at 57, the same
    * values as the gallon-per-minute imperial short form, though each first number differs, for
    * example de 22787 here against 22555 there.
    */
   private final Object unitGallonPerSecondImperialShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22787L, 53L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21905L, 53L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24924L, 53L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22368L, 53L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15805L, 53L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23812L, 53L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24828L, 53L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23055L, 53L);
      // ru passes 57, four above the common 53.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37238L, 57L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17618L, 53L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36517L, 53L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_second_imperial_short", SetFactory.setOf(files));
   }

   /**
    * Reached from case 13 and builds string:unit_gallon_per_second_us with 11 entries, leaving out
    * hu and in. de, es, fr, it, nl and pt-BR pass 61; en-GB, tr and the default pass 57; zh-CN
    * passes 65 and ru 81.
    */
   private final Object unitGallonPerSecondUs() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22965L, 61L);
      // en-GB passes 57 like the default, while de above passes 61.
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22079L, 57L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25102L, 61L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22546L, 61L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23990L, 61L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25006L, 61L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23233L, 61L);
      // ru passes 81 here, the same value as in the gallon-per-minute US long form.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37440L, 81L);
      ResourceFile trFile = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14387L, 57L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17792L, 65L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36691L, 57L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_gallon_per_second_us", SetFactory.setOf(files));
   }

   /**
    * Reached from case 11 and builds string:unit_foot_per_hour over the full set of 13 entries,
    * the same locales as its short form at case 22. The default and most entries pass 38; de, fr
    * and zh-CN pass 42; it and ru pass 46.
    */
   private final Object unitFootPerHour() {
      Set deLocales = LocaleSets.ofLanguage("de");
      // de passes 42 here, while in the short form every entry except ru passed 40.
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22023L, 42L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21153L, 38L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24172L, 38L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21608L, 42L);
      ResourceFile huFile = new ResourceFile(LocaleSets.ofLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17649L, 38L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15309L, 38L);
      // it passes 46, matching ru and higher than any other entry in this method.
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23040L, 46L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24076L, 38L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22299L, 38L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36350L, 46L);
      ResourceFile trFile = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13798L, 38L);
      ResourceFile zhCnFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16846L, 42L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35765L, 38L);
      // Thirteen entries. Only this method, its short form and the femtometer builder include both
      // hu and tr.
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, defaultFile};
      return new StringResource("string:unit_foot_per_hour", SetFactory.setOf(files));
   }

   /**
    * Reached from case 16 and builds string:unit_gallon_uk_per_100_mile over the eight-entry set
    * of de, en-GB, es, it, nl, pt-BR, ru and the default. de, es, it and pt-BR pass 67; en-GB, nl
    * and the default pass 63; ru passes 87. This is the same split as the US per-100-mile builder
    * except for ru.
    */
   private final Object unitGallonUkPer100Mile() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23085L, 67L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22195L, 63L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25222L, 67L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24110L, 67L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25126L, 63L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23361L, 67L);
      // ru passes 87 here against 83 in the US per-100-mile builder, the only difference between
      // the two methods' second numbers.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 37592L, 87L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36807L, 63L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      return new StringResource("string:unit_gallon_uk_per_100_mile", SetFactory.setOf(files));
   }

   /**
    * Reached only through the default branch, for any index above 28 or below 0, and builds
    * string:unit_gibibit_short over the nine gibibit qualifier sets: de, en-GB, es, in, it, nl,
    * pt-BR, ru and the default. Every entry passes 30 except ru at 34.
    */
   private final Object unitGibibitShort() {
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23602L, 30L);
      ResourceFile enGbFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22704L, 30L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25739L, 30L);
      ResourceFile inFile = new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 16026L, 30L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24647L, 30L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25635L, 30L);
      ResourceFile ptBrFile = new ResourceFile(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23886L, 30L);
      // ru passes 34 against 30 elsewhere, the same gap of four as in the gibibit-per-second short
      // builder.
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 38245L, 34L);
      ResourceFile defaultFile = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 37316L, 30L);
      ResourceFile[] files = new ResourceFile[]{deFile, enGbFile, esFile, inFile, itFile, nlFile, ptBrFile, ruFile, defaultFile};
      // Like every other builder, this returns a new StringResource on each call, so repeated
      // fallbacks through the default branch never reuse an earlier instance.
      return new StringResource("string:unit_gibibit_short", SetFactory.setOf(files));
   }
}
