/*
 * Maps an integer index to one string resource descriptor, such as string:unit_prefix_kilo or
 * string:unit_nit, and gives, for each translation folder, the file path with an offset and a
 * size. A provider is created with a fixed index. Each call to invoke switches on that index and
 * constructs a new StringResource that holds the key and a set of ResourceFile entries: one per
 * qualified folder, plus one default entry. Cases 0 to 12 build their descriptor inline, cases 13
 * to 28 delegate to private load methods, and every other int falls to the default branch. The
 * only state is the final index, so repeated calls on one instance produce the same key.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, so a caller can hold one object per index and get its descriptor
 * through invoke. The class is final and its only field is final, so each instance's result is
 * fixed when it is constructed and no call changes it.
 */
public final class UnitStringResources9 implements ResourceProvider {
   /**
    * Chooses the branch in invoke. Values 0 through 28 match a named case. Any other int,
    * including negatives and 29 or higher, reaches the default branch and returns the
    * unit_prefix_ronna_short descriptor instead of raising an error. For example, index -1 and
    * index 500 both produce that same key.
    */
   public final int index;

   /**
    * Accepts any int without a range check. An unmatched value is not reported here or in invoke,
    * because the default branch absorbs it, so a caller that needs to reject bad indices must
    * check them before constructing.
    */
   public UnitStringResources9(int index) {
      // Assigned once into a final field, so the branch that invoke takes cannot change between
      // calls on the same instance.
      this.index = index;
   }

