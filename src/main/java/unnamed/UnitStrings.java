/*
 * Maps a small integer, fixed at construction, to one localized string resource. invoke switches
 * on $index and returns a newly built StringResource whose id is "string:" plus a key. Its item
 * set lists one ResourceItem per translated strings.commonMain.cvr file, plus one DefaultQualifier
 * item for the unqualified values folder. Indexes 0 to 16 build their resource inline, 17 to 28
 * each call one private helper, and any other index, negatives included, falls to the default
 * branch and yields string:unit_liter_per_second. The only state is the final index and nothing is
 * cached, so every invoke call allocates fresh objects and calls may come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider so a caller holding only that interface can get the resource through
 * invoke. One instance stands for exactly one key, chosen by the constructor argument, so covering
 * all thirty keys takes separate instances: indexes 0 to 28 plus any other value for the default.
 * Sets, LocaleSets, SingletonSets, ResourceItem, StringResource, DefaultQualifier and the two
 * qualifier classes are used without imports, so they are resolved from this same package.
 */
public final class UnitStrings implements ResourceProvider {
  /**
   * Selects the branch of invoke. It is public and final, so outside code can read it but it never
   * changes after construction, and repeated calls on one instance always produce a resource with
   * the same key. There is no range check: 29, 1000 and -5 are all accepted and all end in the
   * default branch.
   */
  public final int $index;

  /**
   * Accepts any int without validation. The value has no meaning beyond the case label it hits in
   * invoke: for example, 4 gives string:calculator_title and 28 gives
   * string:unit_liter_per_minute_short.
   */
  public UnitStrings(final int index) {
    // Only the number is stored. The resource is built later, on each invoke, so constructing an
    // instance allocates no ResourceItem or StringResource objects.
    this.$index = index;
  }

