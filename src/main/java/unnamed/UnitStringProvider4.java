/*
 * Maps an integer index, fixed when the object is built, to one localized string resource
 * description. invoke() switches on that index and builds a StringResource whose key names a unit
 * or unit group and whose file set gives, per locale, a qualifier set, the strings.commonMain.cvr
 * path under the matching values folder, and two long values. Indexes 0 to 13 are built inline in
 * the switch, 14 to 28 delegate to the private load methods, and every other value falls to the
 * default branch for string:unit_group_length. Nothing is cached or shared between calls, so each
 * invoke() builds all of its qualifier sets, file entries and the resource afresh, and calls need
 * no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through its one shown override, invoke(). An instance stands for one
 * resource slot chosen by index. Because the class is final and its only field is final, it cannot
 * be subclassed and cannot be pointed at another slot after construction. Two instances with the
 * same index return resources with the same key and the same file literals, but as distinct
 * objects, since nothing here is memoized.
 */
public final class UnitStringProvider4 implements ResourceProvider {
    /**
     * Picks the branch in invoke() and is read on every call. The dedicated cases run from 0 to
     * 28. Any other int still yields a resource: negatives and values of 29 or more all reach the
     * default branch and build string:unit_group_length, so an out-of-range index does not fail in
     * this class. The mapping from number to key exists only in that switch, so renumbering a case
     * changes what an instance built with that number returns.
     */
    public final int index;

    /**
     * Stores the index without a range check, because the switch's default branch takes every
     * value that has no case. Example: new UnitStringProvider4(-1).invoke() and new
     * UnitStringProvider4(500).invoke() both pass through the default branch and return the
     * string:unit_group_length resource with its thirteen file entries.
     */
    public UnitStringProvider4(int i) {
        this.index = i;
    }

