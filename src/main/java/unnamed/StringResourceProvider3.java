package unnamed;

import java.util.Set;

/**
 * Each instance stands for one string key, fixed by the index at construction. create() builds
 * that key's entry: a ZM0 holding the key string and a set of ResourceFile entries, one per locale
 * variant. Each entry names a qualifier, a .cvr file under composeResources, and two numbers that
 * line up as the start and length of that key's text in the file.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Chooses the one string that create() returns. Values 0 to 28 each have their own case, and
     * every other int, negative ones included, takes the default branch. The mapping goes by
     * number, not by key name, so renumbering a case changes the text returned by every provider
     * built with that number.
     */
    public final int index;

    /**
     * The index is stored as given, with no range check. An out-of-range value only shows up
     * through the default branch of create().
     */
    public StringResourceProvider3(final int index) {
        this.index = index;
    }

    /**
     * Within one file, each entry's start plus its length is one less than the next entry's start.
     * The German short form starts at 46405 with length 54, reaching 46459, and this full form
     * begins at 46460. Changing the length of any text in a .cvr file moves the start of every
     * later entry in that file, so these numbers only hold for the exact files they were produced
     * with.
     */
    private final Object venusEquatorialRadius() {
        final Set locales = LocaleSets.of("de");
        // 46460 and 64 are the start and length of this key's text in the values-de file. Other
        // locales' pairs differ and cannot be derived from this one.
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46460L, 64L);
        // In every entry the qualifier and the folder suffix of the path name the same locale, for
        // example values-de with "de" and values-pt-rBR with "pt" and "BR". New entries must keep
        // that pairing. The last entry, under DefaultQualifier.INSTANCE, points at the unsuffixed
        // values folder; every key in this class carries such an entry.
        return new ZM0("string:unit_venus_equatorial_radius", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45390L, 68L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49977L, 72L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45059L, 76L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38710L, 72L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34278L, 52L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48570L, 76L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49649L, 68L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47856L, 68L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68363L, 108L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28142L, 72L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35758L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61399L, 68L) }));
    }
    
    /**
     * Unlike the full form, the short form has length 54 in every locale except ru, which needs
     * 62. Lengths are per file and cannot be copied from one locale to another.
     */
    private final Object venusEquatorialRadiusShort() {
        final Set locales = LocaleSets.of("de");
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46405L, 54L);
        return new ZM0("string:unit_venus_equatorial_radius_short", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45335L, 54L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49922L, 54L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45004L, 54L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38655L, 54L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34223L, 54L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48515L, 54L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49594L, 54L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47801L, 54L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68300L, 62L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28087L, 54L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35703L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61344L, 54L) }));
    }
    
    /**
     * The same spacing holds here. In the default file, 61468 plus 41 (the mass short form) is
     * 61509, and this key starts at 61510. In values-de, 46525 plus 41 is 46566, against 46567.
     */
    private final Object venusMass() {
        final Set locales = LocaleSets.of("de");
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46567L, 39L);
        return new ZM0("string:unit_venus_mass", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45501L, 39L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50092L, 43L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45178L, 43L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38825L, 43L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34373L, 39L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48689L, 43L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49760L, 39L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47967L, 39L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68522L, 55L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28257L, 43L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35861L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61510L, 39L) }));
    }
    
    /**
     * In each file this short form sits just before venusMass's text. Changing either text moves
     * the other's pair.
     */
    private final Object venusMassShort() {
        final Set locales = LocaleSets.of("de");
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46525L, 41L);
        return new ZM0("string:unit_venus_mass_short", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45459L, 41L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50050L, 41L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45136L, 41L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38783L, 41L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34331L, 41L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48647L, 41L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49718L, 41L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47925L, 41L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68472L, 49L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28215L, 41L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35819L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61468L, 41L) }));
    }
    
    /**
     * Lengths vary widely by locale here, from 54 for "in" to 114 for ru. Each pair belongs to its
     * own file.
     */
    private final Object venusSurfaceGravity() {
        final Set locales = LocaleSets.of("de");
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46660L, 58L);
        return new ZM0("string:unit_venus_surface_gravity", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45594L, 62L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50189L, 58L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45275L, 74L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38922L, 82L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34466L, 54L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48786L, 74L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49853L, 62L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48060L, 78L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68639L, 114L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28354L, 66L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35954L, 70L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61603L, 62L) }));
    }
    
    /**
     * The short form sits just before the full form in each file. In the default file, 61550 plus
     * 52 is 61602, one less than 61603.
     */
    private final Object venusSurfaceGravityShort() {
        final Set locales = LocaleSets.of("de");
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46607L, 52L);
        return new ZM0("string:unit_venus_surface_gravity_short", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45541L, 52L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50136L, 52L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45222L, 52L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38869L, 52L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34413L, 52L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48733L, 52L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49800L, 52L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48007L, 52L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68578L, 60L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28301L, 52L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35901L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61550L, 52L) }));
    }
    
    /**
     * Besides the default entry, only es, nl, ru and zh-CN have their own entry for this key.
     * There is no de entry, so unlike most methods here nothing is built ahead of the array.
     */
    private final Object keyboardRoot() {
        return new ZM0("string:keyboard_root", SetFactory.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 3932L, 41L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 3940L, 41L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 6419L, 65L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2530L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4558L, 37L) }));
    }
    
    /**
     * No fr, hu, in or zh-CN entry exists for this key. Only the nine listed qualifiers, default
     * included, carry text of their own.
     */
    private final Object settingsAcButtonSupport() {
        final Set locales = LocaleSets.of("de");
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2463L, 78L);
        return new ZM0("string:settings_ac_button_support", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2243L, 70L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4168L, 78L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3309L, 78L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4156L, 70L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2447L, 78L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 6711L, 126L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2229L, 82L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5196L, 70L) }));
    }
    
    /**
     * Only es, it, nl, ru and the default entry are listed. In the default file this key starts at
     * 4596, right after keyboard_root: 4558 plus 37 is 4595.
     */
    private final Object keyboardSin() {
        return new ZM0("string:keyboard_sin", SetFactory.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 3974L, 28L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3123L, 28L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 3982L, 28L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 6485L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 4596L, 28L) }));
    }
    
    /**
     * In the default file the settings keys form one chain. Here 5306 plus 43 is 5349, one less
     * than 5350 where settings_amoled_dark_support begins, and the next starts follow at 5435,
     * 5480, 5510, 5547 and 5619. Lengthening any one of these texts shifts all the starts after
     * it.
     */
    private final Object settingsAdditional() {
        final Set locales = LocaleSets.of("de");
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2581L, 47L);
        return new ZM0("string:settings_additional", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2353L, 43L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4298L, 39L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2413L, 43L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1640L, 43L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3431L, 43L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4266L, 35L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2565L, 39L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 6885L, 67L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2355L, 47L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2672L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5306L, 43L) }));
    }
    
    /**
     * In every file this follows settings_amoled_dark_support. In values-de, 2629 plus 116 is
     * 2745, one less than 2746.
     */
    private final Object settingsAmoledDark() {
        final Set locales = LocaleSets.of("de");
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2746L, 48L);
        return new ZM0("string:settings_amoled_dark", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2482L, 44L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4423L, 48L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2558L, 44L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1785L, 48L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2262L, 44L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3552L, 44L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4407L, 48L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2690L, 48L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7082L, 56L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2496L, 44L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2789L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5435L, 44L) }));
    }
    
    /**
     * The de text is much longer than the en-GB one, 116 against 84. This is another sign that
     * lengths are per file.
     */
    private final Object settingsAmoledDarkSupport() {
        final Set locales = LocaleSets.of("de");
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2629L, 116L);
        return new ZM0("string:settings_amoled_dark_support", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2397L, 84L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4338L, 84L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2457L, 100L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1684L, 100L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2177L, 84L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3475L, 76L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4302L, 104L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2605L, 84L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 6953L, 128L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2403L, 92L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2712L, 76L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5350L, 84L) }));
    }
    
    /**
     * In values-de, settings_amoled_dark's 2746 plus 48 is 2794, so this key starts at 2795. Most
     * locales give it length 29, but in has 33 and nl and de have 37.
     */
    private final Object settingsAuto() {
        final Set locales = LocaleSets.of("de");
        final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 2795L, 37L);
        return new ZM0("string:settings_auto", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2527L, 29L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4472L, 29L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 2603L, 29L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1834L, 29L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 2307L, 33L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3597L, 29L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4456L, 37L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2739L, 29L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7139L, 33L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 2541L, 29L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2834L, 29L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5480L, 29L) }));
    }
    
    /**
     * settings_back_up (index 27) and settings_backup (index 28) are different keys with their own
     * texts and offsets. Merging or renaming one changes what those indices return. This key has
     * no de entry, so nothing is built ahead of the array.
     */
    private final Object settingsBackUp() {
        return new ZM0("string:settings_back_up", SetFactory.setOf(new ResourceFile[] { new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 2557L, 36L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 4502L, 36L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 3627L, 36L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 4494L, 36L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7173L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5510L, 36L) }));
    }
    
    /**
     * Builds a new ZM0 on every call and caches nothing. Two calls on the same instance give two
     * separate objects.
     */
    @Override
    public final Object invoke() {
        // Java ignores the order of the case labels, which appear out of numeric order; each label
        // may appear only once. Cases 0 to 13 build their result inline, 14 to 27 delegate to the
        // private methods above, and 28 and the default branch build two-entry sets.
        switch (this.index) {
            case 8: {
                final Set locales = LocaleSets.of("de");
                final ResourceFile file = new ResourceFile(locales, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46083L, 52L);
                return new ZM0("string:unit_us_liquid_quart", SetFactory.setOf(new ResourceFile[] { file, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45033L, 48L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49620L, 52L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44638L, 52L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38309L, 64L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48213L, 40L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49312L, 48L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47479L, 64L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67854L, 76L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27737L, 52L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35421L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60991L, 48L) }));
            }
            // In the default file, 60952 plus 38 is 60990, and the full quart text at index 8
            // starts at 60991.
            case 9: {
                final Set locales2 = LocaleSets.of("de");
                final ResourceFile file2 = new ResourceFile(locales2, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46044L, 38L);
                return new ZM0("string:unit_us_liquid_quart_short", SetFactory.setOf(new ResourceFile[] { file2, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44994L, 38L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49581L, 38L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44599L, 38L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38270L, 38L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48174L, 38L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49273L, 38L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47440L, 38L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67803L, 50L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27698L, 38L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35382L, 38L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60952L, 38L) }));
            }
            // The US liquid keys at indices 5, 6 and 8 to 12 have no "in" entry, unlike the yard
            // and velocity keys. That locale has no text of its own for them.
            case 5: {
                final Set locales3 = LocaleSets.of("de");
                final ResourceFile file3 = new ResourceFile(locales3, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45996L, 47L);
                return new ZM0("string:unit_us_liquid_pint", SetFactory.setOf(new ResourceFile[] { file3, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44946L, 47L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49529L, 51L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44547L, 51L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38210L, 59L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48134L, 39L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49225L, 47L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47384L, 55L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67731L, 71L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27650L, 47L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35330L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60904L, 47L) }));
            }
            case 6: {
                final Set locales4 = LocaleSets.of("de");
                final ResourceFile file4 = new ResourceFile(locales4, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 45958L, 37L);
                return new ZM0("string:unit_us_liquid_pint_short", SetFactory.setOf(new ResourceFile[] { file4, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 44908L, 37L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49491L, 37L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44509L, 37L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38172L, 37L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48096L, 37L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49187L, 37L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47346L, 37L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67681L, 49L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27612L, 37L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35292L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 60866L, 37L) }));
            }
            // The only key here with a single entry. Just the default-qualifier text exists, so no
            // locale has its own wording for it, unlike its full form at index 7.
            case 13: {
                return new ZM0("string:unit_velocity_of_light_in_vacuum_short", SingletonSets.singleton(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61220L, 50L)));
            }
            // This full form has thirteen locale entries, while its short form at index 13 has
            // only the default one.
            case 7: {
                final Set locales5 = LocaleSets.of("de");
                final ResourceFile file5 = new ResourceFile(locales5, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46324L, 80L);
                return new ZM0("string:unit_velocity_of_light_in_vacuum", SetFactory.setOf(new ResourceFile[] { file5, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45262L, 72L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49837L, 84L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44915L, 88L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38578L, 76L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34134L, 88L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48434L, 80L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49521L, 72L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47724L, 76L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68199L, 100L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28006L, 80L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35646L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61271L, 72L) }));
            }
            case 10: {
                final Set locales6 = LocaleSets.of("de");
                final ResourceFile file6 = new ResourceFile(locales6, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46185L, 46L);
                return new ZM0("string:unit_us_tablespoon", SetFactory.setOf(new ResourceFile[] { file6, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45131L, 46L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49710L, 42L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44740L, 66L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38423L, 54L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48299L, 42L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49402L, 42L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47581L, 54L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67992L, 78L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27847L, 54L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35519L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61089L, 46L) }));
            }
            case 12: {
                final Set locales7 = LocaleSets.of("de");
                final ResourceFile file7 = new ResourceFile(locales7, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46279L, 44L);
                return new ZM0("string:unit_us_teaspoon", SetFactory.setOf(new ResourceFile[] { file7, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45221L, 40L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49792L, 44L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44850L, 64L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38525L, 52L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48389L, 44L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49480L, 40L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47671L, 52L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 68130L, 68L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27953L, 52L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35605L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61179L, 40L) }));
            }
            case 3: {
                final Set locales8 = LocaleSets.of("de");
                final ResourceFile file8 = new ResourceFile(locales8, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 47225L, 42L);
                return new ZM0("string:unit_yard_per_second_short", SetFactory.setOf(new ResourceFile[] { file8, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 46159L, 42L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50770L, 42L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45860L, 42L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39333L, 42L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34925L, 42L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49383L, 42L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50422L, 42L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48665L, 42L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69372L, 46L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28741L, 42L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36326L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 62168L, 42L) }));
            }
            case 2: {
                final Set locales9 = LocaleSets.of("de");
                final ResourceFile file9 = new ResourceFile(locales9, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 47268L, 44L);
                return new ZM0("string:unit_yard_per_second", SetFactory.setOf(new ResourceFile[] { file9, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 46202L, 44L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50813L, 48L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45903L, 44L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39376L, 48L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34968L, 44L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49426L, 48L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50465L, 44L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48708L, 48L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69419L, 56L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28784L, 44L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36369L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 62211L, 44L) }));
            }
            // The yard keys form one chain in the default file. yard_per_minute_short (index 1) at
            // 62080 plus 42 is 62122, and this key starts at 62123. Indices 3, 2 and 4 follow at
            // 62168, 62211 and 62256 by the same rule.
            case 0: {
                final Set locales10 = LocaleSets.of("de");
                final ResourceFile file10 = new ResourceFile(locales10, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 47180L, 44L);
                return new ZM0("string:unit_yard_per_minute", SetFactory.setOf(new ResourceFile[] { file10, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 46114L, 44L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50721L, 48L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45815L, 44L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39292L, 40L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34880L, 44L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49334L, 48L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50377L, 44L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48616L, 48L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69315L, 56L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28696L, 44L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36285L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 62123L, 44L) }));
            }
            case 4: {
                final Set locales11 = LocaleSets.of("de");
                final ResourceFile file11 = new ResourceFile(locales11, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 47313L, 27L);
                return new ZM0("string:unit_yard_short", SetFactory.setOf(new ResourceFile[] { file11, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 46247L, 27L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50862L, 27L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45948L, 27L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39425L, 27L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 35013L, 27L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49475L, 27L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50510L, 27L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48757L, 27L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69476L, 31L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28829L, 27L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36410L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 62256L, 27L) }));
            }
            case 1: {
                final Set locales12 = LocaleSets.of("de");
                final ResourceFile file12 = new ResourceFile(locales12, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 47137L, 42L);
                return new ZM0("string:unit_yard_per_minute_short", SetFactory.setOf(new ResourceFile[] { file12, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 46071L, 42L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 50678L, 42L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 45772L, 42L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 39249L, 42L), new ResourceFile(LocaleSets.of("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 34837L, 42L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 49291L, 42L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 50334L, 42L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48573L, 42L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 69268L, 46L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 28653L, 42L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36242L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 62080L, 42L) }));
            }
            case 11: {
                final Set locales13 = LocaleSets.of("de");
                final ResourceFile file13 = new ResourceFile(locales13, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 46136L, 48L);
                return new ZM0("string:unit_us_tablespoon_short", SetFactory.setOf(new ResourceFile[] { file13, new ResourceFile(SetFactory.setOf(new tw0[] { new G60("en"), new sy0("GB") }), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 45082L, 48L), new ResourceFile(LocaleSets.of("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 49673L, 36L), new ResourceFile(LocaleSets.of("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 44691L, 48L), new ResourceFile(LocaleSets.of("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 38374L, 48L), new ResourceFile(LocaleSets.of("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 48254L, 44L), new ResourceFile(LocaleSets.of("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 49361L, 40L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("pt"), new sy0("BR") }), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47544L, 36L), new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 67931L, 60L), new ResourceFile(LocaleSets.of("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 27790L, 56L), new ResourceFile(SetFactory.setOf(new tw0[] { new G60("zh"), new sy0("CN") }), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35470L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 61040L, 48L) }));
            }
            // Only ru and the default file carry settings_backup. In the default file it starts at
            // 5619, right after settings_backup_support: 5547 plus 71 is 5618.
            case 28: {
                return new ZM0("string:settings_backup", SetFactory.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7342L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5619L, 31L) }));
            }
            // Indices 14 to 27 map to the private methods in the order they are declared. 14 to 19
            // are the Venus unit keys, and 20 to 27 are the keyboard and settings keys.
            case 14: {
                return this.venusEquatorialRadius();
            }
            case 15: {
                return this.venusEquatorialRadiusShort();
            }
            case 16: {
                return this.venusMass();
            }
            case 17: {
                return this.venusMassShort();
            }
            case 18: {
                return this.venusSurfaceGravity();
            }
            case 19: {
                return this.venusSurfaceGravityShort();
            }
            case 20: {
                return this.keyboardRoot();
            }
            case 21: {
                return this.settingsAcButtonSupport();
            }
            case 22: {
                return this.keyboardSin();
            }
            case 23: {
                return this.settingsAdditional();
            }
            case 24: {
                return this.settingsAmoledDark();
            }
            case 25: {
                return this.settingsAmoledDarkSupport();
            }
            case 26: {
                return this.settingsAuto();
            }
            case 27: {
                return this.settingsBackUp();
            }
            // Any index not matched above falls here: 29, a negative value or anything larger all
            // yield settings_backup_support. No index makes create() throw, so a wrong index shows
            // up as the wrong text rather than as a failure.
            default: {
                // Two entries only, ru and default. In values-ru, 7218 plus 123 is 7341, one less
                // than settings_backup's 7342, so the two keys' pairs move together.
                return new ZM0("string:settings_backup_support", SetFactory.setOf(new ResourceFile[] { new ResourceFile(LocaleSets.of("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 7218L, 123L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 5547L, 71L) }));
            }
        }
    }
}
