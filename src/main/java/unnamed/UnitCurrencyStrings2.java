/*
 * Turns an integer index into one currency-name string resource, building it fresh on each
 * request. The constructor stores the index, and each call to invoke switches on it, assembles a
 * set of ResourceFile entries and wraps that set with a key in a new StringResource. A full-name
 * key gets one entry per locale directory plus one unqualified entry, while every _short key gets
 * the unqualified entry alone. Indexes 25 and 28 hand off to the private loadNad and loadKes
 * builders, and any index outside 0 to 28 yields the ngn resource. The only state is the final
 * index, so calls do not depend on one another or on their order.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resources for a group of currency units, selected by index.
 */
public final class UnitCurrencyStrings2 implements ResourceProvider {
   /**
    * Selects the resource that invoke builds. It is assigned once in the constructor and, being
    * final, cannot change afterwards, so every invoke on one object returns a resource for the
    * same key. Values 0 to 28 each select a specific key, and any other value, negative or above
    * 28, goes to the default branch. No value is rejected.
    */
   public final int index;

   /**
    * Accepts any int without a range check. Range handling happens only in invoke, where an
    * out-of-range value such as -1 or 29 reaches the default branch and produces the ngn resource
    * rather than an error.
    */
   public UnitCurrencyStrings2(int index) {
      // This is the only assignment the class ever makes, so the object holds no mutable state and
      // can be shared freely between callers.
      this.index = index;
   }

