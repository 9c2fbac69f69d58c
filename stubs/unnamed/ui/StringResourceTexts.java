// Stand-in for statics R8 merged under one short name: q is compose-resources' stringResource (a
// string resource's text through the resolver, DefaultStringResource), s is kotlinx-datetime's
// toLocalDateTime, a is Material 3's TabRow (its tabs in a full-width row); r is stringResource with
// format arguments: the text is the key, so the arguments follow it, each after a space.
package unnamed;

public final class StringResourceTexts {
    private StringResourceTexts() {
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(TimeZone). */
    public static kotlinx.datetime.LocalDateTime s(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone zone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone);
    }

    public static String q(StringResource resource, Composer composer) {
        return DefaultStringResourceKt.resolve(resource);
    }

    /**
     * Appends the arguments after spaces, unlike compose-resources, which fills the text's
     * numbered placeholders.
     */
    public static String r(StringResource resource, Object[] formatArgs, Composer composer) {
        StringBuilder text = new StringBuilder(q(resource, composer));
        for (Object arg : formatArgs) text.append(' ').append(arg);
        return text.toString();
    }

    public static void a(int selectedTabIndex, ComposeModifier modifier, long containerColor, long contentColor, Object indicator, Object divider, TwoArgLambda tabs, Composer composer, int changed) {
        // Drops the selected index, colours, indicator and divider, which Material's TabRow uses.
        Material.row(composer, Modifiers.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE), () -> tabs.invoke(composer, 0));
    }
}
