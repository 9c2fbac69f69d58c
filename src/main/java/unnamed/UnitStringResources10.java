/*
 * Maps an int index, fixed when the object is built, to one localized string resource, creating it
 * anew on each call to invoke. invoke switches on the index: cases 0 to 11 and the default branch
 * build their resource inline, while cases 12 to 28 each call one private builder. Every builder
 * follows the same recipe: one ResourceFile per locale folder, made from a qualifier set, the path
 * of that folder's strings.commonMain.cvr and a pair of long values, plus one entry for the plain
 * values folder. It then gathers them with SetFactory.setOf and wraps them in a StringResource
 * under a string key. The index field is the only state.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource for the unit name selected by index.
public final class UnitStringResources10 implements ResourceProvider {
   /**
    * Picks the branch that invoke runs. The field is public and final, so the constructor sets it
    * once, callers can read it and nothing can change it. Values 0 to 28 choose a named case. Any
    * other int, negative ones included, reaches the default branch, which yields
    * string:unit_us_liquid_gallon_short.
    */
   public final int index;

   /**
    * Stores the index without any range check, so a bad value is accepted here and only takes
    * effect when invoke runs. There it picks the default branch rather than throwing: new
    * UnitStringResources10(29).invoke() and new UnitStringResources10(-1).invoke() both build the
    * us liquid gallon short resource.
    */
   public UnitStringResources10(int index) {
      this.index = index;
   }

   /**
    * Builds the resource keyed string:unit_yard, which invoke returns for index 25. It holds
    * twelve locale entries (de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN) plus the
    * default entry, thirteen ResourceFile objects in all. Every call makes new objects, so nothing
    * is cached between calls.
    */
   private final Object yardResource() {
      // Single-language locales get their qualifier set from LocaleSets.forLanguage with only a
      // language code. The folder name in the path, values-de here, repeats that same code, so the
      // code and the path have to change together.
      Set qualifiers = LocaleSets.forLanguage("de");
      // Each entry points at the strings.commonMain.cvr file in its own locale folder and carries
      // two long values. The pair belongs to that entry alone. The same path gets a different pair
      // in every other method of this class, so a pair must never be copied from one entry or
      // method to another.
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 47341L, 25L);
      // Region variants build their qualifier set from two parts through SetFactory.setOf instead of
      // LocaleSets.forLanguage, which takes only a language. The folder name values-en-rGB mirrors
      // both parts, so changing either part means changing the path too. Reassigning qualifiers
      // here leaves deFile as it was: deFile already holds the earlier set, and reassigning a
      // local variable never reaches an object that received the old value.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 46275L, 25L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50890L, 25L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45976L, 25L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39453L, 25L);
      // The language code is used exactly as written, "in", both in the qualifier set and in the
      // folder name values-in. Changing one without the other would leave the qualifier and the
      // path out of step.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 35041L, 25L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49503L, 25L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50538L, 25L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48785L, 25L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69508L, 25L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28857L, 25L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Worked check on the pairs: twelve of the thirteen entries in this method carry 25 as their
      // second long, but zh-CN carries 21. The values are set per entry, not per key, so filling
      // in a neighbour's numbers would not reproduce this entry.
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36438L, 21L);
      // The default entry uses the shared DefaultQualifier.INSTANCE object instead of a Set of
      // qualifiers. Because it is passed where the other entries pass a Set, ResourceFile's
      // constructor accepts both kinds of first argument.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Only the files listed in this array reach the StringResource. A ResourceFile built above
      // but left out here is simply dropped, so adding a locale means both building its file and
      // listing it in this array.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 62284L, 25L)});
      // The key string:unit_yard names the whole group of thirteen entries. It is the only
      // identifier the returned resource gets besides its entries.
      return new StringResource("string:unit_yard", items);
   }

   /**
    * Builds string:unit_yard_per_hour for index 27, using the same thirteen locales in the same
    * order as yardResource but its own numeric pairs. The second longs here are 38, 42 or 46
    * depending on the locale, for example 42 for de and 46 for it and ru.
    */
   private final Object yardPerHourResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 47094L, 42L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The en-GB entry ends in 38 while de above ends in 42, so even two locales under the same
      // key hold different pairs. Each line's values are read for that line alone, never taken
      // from a neighbour.
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 46032L, 38L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50635L, 42L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45729L, 42L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39210L, 38L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34798L, 38L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49244L, 46L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50295L, 38L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48530L, 42L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69221L, 46L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28610L, 42L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36203L, 38L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Thirteen elements: the twelve locale files in the order they were built, then the default
      // entry made inline, which is the only ResourceFile here never held in a local variable.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 62041L, 38L)});
      // The per-hour key differs from the yard key only by its suffix, yet the two are built by
      // separate methods with no shared code, so editing one leaves the other unchanged.
      return new StringResource("string:unit_yard_per_hour", items);
   }

   /**
    * Builds string:unit_yard_per_hour_short for index 28, the last named case in invoke. It has
    * the same thirteen locales as the long form, and every entry's second long is 40 except ru.
    */
   private final Object yardPerHourShortResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 47053L, 40L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45991L, 40L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50594L, 40L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45688L, 40L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39169L, 40L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34757L, 40L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49203L, 40L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50254L, 40L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48489L, 40L);
      qualifiers = LocaleSets.forLanguage("ru");
      // The ru entry carries 44 where every other entry in this method carries 40. It is the only
      // exception in this method.
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69176L, 44L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28569L, 40L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36162L, 40L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry made here has the pair 62000 and 40. It stays in the array even though
      // every locale above is present, so all thirteen entries go into the set.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 62000L, 40L)});
      // This key is returned only through case 28, so a caller gets it only by building this class
      // with index 28.
      return new StringResource("string:unit_yard_per_hour_short", items);
   }

   /**
    * Builds string:unit_saturn_equatorial_radius_short for index 14, with all twelve locales plus
    * default. Its long counterpart, string:unit_saturn_equatorial_radius, is built inline in case
    * 3 of invoke instead of in a private method, so the two forms live in different places in this
    * class.
    */
   private final Object saturnEquatorialRadiusShortResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42416L, 55L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41378L, 55L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45873L, 55L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40847L, 55L);
      qualifiers = LocaleSets.forLanguage("hu");
      // From here the second longs of this method split between 55 and 59: hu, in, nl and pt-BR
      // carry 59, ru carries 63 and the rest carry 55.
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34508L, 59L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31429L, 59L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44434L, 55L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45585L, 59L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43696L, 59L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62995L, 63L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25228L, 55L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31950L, 55L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Thirteen elements, including both inFile and trFile, unlike several later builders that
      // leave one of those locales out.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57262L, 55L)});
      // Returned from case 14, which sits between psi at 13 and us legal cup short at 15 in the
      // switch.
      return new StringResource("string:unit_saturn_equatorial_radius_short", items);
   }

   /**
    * Builds string:unit_us_legal_cup for index 12, the first delegated case in invoke. It has no
    * in entry: eleven locale files plus default make twelve ResourceFile objects.
    */
   private final Object usLegalCupResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45826L, 37L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44772L, 41L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49351L, 45L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44365L, 49L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38008L, 57L);
      // No in entry is built between hu and it here, unlike yardResource. The array below also
      // leaves inFile out, so the built files and the listed files stay in step.
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47972L, 37L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49051L, 41L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47206L, 41L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67497L, 53L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27468L, 49L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35156L, 45L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Twelve elements, with no inFile. A locale absent here has no entry of its own in this
      // resource.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60730L, 41L)});
      // Index 12 leads to this key through a direct call from invoke, which adds nothing around
      // it.
      return new StringResource("string:unit_us_legal_cup", items);
   }

   /**
    * Builds string:unit_psi for index 13, with all twelve locales plus default, thirteen entries.
    * Its second longs range from 36 for tr to 76 for ru, the widest spread among the
    * thirteen-entry builders in this class.
    */
   private final Object psiResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42167L, 44L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41129L, 44L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45616L, 48L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40594L, 48L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34255L, 44L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31330L, 40L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44177L, 48L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45332L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43439L, 48L);
      qualifiers = LocaleSets.forLanguage("ru");
      // The ru entry's second long is 76, well above its neighbours in this method, which shows
      // again that each pair is entered per locale.
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62670L, 76L);
      qualifiers = LocaleSets.forLanguage("tr");
      // The tr entry carries 36, the smallest second long in this method, while the default entry
      // below carries 40.
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25163L, 36L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31709L, 40L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Thirteen elements, default last. Each locale file built above appears exactly once in the
      // array.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57017L, 40L)});
      // This key is returned only through case 13.
      return new StringResource("string:unit_psi", items);
   }

   /**
    * Builds string:unit_us_legal_cup_short for index 15. Like its long form at index 12, it has no
    * in entry, so it holds twelve files.
    */
   private final Object usLegalCupShortResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45790L, 35L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44736L, 35L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49315L, 35L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44329L, 35L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37968L, 39L);
      // As in usLegalCupResource, the in locale is skipped between hu and it, so the long and
      // short us legal cup resources share one locale set.
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47936L, 35L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49015L, 35L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47170L, 35L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67449L, 47L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27432L, 35L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35120L, 35L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Twelve elements, with no inFile. Every second long here is 35 except hu with 39 and ru
      // with 47.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60694L, 35L)});
      // Returned from case 15, which sits between saturn equatorial radius short at 14 and watt at
      // 16.
      return new StringResource("string:unit_us_legal_cup_short", items);
   }

   /**
    * Builds string:unit_us_teaspoon_short for index 26, which invoke places between yard at 25 and
    * yard per hour at 27. It has no in entry, so it holds twelve files.
    */
   private final Object usTeaspoonShortResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46232L, 46L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45178L, 42L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49753L, 38L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44807L, 42L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38478L, 46L);
      // The in locale is skipped here too: hu is followed directly by it, and the array below
      // omits inFile to match.
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48342L, 46L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49445L, 34L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47636L, 34L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68071L, 58L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27902L, 50L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35562L, 42L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Twelve elements. The second longs vary widely, from 34 for nl and pt-BR to 58 for ru, so
      // none of them can stand in for another.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61136L, 42L)});
      // Returned only from case 26.
      return new StringResource("string:unit_us_teaspoon_short", items);
   }

   /**
    * Builds string:unit_watt for index 16. This builder has an in entry but no tr entry: eleven
    * locale files plus default make twelve.
    */
   private final Object wattResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46917L, 25L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45855L, 25L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50458L, 25L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45548L, 25L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39033L, 25L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34621L, 25L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49063L, 25L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50118L, 25L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48349L, 25L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69016L, 29L);
      // After ru the method goes straight to zh-CN, so no tr ResourceFile exists for this key, and
      // none appears in the array below.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36053L, 25L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Twelve elements without trFile. Every second long is 25 except ru with 29.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61864L, 25L)});
      // Returned only from case 16.
      return new StringResource("string:unit_watt", items);
   }

   /**
    * Builds string:unit_us_liquid_gallon for index 17. It has no in entry, while its short form,
    * built in invoke's default branch, does include one. The long and short gallon resources
    * therefore cover different locale sets.
    */
   private final Object usLiquidGallonResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45904L, 53L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44854L, 53L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49437L, 53L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44455L, 53L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38106L, 65L);
      // The in locale is skipped between hu and it, matching the array below, which also leaves
      // inFile out.
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48050L, 45L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49133L, 53L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47288L, 57L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67603L, 77L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27558L, 53L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35242L, 49L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Twelve elements. The second longs here run from 45 for it to 77 for ru.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60812L, 53L)});
      // Returned only from case 17.
      return new StringResource("string:unit_us_liquid_gallon", items);
   }

   /**
    * Builds string:unit_watt_per_square_centimeter_per_steradian for index 18. Nine locale files
    * (de, en-GB, es, fr, it, nl, pt-BR, ru, tr) plus default make ten entries: there is no hu, in
    * or zh-CN entry.
    */
   private final Object wattPerSquareCentimeterPerSteradianResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46791L, 97L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45729L, 97L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50320L, 109L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45422L, 97L);
      // fr is followed directly by it, so neither a hu nor an in entry is built for this key.
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48933L, 101L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49988L, 101L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48211L, 109L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68838L, 145L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28421L, 93L);
      // After tr the method goes straight to the default entry, so zh-CN is also absent from this
      // resource.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Ten elements, the smallest sets in this class together with the short form below. The
      // second longs reach 145 for ru.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, itFile, nlFile, ptBrFile, ruFile, trFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61738L, 97L)});
      // Returned only from case 18.
      return new StringResource("string:unit_watt_per_square_centimeter_per_steradian", items);
   }

   /**
    * Builds the short form for index 19. Its locale set differs from the long form at index 18: it
    * includes in but has no hu, tr or zh-CN entry, again nine locale files plus default.
    */
   private final Object wattPerSquareCentimeterPerSteradianShortResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46719L, 71L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45657L, 71L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50248L, 71L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45350L, 71L);
      // fr is followed by in here, not by hu. This is where the short form gains in and drops hu
      // compared with the long form.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34521L, 71L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48861L, 71L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49916L, 71L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48139L, 71L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68754L, 83L);
      // ru is the last locale built, so this key has neither a tr nor a zh-CN entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Ten elements. Every second long is 71 except ru with 83.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, inFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61666L, 71L)});
      // Returned only from case 19.
      return new StringResource("string:unit_watt_per_square_centimeter_per_steradian_short", items);
   }

   /**
    * Builds string:unit_watt_short for index 20, with the same locale set as wattResource: in is
    * present, tr is absent, twelve entries in all.
    */
   private final Object wattShortResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46889L, 27L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45827L, 27L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50430L, 27L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45520L, 27L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39005L, 27L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34593L, 27L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49035L, 27L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50090L, 27L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48321L, 27L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68984L, 31L);
      // zh-CN follows ru directly, skipping tr exactly as the long watt builder does.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36025L, 27L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Twelve elements. Every second long is 27 except ru with 31.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61836L, 27L)});
      // Returned only from case 20.
      return new StringResource("string:unit_watt_short", items);
   }

   /**
    * Builds string:unit_weber for index 21, with ten locale files plus default, eleven entries. It
    * has no tr and no zh-CN entry.
    */
   private final Object weberResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46972L, 26L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45910L, 26L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50513L, 26L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45603L, 26L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39088L, 26L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34676L, 26L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49118L, 26L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50173L, 26L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48404L, 26L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69079L, 34L);
      // The default entry follows ru directly, so this key ends without the tr and zh-CN entries
      // that weberShortResource partly has.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Eleven elements. Every second long is 26 except ru with 34.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61919L, 26L)});
      // Returned only from case 21.
      return new StringResource("string:unit_weber", items);
   }

   /**
    * Builds string:unit_weber_short for index 22. Unlike the long weber resource, it has a zh-CN
    * entry, though it still has no tr entry, so it holds twelve files.
    */
   private final Object weberShortResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46943L, 28L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45881L, 28L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50484L, 28L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45574L, 28L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39059L, 28L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34647L, 28L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49089L, 28L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50144L, 28L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48375L, 28L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69046L, 32L);
      // This zh-CN entry is the one the long form lacks, so the short weber resource reaches one
      // locale more than the long one.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36079L, 28L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Twelve elements. Every second long is 28 except ru with 32.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61890L, 28L)});
      // Returned only from case 22.
      return new StringResource("string:unit_weber_short", items);
   }

   /**
    * Builds string:unit_week for index 23, with all twelve locales plus default. The second longs
    * are 25 except fr and it with 29 and ru with 33.
    */
   private final Object weekResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 47027L, 25L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45965L, 25L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50568L, 25L);
      qualifiers = LocaleSets.forLanguage("fr");
      // The fr entry carries 29 here, one of the few entries in this method that differ from 25.
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45658L, 29L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39143L, 25L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34731L, 25L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49173L, 29L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50228L, 25L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48463L, 25L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69142L, 33L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28543L, 25L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36136L, 25L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Thirteen elements, every built file included once.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61974L, 25L)});
      // Returned only from case 23.
      return new StringResource("string:unit_week", items);
   }

   /**
    * Builds string:unit_week_short for index 24, with all twelve locales plus default. Every
    * second long is 27 except pt-BR, which has 31.
    */
   private final Object weekShortResource() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46999L, 27L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45937L, 27L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50540L, 27L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45630L, 27L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39115L, 27L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34703L, 27L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49145L, 27L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50200L, 27L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR is the only entry in this method whose second long is not 27.
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48431L, 31L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69114L, 27L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28515L, 27L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36108L, 27L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Thirteen elements, with the default entry's pair 61946 and 27 made inline.
      Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61946L, 27L)});
      // Returned only from case 24.
      return new StringResource("string:unit_week_short", items);
   }

   /**
    * Implements ResourceProvider by returning the resource chosen by index. The declared type is
    * Object, so a caller has to cast the result before using it as a StringResource. Every path
    * through the switch returns a newly built StringResource, so two calls never hand back the
    * same instance.
    */
   @Override
   public final Object invoke() {
      // Which key an index yields is fixed only by these case labels. Renumbering a label changes
      // which resource every holder of that index receives, and no other check catches the change.
      switch (this.index) {
         // Index 0 builds string:unit_undecimal inline. It has no in entry: eleven locale files
         // plus default make twelve.
         case 0: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45345L, 34L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44279L, 34L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48850L, 34L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43848L, 38L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37455L, 38L);
            // hu is followed directly by it, so no in entry is built for undecimal, and the array
            // below leaves it out too.
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47455L, 38L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48554L, 38L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46697L, 34L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66812L, 70L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26955L, 38L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34635L, 38L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Twelve elements. Second longs are 34 or 38 except ru with 70.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60237L, 34L)});
            // The long undecimal key is built here and its short form in case 2, both inline.
            return new StringResource("string:unit_undecimal", items);
         }
         // Index 1 builds string:unit_prefix_zetta_short, the one prefix key in this class. It
         // includes in but has no tr entry, so it holds twelve files.
         case 1: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42097L, 35L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41059L, 35L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45546L, 35L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40524L, 35L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34185L, 35L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31260L, 35L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44107L, 35L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45262L, 35L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43369L, 35L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62592L, 35L);
            // zh-CN follows ru directly, so this case builds no tr entry.
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31673L, 35L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Twelve elements. All of them, the default included, carry 35 as their second long.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 56920L, 35L)});
            // Returned only when index is 1.
            return new StringResource("string:unit_prefix_zetta_short", items);
         }
         // Index 2 builds string:unit_undecimal_short with neither an in nor a tr entry. Ten
         // locale files plus default make eleven, fewer than the long undecimal form in case 0,
         // which keeps tr.
         case 2: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45308L, 36L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44242L, 36L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48813L, 36L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43811L, 36L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37418L, 36L);
            // As in case 0, the in locale is skipped between hu and it.
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47418L, 36L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48517L, 36L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46660L, 36L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66775L, 36L);
            // zh-CN follows ru with no tr entry in between, which is where this case loses one
            // locale more than case 0.
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34598L, 36L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Eleven elements. Every one carries 36 as its second long.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60200L, 36L)});
            // Returned only when index is 2.
            return new StringResource("string:unit_undecimal_short", items);
         }
         // Index 3 builds string:unit_saturn_equatorial_radius, with all twelve locales plus
         // default, thirteen entries. Its short form is built by
         // saturnEquatorialRadiusShortResource at index 14.
         case 3: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42472L, 65L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41434L, 69L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45929L, 73L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40903L, 77L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34568L, 77L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31489L, 57L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44490L, 77L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45645L, 73L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43756L, 73L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 63059L, 113L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25284L, 73L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32006L, 61L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Thirteen elements. The second longs run from 57 for in to 113 for ru.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57318L, 69L)});
            // Returned only when index is 3.
            return new StringResource("string:unit_saturn_equatorial_radius", items);
         }
         // Index 4 builds string:unit_uranus_equatorial_radius, with thirteen entries. Its pairs
         // look close to case 3's second longs but differ at it, pt-BR, ru and zh-CN, so neither
         // case can be copied from the other.
         case 4: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45436L, 65L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44370L, 69L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48941L, 73L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43943L, 77L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37554L, 77L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33838L, 57L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47550L, 73L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48649L, 73L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46788L, 69L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66943L, 109L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27050L, 73L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34734L, 65L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Thirteen elements, default last with the pair 60328 and 69.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60328L, 69L)});
            // Returned only when index is 4.
            return new StringResource("string:unit_uranus_equatorial_radius", items);
         }
         // Index 5 builds string:unit_uranus_equatorial_radius_short, with thirteen entries. Every
         // second long is 55 except hu, ru and zh-CN with 59.
         case 5: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45380L, 55L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44314L, 55L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48885L, 55L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43887L, 55L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37494L, 59L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33782L, 55L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47494L, 55L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48593L, 55L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46732L, 55L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66883L, 59L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26994L, 55L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34674L, 59L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Thirteen elements, each built file listed once.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60272L, 55L)});
            // Returned only when index is 5. The long form is case 4, directly before it.
            return new StringResource("string:unit_uranus_equatorial_radius_short", items);
         }
         // Index 6 builds string:unit_uranus_mass, with thirteen entries. Second longs vary from
         // 40 to 52, with ru at 52.
         case 6: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45545L, 40L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44483L, 40L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49058L, 44L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44064L, 44L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37679L, 44L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33939L, 40L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47667L, 44L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48766L, 40L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46901L, 44L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67100L, 52L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27167L, 48L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34847L, 44L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Thirteen elements, default entry built inline with 60441 and 40.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60441L, 40L)});
            return new StringResource("string:unit_uranus_mass", items);
         }
         // Index 7 builds string:unit_uranus_mass_short, with thirteen entries. Every second long
         // is 42 except hu, ru and zh-CN with 46.
         case 7: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45502L, 42L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44440L, 42L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49015L, 42L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44021L, 42L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37632L, 46L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33896L, 42L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47624L, 42L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48723L, 42L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46858L, 42L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67053L, 46L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27124L, 42L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34800L, 46L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Thirteen elements. The long form of this key is case 6, just before.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60398L, 42L)});
            return new StringResource("string:unit_uranus_mass_short", items);
         }
         // Index 8 builds string:unit_uranus_surface_gravity, with thirteen entries. The second
         // longs span 59 to 115, ru being largest, and en-GB (67) differs from de (59).
         case 8: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45640L, 59L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44578L, 67L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49157L, 59L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44163L, 75L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37782L, 83L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34034L, 59L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47766L, 75L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48861L, 63L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47000L, 75L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67211L, 115L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27270L, 71L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34950L, 75L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Thirteen elements. The default entry carries 67, matching en-GB rather than de.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60536L, 67L)});
            return new StringResource("string:unit_uranus_surface_gravity", items);
         }
         // Index 9 builds string:unit_uranus_surface_gravity_short, with thirteen entries. Every
         // second long is 53 except hu, ru and zh-CN with 57.
         case 9: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45586L, 53L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44524L, 53L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49103L, 53L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44109L, 53L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37724L, 57L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33980L, 53L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47712L, 53L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48807L, 53L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46946L, 53L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67153L, 57L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27216L, 53L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34892L, 57L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Thirteen elements. This is the last uranus key; the cases after it move on to us
            // units.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60482L, 53L)});
            return new StringResource("string:unit_uranus_surface_gravity_short", items);
         }
         // Index 10 builds string:unit_us_fluid_ounce, with no in entry, so it holds twelve files
         // like the us legal cup builders.
         case 10: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45742L, 47L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44688L, 47L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49263L, 51L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44281L, 47L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37908L, 59L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47884L, 51L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48967L, 47L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47118L, 51L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67377L, 71L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27384L, 47L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35068L, 51L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Twelve elements with no inFile. Second longs are 47 or 51 except hu with 59 and ru
            // with 71.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60646L, 47L)});
            // Returned only when index is 10.
            return new StringResource("string:unit_us_fluid_ounce", items);
         }
         // Index 11 builds string:unit_us_fluid_ounce_short, the last inline case. Like its long
         // form it has no in entry, so it holds twelve files.
         case 11: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45700L, 41L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44646L, 41L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49217L, 45L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44239L, 41L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37866L, 41L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47842L, 41L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48925L, 41L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47076L, 41L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67327L, 49L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27342L, 41L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35026L, 41L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Twelve elements. Every second long is 41 except es with 45 and ru with 49.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60604L, 41L)});
            // Returned only when index is 11. From index 12 on, invoke delegates to private
            // builders.
            return new StringResource("string:unit_us_fluid_ounce_short", items);
         }
         // Indexes 12 to 28 return exactly what the named builder returns, with nothing added
         // here. Each of these cases costs one extra call and still yields a fresh StringResource.
         case 12:
            return this.usLegalCupResource();
         // Index 13 gives string:unit_psi through psiResource.
         case 13:
            return this.psiResource();
         // Index 14 gives the short saturn equatorial radius, whose long form is inline at index
         // 3.
         case 14:
            return this.saturnEquatorialRadiusShortResource();
         // Index 15 gives the short us legal cup. Its long form is index 12.
         case 15:
            return this.usLegalCupShortResource();
         // Index 16 gives string:unit_watt. The watt keys continue at 18, 19 and 20, with the us
         // liquid gallon at 17 in between.
         case 16:
            return this.wattResource();
         // Index 17 gives the long us liquid gallon key. Its short form is not a numbered case but
         // the default branch.
         case 17:
            return this.usLiquidGallonResource();
         // Index 18 gives the long watt per square centimeter per steradian key, with ten entries.
         case 18:
            return this.wattPerSquareCentimeterPerSteradianResource();
         // Index 19 gives the short form of the same unit, which has a different ten-entry locale
         // set.
         case 19:
            return this.wattPerSquareCentimeterPerSteradianShortResource();
         // Index 20 gives string:unit_watt_short.
         case 20:
            return this.wattShortResource();
         // Index 21 gives string:unit_weber, the eleven-entry builder.
         case 21:
            return this.weberResource();
         // Index 22 gives string:unit_weber_short.
         case 22:
            return this.weberShortResource();
         // Index 23 gives string:unit_week.
         case 23:
            return this.weekResource();
         // Index 24 gives string:unit_week_short.
         case 24:
            return this.weekShortResource();
         // Index 25 gives string:unit_yard through yardResource.
         case 25:
            return this.yardResource();
         // Index 26 gives string:unit_us_teaspoon_short, placed between the yard keys at 25 and
         // 27.
         case 26:
            return this.usTeaspoonShortResource();
         // Index 27 gives string:unit_yard_per_hour.
         case 27:
            return this.yardPerHourResource();
         // Index 28 gives string:unit_yard_per_hour_short, the highest numbered case. Any higher
         // value goes to default.
         case 28:
            return this.yardPerHourShortResource();
         // Every index outside 0 to 28 lands here, including negative values and anything from 29
         // upward. It builds string:unit_us_liquid_gallon_short inline with thirteen entries, so
         // an out-of-range index still returns a complete resource rather than failing.
         default: {
            Set qualifiers = LocaleSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45864L, 39L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGbFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44814L, 39L);
            qualifiers = LocaleSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49397L, 39L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44415L, 39L);
            qualifiers = LocaleSets.forLanguage("hu");
            ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38066L, 39L);
            // This branch builds an in entry, which the long us liquid gallon builder at index 17
            // does not, so the short gallon resource covers one locale more.
            qualifiers = LocaleSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34094L, 39L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48010L, 39L);
            qualifiers = LocaleSets.forLanguage("nl");
            ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49093L, 39L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47248L, 39L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67551L, 51L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27518L, 39L);
            qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35202L, 39L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Thirteen elements. Every second long is 39 except ru with 51.
            Set items = SetFactory.setOf(new ResourceFile[]{deFile, enGbFile, esFile, frFile, huFile, inFile, itFile, nlFile, ptBrFile, ruFile, trFile, zhCnFile, new ResourceFile(defaultQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60772L, 39L)});
            // This key is reachable only through the default branch, so it has no index of its
            // own. Adding a case 29 would not change it, but any other value that now falls here
            // would still return this key.
            return new StringResource("string:unit_us_liquid_gallon_short", items);
         }
      }
   }
}