   /**
    * Builds the kes resource for case 28 of invoke. It is private, so that case is its only
    * caller. The set has eleven entries: seven language-only directories (de, es, fr, hu, it, nl,
    * ru), three language-and-region directories (en-GB, pt-BR, zh-CN) and the unqualified
    * directory. Each call creates a new StringResource and a new set, and nothing is cached, so
    * two calls return two distinct but equal-looking objects.
    */
   private Object loadKes() {
      // Each ResourceFile combines a qualifier set, the path of that locale's strings file and two
      // long values that belong to this key within that file. The pairs differ from key to key
      // even when the file is the same. For de, kes has 14415 and 45, while nad has 16001 and 45.
      // Language-only locales get their qualifiers from LocaleSets.ofLanguage. Region locales
      // build a two-element set from a LanguageQualifier and a RegionQualifier instead.
      Set files = SetFactory.of(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               14415L,
               45L
            ),
            new ResourceFile(
               SetFactory.of(
                  new Qualifier[]{
                     new LanguageQualifier("en"), new RegionQualifier("GB")
                  }
               ),
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               13757L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               16660L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               14124L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hu"),
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               10217L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("it"),
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               15512L,
               49L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("nl"),
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               16524L,
               49L
            ),
            new ResourceFile(
               SetFactory.of(
                  new Qualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("BR")
                  }
               ),
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               14723L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               25870L,
               69L
            ),
            new ResourceFile(
               SetFactory.of(
                  new Qualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("CN")
                  }
               ),
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               12560L,
               45L
            ),
            new ResourceFile(
               DefaultQualifier.DEFAULT,
               "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
               23682L,
               45L
            )
         }
      );
      // Pairs the kes key with its eleven entries. This set has no in entry. Among the sets in
      // this class, only nad, jpy, mur, mxn and myr include one.
      return new StringResource("string:unit_currency_kes", files);
   }

   /**
    * Builds the nad resource for case 25 of invoke, and that case is its only caller. The set has
    * twelve entries, the largest count here, which it shares with jpy, mur, mxn and myr. It covers
    * de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, zh-CN and the unqualified directory. The object
    * is fresh on every call. The nad_short key is handled separately in case 27, where only the
    * unqualified entry is used.
    */
   private Object loadNad() {
      // The entries are listed in the same locale order as every other full-name set here, with
      // the unqualified directory last. The in entry sits between hu and it. Its path follows the
      // values-<language> pattern, just as de or fr do. No region qualifier is involved.
      Set files = SetFactory.of(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
               16001L,
               45L
            ),
            new ResourceFile(
               SetFactory.of(
                  new Qualifier[]{
                     new LanguageQualifier("en"), new RegionQualifier("GB")
                  }
               ),
               "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
               15211L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
               18114L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
               15578L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hu"),
               "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
               11691L,
               49L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("in"),
               "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
               11631L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("it"),
               "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
               16962L,
               49L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("nl"),
               "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
               18058L,
               49L
            ),
            new ResourceFile(
               SetFactory.of(
                  new Qualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("BR")
                  }
               ),
               "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               16209L,
               49L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
               28056L,
               73L
            ),
            new ResourceFile(
               SetFactory.of(
                  new Qualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("CN")
                  }
               ),
               "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               13912L,
               45L
            ),
            new ResourceFile(
               DefaultQualifier.DEFAULT,
               "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
               26626L,
               45L
            )
         }
      );
      // The unqualified entry for nad, 26626 with 45, sits 36 above the nad_short entry's first
      // value of 26590 in the same file. Every short and full pair of keys shown in this class has
      // that same distance.
      return new StringResource("string:unit_currency_nad", files);
   }

   /**
    * Entry point required by ResourceProvider. It runs a single switch and returns directly from
    * each case, so each call builds exactly one resource and never falls through to a second case.
    * Its declared return type is Object, but every branch, including the two helper calls,
    * produces a StringResource.
    */
   @Override
   public Object invoke() {
      // The labels run from 0 to 28 with no gaps, and their order does not follow the key names:
      // case 6 is jpy, case 14 is isk, case 25 is nad and case 28 is kes. The mapping is therefore
      // fixed only by these labels. Renumbering or reordering a label changes which string a given
      // index yields for every caller that passes it.
      switch (this.index) {
         // mkd_short, like every _short key in this switch, has a single entry for the unqualified
         // directory. There are no per-locale variants.
         case 0:
            // SingletonSets.of wraps one entry, whereas full-name keys use SetFactory.of with an
            // array. A short key's set therefore always has size one. The second value is 35 here
            // and in every other short case of this class.
            Set mkdShortFiles = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  25668L,
                  35L
               )
            );
            // This set is not reused by any other case. Each case builds its own, so changing one
            // case cannot affect another.
            return new StringResource("string:unit_currency_mkd_short", mkdShortFiles);
         // mmk, the full name that goes with mmk_short in case 3, is built here.
         case 1:
            // The set has ten entries. It lacks both zh-CN and in, as does mnt in case 4. Every
            // other locale uses the same path as its counterpart in other keys. Only the two long
            // values are specific to mmk. For de they are 15489 and 49.
            Set mmkFiles = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     15489L,
                     49L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     14735L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     17638L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     15102L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     11215L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     16518L,
                     33L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     17550L,
                     45L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     15721L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     27348L,
                     53L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     25790L,
                     41L
                  )
               }
            );
            // The unqualified entry here (25790, 41) is 36 above mmk_short's 25754 in case 3.
            // Editing one of these values without the other breaks that pattern.
            return new StringResource("string:unit_currency_mmk", mmkFiles);
         // irr_short has one unqualified entry. Its first value, 23162, is the lowest of any short
         // key handled here.
         case 2:
            // The path is the same unqualified strings file that every other default entry in this
            // class uses. Only the two numbers tell this key apart from the others in that file.
            Set irrShortFiles = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23162L,
                  35L
               )
            );
            // A fresh StringResource is created on each call, as in every branch.
            return new StringResource("string:unit_currency_irr_short", irrShortFiles);
         // mmk_short is the short counterpart of mmk from case 1.
         case 3:
            // The first value is 25754. Adding 36 gives 25790, the first value of mmk's
            // unqualified entry in case 1.
            Set mmkShortFiles = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  25754L,
                  35L
               )
            );
            // The key differs from case 1 only by its _short suffix, so the full and short names
            // live under separate keys.
            return new StringResource("string:unit_currency_mmk_short", mmkShortFiles);
         // mnt, the full name matching mnt_short in case 5.
         case 4:
            // This ten-entry set has the same locale coverage as mmk, with no zh-CN and no in.
            // Per-locale second values vary between 33 for it and 73 for ru. The ru value is the
            // largest in this set, which matches every full-name set here.
            Set mntFiles = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     15539L,
                     53L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     14777L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     17680L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     15144L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     11261L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     16552L,
                     33L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     17596L,
                     49L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     15767L,
                     53L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     27402L,
                     73L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     25868L,
                     49L
                  )
               }
            );
            // The unqualified entry (25868, 49) is 36 above mnt_short's 25832 in case 5.
            return new StringResource("string:unit_currency_mnt", mntFiles);
         // mnt_short takes one unqualified entry and pairs with case 4.
         case 5:
            // First value 25832 plus 36 equals 25868, the first value of mnt's unqualified entry.
            Set mntShortFiles = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  25832L,
                  35L
               )
            );
            // Returned directly. Nothing is stored on the provider.
            return new StringResource("string:unit_currency_mnt_short", mntShortFiles);
         // jpy is one of the five twelve-entry sets. It covers every locale used in this class,
         // including both in and zh-CN.
         case 6:
            // Entries for de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru and zh-CN come first, with
            // the unqualified directory last. Values run lower than in the m-keys. For example, de
            // is 14369 here against 15489 for mmk, while the paths are identical.
            Set jpyFiles = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     14369L,
                     45L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     13715L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     16618L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     14082L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     10175L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                     11075L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     15466L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     16482L,
                     41L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     14681L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     25808L,
                     61L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12526L,
                     33L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     23604L,
                     41L
                  )
               }
            );
            // jpy's unqualified entry is 23604 with 41. jpy_short in case 17 has 23568, which is
            // 36 lower, even though the two cases are far apart in index order.
            return new StringResource("string:unit_currency_jpy", jpyFiles);
         // mop, the full name for mop_short in case 8.
         case 7:
            // The set has eleven entries. It includes zh-CN but not in. The it entry's second
            // value, 33, is the smallest in this set.
            Set mopFiles = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     15593L,
                     41L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     14827L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     17726L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     15194L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     11307L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     16586L,
                     33L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     17646L,
                     45L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     15821L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     27476L,
                     69L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     13512L,
                     33L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     25954L,
                     45L
                  )
               }
            );
            // The unqualified entry (25954, 45) is 36 above mop_short's 25918.
            return new StringResource("string:unit_currency_mop", mopFiles);
         // mop_short is the short counterpart of case 7.
         case 8:
            // This is the same unqualified file path as every default entry. Here the first value
            // is 25918 and the second is 35.
            Set mopShortFiles = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  25918L,
                  35L
               )
            );
            // Returns the mop_short resource. No other case refers to this set.
            return new StringResource("string:unit_currency_mop_short", mopShortFiles);
         // mro is the full name that goes with mro_short in case 10.
         case 9:
            // The set has eleven entries, including zh-CN but not in. Most second values here are
            // 49 to 57, higher than in the neighbouring sets. Each entry is still tied to its own
            // key.
            Set mroFiles = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     15635L,
                     57L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     14873L,
                     53L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     17772L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     15240L,
                     53L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     11353L,
                     53L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     16620L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     17692L,
                     53L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     15867L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     27546L,
                     69L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     13546L,
                     57L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     26036L,
                     53L
                  )
               }
            );
            // The unqualified entry's first value, 26036, is 36 above mro_short's 26000.
            return new StringResource("string:unit_currency_mro", mroFiles);
         // mro_short takes one unqualified entry.
         case 10:
            // First value 26000 plus 36 gives 26036, the first value of mro's unqualified entry in
            // case 9.
            Set mroShortFiles = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  26000L,
                  35L
               )
            );
            // Returns the mro_short resource.
            return new StringResource("string:unit_currency_mro_short", mroShortFiles);
         // mur is one of the twelve-entry sets, covering both in and zh-CN.
         case 11:
            // The in entry (11493, 45) sits between hu and it, in the same position as in nad,
            // jpy, mxn and myr. The ru second value, 73, is the largest in this set.
            Set murFiles = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     15693L,
                     45L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     14927L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     17822L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     15294L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     11407L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                     11493L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     16670L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     17746L,
                     53L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     15917L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     27616L,
                     73L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     13604L,
                     49L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     26126L,
                     45L
                  )
               }
            );
            // The unqualified entry (26126, 45) is 36 above mur_short's 26090 in case 12.
            return new StringResource("string:unit_currency_mur", murFiles);
         // mur_short pairs with mur from case 11.
         case 12:
            // 26090 plus 36 gives 26126, matching mur's unqualified entry.
            Set murShortFiles = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  26090L,
                  35L
               )
            );
            // Returns mur_short as a new object each time.
            return new StringResource("string:unit_currency_mur_short", murShortFiles);
         // mvr, whose short form appears later at case 15 rather than next to it. Case 14 in
         // between is isk.
         case 13:
            // The set has eleven entries, including zh-CN but not in. The de and nl entries have
            // second values of 53, and ru has 69.
            Set mvrFiles = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     15739L,
                     53L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     14973L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     17872L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     15340L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     11457L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     16716L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     17800L,
                     53L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     15967L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     27690L,
                     69L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     13654L,
                     53L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     26208L,
                     49L
                  )
               }
            );
            // The unqualified entry (26208, 49) is 36 above mvr_short's 26172 in case 15.
            return new StringResource("string:unit_currency_mvr", mvrFiles);
         // isk sits between mvr and mvr_short in index order. Its short form is case 26.
         case 14:
            // The set has eleven entries, with zh-CN and without in. First values here are lower
            // than for the m-keys; hu, for example, is 9987, the smallest in this class.
            Set iskFiles = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     14181L,
                     49L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     13531L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     16426L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     13898L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     9987L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     15270L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     16298L,
                     45L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     14489L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     25532L,
                     69L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12354L,
                     41L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     23276L,
                     49L
                  )
               }
            );
            // isk's unqualified entry, 23276, is 36 above isk_short's 23240 in case 26.
            return new StringResource("string:unit_currency_isk", iskFiles);
         // mvr_short is the short counterpart of case 13.
         case 15:
            // 26172 plus 36 gives 26208, the first value of mvr's unqualified entry.
            Set mvrShortFiles = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  26172L,
                  35L
               )
            );
            // Returns mvr_short.
            return new StringResource("string:unit_currency_mvr_short", mvrShortFiles);
         // mwk has eleven entries, with zh-CN but not in. Unlike the other full-name cases, it
         // builds its set inline as the StringResource argument instead of through a local
         // variable. The result is the same.
         case 16:
            // Because the set is built inline, no variable name is introduced here. The files
            // variable first appears in case 17.
            return new StringResource(
               "string:unit_currency_mwk",
               SetFactory.of(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                        15793L,
                        45L
                     ),
                     new ResourceFile(
                        SetFactory.of(
                           new Qualifier[]{
                              new LanguageQualifier("en"), new RegionQualifier("GB")
                           }
                        ),
                        "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        15023L,
                        45L
                     ),
                     new ResourceFile(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                        17922L,
                        45L
                     ),
                     new ResourceFile(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                        15390L,
                        45L
                     ),
                     new ResourceFile(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                        11503L,
                        45L
                     ),
                     new ResourceFile(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                        16766L,
                        49L
                     ),
                     new ResourceFile(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                        17854L,
                        49L
                     ),
                     new ResourceFile(
                        SetFactory.of(
                           new Qualifier[]{
                              new LanguageQualifier("pt"), new RegionQualifier("BR")
                           }
                        ),
                        "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16013L,
                        49L
                     ),
                     new ResourceFile(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                        27760L,
                        69L
                     ),
                     new ResourceFile(
                        SetFactory.of(
                           new Qualifier[]{
                              new LanguageQualifier("zh"), new RegionQualifier("CN")
                           }
                        ),
                        "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        13708L,
                        49L
                     ),
                     new ResourceFile(
                        DefaultQualifier.DEFAULT,
                        "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                        26294L,
                        45L
                     )
                  }
               )
            );
         // jpy_short pairs with jpy in case 6. This case declares files. Because a switch body
         // forms one block, files stays in scope for all the labels below, and they reuse it
         // instead of declaring their own.
         case 17:
            // Java only lets the later cases read files after they assign it, since this
            // initializer runs only when the index is 17. Each later case therefore assigns before
            // use. Moving this declaration below a case that uses files would stop the code from
            // compiling.
            Set files = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23568L,
                  35L
               )
            );
            // 23568 plus 36 equals 23604, the first value of jpy's unqualified entry.
            return new StringResource("string:unit_currency_jpy_short", files);
         // mwk_short pairs with mwk from case 16.
         case 18:
            // This assigns the variable declared in case 17. The assignment is required, because
            // the earlier initializer has not run when the index is 18.
            files = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  26258L,
                  35L
               )
            );
            // 26258 plus 36 gives 26294, matching mwk's unqualified entry in case 16.
            return new StringResource("string:unit_currency_mwk_short", files);
         // mxn is a twelve-entry set that includes both in and zh-CN.
         case 19:
            // This reassigns files with a twelve-element SetFactory set. The in entry here is
            // 11539 with 41.
            files = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     15839L,
                     49L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     15069L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     17968L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     15436L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     11549L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                     11539L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     16816L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     17904L,
                     45L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     16063L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     27830L,
                     69L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     13758L,
                     45L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     26376L,
                     41L
                  )
               }
            );
            // The unqualified entry (26376, 41) is 36 above mxn_short's 26340 in case 20.
            return new StringResource("string:unit_currency_mxn", files);
         // mxn_short pairs with case 19.
         case 20:
            // files is assigned again because each index reaches only its own case.
            files = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  26340L,
                  35L
               )
            );
            // Returns the mxn_short resource.
            return new StringResource("string:unit_currency_mxn_short", files);
         // myr is a twelve-entry set with both in and zh-CN. Its ru second value, 77, ties with
         // mzn for the largest in this class.
         case 21:
            // Entries follow the usual locale order. The in entry is 11581 with 49.
            files = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     15889L,
                     53L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     15111L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     18014L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     15478L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     11595L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("in"),
                     "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr",
                     11581L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     16862L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     17950L,
                     53L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     16109L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     27900L,
                     77L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     13804L,
                     53L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     26454L,
                     49L
                  )
               }
            );
            // The unqualified entry (26454, 49) is 36 above myr_short's 26418 in case 22.
            return new StringResource("string:unit_currency_myr", files);
         // myr_short pairs with myr from case 21.
         case 22:
            // files is reassigned with a single unqualified entry.
            files = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  26418L,
                  35L
               )
            );
            // 26418 plus 36 gives 26454.
            return new StringResource("string:unit_currency_myr_short", files);
         // mzn has eleven entries, including zh-CN but not in. Its ru second value is 77.
         case 23:
            // Several second values here are 53 or 57, and the unqualified entry is 26540 with 49.
            files = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     15943L,
                     57L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     15161L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     18060L,
                     53L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     15528L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     11641L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     16908L,
                     53L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     18004L,
                     53L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     16155L,
                     53L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     27978L,
                     77L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     13858L,
                     53L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     26540L,
                     49L
                  )
               }
            );
            // The unqualified entry's first value, 26540, is 36 above mzn_short's 26504 in case
            // 24.
            return new StringResource("string:unit_currency_mzn", files);
         // mzn_short pairs with case 23.
         case 24:
            // The single unqualified entry's first value is 26504.
            files = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  26504L,
                  35L
               )
            );
            // Returns mzn_short.
            return new StringResource("string:unit_currency_mzn_short", files);
         // nad is built by loadNad rather than inline. The result is the same kind of object as
         // the other cases produce.
         case 25:
            // Returns whatever loadNad builds: a new twelve-entry nad resource on every call.
            return this.loadNad();
         // isk_short pairs with isk in case 14, despite the distance between the two indexes.
         case 26:
            // 23240 plus 36 gives 23276, the first value of isk's unqualified entry.
            files = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  23240L,
                  35L
               )
            );
            // Returns isk_short.
            return new StringResource("string:unit_currency_isk_short", files);
         // nad_short pairs with the nad resource that loadNad builds for case 25.
         case 27:
            // The first value, 26590, plus 36 gives 26626, the unqualified entry in loadNad.
            files = SingletonSets.of(
               new ResourceFile(
                  DefaultQualifier.DEFAULT,
                  "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                  26590L,
                  35L
               )
            );
            // Returns nad_short.
            return new StringResource("string:unit_currency_nad_short", files);
         // kes comes from loadKes. Index 28 is the last explicit label.
         case 28:
            // Delegates to loadKes, which builds an eleven-entry kes resource without the in
            // locale.
            return this.loadKes();
         // Any index not matched above lands here, including negative values and values of 29 or
         // more. For example, index 29 or -5 both return the ngn resource, so an out-of-range
         // index cannot be told apart from a deliberate request for ngn.
         default:
            // The ngn set has eleven entries, with zh-CN but not in. Its unqualified entry, 26708
            // with 45, has the highest first value in this class.
            files = SetFactory.of(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr",
                     16047L,
                     49L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("en"), new RegionQualifier("GB")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr",
                     15257L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr",
                     18160L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr",
                     15624L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hu"),
                     "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr",
                     11741L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("it"),
                     "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr",
                     17012L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("nl"),
                     "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr",
                     18108L,
                     49L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     16259L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr",
                     28130L,
                     69L
                  ),
                  new ResourceFile(
                     SetFactory.of(
                        new Qualifier[]{
                           new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }
                     ),
                     "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     13958L,
                     49L
                  ),
                  new ResourceFile(
                     DefaultQualifier.DEFAULT,
                     "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr",
                     26708L,
                     45L
                  )
               }
            );
            // This is the only return reached for indexes outside 0 to 28. Like every other
            // branch, it builds a new StringResource on each call.
            return new StringResource("string:unit_currency_ngn", files);
      }
   }
}
