/*
 * Builds one of thirty localized string resource descriptors on demand, chosen by the integer
 * index fixed at construction. invoke switches on that index. Cases 0 to 11 and the default branch
 * assemble their StringResource inline, while cases 12 to 28 each delegate to one of seventeen
 * private builders. Every branch creates one ResourceFile per locale folder, pairing a qualifier
 * set with a strings.commonMain.cvr path and two numbers, gathers them with SetFactory.setOf and
 * wraps the set under a "string:unit_..." key. The index is the only state, and nothing is cached,
 * so invoke may be called any number of times in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider so that a no-argument invoke yields the resource selected by index;
 * one instance stands for one key. The class is final and its only field is a final int, so an
 * instance never changes after construction, and thirty distinct keys are reachable through
 * different index values.
 */
public final class UnitStringProvider9 implements ResourceProvider {
   /**
    * Accepts any int without checking it. Values 0 to 28 select a specific key, and every other
    * value, negative ones included, falls to the default branch of invoke and yields
    * "string:unit_turn_short". For example, new UnitStringProvider9(27).invoke() reaches
    * getTridecimalShortUnit, while index 30 and index -1 both produce the short turn key.
    */
   public UnitStringProvider9(int index) {
      // Stored once and read only by the switch in invoke; none of the private builders look at
      // it, so each of them returns the same key whatever index the instance holds.
      this.index = index;
   }

