/*
 * Turns an integer index into one string resource: invoke switches on the index stored by the
 * constructor and returns a new StringResource built from a key such as string:common_comma and a
 * set of Gz0 entries, one for each values folder that carries that key. Each Gz0 pairs a qualifier
 * set with the path of that folder's strings.commonMain.cvr file and two integers. The qualifier
 * set is a language from LocaleSets.forLanguage, a LanguageQualifier with a RegionQualifier, or
 * DefaultQualifier.INSTANCE for the unqualified folder. Twenty-one keys are built inline in the
 * switch, and nine longer ones come from private helpers that make the same objects through named
 * locals. The index is the only state and is fixed at construction, so calls need no particular
 * order.
 */
package unnamed;

import java.util.Set;

/**
 * Holds nothing but the final index, so one provider can be invoked many times. Every invocation
 * builds its StringResource, each Gz0 and each qualifier object again with new, so two calls
 * return distinct instances made from identical arguments.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Picks the branch invoke takes. Values 0 through 28 reach a named case. Every other int,
     * including negatives and anything from 29 upward, reaches the default branch and yields
     * string:common_selected_item rather than an exception.
     */
    public final int index;

    /**
     * Accepts any int without a check. An index outside 0 to 28 is not rejected here; it only
     * sends invoke to the default branch later.
     */
    public StringResourceProvider(int i) {
        // The value is stored as given. The field is public and final, so callers can read the
        // number this provider was made with but cannot change it afterwards.
        this.index = i;
    }

    // Builds the string resource selected by index, with one entry per translated locale plus the default one.
    @Override
    public final Object invoke() {
        // Branches are matched by number, and the numbers do not follow the keys: 6 is app_name,
        // 10 body_mass_imperial, 17 body_mass_title, 22 body_mass_metric and 28
        // body_mass_underweight. Every case returns at once, so no case falls through. A new key
        // needs an unused number, because renumbering an existing case changes what providers
        // already created with that number return.
        switch (this.index) {
            // common_clear_input_description has all thirteen entries. A region-qualified locale
            // puts a LanguageQualifier and a RegionQualifier into one SetFactory.setOf set, and
            // its folder writes the region with an r prefix: en with GB maps to values-en-rGB, pt
            // with BR to values-pt-rBR and zh with CN to values-zh-rCN. A language-only locale
            // maps to values followed by a hyphen and the code, such as values-de or values-in.
            // Keep the qualifier and the folder in step when editing.
            case 0:
                // This is the full locale list, in the order used throughout the class: de, en-GB,
                // es, fr, hu, in, it, nl, pt-BR, ru, tr, zh-CN, then the unqualified values file
                // paired with DefaultQualifier.INSTANCE as the last entry. Keeping that order when adding a locale
                // keeps the lists comparable across keys.
                return new StringResource("string:common_clear_input_description", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 492, 62), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 420, 54), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1004, 58), new Gz0(LocaleSets.forLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 465, 62), new Gz0(LocaleSets.forLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 385, 62), new Gz0(LocaleSets.forLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 421, 58), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1032, 54), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1036, 62), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 448, 58), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1348, 74), new Gz0(LocaleSets.forLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 385, 58), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 568, 54), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 965, 54)}));
            // common_comma also has all thirteen entries. Its numbers show how pairs in one file
            // line up. In the unqualified file this key has 1049 and 28, and common_confirm in
            // case 2 starts at 1078, which is 1049 + 28 + 1. The same sum links common_confirm to
            // common_delete (1078 + 34 + 1 = 1113). A hand edit to one pair therefore breaks the
            // pattern with the next key in that file.
            case 1:
                return new StringResource("string:common_comma", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 584, 28), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 504, 28), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1096, 28), new Gz0(LocaleSets.forLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 557, 32), new Gz0(LocaleSets.forLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 485, 32), new Gz0(LocaleSets.forLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 509, 28), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1120, 32), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1124, 28), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 536, 32), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1468, 40), new Gz0(LocaleSets.forLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 477, 32), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 652, 28), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1049, 28)}));
            // common_confirm has just two entries, the Russian folder and the unqualified folder;
            // the other eleven locales of the full list have no entry for this key. In the Russian
            // file the comma pair gives 1468 + 40 + 1 = 1509, the first number used here.
            case 2:
                return new StringResource("string:common_confirm", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1509, 54), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1078, 34)}));
            // common_delete has eight entries: de, en-GB, es, it, nl, pt-BR, ru and the
            // unqualified file, with no fr, hu, in, tr or zh-CN. The it and nl entries carry the
            // same pair, 1153 and 33, but each pair is used only together with its own path, so
            // the equal values do not tie the two entries together.
            case 3:
                return new StringResource("string:common_delete", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 613, 33), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 533, 29), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1125, 29), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1153, 33), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1153, 33), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 569, 33), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1564, 41), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1113, 29)}));
            // common_disabled lists all thirteen entries. In the German file the chain from
            // common_delete continues with 613 + 33 + 1 = 647, the first number here. Then 647 +
            // 27 + 1 = 675 is where common_enabled in case 7 starts.
            case 4:
                return new StringResource("string:common_disabled", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 647, 27), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 563, 35), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1155, 39), new Gz0(LocaleSets.forLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 590, 39), new Gz0(LocaleSets.forLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 518, 39), new Gz0(LocaleSets.forLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 538, 35), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1187, 39), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1187, 43), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 603, 39), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1606, 47), new Gz0(LocaleSets.forLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 510, 43), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 681, 35), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1143, 35)}));
            // common_edit, like common_confirm, has only the Russian and unqualified entries. In
            // the unqualified file it follows common_disabled, since 1143 + 35 + 1 = 1179.
            case 5:
                return new StringResource("string:common_edit", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1654, 55), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1179, 27)}));
            case 6:
                // app_name has only the unqualified file. It is passed as a single entry through
                // SingletonSetOf.w instead of the SetFactory.setOf array used by the multi-entry branches.
                return new StringResource("string:app_name", SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 10, 24)));
            // common_enabled lists all thirteen entries. In the Russian file its 1710 equals
            // common_edit's 1654 + 55 + 1, while in the locales without a common_edit entry it
            // follows common_disabled directly, as in German.
            case 7:
                return new StringResource("string:common_enabled", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 675, 26), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 599, 34), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1195, 34), new Gz0(LocaleSets.forLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 630, 34), new Gz0(LocaleSets.forLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 558, 38), new Gz0(LocaleSets.forLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 574, 30), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1227, 34), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1231, 38), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 643, 38), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1710, 46), new Gz0(LocaleSets.forLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 554, 30), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 717, 34), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1207, 34)}));
            // common_error has the full thirteen entries. In the unqualified file, 1207 + 34 + 1 =
            // 1242 ties it to common_enabled, and 1242 + 28 + 1 = 1271 ties it to
            // common_expand_less_description in case 9.
            case 8:
                return new StringResource("string:common_error", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 702, 28), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 634, 28), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1230, 28), new Gz0(LocaleSets.forLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 665, 28), new Gz0(LocaleSets.forLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 597, 28), new Gz0(LocaleSets.forLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 605, 28), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1262, 28), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1270, 28), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 682, 28), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1757, 36), new Gz0(LocaleSets.forLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 585, 28), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 752, 28), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1242, 28)}));
            // common_expand_less_description has only the Russian and unqualified entries. Its
            // unqualified pair, 1271 and 54, leads to 1326 for common_expand_more_description in
            // case 11. Both keys use 54 as the second number there, but their Russian second
            // numbers differ: 62 here and 66 there.
            case 9:
                return new StringResource("string:common_expand_less_description", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1794, 62), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1271, 54)}));
            // body_mass_imperial has five entries: es, it, nl, ru and the unqualified file. Its
            // numbers are low in each of these files and lead into body_mass_metric in case 22: 43
            // + 38 + 1 = 82 in the Spanish file and 68 + 38 + 1 = 107 in the unqualified one.
            case 10:
                return new StringResource("string:body_mass_imperial", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 43, 38), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 47, 38), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 43, 38), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 47, 50), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 68, 38)}));
            // common_expand_more_description has only the Russian and unqualified entries again.
            // Its Russian 1857 matches the sum from common_expand_less_description, 1794 + 62 + 1.
            case 11:
                return new StringResource("string:common_expand_more_description", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1857, 66), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1326, 54)}));
            // common_hello lists all thirteen entries. Its unqualified 1381 continues from
            // common_expand_more_description (1326 + 54 + 1). Locales without the expand keys
            // chain from common_error instead, as the German 702 + 28 + 1 = 731 shows.
            case 12:
                return new StringResource("string:common_hello", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 731, 28), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 663, 28), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1259, 32), new Gz0(LocaleSets.forLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 694, 32), new Gz0(LocaleSets.forLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 626, 28), new Gz0(LocaleSets.forLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 634, 28), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1291, 28), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1299, 28), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 711, 32), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1924, 40), new Gz0(LocaleSets.forLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 614, 32), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 781, 32), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1381, 28)}));
            // common_label has nine entries: de, en-GB, es, it, nl, pt-BR, ru, tr and the
            // unqualified file, with no fr, hu, in or zh-CN. The sum still holds where it is
            // present: German 731 + 28 + 1 = 760 and Turkish 614 + 32 + 1 = 647.
            case 13:
                return new StringResource("string:common_label", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 760, 36), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 692, 28), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1292, 32), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1320, 32), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1328, 28), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 744, 28), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 1965, 40), new Gz0(LocaleSets.forLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 647, 28), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1410, 28)}));
            // common_loading has all thirteen entries. Where a locale lacks common_label the chain
            // passes it by: French goes from common_hello's 694 + 32 + 1 = 727 straight to this
            // key.
            case 14:
                return new StringResource("string:common_loading", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 797, 34), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 721, 38), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1325, 38), new Gz0(LocaleSets.forLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 727, 42), new Gz0(LocaleSets.forLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 655, 42), new Gz0(LocaleSets.forLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 663, 34), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1353, 42), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1357, 34), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 773, 42), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2006, 50), new Gz0(LocaleSets.forLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 676, 42), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 814, 38), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1439, 38)}));
            // common_navigate_up_description lists all thirteen entries. In the German file it
            // follows common_loading with 797 + 34 + 1 = 832.
            case 15:
                return new StringResource("string:common_navigate_up_description", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 832, 66), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 760, 54), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1364, 58), new Gz0(LocaleSets.forLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 770, 66), new Gz0(LocaleSets.forLanguage("hu"), "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 698, 66), new Gz0(LocaleSets.forLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 698, 58), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1396, 66), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1392, 58), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 816, 54), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2057, 82), new Gz0(LocaleSets.forLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 719, 54), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 853, 54), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1478, 54)}));
            // common_next has twelve entries; hu is the one locale of the full list with no entry.
            // The Hungarian pairs go from common_navigate_up_description (698 and 66) straight to
            // common_no_results_description in case 19 at 765 = 698 + 66 + 1.
            case 16:
                return new StringResource("string:common_next", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("de"), "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 899, 27), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 815, 27), new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1423, 31), new Gz0(LocaleSets.forLanguage("fr"), "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 837, 27), new Gz0(LocaleSets.forLanguage("in"), "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 757, 35), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1463, 27), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1451, 31), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 871, 31), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2140, 35), new Gz0(LocaleSets.forLanguage("tr"), "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 774, 31), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 908, 31), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1533, 27)}));
            // body_mass_title has six entries: es, it, nl, ru, zh-CN and the unqualified file. Its
            // numbers lead into body_mass_underweight in case 28: 427 + 43 + 1 = 471 in Spanish,
            // 603 + 51 + 1 = 655 in Russian and 440 + 35 + 1 = 476 in the unqualified file.
            case 17:
                return new StringResource("string:body_mass_title", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 427, 43), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 447, 43), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 447, 43), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 603, 51), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 132, 31), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 440, 35)}));
            case 18:
                // Cases 18, 19, 21 and 23 to 28 delegate to private builders. Each builder returns
                // the same kind of StringResource as the inline branches, with the key, locale sets, paths
                // and numbers built the same way. Moving a key between an inline branch and a
                // builder therefore changes nothing for callers of c().
                return commonNoResults();
            // common_no_results_description, built by its helper with all thirteen entries. Its
            // pairs lead into common_no_results from case 18, for example 927 + 65 + 1 = 993 in
            // German and 2176 + 97 + 1 = 2274 in Russian.
            case 19:
                return commonNoResultsDescription();
            // The unqualified pair 1677 and 21 follows common_no_results, since 1627 + 49 + 1 =
            // 1677. Then 1677 + 21 + 1 = 1699 is where common_open_menu_description begins in the
            // unqualified file.
            case 20:
                // Like app_name, common_ok has only the unqualified file and uses a single entry
                // through SingletonSetOf.w.
                return new StringResource("string:common_ok", SingletonSetOf.w(new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1677, 21)));
            // common_open_menu_description, built by its helper with all thirteen entries in the
            // usual locale order.
            case 21:
                return commonOpenMenuDescription();
            // body_mass_metric is built inline with six entries (es, it, nl, ru, zh-CN and the
            // unqualified file), even though the cases around it delegate to helpers. Its place in
            // the switch has no effect on what it builds.
            case 22:
                return new StringResource("string:body_mass_metric", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 82, 36), new Gz0(LocaleSets.forLanguage("it"), "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 86, 36), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 82, 40), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 98, 56), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43, 32), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 107, 32)}));
            // common_open_settings, built by its helper with all thirteen entries.
            case 23:
                return commonOpenSettings();
            // common_read_article, built by its helper with seven entries.
            case 24:
                return commonReadArticle();
            // common_search_button_description, built by its helper with all thirteen entries.
            case 25:
                return commonSearchButtonDescription();
            // common_search_text_field_placeholder, built by its helper with twelve entries and no
            // hu.
            case 26:
                return commonSearchTextFieldPlaceholder();
            // common_select_time, built by its helper with twelve entries and no hu.
            case 27:
                return commonSelectTime();
            // body_mass_underweight, built by its helper with five entries.
            case 28:
                return bodyMassUnderweight();
            // Every index not matched above lands here, including negative numbers and anything
            // from 29 upward. An out-of-range provider therefore still returns a resource with a
            // real key.
            default:
                // common_selected_item has five entries: es, nl, ru, zh-CN and the unqualified
                // file, with no it entry. Its Russian 2747 equals common_select_time's 2684 + 62 +
                // 1, and its unqualified 2010 equals 1967 + 42 + 1.
                return new StringResource("string:common_selected_item", SetFactory.setOf(new Gz0[]{new Gz0(LocaleSets.forLanguage("es"), "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1918, 52), new Gz0(LocaleSets.forLanguage("nl"), "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1918, 52), new Gz0(LocaleSets.forLanguage("ru"), "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2747, 72), new Gz0(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1299, 48), new Gz0(DefaultQualifier.INSTANCE, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 2010, 48)}));
        }
    }

    /**
     * Builds string:body_mass_underweight with five entries: es, it, nl, ru and the unqualified
     * file. Unlike the inline branches, each helper first binds every qualifier set and every Gz0
     * to a local, then passes them in one SetFactory.setOf array. The order inside the final
     * array, not the order of the declarations, decides the order of the entries.
     */
    private final Object bodyMassUnderweight() {
        Set localeSetEs = LocaleSets.forLanguage("es");
        Gz0 resourceFile = new Gz0(localeSetEs, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 471, 41);
        Set localeSetIt = LocaleSets.forLanguage("it");
        Gz0 resourceFile2 = new Gz0(localeSetIt, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 491, 41);
        Set localeSetNl = LocaleSets.forLanguage("nl");
        // Dutch and Italian share the first number 491 but differ in the second, 45 here and 41
        // for it. Each pair has to come from its own file's entry rather than be copied between
        // locales.
        Gz0 resourceFile3 = new Gz0(localeSetNl, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 491, 45);
        Set localeSetRu = LocaleSets.forLanguage("ru");
        Gz0 resourceFile4 = new Gz0(localeSetRu, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 655, 69);
        // As in every list, the unqualified values file comes last and is paired with DefaultQualifier.INSTANCE instead
        // of a locale set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new StringResource("string:body_mass_underweight", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 476, 45)}));
    }

    /**
     * Builds string:common_no_results with all thirteen entries in the fixed order. Each local is
     * used once in the final array: resourceFile through resourceFile12 in that order, then the
     * unqualified Gz0 built inline in the return.
     */
    private final Object commonNoResults() {
        Set localeSetDe = LocaleSets.forLanguage("de");
        Gz0 resourceFile = new Gz0(localeSetDe, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 993, 57);
        // For en-GB the set is made here from a LanguageQualifier and a RegionQualifier, because
        // in this class LocaleSets.forLanguage is called with a bare language code and nothing
        // more.
        Set localeSetEnGb = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(localeSetEnGb, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 909, 49);
        Set localeSetEs = LocaleSets.forLanguage("es");
        Gz0 resourceFile3 = new Gz0(localeSetEs, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1533, 61);
        Set localeSetFr = LocaleSets.forLanguage("fr");
        Gz0 resourceFile4 = new Gz0(localeSetFr, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 939, 57);
        Set localeSetHu = LocaleSets.forLanguage("hu");
        // The Hungarian pair 839 and 45 leads to 839 + 45 + 1 = 885, the Hungarian first number in
        // commonOpenMenuDescription.
        Gz0 resourceFile5 = new Gz0(localeSetHu, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 839, 45);
        Set localeSetIn = LocaleSets.forLanguage("in");
        Gz0 resourceFile6 = new Gz0(localeSetIn, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 859, 53);
        Set localeSetIt = LocaleSets.forLanguage("it");
        Gz0 resourceFile7 = new Gz0(localeSetIt, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1561, 57);
        Set localeSetNl = LocaleSets.forLanguage("nl");
        Gz0 resourceFile8 = new Gz0(localeSetNl, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1545, 57);
        Set localeSetPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(localeSetPtBr, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 977, 45);
        Set localeSetRu = LocaleSets.forLanguage("ru");
        // In Russian, 2274 + 53 + 1 = 2328 is the first number in commonOpenMenuDescription, so
        // the pairs of the two helpers follow the same sum that links the inline cases.
        Gz0 resourceFile10 = new Gz0(localeSetRu, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2274, 53);
        Set localeSetTr = LocaleSets.forLanguage("tr");
        Gz0 resourceFile11 = new Gz0(localeSetTr, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 876, 49);
        Set localeSetZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN pair gives 1002 + 41 + 1 = 1044, the zh-CN first number used by
        // commonOpenMenuDescription.
        Gz0 resourceFile12 = new Gz0(localeSetZhCn, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1002, 41);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified pair is 1627 and 49, and 1627 + 49 + 1 = 1677 is the pair that case 20
        // uses for common_ok.
        return new StringResource("string:common_no_results", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1627, 49)}));
    }

    /**
     * Builds string:common_no_results_description with all thirteen entries. Its pairs come just
     * before those of commonNoResults under the usual sum, for example 843 + 65 + 1 = 909 for
     * en-GB and 806 + 69 + 1 = 876 for Turkish.
     */
    private final Object commonNoResultsDescription() {
        Set localeSetDe = LocaleSets.forLanguage("de");
        Gz0 resourceFile = new Gz0(localeSetDe, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 927, 65);
        Set localeSetEnGb = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(localeSetEnGb, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 843, 65);
        Set localeSetEs = LocaleSets.forLanguage("es");
        // The Spanish first number follows common_next from case 16: 1423 + 31 + 1 = 1455.
        Gz0 resourceFile3 = new Gz0(localeSetEs, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1455, 77);
        Set localeSetFr = LocaleSets.forLanguage("fr");
        Gz0 resourceFile4 = new Gz0(localeSetFr, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 865, 73);
        Set localeSetHu = LocaleSets.forLanguage("hu");
        Gz0 resourceFile5 = new Gz0(localeSetHu, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 765, 73);
        Set localeSetIn = LocaleSets.forLanguage("in");
        Gz0 resourceFile6 = new Gz0(localeSetIn, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 793, 65);
        Set localeSetIt = LocaleSets.forLanguage("it");
        Gz0 resourceFile7 = new Gz0(localeSetIt, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1491, 69);
        Set localeSetNl = LocaleSets.forLanguage("nl");
        Gz0 resourceFile8 = new Gz0(localeSetNl, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1483, 61);
        Set localeSetPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(localeSetPtBr, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 903, 73);
        Set localeSetRu = LocaleSets.forLanguage("ru");
        Gz0 resourceFile10 = new Gz0(localeSetRu, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2176, 97);
        Set localeSetTr = LocaleSets.forLanguage("tr");
        Gz0 resourceFile11 = new Gz0(localeSetTr, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 806, 69);
        Set localeSetZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile12 = new Gz0(localeSetZhCn, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 940, 61);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified 1561 comes from common_next's 1533 + 27 + 1, and 1561 + 65 + 1 = 1627 is
        // where common_no_results begins.
        return new StringResource("string:common_no_results_description", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1561, 65)}));
    }

    /**
     * Builds string:common_open_menu_description with all thirteen entries, each Gz0 bound to a
     * numbered local before the array is built.
     */
    private final Object commonOpenMenuDescription() {
        Set localeSetDe = LocaleSets.forLanguage("de");
        // German 1051 + 56 + 1 = 1108 is the first number in commonOpenSettings, and en-GB's 959 +
        // 48 + 1 = 1008 lines up the same way.
        Gz0 resourceFile = new Gz0(localeSetDe, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1051, 56);
        Set localeSetEnGb = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(localeSetEnGb, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 959, 48);
        Set localeSetEs = LocaleSets.forLanguage("es");
        Gz0 resourceFile3 = new Gz0(localeSetEs, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1595, 52);
        Set localeSetFr = LocaleSets.forLanguage("fr");
        Gz0 resourceFile4 = new Gz0(localeSetFr, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 997, 56);
        Set localeSetHu = LocaleSets.forLanguage("hu");
        // Hungarian 885 + 60 + 1 = 946 is the Hungarian first number used by commonOpenSettings.
        Gz0 resourceFile5 = new Gz0(localeSetHu, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 885, 60);
        Set localeSetIn = LocaleSets.forLanguage("in");
        Gz0 resourceFile6 = new Gz0(localeSetIn, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 913, 48);
        Set localeSetIt = LocaleSets.forLanguage("it");
        Gz0 resourceFile7 = new Gz0(localeSetIt, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1619, 52);
        Set localeSetNl = LocaleSets.forLanguage("nl");
        Gz0 resourceFile8 = new Gz0(localeSetNl, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1603, 52);
        Set localeSetPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(localeSetPtBr, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1023, 52);
        Set localeSetRu = LocaleSets.forLanguage("ru");
        Gz0 resourceFile10 = new Gz0(localeSetRu, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2328, 68);
        Set localeSetTr = LocaleSets.forLanguage("tr");
        Gz0 resourceFile11 = new Gz0(localeSetTr, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 926, 52);
        Set localeSetZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile12 = new Gz0(localeSetZhCn, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1044, 52);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified pair gives 1699 + 48 + 1 = 1748, the first number of
        // common_open_settings.
        return new StringResource("string:common_open_menu_description", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1699, 48)}));
    }

    /**
     * Builds string:common_open_settings with all thirteen entries in the fixed order.
     */
    private final Object commonOpenSettings() {
        Set localeSetDe = LocaleSets.forLanguage("de");
        Gz0 resourceFile = new Gz0(localeSetDe, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1108, 56);
        Set localeSetEnGb = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(localeSetEnGb, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1008, 48);
        Set localeSetEs = LocaleSets.forLanguage("es");
        Gz0 resourceFile3 = new Gz0(localeSetEs, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1648, 56);
        Set localeSetFr = LocaleSets.forLanguage("fr");
        Gz0 resourceFile4 = new Gz0(localeSetFr, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1054, 60);
        Set localeSetHu = LocaleSets.forLanguage("hu");
        // Hungarian has no common_read_article entry, so its pair leads straight to
        // common_search_button_description: 946 + 64 + 1 = 1011.
        Gz0 resourceFile5 = new Gz0(localeSetHu, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 946, 64);
        Set localeSetIn = LocaleSets.forLanguage("in");
        Gz0 resourceFile6 = new Gz0(localeSetIn, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 962, 48);
        Set localeSetIt = LocaleSets.forLanguage("it");
        Gz0 resourceFile7 = new Gz0(localeSetIt, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1672, 52);
        Set localeSetNl = LocaleSets.forLanguage("nl");
        Gz0 resourceFile8 = new Gz0(localeSetNl, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1656, 52);
        Set localeSetPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 1076 + 56 + 1 = 1133 is the first number in commonReadArticle.
        Gz0 resourceFile9 = new Gz0(localeSetPtBr, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1076, 56);
        Set localeSetRu = LocaleSets.forLanguage("ru");
        Gz0 resourceFile10 = new Gz0(localeSetRu, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2397, 72);
        Set localeSetTr = LocaleSets.forLanguage("tr");
        Gz0 resourceFile11 = new Gz0(localeSetTr, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 979, 48);
        Set localeSetZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile12 = new Gz0(localeSetZhCn, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1097, 44);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified 1748 + 48 + 1 = 1797 gives common_read_article its first number.
        return new StringResource("string:common_open_settings", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1748, 48)}));
    }

    /**
     * Builds string:common_read_article with seven entries: de, en-GB, es, nl, pt-BR, ru and the
     * unqualified file, with no fr, hu, in, it, tr or zh-CN. Locals are numbered by position, so
     * resourceFile4 is the Dutch entry here, not the French one it is in the thirteen-entry
     * helpers.
     */
    private final Object commonReadArticle() {
        Set localeSetDe = LocaleSets.forLanguage("de");
        Gz0 resourceFile = new Gz0(localeSetDe, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1165, 47);
        Set localeSetEnGb = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(localeSetEnGb, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1057, 51);
        Set localeSetEs = LocaleSets.forLanguage("es");
        Gz0 resourceFile3 = new Gz0(localeSetEs, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1705, 51);
        Set localeSetNl = LocaleSets.forLanguage("nl");
        // The Dutch pair leads to 1709 + 51 + 1 = 1761, the Dutch first number in
        // commonSearchButtonDescription.
        Gz0 resourceFile4 = new Gz0(localeSetNl, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1709, 51);
        Set localeSetPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile5 = new Gz0(localeSetPtBr, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1133, 47);
        Set localeSetRu = LocaleSets.forLanguage("ru");
        Gz0 resourceFile6 = new Gz0(localeSetRu, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2470, 71);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified 1797 + 51 + 1 = 1849 is where common_search_button_description begins.
        return new StringResource("string:common_read_article", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1797, 51)}));
    }

    /**
     * Builds string:common_search_button_description with all thirteen entries in the fixed order.
     */
    private final Object commonSearchButtonDescription() {
        Set localeSetDe = LocaleSets.forLanguage("de");
        Gz0 resourceFile = new Gz0(localeSetDe, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1213, 52);
        Set localeSetEnGb = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(localeSetEnGb, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1109, 60);
        Set localeSetEs = LocaleSets.forLanguage("es");
        Gz0 resourceFile3 = new Gz0(localeSetEs, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1757, 60);
        Set localeSetFr = LocaleSets.forLanguage("fr");
        Gz0 resourceFile4 = new Gz0(localeSetFr, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1115, 68);
        Set localeSetHu = LocaleSets.forLanguage("hu");
        // Hungarian and Indonesian both use 1011 and 56, each with its own values-hu or values-in
        // path. The Indonesian pair continues to 1068 in commonSearchTextFieldPlaceholder, which
        // has no Hungarian entry.
        Gz0 resourceFile5 = new Gz0(localeSetHu, "composeResources/unitto.core.common.generated.resources/values-hu/strings.commonMain.cvr", 1011, 56);
        Set localeSetIn = LocaleSets.forLanguage("in");
        Gz0 resourceFile6 = new Gz0(localeSetIn, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1011, 56);
        Set localeSetIt = LocaleSets.forLanguage("it");
        Gz0 resourceFile7 = new Gz0(localeSetIt, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1725, 60);
        Set localeSetNl = LocaleSets.forLanguage("nl");
        Gz0 resourceFile8 = new Gz0(localeSetNl, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1761, 52);
        Set localeSetPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile9 = new Gz0(localeSetPtBr, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1181, 64);
        Set localeSetRu = LocaleSets.forLanguage("ru");
        Gz0 resourceFile10 = new Gz0(localeSetRu, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2542, 76);
        Set localeSetTr = LocaleSets.forLanguage("tr");
        Gz0 resourceFile11 = new Gz0(localeSetTr, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1028, 60);
        Set localeSetZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile12 = new Gz0(localeSetZhCn, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1142, 56);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified 1849 + 60 + 1 = 1910 is the first number of
        // common_search_text_field_placeholder.
        return new StringResource("string:common_search_button_description", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1849, 60)}));
    }

    /**
     * Builds string:common_search_text_field_placeholder with twelve entries and no hu. The locals
     * are renumbered past the missing locale, so resourceFile5 is the in entry and resourceFile11
     * the zh-CN one, and eleven locals come before the unqualified Gz0.
     */
    private final Object commonSearchTextFieldPlaceholder() {
        Set localeSetDe = LocaleSets.forLanguage("de");
        Gz0 resourceFile = new Gz0(localeSetDe, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1266, 56);
        Set localeSetEnGb = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(localeSetEnGb, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1170, 56);
        Set localeSetEs = LocaleSets.forLanguage("es");
        Gz0 resourceFile3 = new Gz0(localeSetEs, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1818, 56);
        Set localeSetFr = LocaleSets.forLanguage("fr");
        Gz0 resourceFile4 = new Gz0(localeSetFr, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1184, 60);
        Set localeSetIn = LocaleSets.forLanguage("in");
        Gz0 resourceFile5 = new Gz0(localeSetIn, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1068, 56);
        Set localeSetIt = LocaleSets.forLanguage("it");
        Gz0 resourceFile6 = new Gz0(localeSetIt, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1786, 56);
        Set localeSetNl = LocaleSets.forLanguage("nl");
        Gz0 resourceFile7 = new Gz0(localeSetNl, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1814, 56);
        Set localeSetPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile8 = new Gz0(localeSetPtBr, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1246, 60);
        Set localeSetRu = LocaleSets.forLanguage("ru");
        Gz0 resourceFile9 = new Gz0(localeSetRu, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2619, 64);
        Set localeSetTr = LocaleSets.forLanguage("tr");
        // Turkish 1089 + 52 + 1 = 1142 is the Turkish first number in commonSelectTime.
        Gz0 resourceFile10 = new Gz0(localeSetTr, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1089, 52);
        Set localeSetZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Gz0 resourceFile11 = new Gz0(localeSetZhCn, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1199, 56);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified 1910 + 56 + 1 = 1967 gives common_select_time its first number.
        return new StringResource("string:common_search_text_field_placeholder", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1910, 56)}));
    }

    /**
     * Builds string:common_select_time with twelve entries, no hu, in the same order and local
     * numbering as commonSearchTextFieldPlaceholder.
     */
    private final Object commonSelectTime() {
        Set localeSetDe = LocaleSets.forLanguage("de");
        Gz0 resourceFile = new Gz0(localeSetDe, "composeResources/unitto.core.common.generated.resources/values-de/strings.commonMain.cvr", 1323, 46);
        Set localeSetEnGb = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Gz0 resourceFile2 = new Gz0(localeSetEnGb, "composeResources/unitto.core.common.generated.resources/values-en-rGB/strings.commonMain.cvr", 1227, 42);
        Set localeSetEs = LocaleSets.forLanguage("es");
        Gz0 resourceFile3 = new Gz0(localeSetEs, "composeResources/unitto.core.common.generated.resources/values-es/strings.commonMain.cvr", 1875, 42);
        Set localeSetFr = LocaleSets.forLanguage("fr");
        Gz0 resourceFile4 = new Gz0(localeSetFr, "composeResources/unitto.core.common.generated.resources/values-fr/strings.commonMain.cvr", 1245, 50);
        Set localeSetIn = LocaleSets.forLanguage("in");
        Gz0 resourceFile5 = new Gz0(localeSetIn, "composeResources/unitto.core.common.generated.resources/values-in/strings.commonMain.cvr", 1125, 42);
        Set localeSetIt = LocaleSets.forLanguage("it");
        Gz0 resourceFile6 = new Gz0(localeSetIt, "composeResources/unitto.core.common.generated.resources/values-it/strings.commonMain.cvr", 1843, 50);
        Set localeSetNl = LocaleSets.forLanguage("nl");
        // Dutch gives 1871 + 46 + 1 = 1918 and Spanish 1875 + 42 + 1 = 1918, so both files give
        // common_selected_item in the default branch the same first number, though the pairs here
        // differ.
        Gz0 resourceFile7 = new Gz0(localeSetNl, "composeResources/unitto.core.common.generated.resources/values-nl/strings.commonMain.cvr", 1871, 46);
        Set localeSetPtBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Gz0 resourceFile8 = new Gz0(localeSetPtBr, "composeResources/unitto.core.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1307, 54);
        Set localeSetRu = LocaleSets.forLanguage("ru");
        Gz0 resourceFile9 = new Gz0(localeSetRu, "composeResources/unitto.core.common.generated.resources/values-ru/strings.commonMain.cvr", 2684, 62);
        Set localeSetTr = LocaleSets.forLanguage("tr");
        Gz0 resourceFile10 = new Gz0(localeSetTr, "composeResources/unitto.core.common.generated.resources/values-tr/strings.commonMain.cvr", 1142, 42);
        Set localeSetZhCn = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN 1256 + 42 + 1 = 1299 is the zh-CN first number in the default branch's
        // common_selected_item.
        Gz0 resourceFile11 = new Gz0(localeSetZhCn, "composeResources/unitto.core.common.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1256, 42);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified pair 1967 and 42 sums to 2010 with the added one, the first number of
        // common_selected_item in the unqualified file.
        return new StringResource("string:common_select_time", SetFactory.setOf(new Gz0[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, new Gz0(defaultQualifier, "composeResources/unitto.core.common.generated.resources/values/strings.commonMain.cvr", 1967, 42)}));
    }
}
