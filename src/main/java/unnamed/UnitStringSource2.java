/*
 * Maps an integer index to a StringResource. invoke switches on the index fixed at construction
 * and, for each of the 29 indices 0 to 28 and for a catch-all, builds a key of the form
 * string:<name> and a set of ResourceFile entries. Each entry pairs locale qualifiers with the
 * path of a strings.commonMain.cvr file, under a values or values-<locale> folder, and two long
 * numbers that place the string inside that file. Indices 13 to 28, except 17 and 25, are passed
 * to private helpers that build their resource the same way. Nothing is cached between calls, and
 * the only state is the final index.
 */
package unnamed;

import java.util.Set;

// Builds the string resource chosen by index, listing the localized files and byte ranges that hold it.
public final class UnitStringSource2 implements ResourceProvider {
   /**
    * Selects which resource invoke builds. The field is public and final, so other code can read
    * it but it never changes after construction, and one instance yields the same key on every
    * call. Values 0 to 28 have their own branch. Any other value, including negatives and 29 or
    * more, reaches the default branch and yields string:unit_celsius.
    */
   public final int index;

   /**
    * Stores the index without any check, so an out-of-range value is not rejected here. It only
    * shows up later, as the unit_celsius result of the default branch. For example, new
    * UnitStringSource2(-1) and new UnitStringSource2(99) both produce the unit_celsius resource
    * when invoked.
    */
   public UnitStringSource2(int index) {
      this.index = index;
   }