    /**
     * Builds string:unit_group_fuel_consumption and is reached from index 27. It lists nine
     * localized entries (de, en-GB, es, in, it, nl, pt-BR, ru and tr) plus the default, ten in
     * all. Unlike the thirteen-entry keys, it has no fr, hu or zh-CN entry, so for those languages
     * the set holds nothing but the unqualified values file. Trace: invoke() on an instance with
     * index 27 takes case 27, calls this method, and returns the ten-entry resource unchanged.
     */
    private final Object loadFuelConsumptionGroup() {
        // LocaleSets.forLanguage builds the qualifier set for a language-only folder. The code
        // passed here must agree with the values-de segment of the path on the next line. The two
        // are written as separate literals, and nothing in the class compares them, so editing one
        // without the other would pair a language with a folder it does not name.
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25423L, 51L);
        // A locale with a region is built by hand as a two-element Qualifier array, the
        // LanguageQualifier first and the RegionQualifier second, and the array is passed to
        // SetFactory.setOf. The matching folder spells the region with a leading r, as in
        // values-en-rGB. Only en-GB, pt-BR and zh-CN take this two-qualifier form anywhere in the
        // class; every other locale goes through LocaleSets.forLanguage.
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24497L, 43L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27790L, 51L);
        // The language code "in" is passed exactly as the values-in folder spells it. The
        // qualifier and the path must keep the same spelling, because they are only linked by
        // being passed together to the same ResourceFile.
        Set qualifiers4 = LocaleSets.forLanguage("in");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17591L, 51L);
        Set qualifiers5 = LocaleSets.forLanguage("it");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26600L, 51L);
        Set qualifiers6 = LocaleSets.forLanguage("nl");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27666L, 47L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25877L, 51L);
        Set qualifiers8 = LocaleSets.forLanguage("ru");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40732L, 55L);
        Set qualifiers9 = LocaleSets.forLanguage("tr");
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15534L, 43L);
        // The default entry takes DefaultQualifier.INSTANCE where the other entries take a
        // qualifier set, and it points at the plain values folder. It is written inline as the
        // last array element, as it is in every file array in the class, so each key has one entry
        // not tied to any language. For this key it carries 39315 and 43.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39315L, 43L)});
        // The resource is returned as Object although it is always a StringResource. invoke()
        // hands it straight back to its own caller without a cast, so any narrowing to
        // StringResource happens outside these methods.
        return new StringResource("string:unit_group_fuel_consumption", files);
    }

    /**
     * Builds string:unit_foot_short and is reached from index 17. The index order does not follow
     * the method order: 14 goes to loadFoot and 17 comes here. It covers the full twelve localized
     * variants (de, en-GB, es, fr, hu, in, it, nl, pt-BR, ru, tr and zh-CN) plus the default,
     * thirteen entries. Example: the German entry pairs the values-de path with 22242 and 27.
     */
    private final Object loadFootShort() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22242L, 27L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21368L, 27L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24387L, 27L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21827L, 27L);
        Set qualifiers5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17864L, 27L);
        Set qualifiers6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15524L, 27L);
        Set qualifiers7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23267L, 27L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24291L, 27L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22514L, 27L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        // The ru entry's second value is 31, while the other entries of this key use 27. The long
        // pairs of one key are not uniform across locales, so each entry's values must be kept as
        // written rather than copied from a neighbouring line.
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36605L, 31L);
        Set qualifiers11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14013L, 27L);
        // zh-CN is the third region-qualified locale. It appears in the thirteen-entry keys like
        // this one but is missing from several others, for example indexes 0, 9 and 26. A key's
        // locale list therefore has to be read from its own block, not assumed from the method
        // next to it.
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17065L, 27L);
        // This set receives thirteen entries: the twelve named files and the inline default.
        // Adding a locale means building its ResourceFile and also listing the variable in this
        // array; a fileN that is built but not listed never reaches the StringResource.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35980L, 27L)});
        return new StringResource("string:unit_foot_short", files);
    }

    /**
     * Builds string:unit_foot and is reached from index 14, the first delegating case. Its locale
     * list matches loadFootShort's exactly, thirteen entries, but each long pair is its own. For
     * de the pair is 22270 and 25 rather than 22242 and 27, so the two methods cannot share
     * entries even though their paths are the same strings.
     */
    private final Object loadFoot() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22270L, 25L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21396L, 25L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24415L, 25L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21855L, 25L);
        Set qualifiers5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17892L, 25L);
        Set qualifiers6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15552L, 25L);
        Set qualifiers7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23295L, 25L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24319L, 25L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22542L, 25L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36637L, 25L);
        Set qualifiers11 = LocaleSets.forLanguage("tr");
        // The tr entry carries 21 as its second value, while the other localized entries of this
        // key carry 25. The values are taken per entry exactly as written, and nothing in the
        // class derives them from one another.
        ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14041L, 21L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17093L, 25L);
        // The default entry for string:unit_foot passes 36008 and 25. As in every method, it is
        // constructed inside the array literal rather than held in a named variable, so it is easy
        // to miss when counting the fileN variables. The set still has thirteen members, not
        // twelve.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 36008L, 25L)});
        return new StringResource("string:unit_foot", files);
    }

    /**
     * Builds string:unit_group_angle for index 15, with all twelve localized variants plus the
     * default. The second long value changes by locale: 32 for most entries, 36 for es, pt-BR and
     * ru, and 28 for zh-CN. Entries of one key are therefore not interchangeable, even where the
     * folders look alike.
     */
    private final Object loadAngleGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25028L, 32L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24110L, 32L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27387L, 36L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23833L, 32L);
        Set qualifiers5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19166L, 32L);
        Set qualifiers6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17208L, 32L);
        Set qualifiers7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26197L, 32L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27259L, 32L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25470L, 36L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40245L, 36L);
        Set qualifiers11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15131L, 32L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18753L, 28L);
        // The thirteen-element array for the angle group ends with the default entry, which
        // carries 38928 and 32. The plain values path is the same string used by every other key's
        // default entry.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38928L, 32L)});
        return new StringResource("string:unit_group_angle", files);
    }

    /**
     * Builds string:unit_group_area for index 16, with the same thirteen-entry coverage as
     * loadAngleGroup. Its second values spread more widely: 31 for most entries, 35 for de, fr and
     * hu, 39 for nl, and 43 for ru. Those values follow the locale, not the position in the
     * method.
     */
    private final Object loadAreaGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25061L, 35L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24143L, 31L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27424L, 31L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23866L, 35L);
        Set qualifiers5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19199L, 35L);
        Set qualifiers6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17241L, 31L);
        Set qualifiers7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26230L, 31L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27292L, 39L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25507L, 31L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40282L, 43L);
        Set qualifiers11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15164L, 31L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18782L, 31L);
        // The area group's default entry carries 38961 and 31. It closes the thirteen-element
        // array exactly as in the neighbouring methods, so the array shape is identical even
        // though every number differs.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38961L, 31L)});
        return new StringResource("string:unit_group_area", files);
    }

    /**
     * Builds the resource keyed string:unit_gal and is reached from index 28, the last dedicated
     * case. It holds eleven localized entries plus the default, twelve in all: every locale used
     * in the class except tr. With a tr qualifier, this set offers the plain values file and
     * nothing language-specific.
     */
    private final Object loadGalGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 23483L, 20L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 22585L, 20L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 25620L, 20L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 22608L, 20L);
        Set qualifiers5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17945L, 20L);
        Set qualifiers6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15907L, 20L);
        Set qualifiers7 = LocaleSets.forLanguage("it");
        // The it entry's second value here is 28, while most other entries of this key use 20.
        // This is another case where one line of a block cannot be derived from its neighbours.
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 24516L, 28L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 25516L, 20L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23767L, 20L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 38098L, 24L);
        // Because tr is absent, zh-CN is held in qualifiers11 and file11 in this method. In
        // loadFootShort those same names hold tr. Variable numbers therefore do not line up with
        // locales across methods, and edits should match on the language literal, not on the
        // variable name.
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17858L, 28L);
        // Twelve elements go into this set, with the default entry carrying 37197 and 20. The
        // shorter array comes only from the missing tr block above; no other step differs from the
        // thirteen-entry methods.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 37197L, 20L)});
        return new StringResource("string:unit_gal", files);
    }

    /**
     * Builds string:unit_group_currency for index 18, with the full twelve localized variants and
     * the default, thirteen entries. Its second values alternate between 35, 39 and 43 across
     * locales: 43 for nl, ru and tr, and 35 for es, fr, it, pt-BR and zh-CN.
     */
    private final Object loadCurrencyGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25097L, 39L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24175L, 39L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27456L, 35L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23902L, 35L);
        Set qualifiers5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19235L, 39L);
        Set qualifiers6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17273L, 39L);
        Set qualifiers7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26262L, 35L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27332L, 43L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25539L, 35L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40326L, 43L);
        Set qualifiers11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15196L, 43L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18814L, 35L);
        // The default entry for the currency group carries 38993 and 39. It is appended after
        // file12 like every default, so the array still has thirteen members.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38993L, 39L)});
        return new StringResource("string:unit_group_currency", files);
    }

    /**
     * Builds string:unit_group_data for index 19, thirteen entries. Most second values are 31; fr
     * uses 35 and ru uses 51, the largest in this block. Trace: index 19 reaches case 19, calls
     * this method, and returns the thirteen-entry resource keyed string:unit_group_data.
     */
    private final Object loadDataGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25190L, 31L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24268L, 31L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27557L, 31L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23999L, 35L);
        Set qualifiers5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19324L, 31L);
        Set qualifiers6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17366L, 31L);
        Set qualifiers7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26355L, 31L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27433L, 31L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25640L, 31L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40443L, 51L);
        Set qualifiers11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15293L, 31L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18899L, 31L);
        // The data group's default entry carries 39086 and 31. It is the same shape as in the
        // other thirteen-entry methods.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39086L, 31L)});
        return new StringResource("string:unit_group_data", files);
    }

    /**
     * Builds string:unit_group_data_transfer for index 20, with thirteen entries. Its second
     * values are larger than in most keys, ranging from 48 for hu and zh-CN up to 72 for ru.
     * Together with the key string, they are the only content that sets this method apart from
     * loadDataGroup.
     */
    private final Object loadDataTransferGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25137L, 52L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24215L, 52L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27492L, 64L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23938L, 60L);
        Set qualifiers5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19275L, 48L);
        Set qualifiers6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17313L, 52L);
        Set qualifiers7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26298L, 56L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27376L, 56L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25575L, 64L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40370L, 72L);
        Set qualifiers11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15240L, 52L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18850L, 48L);
        // The default entry carries 39033 and 52, matching the de, en-GB, in and tr entries of
        // this key in its second value.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39033L, 52L)});
        return new StringResource("string:unit_group_data_transfer", files);
    }

    /**
     * Builds string:unit_group_electrostatic_capacitance for index 21, with ten localized entries
     * plus the default, eleven in all. It has no hu and no zh-CN block, so the variables shift:
     * qualifiers5 is "in" here, whereas in the thirteen-entry methods qualifiers5 is hu.
     */
    private final Object loadElectrostaticCapacitanceGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25222L, 60L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24300L, 60L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27589L, 60L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24035L, 56L);
        // With hu missing, "in" takes the fifth position, and every later variable moves up by one
        // relative to the full methods. The array on the last line lists exactly file through
        // file10 to match.
        Set qualifiers5 = LocaleSets.forLanguage("in");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17398L, 56L);
        Set qualifiers6 = LocaleSets.forLanguage("it");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26387L, 56L);
        Set qualifiers7 = LocaleSets.forLanguage("nl");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27465L, 60L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25672L, 64L);
        Set qualifiers9 = LocaleSets.forLanguage("ru");
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40495L, 64L);
        Set qualifiers10 = LocaleSets.forLanguage("tr");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15325L, 60L);
        // Eleven elements, with the default carrying 39118 and 60. A German request on this key
        // finds a values-de entry, but a Hungarian one finds only this default among the listed
        // files.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39118L, 60L)});
        return new StringResource("string:unit_group_electrostatic_capacitance", files);
    }

    /**
     * Builds string:unit_group_energy for index 22, with all thirteen entries. The second values
     * are 37 or 33 for most locales and 45 for ru. The method follows the same build-then-collect
     * pattern as its neighbours and differs only in the key and its literals.
     */
    private final Object loadEnergyGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25283L, 37L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24361L, 33L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27650L, 37L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24092L, 37L);
        Set qualifiers5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19356L, 37L);
        Set qualifiers6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17455L, 33L);
        Set qualifiers7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26444L, 37L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27526L, 37L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25737L, 37L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40560L, 45L);
        Set qualifiers11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15386L, 33L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18931L, 33L);
        // The energy group's default entry carries 39179 and 33. It completes the thirteen-element
        // array.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39179L, 33L)});
        return new StringResource("string:unit_group_energy", files);
    }

    /**
     * Builds string:unit_group_flow_rate for index 23, with ten localized entries and the default,
     * eleven in all. Like loadElectrostaticCapacitanceGroup, it lacks hu and zh-CN. Most second
     * values are 36, while ru and tr both use 48.
     */
    private final Object loadFlowRateGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25321L, 36L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24395L, 36L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27688L, 36L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24130L, 36L);
        Set qualifiers5 = LocaleSets.forLanguage("in");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17489L, 36L);
        Set qualifiers6 = LocaleSets.forLanguage("it");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26482L, 36L);
        Set qualifiers7 = LocaleSets.forLanguage("nl");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27564L, 36L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25775L, 36L);
        Set qualifiers9 = LocaleSets.forLanguage("ru");
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40606L, 48L);
        Set qualifiers10 = LocaleSets.forLanguage("tr");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15420L, 48L);
        // Eleven elements, with the default entry carrying 39213 and 36. The missing hu and zh-CN
        // leave only this default for those languages within this set.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39213L, 36L)});
        return new StringResource("string:unit_group_flow_rate", files);
    }

    /**
     * Builds string:unit_group_flux for index 24, with eleven localized entries plus the default,
     * twelve in all. It keeps hu but has no zh-CN. Most second values are 31, with it at 47 and ru
     * at 39.
     */
    private final Object loadFluxGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25358L, 31L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24432L, 31L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27725L, 31L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24167L, 31L);
        Set qualifiers5 = LocaleSets.forLanguage("hu");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19394L, 31L);
        Set qualifiers6 = LocaleSets.forLanguage("in");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17526L, 31L);
        Set qualifiers7 = LocaleSets.forLanguage("it");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26519L, 47L);
        Set qualifiers8 = LocaleSets.forLanguage("nl");
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27601L, 31L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25812L, 31L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40655L, 39L);
        Set qualifiers11 = LocaleSets.forLanguage("tr");
        ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15469L, 31L);
        // Twelve elements, ending with the default at 39250 and 31. The array stops at file11
        // because zh-CN is the only locale absent.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39250L, 31L)});
        return new StringResource("string:unit_group_flux", files);
    }

    /**
     * Builds string:unit_group_force for index 25, with eleven entries: ten localized plus the
     * default. It lacks hu and zh-CN. All second values are 32 except ru's 36. Trace: invoke()
     * with index 25 reaches case 25 and returns this eleven-entry resource.
     */
    private final Object loadForceGroup() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25390L, 32L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24464L, 32L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27757L, 32L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24199L, 32L);
        Set qualifiers5 = LocaleSets.forLanguage("in");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17558L, 32L);
        Set qualifiers6 = LocaleSets.forLanguage("it");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26567L, 32L);
        Set qualifiers7 = LocaleSets.forLanguage("nl");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27633L, 32L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25844L, 32L);
        Set qualifiers9 = LocaleSets.forLanguage("ru");
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40695L, 36L);
        Set qualifiers10 = LocaleSets.forLanguage("tr");
        ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15501L, 32L);
        // The force group's default entry carries 39282 and 32, closing an eleven-element array.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39282L, 32L)});
        return new StringResource("string:unit_group_force", files);
    }

    /**
     * Builds string:unit_foot_lambert for index 26, the smallest of the private methods at nine
     * localized entries plus the default, ten in all. It has no hu, tr or zh-CN block, and its
     * last localized entry is ru. Most second values are 41; it uses 45 and ru uses 53.
     */
    private final Object loadFootLambert() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21940L, 41L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21070L, 41L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24089L, 41L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21525L, 41L);
        Set qualifiers5 = LocaleSets.forLanguage("in");
        ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15226L, 41L);
        Set qualifiers6 = LocaleSets.forLanguage("it");
        ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22953L, 45L);
        Set qualifiers7 = LocaleSets.forLanguage("nl");
        ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23993L, 41L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22216L, 41L);
        Set qualifiers9 = LocaleSets.forLanguage("ru");
        ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36251L, 53L);
        // Ten elements, with the default at 35682 and 41. For hu, tr or zh-CN this default is the
        // only entry the set offers.
        Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35682L, 41L)});
        return new StringResource("string:unit_foot_lambert", files);
    }

    /**
     * The only entry point. It selects the resource by index and returns it typed as Object. Each
     * branch returns a newly constructed StringResource, so two calls on one instance give
     * separate objects with equal contents, and a caller that needs one shared object must keep
     * the first result. No state beyond index is read, so a given index always leads to the same
     * key and literals.
     */
    @Override
    public final Object invoke() {
        // The switch covers 0 to 28 explicitly. Cases 0 to 13 are written inline, 14 to 28 each
        // call one private method, and the default branch is a full inline build rather than an
        // error. The default therefore has to remain a complete, valid resource, because it
        // answers for every index without its own case.
        switch (this.index) {
            // Index 0 builds string:unit_gram_force with ten localized entries plus the default,
            // eleven in all. There is no "in" and no zh-CN block, so qualifiers6 is "it" here.
            // Second values are 39 except es at 43 and ru at 51.
            case 0: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 24882L, 39L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 23968L, 39L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27241L, 43L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23687L, 39L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19024L, 39L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26051L, 39L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27117L, 39L);
                Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25328L, 39L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40075L, 51L);
                Set qualifiers10 = LocaleSets.forLanguage("tr");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14997L, 39L);
                // The gram-force default entry carries 38786 and 39. It is the eleventh element,
                // after the ten localized files.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38786L, 39L)});
                return new StringResource("string:unit_gram_force", files);
            }
            // Index 1 builds string:unit_gram_force_centimeter with the same eleven-entry locale
            // set as index 0. The second values vary more widely: 66 for most, 62 for en-GB and
            // the default, 70 for es and 86 for ru.
            case 1: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 24567L, 66L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 23661L, 62L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 26756L, 70L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23368L, 66L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 18709L, 66L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 25672L, 66L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 26648L, 66L);
                Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24859L, 66L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 39498L, 86L);
                Set qualifiers10 = LocaleSets.forLanguage("tr");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14813L, 66L);
                // Eleven elements, with the default at 38329 and 62. Only the literals separate
                // this block from index 0; the locale list and array shape are identical.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38329L, 62L)});
                return new StringResource("string:unit_gram_force_centimeter", files);
            }
            // Index 2 builds string:unit_femtopascal_short, with eleven localized entries plus the
            // default, twelve in all. It has no tr block but does include "in" and zh-CN, the
            // reverse of index 0's gaps. Second values are 34 throughout except ru at 38.
            case 2: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 21828L, 34L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 20958L, 34L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 23977L, 34L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21413L, 34L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17532L, 34L);
                Set qualifiers6 = LocaleSets.forLanguage("in");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15114L, 34L);
                Set qualifiers7 = LocaleSets.forLanguage("it");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 22841L, 34L);
                Set qualifiers8 = LocaleSets.forLanguage("nl");
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 23881L, 34L);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22104L, 34L);
                Set qualifiers10 = LocaleSets.forLanguage("ru");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36115L, 38L);
                Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16729L, 34L);
                // Twelve elements, with the default at 35570 and 34. zh-CN is file11 here because
                // tr is absent.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35570L, 34L)});
                return new StringResource("string:unit_femtopascal_short", files);
            }
            // Index 3 builds string:unit_gram_force_centimeter_short, twelve entries with tr
            // absent. Its locale list matches index 2's, although its neighbour index 1, the long
            // form of the same key, lacks "in" and zh-CN instead. Second values are 48 except ru
            // at 52.
            case 3: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 24518L, 48L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 23612L, 48L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 26707L, 48L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23319L, 48L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 18660L, 48L);
                Set qualifiers6 = LocaleSets.forLanguage("in");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 16930L, 48L);
                Set qualifiers7 = LocaleSets.forLanguage("it");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 25623L, 48L);
                Set qualifiers8 = LocaleSets.forLanguage("nl");
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 26599L, 48L);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24810L, 48L);
                Set qualifiers10 = LocaleSets.forLanguage("ru");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 39445L, 52L);
                Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18527L, 48L);
                // The default entry carries 38280 and 48. The twelve-element array mirrors the one
                // for index 2.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38280L, 48L)});
                return new StringResource("string:unit_gram_force_centimeter_short", files);
            }
            // Index 4 builds string:unit_gram_force_meter, eleven entries with "in" and zh-CN
            // absent. Second values: 53 for most, 57 for es and fr, and 69 for ru.
            case 4: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 24678L, 53L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 23768L, 53L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 26871L, 57L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23479L, 57L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 18820L, 53L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 25783L, 53L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 26759L, 53L);
                Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24970L, 53L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 39633L, 69L);
                Set qualifiers10 = LocaleSets.forLanguage("tr");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14880L, 53L);
                // Eleven elements, with the default at 38436 and 53. The locale gaps are the same
                // as for indexes 0, 1 and 7.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38436L, 53L)});
                return new StringResource("string:unit_gram_force_meter", files);
            }
            // Index 5 builds string:unit_gram_force_meter_short, ten localized entries plus the
            // default, eleven in all. It has "in" but no tr and no zh-CN, a gap pattern found in
            // no other case. Second values are 43 except ru at 47.
            case 5: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 24634L, 43L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 23724L, 43L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 26827L, 43L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23435L, 43L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 18776L, 43L);
                Set qualifiers6 = LocaleSets.forLanguage("in");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 16979L, 43L);
                Set qualifiers7 = LocaleSets.forLanguage("it");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 25739L, 43L);
                Set qualifiers8 = LocaleSets.forLanguage("nl");
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 26715L, 43L);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24926L, 43L);
                Set qualifiers10 = LocaleSets.forLanguage("ru");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 39585L, 47L);
                // Eleven elements, with the default at 38392 and 43. The array stops at file10,
                // whose locale here is ru.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38392L, 43L)});
                return new StringResource("string:unit_gram_force_meter_short", files);
            }
            // Index 6 builds string:unit_foot_per_second_short with the full thirteen entries, the
            // only inline case before index 12 that covers every locale. Second values are 42
            // except ru at 46.
            case 6: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 22154L, 42L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 21280L, 42L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 24299L, 42L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 21739L, 42L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 17772L, 42L);
                Set qualifiers6 = LocaleSets.forLanguage("in");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 15436L, 42L);
                Set qualifiers7 = LocaleSets.forLanguage("it");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 23175L, 42L);
                Set qualifiers8 = LocaleSets.forLanguage("nl");
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 24203L, 42L);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22426L, 42L);
                Set qualifiers10 = LocaleSets.forLanguage("ru");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 36501L, 46L);
                Set qualifiers11 = LocaleSets.forLanguage("tr");
                ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 13925L, 42L);
                Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16977L, 42L);
                // Thirteen elements, with the default at 35892 and 42.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 35892L, 42L)});
                return new StringResource("string:unit_foot_per_second_short", files);
            }
            // Index 7 builds string:unit_gram_force_millimeter, eleven entries with "in" and zh-CN
            // absent. Its second values match index 1's pattern except that tr uses 62 instead of
            // 66: 66 for most, 62 for en-GB, tr and the default, 70 for es and 86 for ru.
            case 7: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 24781L, 66L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 23871L, 62L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 26978L, 70L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23586L, 66L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 18923L, 66L);
                Set qualifiers6 = LocaleSets.forLanguage("it");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 25886L, 66L);
                Set qualifiers7 = LocaleSets.forLanguage("nl");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 26862L, 66L);
                Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25073L, 66L);
                Set qualifiers9 = LocaleSets.forLanguage("ru");
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 39756L, 86L);
                Set qualifiers10 = LocaleSets.forLanguage("tr");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 14934L, 62L);
                // Eleven elements, with the default at 38539 and 62.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38539L, 62L)});
                return new StringResource("string:unit_gram_force_millimeter", files);
            }
            // Index 8 builds string:unit_gram_force_millimeter_short, twelve entries without tr.
            // Second values are 48 except ru at 52, the same pattern as index 3.
            case 8: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 24732L, 48L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 23822L, 48L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 26929L, 48L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23537L, 48L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 18874L, 48L);
                Set qualifiers6 = LocaleSets.forLanguage("in");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17023L, 48L);
                Set qualifiers7 = LocaleSets.forLanguage("it");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 25837L, 48L);
                Set qualifiers8 = LocaleSets.forLanguage("nl");
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 26813L, 48L);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25024L, 48L);
                Set qualifiers10 = LocaleSets.forLanguage("ru");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 39703L, 52L);
                Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18576L, 48L);
                // Twelve elements, with the default at 38490 and 48.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38490L, 48L)});
                return new StringResource("string:unit_gram_force_millimeter_short", files);
            }
            // Index 9 builds string:unit_gram_force_per_square_centimeter from only four localized
            // entries (es, nl, pt-BR and ru) plus the default, five in all, the smallest set in
            // the class. The first qualifier variable here is es, not de. With a de, en-GB, fr or
            // other unlisted locale, only the default entry is available in this set.
            case 9: {
                Set qualifiers = LocaleSets.forLanguage("es");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27113L, 93L);
                Set qualifiers2 = LocaleSets.forLanguage("nl");
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 26993L, 89L);
                Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25204L, 89L);
                Set qualifiers4 = LocaleSets.forLanguage("ru");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 39911L, 125L);
                // Five elements, with the default at 38666 and 85. The second values in this case
                // are the largest in the class: 93 for es, 89 for nl and pt-BR, and 125 for ru.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38666L, 85L)});
                return new StringResource("string:unit_gram_force_per_square_centimeter", files);
            }
            // Index 10 builds string:unit_gram_force_per_square_centimeter_short with five
            // localized entries (es, it, nl, pt-BR and ru) plus the default, six in all. It adds
            // an it entry that index 9, the long form, does not have. Second values are 63 except
            // ru at 67.
            case 10: {
                Set qualifiers = LocaleSets.forLanguage("es");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27049L, 63L);
                Set qualifiers2 = LocaleSets.forLanguage("it");
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 25953L, 63L);
                Set qualifiers3 = LocaleSets.forLanguage("nl");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 26929L, 63L);
                Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25140L, 63L);
                Set qualifiers5 = LocaleSets.forLanguage("ru");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 39843L, 67L);
                // Six elements, with the default at 38602 and 63.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38602L, 63L)});
                return new StringResource("string:unit_gram_force_per_square_centimeter_short", files);
            }
            // Index 11 builds string:unit_gram_force_short, twelve entries with tr absent, the
            // same locale list as indexes 2, 3 and 8. Second values are 33 except ru at 37.
            case 11: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 24848L, 33L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 23934L, 33L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27207L, 33L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23653L, 33L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 18990L, 33L);
                Set qualifiers6 = LocaleSets.forLanguage("in");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17072L, 33L);
                Set qualifiers7 = LocaleSets.forLanguage("it");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26017L, 33L);
                Set qualifiers8 = LocaleSets.forLanguage("nl");
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27083L, 33L);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25294L, 33L);
                Set qualifiers10 = LocaleSets.forLanguage("ru");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40037L, 37L);
                Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18625L, 33L);
                // Twelve elements, with the default at 38752 and 33.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38752L, 33L)});
                return new StringResource("string:unit_gram_force_short", files);
            }
            // Index 12 builds string:unit_gram_short, with all thirteen entries. It is the one key
            // in the class whose second value is the same, 27, for every entry including ru.
            case 12: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 24922L, 27L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24008L, 27L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27285L, 27L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23727L, 27L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19064L, 27L);
                Set qualifiers6 = LocaleSets.forLanguage("in");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17106L, 27L);
                Set qualifiers7 = LocaleSets.forLanguage("it");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26091L, 27L);
                Set qualifiers8 = LocaleSets.forLanguage("nl");
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27157L, 27L);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25368L, 27L);
                Set qualifiers10 = LocaleSets.forLanguage("ru");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40127L, 27L);
                Set qualifiers11 = LocaleSets.forLanguage("tr");
                ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15037L, 27L);
                Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18659L, 27L);
                // Thirteen elements, with the default at 38826 and 27.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38826L, 27L)});
                return new StringResource("string:unit_gram_short", files);
            }
            // Index 13 builds string:unit_group_acceleration, thirteen entries and the last inline
            // case. Second values range from 39 for tr through 43 for zh-CN and 47 for most
            // locales to 51 for de, fr and it, and 55 for ru.
            case 13: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 24976L, 51L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24062L, 47L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27339L, 47L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 23781L, 51L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19118L, 47L);
                Set qualifiers6 = LocaleSets.forLanguage("in");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17160L, 47L);
                Set qualifiers7 = LocaleSets.forLanguage("it");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26145L, 51L);
                Set qualifiers8 = LocaleSets.forLanguage("nl");
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27211L, 47L);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25422L, 47L);
                Set qualifiers10 = LocaleSets.forLanguage("ru");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40189L, 55L);
                Set qualifiers11 = LocaleSets.forLanguage("tr");
                ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15091L, 39L);
                Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18709L, 43L);
                // Thirteen elements, with the default at 38880 and 47. After this case the switch
                // stops building inline and starts delegating.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 38880L, 47L)});
                return new StringResource("string:unit_group_acceleration", files);
            }
            // From here to 28, each case returns the result of one private method unchanged.
            // Moving a build into or out of a helper does not alter what invoke() returns, as long
            // as the key and every literal stay the same.
            case 14:
                return loadFoot();
            case 15:
                return loadAngleGroup();
            case 16:
                return loadAreaGroup();
            // Index 17 goes to loadFootShort, so the two foot keys sit at 14 and 17, not next to
            // each other. Swapping these lines would swap the keys returned for those two indexes.
            case 17:
                return loadFootShort();
            case 18:
                return loadCurrencyGroup();
            case 19:
                return loadDataGroup();
            case 20:
                return loadDataTransferGroup();
            // Index 21 returns the eleven-entry electrostatic capacitance resource. Trace: case 21
            // calls loadElectrostaticCapacitanceGroup, which builds ten localized files plus the
            // default.
            case 21:
                return loadElectrostaticCapacitanceGroup();
            case 22:
                return loadEnergyGroup();
            case 23:
                return loadFlowRateGroup();
            case 24:
                return loadFluxGroup();
            case 25:
                return loadForceGroup();
            // Index 26 returns the ten-entry foot lambert resource, which has no hu, tr or zh-CN
            // entry.
            case 26:
                return loadFootLambert();
            // Index 27 returns the fuel consumption group, also ten entries, but with a different
            // gap: it lacks fr, hu and zh-CN while keeping tr.
            case 27:
                return loadFuelConsumptionGroup();
            // Index 28 is the highest dedicated case; it returns the twelve-entry resource keyed
            // string:unit_gal. Index 29 and above skip every case and reach the default branch
            // below.
            case 28:
                return loadGalGroup();
            // Reached by every index outside 0 to 28. It builds string:unit_group_length with the
            // full twelve localized variants plus the default, thirteen entries. Second values: 33
            // for de, en-GB, nl and zh-CN; 37 for es, fr, in, it and tr; 41 for hu, pt-BR and ru.
            // Example: index 29 or -5 both land here.
            default: {
                Set qualifiers = LocaleSets.forLanguage("de");
                ResourceFile file = new ResourceFile(qualifiers, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 25475L, 33L);
                Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 24541L, 33L);
                Set qualifiers3 = LocaleSets.forLanguage("es");
                ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 27842L, 37L);
                Set qualifiers4 = LocaleSets.forLanguage("fr");
                ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 24232L, 37L);
                Set qualifiers5 = LocaleSets.forLanguage("hu");
                ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 19426L, 41L);
                Set qualifiers6 = LocaleSets.forLanguage("in");
                ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 17643L, 37L);
                Set qualifiers7 = LocaleSets.forLanguage("it");
                ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 26652L, 37L);
                Set qualifiers8 = LocaleSets.forLanguage("nl");
                ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 27714L, 33L);
                Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25929L, 41L);
                Set qualifiers10 = LocaleSets.forLanguage("ru");
                ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 40788L, 41L);
                Set qualifiers11 = LocaleSets.forLanguage("tr");
                ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 15578L, 37L);
                Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18965L, 33L);
                // Thirteen elements, with the default at 39359 and 33. Because this branch stands
                // in for any unmatched index, removing it would leave the switch without a return
                // for those values.
                Set files = SetFactory.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 39359L, 33L)});
                // The key returned for unmatched indexes. Adding a new dedicated case above takes
                // that number out of this fallback and gives it its own key.
                return new StringResource("string:unit_group_length", files);
            }
        }
    }
}