   /**
    * Called from case 26 of invoke. Builds twelve entries, the eleven localized folders de,
    * en-rGB, es, fr, hu, in, it, nl, pt-rBR, ru and zh-rCN plus the unqualified values folder, and
    * returns them under "string:unit_tridecimal". No tr entry is created for this key, unlike
    * getTurnUnit, so the resulting set holds nothing qualified by tr.
    */
   private final Object getTridecimalUnit() {
      // LocaleSets.ofLanguage builds the qualifier set from the language code alone. The
      // ResourceFile created next keeps a reference to this set, so rebinding the local qualifiers
      // for the following locale does not alter entries already built, because assigning a Java
      // local only rebinds the name and leaves the earlier object in place.
      Set qualifiers = LocaleSets.ofLanguage("de");
      // Each ResourceFile ties a qualifier set to the folder whose suffix names the same locale,
      // here values-de. The two long values are passed through unchanged and differ per key and
      // per folder, so anyone editing an entry must keep the folder, the qualifiers and both
      // numbers together as one unit.
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45206L, 39L);
      // Region-specific folders need two qualifiers. A LanguageQualifier and a RegionQualifier are
      // combined explicitly with SetFactory.setOf, rather than built through
      // LocaleSets.ofLanguage, so that the en-rGB entry carries the GB region alongside the en
      // language.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The folder suffix values-en-rGB writes the region with an r prefix, the same form used for
      // pt-rBR and zh-rCN, while the qualifier objects above carry the plain codes en and GB; the
      // two spellings must stay consistent with each other for every region folder.
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44148L, 39L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48719L, 39L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43717L, 39L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37316L, 43L);
      // This builder includes an in entry, which getTridecimalShortUnit leaves out, so the long
      // and short tridecimal keys do not cover the same set of languages.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33742L, 39L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47324L, 39L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48415L, 39L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46566L, 39L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // The ru entry's second number, 67L, is larger than the 39L shared by the other entries of
      // this key. Each entry keeps its own pair of values, so numbers cannot be copied from one
      // locale to another.
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66645L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34508L, 39L);
      // DefaultQualifier.INSTANCE is the single qualifier object used for the entry without a
      // language, the one that points at the plain values folder.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The array lists every entry built above plus the default entry constructed inline, twelve
      // in all. An entry that is created above but left out of this array is simply dropped,
      // because nothing else reads the locals.
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60106L, 39L)});
      // The returned StringResource pairs the fixed key with the entry set. The method is declared
      // to return Object, which lets invoke hand the result straight back without a cast.
      return new StringResource("string:unit_tridecimal", items);
   }

   /**
    * Called from case 27. Builds eleven entries, with neither an in nor a tr folder, and returns
    * "string:unit_tridecimal_short". Its folder list differs from getTridecimalUnit's only by the
    * missing in entry; every other folder is shared by both keys.
    */
   private final Object getTridecimalShortUnit() {
      // Every call repeats all of the ofLanguage and setOf calls, so no qualifier set survives
      // from one invocation to the next, and the work done grows with the number of folders,
      // eleven here.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45168L, 37L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44110L, 37L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48681L, 37L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43679L, 37L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37278L, 37L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47286L, 37L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48377L, 37L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46528L, 37L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66607L, 37L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34470L, 37L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Eleven elements, ten localized entries and the default. Compared with the long tridecimal
      // builder, inItem is absent from both the locals and this array.
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60068L, 37L)});
      return new StringResource("string:unit_tridecimal_short", items);
   }

   /**
    * Called from case 28, the highest explicit index. Returns "string:unit_turn" with twelve
    * entries. It includes a tr folder but no in folder, the reverse of getTridecimalUnit. Its
    * short counterpart is built by the default branch of invoke rather than by a private builder.
    */
   private final Object getTurnUnit() {
      // The de entry's second value is 33L here while the en-GB one is 25L. Locals are never
      // shared across builders, so each builder's numbers stand on their own and must be checked
      // per key.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45274L, 33L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44216L, 25L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48787L, 25L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43785L, 25L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37388L, 29L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47392L, 25L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48483L, 33L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46634L, 25L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66741L, 33L);
      // The tr language appears in only some builders. Here it is added through
      // LocaleSets.ofLanguage, like the other language-only folders, and it sits between ru and
      // zh-rCN in the final array.
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26933L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34576L, 21L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Twelve elements. trItem is listed, so this set contains a tr-qualified entry for the turn
      // key, which the set built for "string:unit_turn_short" in the default branch lacks.
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60174L, 25L)});
      return new StringResource("string:unit_turn", items);
   }

   /**
    * Called from case 22, which sits among the ton-force cases rather than next to case 11, where
    * the long form "string:unit_radian" is built inline. Returns "string:unit_radian_short" with
    * twelve entries covering in but not tr, whereas case 11's set includes tr as well.
    */
   private final Object getRadianShortUnit() {
      // Every entry in this builder except ru uses 29L as its second value; the ru entry uses 33L.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42354L, 29L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41320L, 29L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45811L, 29L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40789L, 29L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34446L, 29L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31371L, 29L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44372L, 29L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45523L, 29L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43634L, 29L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62925L, 33L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31892L, 29L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57204L, 29L)});
      return new StringResource("string:unit_radian_short", items);
   }

   /**
    * Called from case 12, the first delegating case. Builds the full thirteen-entry set, twelve
    * localized folders including both in and tr plus the default, under
    * "string:unit_terabyte_per_second_short".
    */
   private final Object getTerabytePerSecondShortUnit() {
      // Every path literal here shares the prefix
      // composeResources/unitto.core.common.generated.resources/ and ends in
      // strings.commonMain.cvr; only the values folder changes. Relocating the resources therefore
      // means editing each literal in every branch.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44644L, 46L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43594L, 46L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48149L, 46L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43151L, 46L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36742L, 46L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33427L, 46L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46750L, 46L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47849L, 46L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46008L, 46L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65959L, 50L);
      // tr is added before zh-rCN so that trItem is assigned by the time the array is built. Every
      // local must be assigned before the setOf call that lists it, and Java's definite-assignment
      // rule enforces this at compile time.
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26655L, 46L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33989L, 46L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Thirteen elements, the largest set any branch in this file produces; cases 1 to 6 and 8 to
      // 11 of invoke build sets of the same size.
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59552L, 46L)});
      return new StringResource("string:unit_terabyte_per_second_short", items);
   }

   /**
    * Called from case 13. It has the same thirteen-folder coverage as
    * getTerabytePerSecondShortUnit and returns "string:unit_terabyte_short"; the two methods
    * differ only in the key and the numeric pairs.
    */
   private final Object getTerabyteShortUnit() {
      Set qualifiers = LocaleSets.ofLanguage("de");
      // Each builder lists its folders itself, so a locale added to this key is not picked up by
      // the other terabyte keys; each branch has to be edited on its own.
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44748L, 31L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43694L, 31L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48253L, 31L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43255L, 31L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36850L, 31L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33527L, 31L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46854L, 31L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47953L, 31L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46112L, 31L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66087L, 35L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26755L, 31L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34089L, 31L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59652L, 31L)});
      return new StringResource("string:unit_terabyte_short", items);
   }

   /**
    * Called from case 14. Returns "string:unit_terapascal" with thirteen entries, in and tr both
    * present. Its short form, built by getTerapascalShortUnit, leaves tr out.
    */
   private final Object getTerapascalUnit() {
      // Thirteen qualifier sets are created in turn through the single local qualifiers. Its last
      // assignment, the zh-rCN set, is not read again after zhCnItem is built.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44848L, 39L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43794L, 39L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48353L, 39L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43355L, 39L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36954L, 39L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33627L, 39L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46954L, 39L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48053L, 39L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46212L, 39L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // The ru entry's second value, 55L, differs from the 39L shared by the rest of this set.
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66207L, 55L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26821L, 39L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34189L, 39L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59752L, 39L)});
      return new StringResource("string:unit_terapascal", items);
   }

   /**
    * Called from case 15. Builds twelve entries and returns "string:unit_terapascal_short". The tr
    * folder that the long form has is absent here, so the two related keys do not have matching
    * locale coverage.
    */
   private final Object getTerapascalShortUnit() {
      // Apart from the missing tr entry, the folders match getTerapascalUnit's, in the same order.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44814L, 33L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43760L, 33L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48319L, 33L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43321L, 33L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36920L, 33L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33593L, 33L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46920L, 33L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48019L, 33L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46178L, 33L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66169L, 37L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34155L, 33L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Eleven localized entries plus the default. trItem is neither built nor listed in this
      // builder.
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59718L, 33L)});
      return new StringResource("string:unit_terapascal_short", items);
   }

   /**
    * Called from case 16. Returns "string:unit_ternary" with twelve entries; tr is included and in
    * is not, the same coverage as getTurnUnit.
    */
   private final Object getTernaryUnit() {
      // The second value is 32L for every folder except ru, which uses 44L.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44923L, 32L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43869L, 32L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48428L, 32L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43430L, 32L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37029L, 32L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47029L, 32L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48128L, 32L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46287L, 32L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66298L, 44L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26861L, 32L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34264L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The array skips from huItem straight to itItem because no in entry exists for this key.
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59827L, 32L)});
      return new StringResource("string:unit_ternary", items);
   }

   /**
    * Called from case 17. Returns "string:unit_ternary_short" with eleven entries and no in or tr
    * folder. Its ru entry uses 34L like every other entry here, unlike the long form, whose ru
    * value is 44L.
    */
   private final Object getTernaryShortUnit() {
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44888L, 34L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43834L, 34L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48393L, 34L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43395L, 34L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36994L, 34L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46994L, 34L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48093L, 34L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46252L, 34L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66263L, 34L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34229L, 34L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59792L, 34L)});
      return new StringResource("string:unit_ternary_short", items);
   }

   /**
    * Called from case 18. Returns "string:unit_tetradecimal" with twelve entries, in included and
    * tr absent.
    */
   private final Object getTetradecimalUnit() {
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44996L, 41L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43942L, 41L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48501L, 41L);
      qualifiers = LocaleSets.ofLanguage("fr");
      // The fr, hu, it and nl entries use 45L, while de, en-GB, es, in, pt-BR and zh-CN use 41L
      // and ru uses 73L. Each pair belongs to its own folder and is kept exactly as written.
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43503L, 45L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37102L, 45L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33667L, 41L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47102L, 45L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48201L, 45L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46360L, 41L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66383L, 73L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34337L, 41L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59900L, 41L)});
      return new StringResource("string:unit_tetradecimal", items);
   }

   /**
    * Called from case 19, which sits between the two tetradecimal cases. Returns
    * "string:unit_prefix_zetta" with eleven entries. Together with getTonForceUnit it is one of
    * two private builders with no zh-rCN entry, and it has no tr entry either.
    */
   private final Object getPrefixZettaUnit() {
      // The folders run from de to ru and stop there; right after ruItem the code moves on to the
      // default qualifier.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42133L, 33L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41095L, 33L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45582L, 33L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40560L, 33L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34221L, 33L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31296L, 33L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44143L, 33L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45298L, 33L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43405L, 33L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62628L, 41L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The array ends with ruItem followed by the default entry. No zhCnItem local exists in this
      // builder, so listing one here would not compile.
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 56956L, 33L)});
      return new StringResource("string:unit_prefix_zetta", items);
   }

   /**
    * Called from case 20. Returns "string:unit_tetradecimal_short" with eleven entries. Unlike the
    * long tetradecimal set it has no in folder, and neither form has tr.
    */
   private final Object getTetradecimalShortUnit() {
      // Every entry here, ru included, uses 39L as its second value.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44956L, 39L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43902L, 39L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48461L, 39L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43463L, 39L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37062L, 39L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47062L, 39L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48161L, 39L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46320L, 39L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66343L, 39L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34297L, 39L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59860L, 39L)});
      return new StringResource("string:unit_tetradecimal_short", items);
   }

   /**
    * Called from case 21. Returns "string:unit_ton_force" with eleven entries. It includes tr but
    * lacks both in and zh-rCN, so its coverage differs from getTonForceShortUnit, which has in and
    * zh-rCN but no tr.
    */
   private final Object getTonForceUnit() {
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45071L, 38L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The en-GB entry's second number is 34L, the same as the pt-BR and default entries. de, fr,
      // hu, nl and tr use 38L, while es, it and ru use 46L.
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44017L, 34L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48576L, 46L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43582L, 38L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37181L, 38L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47181L, 46L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48280L, 38L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46435L, 34L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66494L, 46L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26894L, 38L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, trItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59975L, 34L)});
      return new StringResource("string:unit_ton_force", items);
   }

   /**
    * Called from case 23, which follows case 22's radian short builder rather than case 21
    * directly. Returns "string:unit_ton_force_short" with twelve entries, in and zh-rCN included
    * and tr absent.
    */
   private final Object getTonForceShortUnit() {
      // Only the ru entry departs from 32L; it uses 36L.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45038L, 32L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43984L, 32L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48543L, 32L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43549L, 32L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37148L, 32L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33709L, 32L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47148L, 32L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48247L, 32L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46402L, 32L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66457L, 36L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34379L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59942L, 32L)});
      return new StringResource("string:unit_ton_force_short", items);
   }

   /**
    * Called from case 24. Returns "string:unit_torr" with eleven entries and no in or tr folder.
    */
   private final Object getTorrUnit() {
      // Second values are 25L throughout, except ru at 29L.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45142L, 25L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44084L, 25L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48655L, 25L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43653L, 25L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37252L, 25L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47260L, 25L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48351L, 25L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46502L, 25L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66577L, 29L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34444L, 25L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60042L, 25L)});
      return new StringResource("string:unit_torr", items);
   }

   /**
    * Called from case 25. Returns "string:unit_torr_short" with the same eleven folders as
    * getTorrUnit. Among long and short pairs where both builders are private methods, the torr
    * pair is the only one whose folder lists are identical.
    */
   private final Object getTorrShortUnit() {
      // Second values are 31L throughout, except ru at 35L.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45110L, 31L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44052L, 31L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48623L, 31L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43621L, 31L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37220L, 31L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47228L, 31L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48319L, 31L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46470L, 31L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66541L, 35L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34412L, 31L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60010L, 31L)});
      return new StringResource("string:unit_torr_short", items);
   }

   /**
    * Dispatches on index on every call and returns a newly built StringResource typed as Object.
    * No result is stored, so two calls on the same instance give two separate objects built from
    * the same literals.
    */
   @Override
   public final Object invoke() {
      // Indexes 0 to 11 go to inline builders, 12 to 28 to the private methods, and any other
      // value to the default branch. Case numbers do not follow the keys alphabetically: 19 yields
      // unit_prefix_zetta and 22 yields unit_radian_short. Renumbering any case changes which key
      // an existing index produces.
      switch(this.index) {
      // Index 0 gives "string:unit_quinary_short" from eleven entries, without in or tr. Each case
      // body declares its locals inside braces, which lets every case reuse the names qualifiers,
      // deItem and so on without clashing.
      case 0: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42286L, 34L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41252L, 34L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45743L, 34L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40721L, 34L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34378L, 34L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44304L, 34L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45455L, 34L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43566L, 34L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62841L, 34L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31824L, 34L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Ten localized entries and the default. Because each case builds its own set, adding a
         // folder to one key leaves the other twenty-nine untouched.
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57136L, 34L)});
         return new StringResource("string:unit_quinary_short", items);
      }
      // Index 1 gives "string:unit_sun_mass_short" with all thirteen entries, in and tr included.
      case 1: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44296L, 39L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43254L, 35L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47805L, 39L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42779L, 39L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36382L, 35L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33067L, 43L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46390L, 35L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47513L, 35L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45652L, 39L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65487L, 47L);
         qualifiers = LocaleSets.ofLanguage("tr");
         ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26287L, 39L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33629L, 39L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59212L, 35L)});
         return new StringResource("string:unit_sun_mass_short", items);
      }
      // Index 2 gives "string:unit_sun_surface_gravity" with thirteen entries. The second numbers
      // vary widely by folder, from 56L for de to 112L for ru, so no single value can be assumed
      // for a new locale.
      case 2: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44425L, 56L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43371L, 60L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47930L, 56L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42912L, 72L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36499L, 72L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33208L, 56L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46515L, 72L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47630L, 56L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45777L, 68L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65648L, 112L);
         qualifiers = LocaleSets.ofLanguage("tr");
         ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26424L, 68L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33758L, 68L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59329L, 60L)});
         return new StringResource("string:unit_sun_surface_gravity", items);
      }
      // Index 3 gives the short form "string:unit_sun_surface_gravity_short" from the same
      // thirteen folders as case 2; only the key and the numeric pairs differ.
      case 3: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44374L, 50L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43324L, 46L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47883L, 46L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42861L, 50L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36452L, 46L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33153L, 54L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46468L, 46L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47583L, 46L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45730L, 46L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65589L, 58L);
         qualifiers = LocaleSets.ofLanguage("tr");
         ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26373L, 50L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33707L, 50L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59282L, 46L)});
         return new StringResource("string:unit_sun_surface_gravity_short", items);
      }
      // Index 4 gives "string:unit_terabit" with thirteen entries. The second number is 32L for
      // every folder except ru, which uses 40L.
      case 4: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44611L, 32L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43561L, 32L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48116L, 32L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43118L, 32L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36709L, 32L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33394L, 32L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46717L, 32L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47816L, 32L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45975L, 32L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65918L, 40L);
         qualifiers = LocaleSets.ofLanguage("tr");
         ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26622L, 32L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33956L, 32L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59519L, 32L)});
         return new StringResource("string:unit_terabit", items);
      }
      // Index 5 gives "string:unit_terabit_per_second" with thirteen entries. fr uses 55L, hu 59L
      // and ru 71L, against 51L for the rest, the default included.
      case 5: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44528L, 51L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43478L, 51L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48033L, 51L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43031L, 55L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36618L, 59L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33311L, 51L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46634L, 51L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47733L, 51L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45892L, 51L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65811L, 71L);
         qualifiers = LocaleSets.ofLanguage("tr");
         ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26539L, 51L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33873L, 51L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59436L, 51L)});
         return new StringResource("string:unit_terabit_per_second", items);
      }
      // Index 6 gives "string:unit_terabit_per_second_short" with thirteen entries. Both the short
      // and long forms of this key come from inline cases, unlike the terabyte-per-second pair,
      // whose short form is built by getTerabytePerSecondShortUnit at index 12.
      case 6: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44482L, 45L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43432L, 45L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 47987L, 45L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 42985L, 45L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36572L, 45L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33265L, 45L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46588L, 45L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47687L, 45L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45846L, 45L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65761L, 49L);
         qualifiers = LocaleSets.ofLanguage("tr");
         ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26493L, 45L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33827L, 45L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59390L, 45L)});
         return new StringResource("string:unit_terabit_per_second_short", items);
      }
      // Index 7 gives "string:unit_prefix_zepto_short" with twelve entries, in present and tr
      // absent. The zetta prefix key at index 19 has no zh-rCN entry, while this one does.
      case 7: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42027L, 35L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 40989L, 35L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45476L, 35L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40454L, 35L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34115L, 35L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31224L, 35L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44037L, 35L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45192L, 35L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43299L, 35L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62514L, 35L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31637L, 35L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // No trItem appears because this case never declares one; in is listed between hu and it.
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 56850L, 35L)});
         return new StringResource("string:unit_prefix_zepto_short", items);
      }
      // Index 8 gives "string:unit_terabit_short" with thirteen entries. The terabit keys occupy
      // indexes 4, 5, 6 and 8, with index 7 between them going to a prefix key.
      case 8: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44580L, 30L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43530L, 30L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48085L, 30L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43087L, 30L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36678L, 30L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33363L, 30L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46686L, 30L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47785L, 30L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45944L, 30L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 65883L, 34L);
         qualifiers = LocaleSets.ofLanguage("tr");
         ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26591L, 30L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33925L, 30L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59488L, 30L)});
         return new StringResource("string:unit_terabit_short", items);
      }
      // Index 9 gives "string:unit_terabyte" with thirteen entries; its short form is at index 13
      // and is built by getTerabyteShortUnit.
      case 9: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44780L, 33L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43726L, 33L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48285L, 33L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43287L, 33L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36882L, 37L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33559L, 33L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46886L, 33L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47985L, 33L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46144L, 33L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66123L, 45L);
         qualifiers = LocaleSets.ofLanguage("tr");
         ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26787L, 33L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34121L, 33L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59684L, 33L)});
         return new StringResource("string:unit_terabyte", items);
      }
      // Index 10 gives "string:unit_terabyte_per_second" with thirteen entries; its short form
      // sits at index 12.
      case 10: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 44691L, 56L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 43641L, 52L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48196L, 56L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43198L, 56L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 36789L, 60L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 33474L, 52L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 46797L, 56L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 47896L, 56L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46055L, 56L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66010L, 76L);
         qualifiers = LocaleSets.ofLanguage("tr");
         ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 26702L, 52L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34036L, 52L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 59599L, 52L)});
         return new StringResource("string:unit_terabyte_per_second", items);
      }
      // Index 11 gives "string:unit_radian", the last inline case before the delegating range. It
      // has thirteen entries, while its short form at index 22 has twelve and no tr.
      case 11: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 42384L, 31L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 41350L, 27L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 45841L, 31L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 40819L, 27L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 34476L, 31L);
         qualifiers = LocaleSets.ofLanguage("in");
         ResourceFile inItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 31401L, 27L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 44402L, 31L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 45553L, 31L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43664L, 31L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 62959L, 35L);
         qualifiers = LocaleSets.ofLanguage("tr");
         ResourceFile trItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 25200L, 27L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 31922L, 27L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 57234L, 27L)});
         return new StringResource("string:unit_radian", items);
      }
      // Index 12 opens the delegating range. Each case from here to 28 returns whatever its
      // private builder creates, and each builder is called from a single case of this switch, so
      // editing a builder changes what exactly one index yields.
      case 12:
         return this.getTerabytePerSecondShortUnit();
      // Index 13 yields "string:unit_terabyte_short" via getTerabyteShortUnit, the short companion
      // of index 9.
      case 13:
         return this.getTerabyteShortUnit();
      // Index 14 yields "string:unit_terapascal" with thirteen entries.
      case 14:
         return this.getTerapascalUnit();
      // Index 15 yields the terapascal short form: twelve entries, without tr.
      case 15:
         return this.getTerapascalShortUnit();
      // Index 16 yields "string:unit_ternary", whose set has tr but not in.
      case 16:
         return this.getTernaryUnit();
      // Index 17 yields "string:unit_ternary_short" with eleven entries.
      case 17:
         return this.getTernaryShortUnit();
      // Index 18 yields "string:unit_tetradecimal", the long form whose short counterpart is two
      // cases later.
      case 18:
         return this.getTetradecimalUnit();
      // Index 19 yields "string:unit_prefix_zetta", which sits between the tetradecimal long and
      // short cases.
      case 19:
         return this.getPrefixZettaUnit();
      // Index 20 yields "string:unit_tetradecimal_short" with eleven entries.
      case 20:
         return this.getTetradecimalShortUnit();
      // Index 21 yields "string:unit_ton_force"; its short form is at 23, not 22.
      case 21:
         return this.getTonForceUnit();
      // Index 22 yields "string:unit_radian_short" through getRadianShortUnit, eleven indexes away
      // from the long radian key at 11.
      case 22:
         return this.getRadianShortUnit();
      // Index 23 yields "string:unit_ton_force_short", twelve entries.
      case 23:
         return this.getTonForceShortUnit();
      // Index 24 yields "string:unit_torr".
      case 24:
         return this.getTorrUnit();
      // Index 25 yields "string:unit_torr_short", with the same folders as index 24.
      case 25:
         return this.getTorrShortUnit();
      // Index 26 yields "string:unit_tridecimal" with twelve entries.
      case 26:
         return this.getTridecimalUnit();
      // Index 27 yields "string:unit_tridecimal_short" with eleven entries.
      case 27:
         return this.getTridecimalShortUnit();
      // Index 28, the last explicit case, yields "string:unit_turn"; index 29 and anything beyond
      // goes to the default branch.
      case 28:
         return this.getTurnUnit();
      // Every index outside 0 to 28, for example 29, 100 or -1, lands here and yields
      // "string:unit_turn_short". An out-of-range index never throws; it returns this key.
      default: {
         Set qualifiers = LocaleSets.ofLanguage("de");
         ResourceFile deItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45246L, 27L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
         ResourceFile enGbItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44188L, 27L);
         qualifiers = LocaleSets.ofLanguage("es");
         ResourceFile esItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 48759L, 27L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceFile frItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 43757L, 27L);
         qualifiers = LocaleSets.ofLanguage("hu");
         ResourceFile huItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 37360L, 27L);
         qualifiers = LocaleSets.ofLanguage("it");
         ResourceFile itItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47364L, 27L);
         qualifiers = LocaleSets.ofLanguage("nl");
         ResourceFile nlItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 48455L, 27L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFile ptBrItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46606L, 27L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceFile ruItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 66713L, 27L);
         qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnItem = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34548L, 27L);
         DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
         // Eleven entries, without in or tr. Compared with getTurnUnit's set for the long form,
         // trItem is missing here, so only the long turn key has a tr-qualified entry.
         Set items = SetFactory.setOf(new ResourceFile[]{deItem, enGbItem, esItem, frItem, huItem, itItem, nlItem, ptBrItem, ruItem, zhCnItem, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60146L, 27L)});
         return new StringResource("string:unit_turn_short", items);
      }
      }
   }

   /**
    * Public and final: fixed by the constructor and read by invoke on every call. The class does
    * no validation, so the meaning of each index is defined entirely by the switch cases, and code
    * outside the class can read the value directly.
    */
   public final int index;
}