   /**
    * Overrides the ResourceProvider method and takes no arguments, so the index stored at
    * construction is its only input. The declared return type is Object although every branch
    * returns a StringResource, so a caller that needs StringResource members has to cast. Each
    * call builds new qualifier sets, new ResourceFile objects and a new StringResource from
    * constants. Two calls on one instance therefore use the same numbers and paths but create
    * separate objects.
    */
   @Override
   public final Object invoke() {
      // Some branches build the resource inline and others return a private helper's result. Every
      // branch ends in return, so none falls through into the next label. A case added without a
      // return would run on into the following label's code and return that label's resource
      // instead.
      switch (index) {
         // Builds string:unit_bit with twelve localized files plus the default. This pattern
         // repeats in most branches: each locale gets a qualifier set, then a ResourceFile naming
         // that locale's folder, and finally all files go into one set with the default file last.
         case 0: {
            // Plain-language locales get their qualifier set from LocaleSets.of with the language
            // code alone; region-specific locales use a different builder. The code passed here
            // must match the folder suffix in the path that follows, de and values-de, because the
            // file is tagged with whatever code is given, even if it names another folder.
            Set deTags = LocaleSets.of("de");
            // The class comment calls the two long values after the path the byte range holding
            // this string in that file, read here as start 7525 and length 20. The numbers are
            // tied together. In the de file, unit_bit_short (case 4) starts at 7498 with length
            // 26, and 7498 + 26 = 7524, one before 7525. Entries listed in this class sit one byte
            // apart in this way, so the numbers have to agree both with the bytes of the named
            // file and with each other.
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7525L, 20L);
            // Region-specific locales build their set from a Qualifier array that holds a
            // LanguageQualifier and a RegionQualifier, here en and GB, rather than from
            // LocaleSets. The matching folder puts an r before the region, values-en-rGB, so both
            // the qualifiers and the folder name carry the region.
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7115L, 20L);
            Set esTags = LocaleSets.of("es");
            // The es file is held in a variable named ComposeUiNodeSetters. It is built like the
            // other locales and goes into the array third, after de and en-GB. Every branch and
            // helper that lists es reuses this same variable name for it.
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9514L, 20L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7426L, 20L);
            Set huTags = LocaleSets.of("hu");
            ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5169L, 20L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 6774L, 20L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8490L, 20L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9410L, 20L);
            // pt-BR is built with the same two-qualifier pattern as en-GB. No branch in this class
            // has a plain pt, en or zh file, so these three languages appear only with their one
            // listed region.
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7585L, 20L);
            Set ruTags = LocaleSets.of("ru");
            // The ru entry uses length 24 while most locales in this case use 20, and zh-CN also
            // uses 24. Lengths are therefore set per file, not shared by the whole case, and a
            // length copied from another locale's line would make the range cover the wrong bytes.
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16116L, 24L);
            Set trTags = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6820L, 20L);
            Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6528L, 24L);
            // DefaultQualifier.INSTANCE is one shared object, so a single reference serves the
            // default file in every branch. The default file is the one under the plain values
            // folder, with no locale suffix.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // All thirteen files go into one set built from an array, with the default-qualifier
            // entry created inline as the last element. The order is de, en-GB, es, fr, hu, in,
            // it, nl, pt-BR, ru, tr, zh-CN, then default, and every branch in this class keeps the
            // default last. Only this set reaches the StringResource, so a locale file built above
            // but left out of the array would have no effect.
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12041L, 20L)});
            // The key is the string: prefix followed by the resource name. The whole file set is
            // attached to it, so one StringResource describes the string in every listed language.
            return new StringResource("string:unit_bit", files);
         }
         // Builds string:unit_bit_per_second with the same twelve locales and default as case 0.
         // Its ranges sit just before case 4's in each file. In the default file 11970 + 43 =
         // 12013, and unit_bit_short starts at 12014. In the ru file 16033 + 55 = 16088, and case
         // 4's ru entry starts at 16089.
         case 1: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7454L, 43L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7044L, 43L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9443L, 43L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7355L, 43L);
            Set huTags = LocaleSets.of("hu");
            // The hu entry here is 47 long and the in entry 39, while most locales use 43, so each
            // line's length must come from its own file. The hu range, 5094 + 47 = 5141, ends one
            // before case 4's hu start of 5142.
            ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5094L, 47L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 6707L, 39L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8419L, 43L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9339L, 43L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7514L, 43L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16033L, 55L);
            Set trTags = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6749L, 43L);
            Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6457L, 43L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The array lists the same thirteen files in the same order as case 0. Only the
            // offsets, the lengths and the key differ between the two branches.
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 11970L, 43L)});
            return new StringResource("string:unit_bit_per_second", files);
         }
         // Builds string:unit_bit_per_second_short for the same locales. In the default file it is
         // the earliest of the unit_bit entries in this class: 11932 + 37 = 11969, and case 1
         // begins at 11970. Every length is 37 except ru, which is 41.
         case 2: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7416L, 37L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7006L, 37L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9405L, 37L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7317L, 37L);
            Set huTags = LocaleSets.of("hu");
            ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5056L, 37L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 6669L, 37L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8381L, 37L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9301L, 37L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7476L, 37L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 15991L, 41L);
            Set trTags = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6711L, 37L);
            Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6419L, 37L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 11932L, 37L)});
            return new StringResource("string:unit_bit_per_second_short", files);
         }
         // Only the default-qualifier file is listed for string:unit_angle_minute_short, at offset
         // 10802 with length 35. The set offers no locale-specific file, so the default entry is
         // the only candidate for every language.
         case 3: {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // With one file, the set is built by SingleElementSets.of from the file itself instead
            // of from an array; case 25 uses the same form. The other branches use
            // SingletonSets.of with an array because they hold several files.
            Set files = SingleElementSets.of(new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10802L, 35L));
            return new StringResource("string:unit_angle_minute_short", files);
         }
         // Builds string:unit_bit_short. All thirteen entries, ru and the default included, use
         // length 26, unlike the neighbouring cases where ru is longer. Its default range, 12014 +
         // 26 = 12040, ends one before case 0's 12041.
         case 4: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7498L, 26L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7088L, 26L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9487L, 26L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7399L, 26L);
            Set huTags = LocaleSets.of("hu");
            ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5142L, 26L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 6747L, 26L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8463L, 26L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9383L, 26L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7558L, 26L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16089L, 26L);
            Set trTags = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6793L, 26L);
            Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6501L, 26L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12014L, 26L)});
            return new StringResource("string:unit_bit_short", files);
         }
         // Builds string:unit_blondel with a shorter locale list than cases 0 to 4: de, en-GB, es,
         // fr, in, it, nl, pt-BR and ru, nine in all, with no hu, tr or zh-CN file. The array
         // below therefore has ten entries, and the three missing locales have no file for this
         // key in this class.
         case 5: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7585L, 32L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7175L, 32L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9574L, 32L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7486L, 32L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 6834L, 32L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8550L, 32L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9470L, 32L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7645L, 32L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16188L, 40L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default range, 12101 + 32 = 12133, is followed by case 9 at 12134. Case 6's
            // default range, 12062 + 38 = 12100, ends just before this one at 12101.
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, in, it, nl, ptBR, ru, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12101L, 32L)});
            return new StringResource("string:unit_blondel", files);
         }
         // Builds string:unit_blondel_short from the same nine locales as case 5, plus the
         // default. Every entry uses length 38 except ru at 46. In the de file 7546 + 38 = 7584
         // ends one before case 5's de start of 7585.
         case 6: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7546L, 38L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7136L, 38L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9535L, 38L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7447L, 38L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 6795L, 38L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8511L, 38L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9431L, 38L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7606L, 38L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16141L, 46L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, in, it, nl, ptBR, ru, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12062L, 38L)});
            return new StringResource("string:unit_blondel_short", files);
         }
         // Builds string:unit_bril, again for the nine locales of cases 5 and 6. Lengths are 25
         // except ru at 33. In the default file 12166 + 25 = 12191, and case 12 starts at 12192.
         // Case 9's range, 12134 + 31 = 12165, ends just before this entry.
         case 7: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7650L, 25L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7240L, 25L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9639L, 25L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7551L, 25L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 6899L, 25L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8615L, 25L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9535L, 25L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7710L, 25L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16269L, 33L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, in, it, nl, ptBR, ru, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12166L, 25L)});
            return new StringResource("string:unit_bril", files);
         }
         // Builds string:settings_view_source_code for all twelve locales and the default. Lengths
         // vary widely: nl and zh-CN 53; de, en-GB, es, in, pt-BR and default 57; fr and it 61; hu
         // and tr 69; ru 93. In the default file 10505 + 57 = 10562 ends one before
         // time_zone_add_title, built by the helper for index 20, at 10563.
         case 8: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 6129L, 57L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 5731L, 57L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 8038L, 57L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 6063L, 61L);
            Set huTags = LocaleSets.of("hu");
            ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 3940L, 69L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 5505L, 57L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 7135L, 61L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 7982L, 53L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6157L, 57L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 14272L, 93L);
            Set trTags = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6007L, 69L);
            Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5350L, 53L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10505L, 57L)});
            return new StringResource("string:settings_view_source_code", files);
         }
         // Builds string:unit_bril_short for the nine locales without hu, tr and zh-CN. Lengths
         // are 31, with ru at 39. In the de file 7618 + 31 = 7649 ends just before case 7's de
         // entry at 7650.
         case 9: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7618L, 31L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7208L, 31L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9607L, 31L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7519L, 31L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 6867L, 31L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8583L, 31L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9503L, 31L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7678L, 31L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16229L, 39L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, in, it, nl, ptBR, ru, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12134L, 31L)});
            return new StringResource("string:unit_bril_short", files);
         }
         // Builds string:unit_byte for all twelve locales plus the default, with lengths of 25 and
         // ru at 29. In the default file the unit_byte_short range of index 13 covers 12276 + 27 =
         // 12303, and this entry starts at 12304. It ends at 12329, one before
         // unit_calorie_th_short at 12330.
         case 10: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7788L, 25L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7378L, 25L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9777L, 25L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7689L, 25L);
            Set huTags = LocaleSets.of("hu");
            ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5310L, 25L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7037L, 25L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8753L, 25L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9673L, 25L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7848L, 25L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16435L, 29L);
            Set trTags = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6953L, 25L);
            Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6665L, 25L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12304L, 25L)});
            return new StringResource("string:unit_byte", files);
         }
         // Builds string:unit_byte_per_second for twelve locales plus the default. Lengths are 44
         // except hu at 52 and ru at 60. In the default file 12231 + 44 = 12275 is one before
         // unit_byte_short at 12276, and case 12's range, 12192 + 38 = 12230, ends one before this
         // one.
         case 11: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7715L, 44L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7305L, 44L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9704L, 44L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7616L, 44L);
            Set huTags = LocaleSets.of("hu");
            ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5229L, 52L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 6964L, 44L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8680L, 44L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9600L, 44L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7775L, 44L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16346L, 60L);
            Set trTags = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6880L, 44L);
            Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6592L, 44L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12231L, 44L)});
            return new StringResource("string:unit_byte_per_second", files);
         }
         // Builds string:unit_byte_per_second_short with the full locale list. Lengths are 38,
         // with ru at 42. In the ru file 16303 + 42 = 16345 ends one before case 11's ru start of
         // 16346.
         case 12: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7676L, 38L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7266L, 38L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9665L, 38L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7577L, 38L);
            Set huTags = LocaleSets.of("hu");
            ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5190L, 38L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 6925L, 38L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8641L, 38L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9561L, 38L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7736L, 38L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16303L, 42L);
            Set trTags = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6841L, 38L);
            Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6553L, 38L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12192L, 38L)});
            return new StringResource("string:unit_byte_per_second_short", files);
         }
         // Cases 13 to 16 return a private helper's result instead of building inline. Each helper
         // is called from exactly one case, so the mapping from index to key is split between this
         // switch and the helper bodies. Index 13 gives string:unit_byte_short, 14 gives
         // string:unit_angle_second, 15 gives string:unit_calorie_th and 16 gives
         // string:unit_calorie_th_short.
         case 13:
            return unitByteShort();
         case 14:
            return unitAngleSecond();
         case 15:
            return unitCalorieTh();
         case 16:
            return unitCalorieThShort();
         // Builds string:unit_candela_per_square_centimeter for nine locales (de, en-GB, es, fr,
         // it, nl, pt-BR, ru and tr) plus the default. Unlike case 5's list it has tr but no in.
         // Lengths are mostly 78, with es, nl and pt-BR at 82, tr at 74 and ru at 114.
         case 17: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7949L, 78L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7539L, 78L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9938L, 82L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7850L, 78L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8914L, 78L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9830L, 82L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8009L, 82L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16612L, 114L);
            Set trTags = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7019L, 74L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // In the default file 12465 + 78 = 12543 ends one before
            // unit_candela_per_square_foot_short at 12544. The centimeter short form, 12404 + 60 =
            // 12464, ends just before this entry.
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, it, nl, ptBR, ru, tr, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12465L, 78L)});
            return new StringResource("string:unit_candela_per_square_centimeter", files);
         }
         // Indices 18, 19 and 21 to 24 map to the candela-per-square keys for centimeter short,
         // foot, foot short, inch, inch short and meter. Each goes through its own helper.
         case 18:
            return unitCandelaPerSquareCentimeterShort();
         case 19:
            return unitCandelaPerSquareFoot();
         // Index 20 returns string:time_zone_add_title, a key outside the unit_ names, placed
         // between candela foot and candela foot short. Index order does not follow key names, so
         // a caller choosing an index has to use this mapping as coded.
         case 20:
            return timeZoneAddTitle();
         case 21:
            return unitCandelaPerSquareFootShort();
         case 22:
            return unitCandelaPerSquareInch();
         case 23:
            return unitCandelaPerSquareInchShort();
         case 24:
            return unitCandelaPerSquareMeter();
         // As in case 3, string:unit_angle_second_short has only the default file, at 10872 with
         // length 35. That gives 10872 + 35 = 10907, one before 10908, where unit_angle_second,
         // built for index 14, starts.
         case 25: {
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set files = SingleElementSets.of(new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10872L, 35L));
            return new StringResource("string:unit_angle_second_short", files);
         }
         // Indices 26, 27 and 28 return the candela-per-square-meter short form, unit_carat and
         // unit_carat_short, each from its helper.
         case 26:
            return unitCandelaPerSquareMeterShort();
         case 27:
            return unitCarat();
         case 28:
            return unitCaratShort();
         // Any index not matched above, negative or 29 and up, builds string:unit_celsius for all
         // twelve locales plus the default. This branch is the catch-all, so an unexpected index
         // yields a valid celsius resource rather than an error. An unexpected celsius label
         // therefore points back to the value passed to the constructor.
         default: {
            Set deTags = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8442L, 32L);
            Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8032L, 32L);
            Set esTags = LocaleSets.of("es");
            ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10447L, 32L);
            Set frTags = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8343L, 32L);
            Set huTags = LocaleSets.of("hu");
            ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5470L, 32L);
            Set inTags = LocaleSets.of("in");
            ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7416L, 32L);
            Set itTags = LocaleSets.of("it");
            ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9419L, 32L);
            Set nlTags = LocaleSets.of("nl");
            ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10339L, 32L);
            Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8522L, 32L);
            Set ruTags = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17261L, 40L);
            Set trTags = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7330L, 32L);
            Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6985L, 32L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default file range here starts at 12989, while unit_carat ends at 12931 + 26 =
            // 12957. The bytes between the two are covered by no range in this class.
            Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12989L, 32L)});
            return new StringResource("string:unit_celsius", files);
         }
      }
   }

   /**
    * Used only by case 13. Builds string:unit_byte_short for all twelve locales and the default,
    * and every entry, ru included, has length 27. In the default file 12276 + 27 = 12303 ends one
    * before unit_byte at 12304.
    */
   private final Object unitByteShort() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7760L, 27L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7350L, 27L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9749L, 27L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7661L, 27L);
      Set huTags = LocaleSets.of("hu");
      ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5282L, 27L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7009L, 27L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8725L, 27L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9645L, 27L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7820L, 27L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16407L, 27L);
      Set trTags = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6925L, 27L);
      Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6637L, 27L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12276L, 27L)});
      return new StringResource("string:unit_byte_short", files);
   }

   /**
    * Used only by case 14. Builds string:unit_angle_second for all twelve locales and the default.
    * Lengths: zh-CN 29; en-GB, in, tr and default 33; de, es, fr, nl and pt-BR 37; hu and ru 45;
    * it 49. The default range starts at 10908, right after the unit_angle_second_short range of
    * case 25.
    */
   private final Object unitAngleSecond() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 6436L, 37L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 6030L, 33L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 8405L, 37L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 6325L, 37L);
      Set huTags = LocaleSets.of("hu");
      ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 4102L, 45L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 5739L, 33L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 7381L, 49L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 8317L, 37L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6488L, 37L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 14767L, 45L);
      Set trTags = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6286L, 33L);
      Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5596L, 29L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10908L, 33L)});
      return new StringResource("string:unit_angle_second", files);
   }

   /**
    * Used only by case 15. Builds string:unit_calorie_th for the full locale list. Lengths are 39
    * except hu and ru at 43 and zh-CN at 35. In the default file 12364 + 39 = 12403 ends one
    * before the centimeter short entry at 12404.
    */
   private final Object unitCalorieTh() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7848L, 39L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7438L, 39L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9837L, 39L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7749L, 39L);
      Set huTags = LocaleSets.of("hu");
      ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5370L, 43L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7097L, 39L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8813L, 39L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9733L, 39L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7908L, 39L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16503L, 43L);
      Set trTags = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 6979L, 39L);
      Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6725L, 35L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12364L, 39L)});
      return new StringResource("string:unit_calorie_th", files);
   }

   /**
    * Used only by case 16. Builds string:unit_calorie_th_short for eleven locales, every one
    * except tr, plus the default, so twelve files. The long form in unitCalorieTh does list tr.
    * Lengths are 33, with ru at 37, and the default range 12330 + 33 = 12363 ends one before
    * unit_calorie_th at 12364.
    */
   private final Object unitCalorieThShort() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7814L, 33L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7404L, 33L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9803L, 33L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7715L, 33L);
      Set huTags = LocaleSets.of("hu");
      ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5336L, 33L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7063L, 33L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8779L, 33L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9699L, 33L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7874L, 33L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16465L, 37L);
      Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6691L, 33L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12330L, 33L)});
      return new StringResource("string:unit_calorie_th_short", files);
   }

   /**
    * Used only by case 18. Builds string:unit_candela_per_square_centimeter_short for ten locales
    * (de, en-GB, es, fr, in, it, nl, pt-BR, ru and zh-CN) plus the default, with no hu or tr file.
    * Lengths are 60, with nl at 56 and ru at 64. The long form in case 17 has tr but lacks in and
    * zh-CN, so the two keys cover different languages.
    */
   private final Object unitCandelaPerSquareCentimeterShort() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 7888L, 60L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7478L, 60L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 9877L, 60L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7789L, 60L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7137L, 60L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8853L, 60L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9773L, 56L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7948L, 60L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16547L, 64L);
      Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6761L, 60L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, in, it, nl, ptBR, ru, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12404L, 60L)});
      return new StringResource("string:unit_candela_per_square_centimeter_short", files);
   }

   /**
    * Used only by case 19. Builds string:unit_candela_per_square_foot for de, en-GB, es, fr, it,
    * nl, pt-BR, ru and tr plus the default, the same list as case 17. Lengths: tr 56; de, en-GB,
    * es, fr, pt-BR and default 64; it and nl 68; ru 92. The default range 12599 + 64 = 12663 ends
    * one before the inch short entry at 12664.
    */
   private final Object unitCandelaPerSquareFoot() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8083L, 64L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7673L, 64L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10076L, 64L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7984L, 64L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9048L, 68L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9968L, 68L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8147L, 64L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16786L, 92L);
      Set trTags = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7094L, 56L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, it, nl, ptBR, ru, tr, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12599L, 64L)});
      return new StringResource("string:unit_candela_per_square_foot", files);
   }

   /**
    * Used only by case 20. Builds string:time_zone_add_title for de, en-GB, es, fr, in, it, nl,
    * pt-BR, ru and zh-CN plus the default, without hu or tr. Lengths: zh-CN 43; en-GB and default
    * 47; in and nl 51; de, es and it 55; pt-BR 59; fr 63; ru 83. The default range starts at
    * 10563, right after settings_view_source_code from case 8.
    */
   private final Object timeZoneAddTitle() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 6187L, 55L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 5789L, 47L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 8096L, 55L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 6125L, 63L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 5563L, 51L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 7197L, 55L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 8036L, 51L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6215L, 59L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 14366L, 83L);
      Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5404L, 43L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, in, it, nl, ptBR, ru, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10563L, 47L)});
      return new StringResource("string:time_zone_add_title", files);
   }

   /**
    * Used only by case 21. Builds the foot short key for the same ten locales as the time-zone
    * helper, plus the default. Every entry is 54 long except ru at 58. The de range 8028 + 54 =
    * 8082 ends one before unitCandelaPerSquareFoot's de entry at 8083, and the default range
    * likewise ends at 12598, one before 12599.
    */
   private final Object unitCandelaPerSquareFootShort() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8028L, 54L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7618L, 54L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10021L, 54L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 7929L, 54L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7198L, 54L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 8993L, 54L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 9913L, 54L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8092L, 54L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16727L, 58L);
      Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6822L, 54L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, in, it, nl, ptBR, ru, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12544L, 54L)});
      return new StringResource("string:unit_candela_per_square_foot_short", files);
   }

   /**
    * Used only by case 22. Builds string:unit_candela_per_square_inch for de, en-GB, es, fr, it,
    * nl, pt-BR, ru and tr plus the default, the same list as the foot helper. Lengths: tr 60; de,
    * en-GB, fr and default 64; es, it and nl 68; pt-BR 72; ru 96. The default range 12719 + 64 =
    * 12783 ends one before the meter short entry at 12784.
    */
   private final Object unitCandelaPerSquareInch() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8203L, 64L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7793L, 64L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10196L, 68L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8104L, 64L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9172L, 68L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10092L, 68L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8267L, 72L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16942L, 96L);
      Set trTags = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7151L, 60L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, it, nl, ptBR, ru, tr, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12719L, 64L)});
      return new StringResource("string:unit_candela_per_square_inch", files);
   }

   /**
    * Used only by case 23. Builds the inch short key for nine locales (de, en-GB, es, fr, in, it,
    * nl, pt-BR and ru) plus the default. Unlike the foot short and meter short helpers, it has no
    * zh-CN file. Lengths are 54 with ru at 62, and the default range 12664 + 54 = 12718 ends one
    * before the inch entry at 12719.
    */
   private final Object unitCandelaPerSquareInchShort() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8148L, 54L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7738L, 54L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10141L, 54L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8049L, 54L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7253L, 54L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9117L, 54L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10037L, 54L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8212L, 54L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 16879L, 62L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, in, it, nl, ptBR, ru, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12664L, 54L)});
      return new StringResource("string:unit_candela_per_square_inch_short", files);
   }

   /**
    * Used only by case 24. Builds string:unit_candela_per_square_meter for the same nine locales
    * as the foot and inch helpers, plus the default. Lengths: tr 61; de, en-GB, fr and default 65;
    * es, it, nl and pt-BR 69; ru 97. The default range 12836 + 65 = 12901 ends one before the
    * carat short entry at 12902.
    */
   private final Object unitCandelaPerSquareMeter() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8320L, 65L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7910L, 65L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10317L, 69L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8221L, 65L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9293L, 69L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10213L, 69L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8392L, 69L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17095L, 97L);
      Set trTags = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7212L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, it, nl, ptBR, ru, tr, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12836L, 65L)});
      return new StringResource("string:unit_candela_per_square_meter", files);
   }

   /**
    * Used only by case 26. Builds the meter short key for de, en-GB, es, fr, in, it, nl, pt-BR, ru
    * and zh-CN plus the default. Every length is 51 except ru at 55, and in the ru file 17039 + 55
    * = 17094 ends one before the meter entry's ru start of 17095.
    */
   private final Object unitCandelaPerSquareMeterShort() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8268L, 51L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7858L, 51L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10265L, 51L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8169L, 51L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7308L, 51L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9241L, 51L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10161L, 51L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8340L, 51L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17039L, 55L);
      Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6877L, 51L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, in, it, nl, ptBR, ru, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12784L, 51L)});
      return new StringResource("string:unit_candela_per_square_meter_short", files);
   }

   /**
    * Used only by case 27. Builds string:unit_carat for all twelve locales and the default.
    * Lengths are 26 except es and pt-BR at 30 and ru at 34. The default range gives 12931 + 26 =
    * 12957; unit_celsius, from invoke's default branch, starts at 12989 in that file.
    */
   private final Object unitCarat() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8415L, 26L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 8005L, 26L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10416L, 30L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8316L, 26L);
      Set huTags = LocaleSets.of("hu");
      ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5443L, 26L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7389L, 26L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9392L, 26L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10312L, 26L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8491L, 30L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17226L, 34L);
      Set trTags = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7303L, 26L);
      Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6958L, 26L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12931L, 26L)});
      return new StringResource("string:unit_carat", files);
   }

   /**
    * Used only by case 28, the highest index with its own branch. Builds string:unit_carat_short
    * for all twelve locales and the default, with lengths of 28 and ru at 32. In the default file
    * 12902 + 28 = 12930 ends one before unit_carat at 12931. In the ru file 17193 + 32 = 17225
    * ends one before unit_carat's ru start of 17226.
    */
   private final Object unitCaratShort() {
      Set deTags = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(deTags, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 8386L, 28L);
      Set enGBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFile enGBR = new ResourceFile(enGBRTags, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 7976L, 28L);
      Set esTags = LocaleSets.of("es");
      ResourceFile ComposeUiNodeSetters = new ResourceFile(esTags, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 10387L, 28L);
      Set frTags = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(frTags, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 8287L, 28L);
      Set huTags = LocaleSets.of("hu");
      ResourceFile hu = new ResourceFile(huTags, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 5414L, 28L);
      Set inTags = LocaleSets.of("in");
      ResourceFile in = new ResourceFile(inTags, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 7360L, 28L);
      Set itTags = LocaleSets.of("it");
      ResourceFile it = new ResourceFile(itTags, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 9363L, 28L);
      Set nlTags = LocaleSets.of("nl");
      ResourceFile nl = new ResourceFile(nlTags, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 10283L, 28L);
      Set ptBRTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBR = new ResourceFile(ptBRTags, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8462L, 28L);
      Set ruTags = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(ruTags, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 17193L, 32L);
      Set trTags = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(trTags, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 7274L, 28L);
      Set zhCNTags = SingletonSets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCN = new ResourceFile(zhCNTags, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6929L, 28L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      Set files = SingletonSets.of(new ResourceFile[]{de, enGBR, ComposeUiNodeSetters, fr, hu, in, it, nl, ptBR, ru, tr, zhCN, new ResourceFile(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 12902L, 28L)});
      // The key returned here belongs to index 28 only. Indices above 28 never reach this helper;
      // they fall to invoke's default branch and get unit_celsius.
      return new StringResource("string:unit_carat_short", files);
   }
}
