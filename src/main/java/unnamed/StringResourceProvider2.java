/*
 * Maps one integer index to a StringResource descriptor for a unit-name string key. Each
 * descriptor holds a set of Gz0 items, and each item pairs a qualifier set with a path into the
 * generated strings files plus two long literals. The constructor fixes the index, and invoke
 * switches on it. Indices 0 to 14 build their descriptor inline, 15 to 28 each call one private
 * builder, and every other int falls to the default branch for string:unit_mebibyte. Nothing is
 * cached, so each invoke call constructs a new descriptor from scratch, and the index is the only
 * state the class keeps.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptors of the unit names. The index given at construction
 * selects which descriptor {@link #c()} returns.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Set once in the constructor and read only by the switch in invoke. Nothing checks its range.
     * The values 0 to 28 each reach a named case, while negatives and anything from 29 upward
     * reach the default branch. For example, an index of 99 yields the string:unit_mebibyte
     * descriptor rather than an error. Because the field is final, an instance can never be
     * pointed at another key; a different key needs a different instance.
     */
    public final int $resourceIndex;

    /**
     * Stores the index as given, with no validation, so an instance can be created for any int
     * value. Construction builds no qualifier sets, items or descriptors. All of that happens
     * later, on each invoke call, so a wrong index is not noticed here and only surfaces as the
     * descriptor the switch picks for it.
     */
    public StringResourceProvider2(int i) {
        this.$resourceIndex = i;
    }

    /**
     * Builds the descriptor for string:unit_kiloton and is reached from invoke when the index is
     * 19. The set holds twelve items: locale items for de, en-GB, es, fr, hu, in, it, nl, pt-BR,
     * ru and zh-CN, plus the qualifier-free values/ item. Most sibling builders also include a tr
     * item, but no item here carries a tr qualifier. Adding Turkish text for this key therefore
     * means adding a tr qualifier set and item in the same place in the order.
     */
    private final Object kilotonString() {
        // Single-language qualifier sets come from QualifierSets.ofLanguage, called afresh for
        // each locale inside each builder. No set is shared between methods or kept across calls,
        // so each descriptor owns its own group of qualifier sets and items.
        Set deQualifiers = QualifierSets.ofLanguage("de");
        // Each locale item names the strings file whose directory suffix matches its qualifiers,
        // here values-de for the language de. Every item in this class keeps qualifier and path in
        // agreement. Pairing a qualifier with another locale's directory would tie that locale to
        // the wrong file, and nothing in this code would detect the mismatch.
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30513L, 40L);
        // A language-plus-region locale is built from two qualifier objects, a LanguageQualifier
        // and a RegionQualifier, joined into one set by SetFactory.setOf. The matching directory
        // puts an r before the region code, so en with GB maps to values-en-rGB. The pt with BR
        // and zh with CN pairs further down follow the same form.
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29503L, 40L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        // The long literals are written out per item and nothing in this class derives or checks
        // them against the file they name. Changing a strings file without updating the matching
        // literals here leaves this item pointing at stale numbers.
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33360L, 32L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29314L, 44L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24301L, 44L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21403L, 36L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32031L, 44L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33192L, 36L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31349L, 48L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47662L, 56L);
        // The zh-CN qualifier set gets a local, but its item does not. That item is built inside
        // the array literal instead, directly ahead of the values/ item, which keeps the same
        // relative order as in the other builders.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The last item always pairs DefaultQualifier.INSTANCE with the values/ path that has no locale suffix, and it
        // sits at the end of the array after all locale-specific items. For every locale here,
        // each method points at the same file and only the two long arguments differ between
        // strings.
        return new StringResource("string:unit_kiloton", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23227L, 68L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44831L, 40L)}));
    }

    /**
     * Builds the string:unit_mars_equatorial_radius descriptor for index 15. Unlike kilotonString
     * it includes a tr item, giving thirteen items in all. The array runs de, en-GB, es, fr, hu,
     * in, it, nl, pt-BR, ru, tr, zh-CN and then values/. Every builder in this class uses that
     * relative sequence for whichever locales it includes, so a new locale is easiest to check
     * when slotted into the same place.
     */
    private final Object marsEquatorialRadiusString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32105L, 63L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31095L, 67L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34992L, 71L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30668L, 71L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24831L, 67L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22705L, 51L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33643L, 71L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34796L, 67L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32969L, 67L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49650L, 107L);
        // The tr item sits between ru and zh-CN in the array. Builders that lack Turkish simply
        // omit both of these lines; they do not leave a placeholder.
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19652L, 67L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_mars_equatorial_radius", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23964L, 59L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46510L, 67L)}));
    }

    /**
     * Builds the short-form companion key string:unit_mars_equatorial_radius_short for index 16,
     * with the same thirteen locales as the long form at index 15. The two builders share no code,
     * so a locale added to one of them is not added to the other; each needs its own qualifier and
     * item lines.
     */
    private final Object marsEquatorialRadiusShortString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32055L, 49L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31045L, 49L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34942L, 49L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30618L, 49L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24781L, 49L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22655L, 49L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        // The it, pt-BR and ru items carry second long values that differ from the rest of this
        // builder. The literals vary per locale and per key, so copying a line from a neighbouring
        // builder without its own numbers would give this key another string's values.
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33589L, 53L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34746L, 49L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32915L, 53L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49592L, 57L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19602L, 49L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_mars_equatorial_radius_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23910L, 53L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46460L, 49L)}));
    }

    /**
     * Builds string:unit_mars_mass for index 17 with the full thirteen items: twelve locale items
     * including tr and zh-CN, followed by the values/ item. The structure is identical to
     * marsEquatorialRadiusString, and only the key and the long literals distinguish the two
     * descriptors.
     */
    private final Object marsMassString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32206L, 38L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31200L, 34L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35105L, 42L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30777L, 42L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24936L, 38L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22794L, 38L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33756L, 42L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34901L, 34L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33082L, 42L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        // As in most builders, the ru item's literals sit in a different numeric range from the
        // other locales, because each locale points into its own file. The numbers are meaningful
        // only against the file named on the same line.
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49803L, 50L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19757L, 42L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_mars_mass", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24065L, 38L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46615L, 34L)}));
    }

    /**
     * Builds string:unit_mars_mass_short for index 18. It has the same thirteen locales as
     * marsMassString at index 17, so the long and short forms of this key cover identical locales.
     */
    private final Object marsMassShortString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32169L, 36L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31163L, 36L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35064L, 40L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30740L, 36L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24899L, 36L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22757L, 36L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33715L, 40L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34864L, 36L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33037L, 44L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49758L, 44L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19720L, 36L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The final element uses DefaultQualifier.INSTANCE and the suffix-free values/ path, just like the other lists.
        return new StringResource("string:unit_mars_mass_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24024L, 40L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46578L, 36L)}));
    }

    /**
     * Builds string:unit_mars_surface_gravity for index 20 with thirteen items, tr and zh-CN
     * included. This is one of the long forms whose short counterpart, built by
     * marsSurfaceGravityShortString at index 21, covers fewer locales. Adding or removing a locale
     * here does not change that builder.
     */
    private final Object marsSurfaceGravityString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32293L, 57L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31283L, 61L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35196L, 57L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30868L, 69L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25023L, 73L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22881L, 53L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33851L, 73L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34984L, 57L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33177L, 73L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49910L, 113L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19800L, 65L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_mars_surface_gravity", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24156L, 69L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46698L, 61L)}));
    }

    /**
     * Builds string:unit_mars_surface_gravity_short for index 21. The set has twelve items and,
     * unlike the long form at index 20, no tr item. A tr qualifier therefore matches no item
     * specific to this key in this set, and only the values/ item has no locale attached.
     */
    private final Object marsSurfaceGravityShortString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32245L, 47L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31235L, 47L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35148L, 47L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30820L, 47L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24975L, 47L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22833L, 47L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33799L, 51L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34936L, 47L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33125L, 51L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49854L, 55L);
        // With tr absent, ru is the last locale held in a local and zh-CN follows it inside the
        // array. The relative order stays the one used everywhere else.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_mars_surface_gravity_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24104L, 51L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46650L, 47L)}));
    }

    /**
     * Builds string:unit_maxwell for index 22. It has eleven items, with no tr and no zh-CN entry,
     * making it the smallest builder among the private methods. Its short form at index 23 does
     * include zh-CN, so the two keys of this unit cover different locales.
     */
    private final Object maxwellString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32382L, 32L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31376L, 32L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35285L, 32L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30969L, 32L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25128L, 32L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22966L, 32L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33956L, 32L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35073L, 32L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33282L, 32L);
        // Here ru is the final locale, so only its qualifier set gets a local and its item is
        // created inline in the array, directly before the values/ item. The other builders apply
        // the same treatment to whichever locale comes last.
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        return new StringResource("string:unit_maxwell", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50059L, 44L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46791L, 32L)}));
    }

    /**
     * Builds string:unit_maxwell_short for index 23. It has twelve items: the long form's locales
     * plus zh-CN, still without tr. Because ru is no longer last here, it gets a local item like
     * the others, and zh-CN is the one built inline.
     */
    private final Object maxwellShortString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32351L, 30L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31345L, 30L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35254L, 30L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30938L, 30L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25097L, 30L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22935L, 30L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33925L, 30L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35042L, 30L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33251L, 30L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50024L, 34L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_maxwell_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24226L, 30L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46760L, 30L)}));
    }

    /**
     * Builds string:unit_mebibit for index 24 with all thirteen items. Within this builder most
     * items share the second long literal, with ru and zh-CN being the ones that stand apart. That
     * is a property of the literals only, not something the code relies on or computes.
     */
    private final Object mebibitString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32544L, 32L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31538L, 32L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35447L, 32L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31131L, 32L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25294L, 32L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23128L, 32L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34118L, 32L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35235L, 32L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33444L, 32L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50261L, 40L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19995L, 32L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_mebibit", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24382L, 32L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46953L, 32L)}));
    }

    /**
     * Builds string:unit_kiloparsec for index 25 with all thirteen items. The index sits between
     * the mebibit builders even though the name does not sort there. The link between an index and
     * a key is only the case table in invoke, not any naming or alphabetical rule.
     */
    private final Object kiloparsecString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30210L, 39L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29200L, 39L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33049L, 39L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29011L, 39L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23998L, 39L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21183L, 39L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31724L, 39L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32889L, 39L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31038L, 39L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47291L, 51L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 18502L, 39L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_kiloparsec", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23047L, 39L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44528L, 39L)}));
    }

    /**
     * Builds string:unit_mebibit_per_second for index 26 with all thirteen items. Its hu, ru and
     * zh-CN items carry second long values that differ from the remaining locales, so these
     * literals cannot be assumed uniform within one key.
     */
    private final Object mebibitPerSecondString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32461L, 51L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31455L, 51L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35364L, 51L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31048L, 51L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25207L, 55L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23045L, 51L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34035L, 51L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35152L, 51L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33361L, 51L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50154L, 71L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19912L, 51L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_mebibit_per_second", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24303L, 47L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46870L, 51L)}));
    }

    /**
     * Builds string:unit_mebibit_per_second_short for index 27, covering the same thirteen locales
     * as the long form at index 26. The two descriptors differ only in key and literals.
     */
    private final Object mebibitPerSecondShortString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32415L, 45L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31409L, 45L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35318L, 45L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31002L, 45L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25161L, 45L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22999L, 45L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33989L, 45L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35106L, 45L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33315L, 45L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50104L, 49L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19866L, 45L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_mebibit_per_second_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24257L, 45L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46824L, 45L)}));
    }

    /**
     * Builds string:unit_mebibit_short for index 28, the highest index served by a private method.
     * Index 29 and above, like any negative index, are caught by the default branch in invoke
     * instead of a builder.
     */
    private final Object mebibitShortString() {
        Set deQualifiers = QualifierSets.ofLanguage("de");
        Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32513L, 30L);
        Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31507L, 30L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35416L, 30L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31100L, 30L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25263L, 30L);
        Set inQualifiers = QualifierSets.ofLanguage("in");
        Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23097L, 30L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34087L, 30L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35204L, 30L);
        Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33413L, 30L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50226L, 34L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19964L, 30L);
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:unit_mebibit_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24351L, 30L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46922L, 30L)}));
    }

    /**
     * Implements the no-argument invoke of ResourceProvider by returning, as an Object, the
     * descriptor chosen by $resourceIndex. Every branch ends in a return of a newly constructed
     * StringResource, either directly or through a builder, so the method never returns null and
     * cases never fall through. Two calls on the same instance return distinct objects with
     * identical contents; a caller comparing by identity will see them differ.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 14 build inline, cases 15 to 28 delegate, and default covers every other int.
        // Renumbering a case changes what every caller passing that number receives. For example,
        // index 19 reaches kilotonString and returns string:unit_kiloton, while index 29 matches
        // no case and returns string:unit_mebibyte from the default branch.
        switch (this.$resourceIndex) {
            // Index 0 builds string:unit_liter_per_second_short with twelve items. It has a tr
            // item but no hu item, the reverse of the omissions in several other short keys. The
            // remaining order is unchanged, with in following fr directly.
            case 0: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31351L, 39L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30345L, 39L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34206L, 39L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29910L, 39L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22229L, 39L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32877L, 39L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34022L, 39L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32183L, 39L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48712L, 43L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19122L, 43L);
                Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:unit_liter_per_second_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23712L, 39L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45692L, 39L)}));
            }
            // Index 1 builds string:unit_kilonewton_meter_short with twelve items. It includes hu
            // and zh-CN but no tr item.
            case 1: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30008L, 43L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 28994L, 43L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32843L, 43L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28805L, 43L);
                Set huQualifiers = QualifierSets.ofLanguage("hu");
                Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23792L, 43L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 20977L, 43L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31518L, 43L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32687L, 43L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30832L, 43L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47045L, 47L);
                Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:unit_kilonewton_meter_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22935L, 43L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44322L, 43L)}));
            }
            // Index 2 builds string:unit_liter_short with all thirteen items. Every item,
            // locale-specific or values/, carries the same second long literal here.
            case 2: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31441L, 28L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30431L, 28L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34296L, 28L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30000L, 28L);
                Set huQualifiers = QualifierSets.ofLanguage("hu");
                Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24657L, 28L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22315L, 28L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 32967L, 28L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34112L, 28L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32273L, 28L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48818L, 28L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19212L, 28L);
                Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:unit_liter_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23794L, 28L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45778L, 28L)}));
            }
            // Index 3 builds string:unit_lumen_per_square_centimeter_per_steradian with ten items.
            // There are no hu, in or zh-CN items, and the tr item is the last locale before
            // values/. Cases 5 and 7 have the same locale coverage.
            case 3: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31574L, 98L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30564L, 98L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34429L, 110L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30133L, 102L);
                // With hu and in absent, it follows fr directly, and the skipped locales leave no
                // gap or placeholder in the array.
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33100L, 102L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34245L, 106L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32406L, 110L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48963L, 146L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19268L, 98L);
                return new StringResource("string:unit_lumen_per_square_centimeter_per_steradian", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45911L, 98L)}));
            }
            // Index 4 builds the _short companion of the index 3 key with ten items. Its coverage
            // differs from the long form: in is present, while hu, tr and zh-CN are absent. Cases
            // 6 and 9 match this pattern.
            case 4: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31497L, 76L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30487L, 76L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34352L, 76L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30056L, 76L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22371L, 76L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33023L, 76L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34168L, 76L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32329L, 76L);
                // Because ru is the last locale in this list, its item is built inline in the
                // array rather than held in a local, directly ahead of the values/ item.
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                return new StringResource("string:unit_lumen_per_square_centimeter_per_steradian_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, inItem, itItem, nlItem, ptBrItem, new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 48878L, 84L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 45834L, 76L)}));
            }
            // Index 5 builds string:unit_lumen_per_square_foot_per_steradian with ten items,
            // following case 3's pattern of no hu, in or zh-CN, with tr present.
            case 5: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31744L, 84L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30734L, 84L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34611L, 96L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30307L, 84L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33274L, 88L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34423L, 92L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32588L, 92L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49189L, 124L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19367L, 80L);
                return new StringResource("string:unit_lumen_per_square_foot_per_steradian", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46081L, 84L)}));
            }
            // Index 6 builds string:unit_lumen_per_square_foot_per_steradian_short with ten items.
            // Like case 4, it has in but no hu, tr or zh-CN, and ru is the inline last locale.
            case 6: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31673L, 70L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30663L, 70L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34540L, 70L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30236L, 70L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22448L, 70L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33203L, 70L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34352L, 70L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32517L, 70L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                return new StringResource("string:unit_lumen_per_square_foot_per_steradian_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, inItem, itItem, nlItem, ptBrItem, new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49110L, 78L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46010L, 70L)}));
            }
            // Index 7 builds string:unit_lumen_per_square_meter_per_steradian, the third long key
            // with ten items and no hu, in or zh-CN item.
            case 7: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31897L, 89L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30887L, 89L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34776L, 97L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30460L, 89L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33431L, 89L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34584L, 93L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32749L, 97L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49390L, 129L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19448L, 85L);
                return new StringResource("string:unit_lumen_per_square_meter_per_steradian", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46234L, 89L)}));
            }
            // Index 8 builds string:unit_kilopound_force_short with twelve items. zh-CN is present
            // and tr absent, the same coverage as cases 1 and 13, and every item shares one second
            // long literal.
            case 8: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30390L, 42L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29380L, 42L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 33233L, 42L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 29191L, 42L);
                Set huQualifiers = QualifierSets.ofLanguage("hu");
                Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24178L, 42L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21329L, 42L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31904L, 42L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 33069L, 42L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31222L, 42L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47519L, 42L);
                Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:unit_kilopound_force_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23153L, 42L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44708L, 42L)}));
            }
            // Index 9 builds string:unit_lumen_per_square_meter_per_steradian_short with ten
            // items, with no hu, tr or zh-CN. Unlike cases 4 and 6, the ru item here is held in a
            // local rather than built inline. The resulting set has the same shape either way.
            case 9: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31829L, 67L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30819L, 67L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34708L, 67L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30392L, 67L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22519L, 67L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33363L, 67L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34516L, 67L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32681L, 67L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49314L, 75L);
                // This is the same value that every other list passes inline as DefaultQualifier.INSTANCE. Holding it
                // in a local changes nothing about the resulting descriptor.
                DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
                return new StringResource("string:unit_lumen_per_square_meter_per_steradian_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, inItem, itItem, nlItem, ptBrItem, ruItem, new Gz0(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46166L, 67L)}));
            }
            // Index 10 builds string:unit_mach with all thirteen items, each with the same second
            // long literal.
            case 10: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32029L, 25L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31019L, 25L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34916L, 25L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30592L, 25L);
                Set huQualifiers = QualifierSets.ofLanguage("hu");
                Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24755L, 25L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22629L, 25L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33563L, 25L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34720L, 25L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32889L, 25L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49566L, 25L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19576L, 25L);
                Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:unit_mach", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23884L, 25L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46434L, 25L)}));
            }
            // Index 11 builds string:unit_mach_short from the values/ item alone. No
            // locale-specific item exists for this key, so whatever the locale, the set offers
            // only the values/ file's entry. Adding a translation would mean switching to the
            // array form used by the other cases.
            case 11: {
                DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
                // A single item goes through SingletonSetOf.w instead of the SetFactory.setOf array form used for the
                // multi-item lists. The key still follows the string: prefix pattern.
                return new StringResource("string:unit_mach_short", SingletonSetOf.w(new Gz0(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46324L, 27L)));
            }
            // Index 12 builds string:unit_mach_si_standard with all thirteen items. The zh-CN
            // item's second long differs from the one shared by most other locales, and ru's also
            // stands apart.
            case 12: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 31987L, 41L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 30977L, 41L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 34874L, 41L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 30550L, 41L);
                Set huQualifiers = QualifierSets.ofLanguage("hu");
                Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 24713L, 41L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 22587L, 41L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 33521L, 41L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 34678L, 41L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32847L, 41L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 49520L, 45L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 19534L, 41L);
                Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:unit_mach_si_standard", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23846L, 37L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46392L, 41L)}));
            }
            // Index 13 builds string:unit_kilonewton_short with twelve items, including zh-CN but
            // not tr.
            case 13: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 30102L, 33L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 29092L, 33L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 32941L, 33L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 28903L, 33L);
                Set huQualifiers = QualifierSets.ofLanguage("hu");
                Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 23890L, 33L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 21075L, 33L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 31616L, 33L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 32781L, 33L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30930L, 33L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47163L, 37L);
                Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:unit_kilonewton_short", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22979L, 33L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 44420L, 33L)}));
            }
            // Index 14 builds string:unit_mach_si_standard_short from the values/ item only. It is
            // the second single-item key besides index 11, and it uses the same one-element
            // construction.
            case 14: {
                DefaultQualifier noQualifiers = DefaultQualifier.INSTANCE;
                return new StringResource("string:unit_mach_si_standard_short", SingletonSetOf.w(new Gz0(noQualifiers, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 46352L, 39L)));
            }
            // Indices 15 to 28, fourteen cases, each return one private builder's result and pass
            // nothing along. The builders read no instance state, so they depend only on which
            // case calls them.
            case 15:
                return marsEquatorialRadiusString();
            case 16:
                return marsEquatorialRadiusShortString();
            case 17:
                return marsMassString();
            case 18:
                return marsMassShortString();
            // Index 19 maps to kilotonString even though it sits among the mars builders. Moving
            // this case would change which key index 19 yields.
            case 19:
                return kilotonString();
            case 20:
                return marsSurfaceGravityString();
            case 21:
                return marsSurfaceGravityShortString();
            case 22:
                return maxwellString();
            case 23:
                return maxwellShortString();
            case 24:
                return mebibitString();
            case 25:
                return kiloparsecString();
            case 26:
                return mebibitPerSecondString();
            case 27:
                return mebibitPerSecondShortString();
            case 28:
                return mebibitShortString();
            // Every index not listed above lands here, including negative values and any value
            // from 29 upward, and builds string:unit_mebibyte with all thirteen items. There is no
            // error branch, so a mistyped index does not fail. It quietly yields this descriptor.
            default: {
                Set deQualifiers = QualifierSets.ofLanguage("de");
                Gz0 deItem = new Gz0(deQualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 32713L, 33L);
                Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                Gz0 enGbItem = new Gz0(enGbQualifiers, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 31703L, 33L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                Gz0 esItem = new Gz0(esQualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 35616L, 33L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                Gz0 frItem = new Gz0(frQualifiers, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 31300L, 33L);
                Set huQualifiers = QualifierSets.ofLanguage("hu");
                Gz0 huItem = new Gz0(huQualifiers, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 25467L, 33L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                Gz0 inItem = new Gz0(inQualifiers, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 23293L, 33L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                Gz0 itItem = new Gz0(itQualifiers, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 34287L, 33L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                Gz0 nlItem = new Gz0(nlQualifiers, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 35404L, 33L);
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Gz0 ptBrItem = new Gz0(ptBrQualifiers, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33613L, 33L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                // ru carries a larger second long than the other items in this branch. As
                // elsewhere, the literal applies only to the file named on this line.
                Gz0 ruItem = new Gz0(ruQualifiers, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 50466L, 45L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                Gz0 trItem = new Gz0(trQualifiers, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 20160L, 33L);
                Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResource("string:unit_mebibyte", SetFactory.setOf(new Gz0[]{deItem, enGbItem, esItem, frItem, huItem, inItem, itItem, nlItem, ptBrItem, ruItem, trItem, new Gz0(zhCnQualifiers, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24543L, 33L), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 47118L, 33L)}));
            }
        }
    }
}