  /**
   * Overrides the interface's no-argument method. The declared return type is Object, so a caller
   * that needs the StringResource API must cast the result. Every branch, the default included,
   * ends in a return, so no case falls through into the next. The method therefore always returns
   * a new StringResource unless a constructor or set factory it calls throws.
   */
  @Override
  public final Object invoke() {
    // Case labels are plain positions, neither alphabetical nor grouped by unit: 16 is
    // unit_kilopond_short, 17 is unit_l_per_km_short, 19 is unit_kilonewton_meter and 27 is
    // unit_kilopound_force. Code that creates instances depends on these exact numbers, so
    // renumbering or inserting a case shifts what every later index returns.
    switch ($index) {
      // Index 0 gives string:keyboard_power, offered in only four variants: es, nl, ru and the
      // default folder. A request under any other locale, such as de, finds no language entry of
      // its own in this set.
      case 0: {
        // Each ResourceItem pairs a qualifier set with a file path and two long values. Here the
        // qualifier comes from LocaleSets.of with one language code, and that code matches the
        // folder suffix in the path, es with values-es. The two longs are passed through unchanged
        // and are different for every file. Copying an item to another key without changing them
        // would give the new key arguments identical to an existing entry.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 3806L, 34L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 3822L, 30L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 6269L, 42L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4444L, 30L));
        // The first argument always has the form string: plus the key, and the set built just
        // above is handed over whole, so the StringResource receives every variant listed for this
        // key.
        return new StringResource("string:keyboard_power", resourceItems);
      }
      // Index 1 gives string:keyboard_power_10. It has the same four variants as index 0 (es, nl,
      // ru, default), but each file carries its own pair of long values.
      case 1: {
        // Inside each call the items follow the locale codes in alphabetical order, with the
        // default item last, and every branch and helper repeats this layout. The order is only in
        // the source text, since a Set need not keep it, but it makes a missing locale easy to
        // spot when two branches are compared.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 3760L, 45L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 3776L, 45L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 6211L, 57L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4402L, 41L));
        // As in every branch, a new object is built on each call, so two invoke calls on the same
        // instance return two distinct StringResource instances.
        return new StringResource("string:keyboard_power_10", resourceItems);
      }
      // Index 2 gives string:keyboard_radian, again limited to es, nl, ru and default.
      case 2: {
        // All paths share the prefix composeResources/unitto.core.common.generated.resources and
        // the file name strings.commonMain.cvr; only the values folder differs. Every path is a
        // literal string, so renaming that directory means editing each occurrence in this class.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 3841L, 35L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 3853L, 35L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 6312L, 39L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4475L, 31L));
        // The id and the key in it must stay unique across branches; the thirty keys returned by
        // this class are all different.
        return new StringResource("string:keyboard_radian", resourceItems);
      }
      // Index 3 gives string:keyboard_right_bracket. The four keyboard keys at indexes 0 to 3 are
      // the only entries here with the narrow es, nl, ru and default coverage.
      case 3: {
        // Same three language-only qualifiers as indexes 0 to 2, each path in its matching
        // values-xx folder, followed by the default item whose path uses the bare values folder.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 3877L, 54L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 3889L, 50L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 6352L, 66L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4507L, 50L));
        // Returns the last of the four keyboard resources. From index 4 onward the locale lists
        // grow to between nine and thirteen variants, except for index 12.
        return new StringResource("string:keyboard_right_bracket", resourceItems);
      }
      // Index 4 gives string:calculator_title, the first branch with the full set of thirteen
      // variants: de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN and default.
      case 4: {
        // Language-only locales use LocaleSets.of with a single code, while en-GB, pt-BR and zh-CN
        // are built as an explicit set of a LanguageQualifier and a RegionQualifier. The folder
        // name writes the region with an r prefix (values-en-rGB), but the RegionQualifier takes
        // the bare code GB. Adding a regional variant therefore needs both spellings kept in step.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 378L, 44L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 326L, 40L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 898L, 40L),
          new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 390L, 40L),
          new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 310L, 44L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 350L, 40L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 926L, 40L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 930L, 40L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 342L, 40L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1210L, 56L),
          new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 310L, 44L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 501L, 36L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 871L, 40L));
        // Returned with thirteen items, the largest set any branch in this class builds.
        return new StringResource("string:calculator_title", resourceItems);
      }
      // Index 5 gives string:unit_kilometer_short, again with all thirteen variants, so every
      // locale that appears anywhere in this class has its own entry for this key.
      case 5: {
        // The qualifier for each entry must agree with its folder. Pairing LocaleSets.of("de")
        // with a values-fr path, for instance, would offer the French file under the German
        // qualifier, and nothing in this class checks the pairing.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 29940L, 32L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28926L, 32L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32771L, 32L),
          new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28733L, 32L),
          new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23720L, 32L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20909L, 32L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31446L, 32L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32619L, 32L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30760L, 32L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 46961L, 36L),
          new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18346L, 32L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22871L, 32L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44254L, 32L));
        // Thirteen items, the same locale list as index 4.
        return new StringResource("string:unit_kilometer_short", resourceItems);
      }
      // Index 6 gives string:unit_km_per_l with ten variants. fr, hu and zh-CN have no entry, so
      // those three locales get no file of their own for this key.
      case 6: {
        // The list runs straight from es to in, which is where the missing fr and hu entries would
        // sit in the alphabetical layout.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30724L, 41L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29714L, 41L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33563L, 45L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21610L, 41L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32246L, 45L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33399L, 41L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31576L, 45L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47925L, 57L),
          new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18635L, 41L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45042L, 41L));
        // Ten items are returned; tr is present here even though fr and hu are not.
        return new StringResource("string:unit_km_per_l", resourceItems);
      }
      // Index 7 gives string:unit_kilonewton with eleven variants. tr and zh-CN are absent, while
      // fr and hu are present, the opposite pattern from index 6.
      case 7: {
        // After the ru entry the list jumps straight to the default item, which is where tr and
        // zh-CN are left out.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30136L, 39L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29126L, 39L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32975L, 39L),
          new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28937L, 39L),
          new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23924L, 39L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21109L, 39L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31650L, 39L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32815L, 39L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30964L, 39L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47201L, 51L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44454L, 39L));
        // Eleven items are returned for the plain kilonewton key; the related
        // string:unit_kilonewton_meter is built by a helper reached through index 19.
        return new StringResource("string:unit_kilonewton", resourceItems);
      }
      // Index 8 gives string:unit_km_per_l_short with nine variants. It lacks fr, hu, tr and
      // zh-CN, so it is narrower than its long form at index 6, which includes tr.
      case 8: {
        // Nine entries: six language-only, two regional (en-GB and pt-BR), and the default item.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30688L, 35L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29678L, 35L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33527L, 35L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21574L, 35L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32210L, 35L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33363L, 35L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31540L, 35L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47885L, 39L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45006L, 35L));
        // Returns the short fuel-economy key. The short form string:unit_l_per_km_short is built
        // by a helper at index 17 and has the same nine-locale coverage.
        return new StringResource("string:unit_km_per_l_short", resourceItems);
      }
      // Index 9 gives string:unit_knot with all thirteen variants.
      case 9: {
        // Every locale in this class is present, including the three regional pairs, so no locale
        // goes without an entry of its own for this key.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30794L, 25L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29784L, 25L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33637L, 25L),
          new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29521L, 25L),
          new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24508L, 25L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21680L, 25L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32320L, 25L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33469L, 25L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31650L, 21L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48015L, 29L),
          new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18705L, 25L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23419L, 21L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45112L, 25L));
        // Thirteen items are returned, matching the coverage of index 4.
        return new StringResource("string:unit_knot", resourceItems);
      }
      // Index 10 gives string:unit_knot_short, also with all thirteen variants, so the long and
      // short knot keys cover the same locales.
      case 10: {
        // Each item keeps the same qualifier-to-folder pairing as the other full branches. Only
        // the two long values differ from index 9's items.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30766L, 27L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29756L, 27L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33609L, 27L),
          new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29493L, 27L),
          new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24480L, 27L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21652L, 27L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32292L, 27L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33441L, 27L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31622L, 27L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47983L, 31L),
          new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18677L, 27L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23391L, 27L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45084L, 27L));
        // Returns the short knot key with thirteen variants.
        return new StringResource("string:unit_knot_short", resourceItems);
      }
      // Index 11 gives string:unit_ksi with all thirteen variants.
      case 11: {
        // This branch has the same thirteen entries as the other full branches, while its short
        // form at index 12 has one.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30820L, 52L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29810L, 52L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33663L, 52L),
          new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29547L, 52L),
          new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24534L, 52L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21706L, 44L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32346L, 52L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33495L, 52L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31672L, 28L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48045L, 84L),
          new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18731L, 40L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23441L, 44L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45165L, 44L));
        // Thirteen items are returned, in contrast to its short form at index 12.
        return new StringResource("string:unit_ksi", resourceItems);
      }
      // Index 12 gives string:unit_ksi_short. It is the only branch with a single variant, built
      // with SingletonSets.of where every other branch uses Sets.setOf.
      case 12: {
        // Only the DefaultQualifier file is listed, so no locale finds an entry of its own here
        // and every request sees the same single item.
        final Set<ResourceItem> resourceItems = SingletonSets.of(
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45138L, 26L));
        // The declared type is still Set of ResourceItem, so the StringResource constructor
        // receives the same kind of argument as in the multi-item branches.
        return new StringResource("string:unit_ksi_short", resourceItems);
      }
      // Index 13 gives string:unit_l_per_100_km with ten variants, without fr, hu and zh-CN.
      case 13: {
        // tr is included, so the entries after ru are tr and then the default item.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30917L, 53L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29907L, 53L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33760L, 57L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21795L, 53L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32443L, 53L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33592L, 53L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31745L, 53L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48178L, 69L),
          new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18772L, 53L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45254L, 53L));
        // Returns the liters-per-hundred-kilometers key with ten items.
        return new StringResource("string:unit_l_per_100_km", resourceItems);
      }
      // Index 14 gives string:unit_l_per_100_km_short with nine variants. Compared with index 13
      // it also drops tr.
      case 14: {
        // The list ends with ru followed directly by the default item, where index 13 has tr in
        // between.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30873L, 43L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29863L, 43L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33716L, 43L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21751L, 43L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32399L, 43L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33548L, 43L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31701L, 43L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48130L, 47L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45210L, 43L));
        // Nine items are returned, the same coverage as index 8 and the helper for index 17.
        return new StringResource("string:unit_l_per_100_km_short", resourceItems);
      }
      // Index 15 gives string:unit_l_per_km with ten variants, the same locale coverage as index
      // 13.
      case 15: {
        // fr, hu and zh-CN are missing, and tr sits between ru and the default item.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31007L, 41L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29997L, 41L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33854L, 45L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21885L, 41L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32533L, 45L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33682L, 41L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31835L, 45L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48288L, 57L),
          new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18826L, 41L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45344L, 41L));
        // Ten items are returned. The short form of this key is not built inline but at index 17.
        return new StringResource("string:unit_l_per_km", resourceItems);
      }
      // Index 16 gives string:unit_kilopond_short with twelve variants; tr is the only locale
      // missing.
      case 16: {
        // zh-CN is present here, so the list runs from ru to zh-CN and then to the default item,
        // skipping tr.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30324L, 31L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29314L, 31L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33163L, 31L),
          new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29125L, 31L),
          new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24112L, 31L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21297L, 31L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31838L, 31L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33003L, 31L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31152L, 31L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47437L, 35L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23121L, 31L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44642L, 31L));
        // This is the last inline branch before the delegating cases. Its twelve-item set is the
        // largest that still leaves one locale out.
        return new StringResource("string:unit_kilopond_short", resourceItems);
      }
      // Indexes 17 to 28 each call one private builder and return its result unchanged. Each
      // builder is reached from exactly one case, so the numbering lives only in this switch and
      // the helpers take no index. Index 17 gives string:unit_l_per_km_short.
      case 17: {
        // The helper result is returned without a cast, because it is declared as Object just like
        // invoke.
        return literPerKmShortString();
      }
      // Index 18 gives string:unit_lambert.
      case 18: {
        // Each call builds a new set, so nothing is shared between this and any earlier call.
        return lambertString();
      }
      // Index 19 gives string:unit_kilonewton_meter, even though the neighbouring indexes 18 and
      // 20 are lambert keys.
      case 19: {
        return kilonewtonMeterString();
      }
      // Index 20 gives string:unit_lambert_short.
      case 20: {
        return lambertShortString();
      }
      // Index 21 gives string:unit_light_year.
      case 21: {
        return lightYearString();
      }
      // Index 22 gives string:unit_light_year_short.
      case 22: {
        return lightYearShortString();
      }
      // Index 23 gives string:unit_liter.
      case 23: {
        return literString();
      }
      // Index 24 gives string:unit_liter_per_hour.
      case 24: {
        return literPerHourString();
      }
      // Index 25 gives string:unit_liter_per_hour_short.
      case 25: {
        return literPerHourShortString();
      }
      // Index 26 gives string:unit_liter_per_minute.
      case 26: {
        return literPerMinuteString();
      }
      // Index 27 gives string:unit_kilopound_force. It sits between the liter-per-minute long and
      // short forms at 26 and 28, so the index order follows neither the key names nor the helper
      // order in the file.
      case 27: {
        return kilopoundForceString();
      }
      // Index 28 gives string:unit_liter_per_minute_short, the highest explicit label; any larger
      // value goes to the default branch.
      case 28: {
        return literPerMinuteShortString();
      }
      // Every index not matched above, including 29 and up and all negative values, reaches this
      // branch. An out-of-range index therefore never throws here and silently yields
      // string:unit_liter_per_second. Example: new UnitStrings(-1).invoke() and new
      // UnitStrings(29).invoke() both build this resource.
      default: {
        // Twelve variants; hu is the only locale without an entry.
        final Set<ResourceItem> resourceItems = Sets.setOf(
          new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31391L, 49L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30385L, 45L),
          new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34246L, 49L),
          new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29950L, 49L),
          new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22269L, 45L),
          new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32917L, 49L),
          new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34062L, 49L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32223L, 49L),
          new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48756L, 61L),
          new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19166L, 45L),
          new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23752L, 41L),
          new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45732L, 45L));
        // Because this is the default case, adding a new key needs a new explicit label. Giving it
        // the default branch's slot would change what every unmatched index returns.
        return new StringResource("string:unit_liter_per_second", resourceItems);
      }
    }
  }

  /**
   * Builds string:unit_kilopound_force for index 27 with eleven variants; in and zh-CN are absent.
   * It is private and reached only through invoke, so its result is as fresh as that of any inline
   * branch.
   */
  private final Object kilopoundForceString() {
    // The list goes from hu straight to it, where in is missing, and ends with tr followed by the
    // default item, with no zh-CN.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30433L, 48L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29423L, 48L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33276L, 52L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29234L, 48L),
      new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24221L, 48L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31947L, 52L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33112L, 48L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31265L, 52L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47562L, 64L),
      new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18582L, 52L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44751L, 48L));
    // Returned as Object, the same declared type as invoke, so case 27 passes it on unchanged.
    return new StringResource("string:unit_kilopound_force", resourceItems);
  }

  /**
   * Builds string:unit_l_per_km_short for index 17 with nine variants. It matches
   * string:unit_km_per_l_short at index 8: no fr, hu, tr or zh-CN.
   */
  private final Object literPerKmShortString() {
    // The only regional entries are en-GB and pt-BR, since zh-CN is absent from this key.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30971L, 35L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29961L, 35L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33818L, 35L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21849L, 35L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32497L, 35L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33646L, 35L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31799L, 35L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48248L, 39L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45308L, 35L));
    // Returned to case 17. The long form of this key is built inline at index 15 and has one
    // locale more, tr.
    return new StringResource("string:unit_l_per_km_short", resourceItems);
  }

  /**
   * Builds string:unit_lambert for index 18 with ten variants; hu, tr and zh-CN are absent.
   */
  private final Object lambertString() {
    // fr is present but hu is not, so the list steps from fr straight to in.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31080L, 32L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30070L, 32L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33931L, 32L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29631L, 32L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21958L, 32L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32610L, 32L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33755L, 32L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31912L, 32L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48377L, 40L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45417L, 32L));
    // Ten items are returned to case 18.
    return new StringResource("string:unit_lambert", resourceItems);
  }

  /**
   * Builds string:unit_kilonewton_meter for index 19 with twelve variants. Only zh-CN is missing,
   * while the plain kilonewton key at index 7 lacks tr as well.
   */
  private final Object kilonewtonMeterString() {
    // tr is present, so after ru come tr and then the default item.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30052L, 49L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29038L, 53L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32887L, 53L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28849L, 53L),
      new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23836L, 53L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21021L, 53L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31562L, 53L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32731L, 49L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30876L, 53L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47093L, 69L),
      new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18414L, 53L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44366L, 53L));
    // Returned to case 19, between the two lambert keys in index order.
    return new StringResource("string:unit_kilonewton_meter", resourceItems);
  }

  /**
   * Builds string:unit_lambert_short for index 20 with the same ten locales as the long form at
   * index 18.
   */
  private final Object lambertShortString() {
    // hu, tr and zh-CN are absent, exactly as in the long lambert key, so the two lambert keys
    // cover identical locales.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31049L, 30L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30039L, 30L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33900L, 30L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29600L, 30L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21927L, 30L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32579L, 30L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33724L, 30L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31881L, 30L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48346L, 30L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45386L, 30L));
    // Returned to case 20.
    return new StringResource("string:unit_lambert_short", resourceItems);
  }

  /**
   * Builds string:unit_light_year for index 21 with all thirteen variants.
   */
  private final Object lightYearString() {
    // All three regional pairs appear, en-GB, pt-BR and zh-CN, each as a LanguageQualifier and
    // RegionQualifier set beside its r-prefixed folder.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31147L, 35L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30137L, 39L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33998L, 35L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29698L, 43L),
      new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24621L, 35L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22025L, 39L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32677L, 35L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33822L, 35L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31979L, 35L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48464L, 55L),
      new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18902L, 43L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23520L, 31L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45484L, 39L));
    // Thirteen items are returned to case 21.
    return new StringResource("string:unit_light_year", resourceItems);
  }

  /**
   * Builds string:unit_light_year_short for index 22, also with all thirteen variants, so the long
   * and short light-year keys cover the same locales.
   */
  private final Object lightYearShortString() {
    // Same qualifier and folder pairs as the long light-year key; only the two long values differ
    // per file.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31113L, 33L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30103L, 33L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33964L, 33L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29664L, 33L),
      new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24587L, 33L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21991L, 33L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32643L, 33L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33788L, 33L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31945L, 33L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48418L, 45L),
      new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18868L, 33L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23486L, 33L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45450L, 33L));
    // Returned to case 22.
    return new StringResource("string:unit_light_year_short", resourceItems);
  }

  /**
   * Builds string:unit_liter for index 23 with all thirteen variants. It is the only liter key
   * here with hu coverage; the per-hour, per-minute and per-second keys all lack hu.
   */
  private final Object literString() {
    // hu appears between fr and in, the position left empty in the other liter-rate keys.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31470L, 26L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30460L, 26L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34325L, 26L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30029L, 26L),
      new ResourceItem(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24686L, 26L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22344L, 26L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32996L, 26L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34141L, 26L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32302L, 26L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48847L, 30L),
      new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19241L, 26L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23823L, 22L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45807L, 26L));
    // Thirteen items are returned to case 23.
    return new StringResource("string:unit_liter", resourceItems);
  }

  /**
   * Builds string:unit_liter_per_hour for index 24 with twelve variants; hu is the only absent
   * locale.
   */
  private final Object literPerHourString() {
    // The list goes from fr straight to in and includes tr and zh-CN before the default item.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31221L, 43L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30215L, 43L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34072L, 43L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29780L, 43L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22103L, 39L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32751L, 39L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33896L, 39L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32053L, 43L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48562L, 47L),
      new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18988L, 43L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23590L, 39L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45562L, 43L));
    // Returned to case 24; its short form is built by the next helper for index 25.
    return new StringResource("string:unit_liter_per_hour", resourceItems);
  }

  /**
   * Builds string:unit_liter_per_hour_short for index 25 with the same twelve locales as the long
   * form.
   */
  private final Object literPerHourShortString() {
    // hu is again missing, matching string:unit_liter_per_hour, so both per-hour keys cover the
    // same locales.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31183L, 37L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30177L, 37L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34034L, 37L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29742L, 37L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22065L, 37L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32713L, 37L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33858L, 37L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32015L, 37L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48520L, 41L),
      new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18946L, 41L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23552L, 37L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45524L, 37L));
    // Returned to case 25.
    return new StringResource("string:unit_liter_per_hour_short", resourceItems);
  }

  /**
   * Builds string:unit_liter_per_minute for index 26 with twelve variants; hu is the only absent
   * locale.
   */
  private final Object literPerMinuteString() {
    // Same twelve qualifiers as the per-hour keys and the default branch's per-second key, each
    // paired with its own folder.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31305L, 45L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30299L, 45L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34156L, 49L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29864L, 45L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22183L, 45L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32831L, 45L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33976L, 45L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32137L, 45L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48654L, 57L),
      new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19076L, 45L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23670L, 41L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45646L, 45L));
    // Returned to case 26; the short form is reached through index 28, not 27.
    return new StringResource("string:unit_liter_per_minute", resourceItems);
  }

  /**
   * Builds string:unit_liter_per_minute_short for index 28, the highest explicit case, with twelve
   * variants and no hu.
   */
  private final Object literPerMinuteShortString() {
    // The last of the twelve-item lists; its qualifiers match the long per-minute key exactly.
    final Set<ResourceItem> resourceItems = Sets.setOf(
      new ResourceItem(LocaleSets.of("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31265L, 39L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30259L, 39L),
      new ResourceItem(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34116L, 39L),
      new ResourceItem(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29824L, 39L),
      new ResourceItem(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22143L, 39L),
      new ResourceItem(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32791L, 39L),
      new ResourceItem(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33936L, 39L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32097L, 39L),
      new ResourceItem(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48610L, 43L),
      new ResourceItem(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19032L, 43L),
      new ResourceItem(Sets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23630L, 39L),
      new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45606L, 39L));
    // Returned to case 28. Any index above this one goes to the default branch and gets
    // string:unit_liter_per_second instead.
    return new StringResource("string:unit_liter_per_minute_short", resourceItems);
  }
}