   // Builds the string resource selected by index, listing each localized file with its offset and size.
   @Override
   public Object invoke() {
      // Dispatches on the index value, and the mapping from index to key is fixed only here, so
      // inserting or renumbering a case changes what every later index returns. The order is not a
      // strict key order. Index 9 yields unit_nit between mega at 8 and mega_short at 10, and
      // index 21 yields unit_nit_short between pico at 20 and pico_short at 22. Every branch
      // returns, so control never falls through from one case into the next.
      switch (this.index) {
         // Index 0 gives string:unit_prefix_femto_short. Its array holds twelve entries: eleven
         // qualified folders (de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, zh-CN) and one
         // DefaultQualifier.INSTANCE entry for the unsuffixed values folder.
         case 0:
            // Every entry here has size 35, ru included, while offsets differ per file, for
            // example 40847 in values-de and 55670 in values. Each ResourceFile pairs a qualifier
            // set with a path whose folder suffix names the same qualifiers: values-en-rGB goes
            // with LanguageQualifier en plus RegionQualifier GB. Keep the two in step when editing
            // an entry.
            return new StringResource(
               "string:unit_prefix_femto_short",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        40847L,
                        35L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        39809L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        44296L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        39274L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        32935L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        30359L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        42857L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44008L,
                        35L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42119L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        61214L,
                        35L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31030L,
                        35L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        55670L,
                        35L
                     )
                  }
               )
            );
         // Index 1 gives string:unit_ounce_force_foot. It has eleven entries: there is no in or
         // zh-CN entry, but there is a tr entry. Its short form is index 12, which lists a
         // different set of folders.
         case 1:
            // Unlike case 0, sizes vary by folder here. They are 53 for de, en-GB, fr, it, pt-BR
            // and the default, 49 for es, hu, nl and tr, and 65 for ru. An edited translation
            // therefore needs its own size, not a value copied from a sibling entry, because sizes
            // are not shared across folders for this key.
            return new StringResource(
               "string:unit_ounce_force_foot",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        38835L,
                        53L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        37797L,
                        53L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        41984L,
                        49L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        37234L,
                        53L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        30989L,
                        49L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        40711L,
                        53L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        41728L,
                        49L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        39819L,
                        53L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        58438L,
                        65L
                     ),
                     new ResourceFile(
                        LocaleSets.of("tr"),
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        23932L,
                        49L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        53398L,
                        53L
                     )
                  }
               )
            );
         // Index 2 gives string:unit_prefix_giga. It has eleven entries, the same folders as case
         // 0 except zh-CN, which this long form omits, although its short form at index 3 includes
         // it.
         case 2:
            // Sizes are 32 in every entry except ru, which is 36. Each offset belongs to the file
            // named in the same entry, so 40952 in values-de and 39914 in values-en-rGB refer to
            // different files and are not expected to agree.
            return new StringResource(
               "string:unit_prefix_giga",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        40952L,
                        32L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        39914L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        44401L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        39379L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33040L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        30464L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        42962L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44113L,
                        32L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42224L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        61327L,
                        36L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        55775L,
                        32L
                     )
                  }
               )
            );
         // Index 3 gives string:unit_prefix_giga_short. It has twelve entries, including zh-CN.
         // Every unit_prefix key ending in _short in this class, from femto_short to ronna_short,
         // lists a zh-CN entry, and no long prefix key does.
         case 3:
            // All twelve entries, ru included, have size 34. Offsets run from 30429 for values-in
            // up to 61292 for values-ru, with the default values file at 55740.
            return new StringResource(
               "string:unit_prefix_giga_short",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        40917L,
                        34L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        39879L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        44366L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        39344L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33005L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        30429L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        42927L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44078L,
                        34L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42189L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        61292L,
                        34L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31066L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        55740L,
                        34L
                     )
                  }
               )
            );
         // Index 4 gives string:unit_prefix_hecto. It is one of five keys in this class with a tr
         // entry; the others are ounce_force_foot, micro, pico and ounce_force_inch. It has twelve
         // entries and no zh-CN.
         case 4:
            // Sizes are 33 in every entry except ru, which is 41. The tr offset, 25028 in
            // values-tr, is the lowest offset in this list, and the default values entry is at
            // 55844.
            return new StringResource(
               "string:unit_prefix_hecto",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41021L,
                        33L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        39983L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        44470L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        39448L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33109L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        30533L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43031L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44182L,
                        33L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42293L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        61400L,
                        41L
                     ),
                     new ResourceFile(
                        LocaleSets.of("tr"),
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        25028L,
                        33L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        55844L,
                        33L
                     )
                  }
               )
            );
         // Index 5 gives string:unit_prefix_hecto_short. It has twelve entries, including in and
         // zh-CN but not tr, so the long and short hecto keys cover different folders: tr appears
         // only for index 4 and zh-CN only for index 5.
         case 5:
            // All twelve sizes are 35. The short forms here often keep one size across every
            // folder while the long form gives ru a larger one. For example, hecto uses 41 for ru,
            // but hecto_short uses 35 there like every other folder.
            return new StringResource(
               "string:unit_prefix_hecto_short",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        40985L,
                        35L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        39947L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        44434L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        39412L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33073L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        30497L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        42995L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44146L,
                        35L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42257L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        61364L,
                        35L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31101L,
                        35L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        55808L,
                        35L
                     )
                  }
               )
            );
         // Index 6 gives string:unit_prefix_kilo. It has eleven entries, with in but neither tr
         // nor zh-CN, the same folder set as giga, mega, milli, nano and peta.
         case 6:
            // Sizes are 32 everywhere except ru, which is 36. Giga, mega, nano and peta follow the
            // same pattern. The de entry uses offset 41090 in values-de, and the default entry
            // uses 55913.
            return new StringResource(
               "string:unit_prefix_kilo",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41090L,
                        32L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40052L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        44539L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        39517L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33178L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        30602L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43100L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44251L,
                        32L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42362L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        61477L,
                        36L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        55913L,
                        32L
                     )
                  }
               )
            );
         // Index 7 gives string:unit_prefix_kilo_short. It has twelve entries, with in and zh-CN
         // and no tr, like the other short prefix keys at indices 3, 5 and 10.
         case 7:
            // All twelve sizes are 34. The zh-CN entry, at offset 31137, builds its qualifier set
            // with SetFactory.setOf over a LanguageQualifier and a RegionQualifier instead of
            // LocaleSets.of. The en-GB and pt-BR entries, which also carry a region, use the same
            // pattern.
            return new StringResource(
               "string:unit_prefix_kilo_short",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41055L,
                        34L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40017L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        44504L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        39482L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33143L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        30567L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43065L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44216L,
                        34L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42327L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        61442L,
                        34L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31137L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        55878L,
                        34L
                     )
                  }
               )
            );
         // Index 8 gives string:unit_prefix_mega. It has eleven entries with in but no tr or
         // zh-CN. The prefix run giga, hecto, kilo, mega over indices 2 to 8 is interrupted at
         // index 9.
         case 8:
            // Sizes are 32 except ru, which is 36. Offsets include 41158 for values-de, 61549 for
            // values-ru and 55981 for the default values file.
            return new StringResource(
               "string:unit_prefix_mega",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41158L,
                        32L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40120L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        44607L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        39585L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33246L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        30670L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43168L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44319L,
                        32L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42430L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        61549L,
                        36L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        55981L,
                        32L
                     )
                  }
               )
            );
         // Index 9 gives string:unit_nit, a unit key rather than a prefix key, placed between mega
         // and mega_short. It has ten entries and omits hu, which every prefix key in this class
         // lists, as well as tr and zh-CN.
         case 9:
            // Sizes are 20 in every entry except ru, which is 24, the smallest sizes in this
            // class. Its short form at index 21 uses 26 and 30 over the same ten folders.
            return new StringResource(
               "string:unit_nit",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        38648L,
                        20L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        37610L,
                        20L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        41793L,
                        20L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        37043L,
                        20L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        28726L,
                        20L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        40520L,
                        20L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        41537L,
                        20L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        39628L,
                        20L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        58195L,
                        24L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        53211L,
                        20L
                     )
                  }
               )
            );
         // Index 10 gives string:unit_prefix_mega_short. It has twelve entries, including in and
         // zh-CN.
         case 10:
            // All sizes are 34. Within one file the offset differs from key to key, for example
            // values-de has 41055 for kilo_short and 41123 here. This class does no arithmetic on
            // offsets; each one is passed through unchanged to its ResourceFile.
            return new StringResource(
               "string:unit_prefix_mega_short",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41123L,
                        34L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40085L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        44572L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        39550L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33211L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        30635L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43133L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44284L,
                        34L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42395L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        61514L,
                        34L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31172L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        55946L,
                        34L
                     )
                  }
               )
            );
         // Index 11 gives string:unit_prefix_micro. It has twelve entries, with in and tr but no
         // zh-CN. Its short form is not adjacent: it is produced at index 13 through
         // loadMicroShort.
         case 11:
            // Sizes are 33 except ru, which is 41. The tr entry uses offset 25062 in values-tr,
            // and the default values entry uses 56050.
            return new StringResource(
               "string:unit_prefix_micro",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41227L,
                        33L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40189L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        44676L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        39654L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33315L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        30739L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43237L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44388L,
                        33L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42499L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        61626L,
                        41L
                     ),
                     new ResourceFile(
                        LocaleSets.of("tr"),
                        "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                        25062L,
                        33L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        56050L,
                        33L
                     )
                  }
               )
            );
         // Index 12 gives string:unit_ounce_force_foot_short, the last case built inline before
         // the delegating cases. Compared with its long form at index 1, it adds in and zh-CN and
         // drops tr, for twelve entries in all.
         case 12:
            // Sizes are 43 except ru, which is 47. The long form at index 1 uses 49, 53 and 65, so
            // sizes cannot be reused between the long and short ounce_force_foot keys even for the
            // same folder.
            return new StringResource(
               "string:unit_ounce_force_foot_short",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        38791L,
                        43L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        37753L,
                        43L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        41940L,
                        43L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        37190L,
                        43L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        30945L,
                        43L
                     ),
                     new ResourceFile(
                        LocaleSets.of("in"),
                        "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                        28747L,
                        43L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        40667L,
                        43L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        41684L,
                        43L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        39775L,
                        43L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        58390L,
                        47L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        29486L,
                        43L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        53354L,
                        43L
                     )
                  }
               )
            );
         // From here to index 28 each case calls a private method that builds and returns one new
         // StringResource. The method name, not the case number, shows which key is produced, so
         // check the method body when remapping an index.
         case 13:
            // Produces string:unit_prefix_micro_short, the short form of the key returned for
            // index 11.
            return this.loadMicroShort();
         // Index 14 selects the long milli key.
         case 14:
            // Produces string:unit_prefix_milli with eleven entries. Its short form follows at
            // index 15.
            return this.loadMilli();
         // Index 15 pairs with 14 as the short milli form.
         case 15:
            // Produces string:unit_prefix_milli_short, whose twelve entries add zh-CN to the milli
            // folder list.
            return this.loadMilliShort();
         // Index 16 selects the long nano key.
         case 16:
            // Produces string:unit_prefix_nano with eleven entries and no zh-CN.
            return this.loadNano();
         // Index 17 selects the short nano form.
         case 17:
            // Produces string:unit_prefix_nano_short with twelve entries, each of size 34.
            return this.loadNanoShort();
         // Index 18 selects the long peta key.
         case 18:
            // Produces string:unit_prefix_peta, using the same folder set as nano and milli.
            return this.loadPeta();
         // Index 19 selects the short peta form.
         case 19:
            // Produces string:unit_prefix_peta_short with twelve entries, including zh-CN.
            return this.loadPetaShort();
         // Index 20 selects the long pico key, which carries a tr entry.
         case 20:
            // Produces string:unit_prefix_pico with twelve entries, including tr.
            return this.loadPico();
         // Index 21 interrupts the prefix run: it returns the short nit key before pico_short at
         // 22.
         case 21:
            // Produces string:unit_nit_short, the short form of index 9, over the same ten
            // folders, with no hu.
            return this.loadNitShort();
         // Index 22 selects the short pico form.
         case 22:
            // Produces string:unit_prefix_pico_short, which swaps pico's tr entry for zh-CN.
            return this.loadPicoShort();
         // Index 23 selects the ounce_force_inch key. No short form of that key appears among the
         // indices here.
         case 23:
            // Produces string:unit_ounce_force_inch, whose sizes vary by folder like index 1.
            return this.loadOunceForceInch();
         // Index 24 selects the long quecto key.
         case 24:
            // Produces string:unit_prefix_quecto, which has no in entry.
            return this.loadQuecto();
         // Index 25 selects the short quecto form.
         case 25:
            // Produces string:unit_prefix_quecto_short, which, unlike quecto, lists in.
            return this.loadQuectoShort();
         // Index 26 selects the long quetta key.
         case 26:
            // Produces string:unit_prefix_quetta with ten entries.
            return this.loadQuetta();
         // Index 27 selects the short quetta form.
         case 27:
            // Produces string:unit_prefix_quetta_short, which lists zh-CN but not in.
            return this.loadQuettaShort();
         // Index 28 is the highest explicit case, so 29 is the first value that reaches the
         // default branch.
         case 28:
            // Produces string:unit_prefix_ronna. Its short form is built only in the default
            // branch.
            return this.loadRonna();
         // Matches index 29 and every value outside 0 to 28, so the short ronna key also serves as
         // the result for any unmatched index. Adding another key needs a new explicit case value,
         // and giving 29 its own case would stop 29 from returning ronna_short while leaving all
         // other unmatched values unchanged.
         default:
            // Builds string:unit_prefix_ronna_short with eleven entries: zh-CN is present and in
            // is absent, the same as quetta_short. Every size is 35, ru included, and the default
            // values entry uses offset 56502, the highest default offset in this class.
            return new StringResource(
               "string:unit_prefix_ronna_short",
               SetFactory.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        41679L,
                        35L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        40641L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        45128L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        40106L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        33767L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        43689L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        44840L,
                        35L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        42951L,
                        35L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        62130L,
                        35L
                     ),
                     new ResourceFile(
                        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        31458L,
                        35L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        56502L,
                        35L
                     )
                  }
               )
            );
      }
   }

   /**
    * Called only for index 13. The return type is Object, matching invoke, although the body
    * returns a new StringResource on each call.
    */
   private final Object loadMicroShort() {
      // Builds string:unit_prefix_micro_short with twelve entries, including in and zh-CN. Sizes
      // are 35 except ru, which is 39; the default values entry uses offset 56014.
      return new StringResource(
         "string:unit_prefix_micro_short",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41191L,
                  35L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40153L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  44640L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39618L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33279L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  30703L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43201L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44352L,
                  35L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42463L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  61586L,
                  39L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  31207L,
                  35L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56014L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Called only for index 14. It returns a new descriptor on every call; nothing is cached in
    * this class.
    */
   private final Object loadMilli() {
      // Builds string:unit_prefix_milli with eleven entries: in is present, tr and zh-CN are
      // absent. Sizes are 33 except ru, which is 41, for example de at offset 41297 with size 33.
      return new StringResource(
         "string:unit_prefix_milli",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41297L,
                  33L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40259L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  44746L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39724L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33385L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  30809L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43307L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44458L,
                  33L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42569L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  61704L,
                  41L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56120L,
                  33L
               )
            }
         )
      );
   }

   /**
    * Called only for index 15. It builds the short milli descriptor and returns it as Object.
    */
   private final Object loadMilliShort() {
      // Builds string:unit_prefix_milli_short with twelve entries that include in and zh-CN. Every
      // size is 35, ru included, which differs from milli's ru size of 41.
      return new StringResource(
         "string:unit_prefix_milli_short",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41261L,
                  35L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40223L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  44710L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39688L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33349L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  30773L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43271L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44422L,
                  35L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42533L,
                  35L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  61668L,
                  35L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  31243L,
                  35L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56084L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Called only for index 16. It returns a new StringResource typed as Object.
    */
   private final Object loadNano() {
      // Builds string:unit_prefix_nano with eleven entries and no zh-CN or tr. Sizes are 32 except
      // ru, which is 36, the same pattern as kilo, mega, giga and peta.
      return new StringResource(
         "string:unit_prefix_nano",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41366L,
                  32L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40328L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  44815L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39793L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33454L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  30878L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43376L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44527L,
                  32L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42638L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  61781L,
                  36L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56189L,
                  32L
               )
            }
         )
      );
   }

   /**
    * Called only for index 17. It builds the short nano descriptor.
    */
   private final Object loadNanoShort() {
      // Builds string:unit_prefix_nano_short with twelve entries, including in and zh-CN. Every
      // size is 34, and offsets range from 30843 for values-in to 61746 for values-ru.
      return new StringResource(
         "string:unit_prefix_nano_short",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41331L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40293L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  44780L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39758L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33419L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  30843L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43341L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44492L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42603L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  61746L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  31279L,
                  34L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56154L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Called only for index 18. It returns a new StringResource typed as Object.
    */
   private final Object loadPeta() {
      // Builds string:unit_prefix_peta with eleven entries that include in but not zh-CN. Sizes
      // are 32 except ru, which is 36; the default values entry uses offset 56257.
      return new StringResource(
         "string:unit_prefix_peta",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41434L,
                  32L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40396L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  44883L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39861L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33522L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  30946L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43444L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44595L,
                  32L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42706L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  61853L,
                  36L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56257L,
                  32L
               )
            }
         )
      );
   }

   /**
    * Called only for index 19. It builds the short peta descriptor.
    */
   private final Object loadPetaShort() {
      // Builds string:unit_prefix_peta_short with twelve entries, including zh-CN at offset 31314.
      // Every entry has size 34.
      return new StringResource(
         "string:unit_prefix_peta_short",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41399L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40361L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  44848L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39826L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33487L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  30911L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43409L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44560L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42671L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  61818L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  31314L,
                  34L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56222L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Called only for index 20. It returns a new StringResource typed as Object.
    */
   private final Object loadPico() {
      // Builds string:unit_prefix_pico with twelve entries, including in and tr but not zh-CN.
      // Sizes are 32 except ru, which is 36; the tr entry uses offset 25096 in values-tr, the
      // lowest offset in this list.
      return new StringResource(
         "string:unit_prefix_pico",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41502L,
                  32L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40464L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  44951L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39929L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33590L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  31014L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43512L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44663L,
                  32L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42774L,
                  32L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  61925L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("tr"),
                  "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                  25096L,
                  32L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56325L,
                  32L
               )
            }
         )
      );
   }

   /**
    * Called only for index 21, which sits between pico and pico_short, so a nit key is not where a
    * reader scanning the prefixes would expect it.
    */
   private final Object loadNitShort() {
      // Builds string:unit_nit_short with ten entries, omitting hu, tr and zh-CN like unit_nit at
      // index 9. Sizes are 26 except ru, which is 30, each six more than the matching unit_nit
      // sizes of 20 and 24.
      return new StringResource(
         "string:unit_nit_short",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  38621L,
                  26L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  37583L,
                  26L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  41766L,
                  26L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  37016L,
                  26L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  28699L,
                  26L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  40493L,
                  26L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  41510L,
                  26L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  39601L,
                  26L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  58164L,
                  30L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  53184L,
                  26L
               )
            }
         )
      );
   }

   /**
    * Called only for index 23. It returns a new StringResource typed as Object.
    */
   private final Object loadOunceForceInch() {
      // Builds string:unit_ounce_force_inch with eleven entries, with tr but no in or zh-CN. Sizes
      // vary: 49 for de, nl and tr, 53 for en-GB, fr and the default, 57 for es, hu, it and pt-BR,
      // and 69 for ru. Each entry's size must be kept individually.
      return new StringResource(
         "string:unit_ounce_force_inch",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  38933L,
                  49L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  37895L,
                  53L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  42078L,
                  57L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  37332L,
                  53L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  31083L,
                  57L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  40809L,
                  57L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  41822L,
                  49L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  39917L,
                  57L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  58560L,
                  69L
               ),
               new ResourceFile(
                  LocaleSets.of("tr"),
                  "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr",
                  23982L,
                  49L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  53496L,
                  53L
               )
            }
         )
      );
   }

   /**
    * Called only for index 22. It builds the short pico descriptor.
    */
   private final Object loadPicoShort() {
      // Builds string:unit_prefix_pico_short with twelve entries. It lists in and zh-CN but drops
      // the tr entry that pico has. Every size is 34.
      return new StringResource(
         "string:unit_prefix_pico_short",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41467L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40429L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  44916L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39894L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33555L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  30979L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43477L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44628L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42739L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  61890L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  31349L,
                  34L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56290L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Called only for index 24. It returns a new StringResource typed as Object.
    */
   private final Object loadQuecto() {
      // Builds string:unit_prefix_quecto with ten entries: there is no in, tr or zh-CN. Sizes are
      // 34 except ru, which is 42; the de entry uses offset 41572.
      return new StringResource(
         "string:unit_prefix_quecto",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41572L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40534L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  45021L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39999L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33660L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43582L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44733L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42844L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  62003L,
                  42L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56395L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Called only for index 25. It builds the short quecto descriptor.
    */
   private final Object loadQuectoShort() {
      // Builds string:unit_prefix_quecto_short with twelve entries. Unlike quecto, it includes in,
      // at offset 31047, and it also includes zh-CN. Sizes are 36 except ru, which is 40.
      return new StringResource(
         "string:unit_prefix_quecto_short",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41535L,
                  36L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40497L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  44984L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  39962L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33623L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("in"),
                  "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                  31047L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43545L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44696L,
                  36L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42807L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  61962L,
                  40L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  31384L,
                  36L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56358L,
                  36L
               )
            }
         )
      );
   }

   /**
    * Called only for index 26. It returns a new StringResource typed as Object.
    */
   private final Object loadQuetta() {
      // Builds string:unit_prefix_quetta with ten entries, the same folders as quecto, with no in,
      // tr or zh-CN. Sizes are 34 except ru, which is 42; the default values entry uses 56467.
      return new StringResource(
         "string:unit_prefix_quetta",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41644L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40606L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  45093L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  40071L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33732L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43654L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44805L,
                  34L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42916L,
                  34L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  62087L,
                  42L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56467L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Called only for index 27. It builds the short quetta descriptor.
    */
   private final Object loadQuettaShort() {
      // Builds string:unit_prefix_quetta_short with eleven entries. It adds zh-CN but, unlike
      // quecto_short, still has no in entry. Sizes are 36 except ru, which is 40.
      return new StringResource(
         "string:unit_prefix_quetta_short",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41607L,
                  36L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40569L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  45056L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  40034L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33695L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43617L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44768L,
                  36L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42879L,
                  36L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  62046L,
                  40L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  31421L,
                  36L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56430L,
                  36L
               )
            }
         )
      );
   }

   /**
    * Called only for index 28, the last explicit case. It returns a new StringResource typed as
    * Object.
    */
   private final Object loadRonna() {
      // Builds string:unit_prefix_ronna with ten entries and no in, tr or zh-CN. Sizes are 33
      // except ru, which is 41; the default values entry uses offset 56538.
      return new StringResource(
         "string:unit_prefix_ronna",
         SetFactory.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSets.of("de"),
                  "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                  41715L,
                  33L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                  40677L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("es"),
                  "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                  45164L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("fr"),
                  "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                  40142L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("hu"),
                  "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                  33803L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("it"),
                  "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                  43725L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("nl"),
                  "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                  44876L,
                  33L
               ),
               new ResourceFile(
                  SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  42987L,
                  33L
               ),
               new ResourceFile(
                  LocaleSets.of("ru"),
                  "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                  62166L,
                  41L
               ),
               new ResourceFile(
                  DefaultQualifier.INSTANCE,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  56538L,
                  33L
               )
            }
         )
      );
   }
}
