package unnamed;

/** Composable constants of the About page: b and c are its help dialog's title and text (settings_translate_app and its support line). */
public final class U61 {
    public static final vR b = (composer, changed) -> {
        Material.text((Composer) composer, ModifierCompanion.INSTANCE, ConverterScreen.text(new StringResources(15), (Composer) composer));
        return RZ0.a;
    };

    public static final vR c = (composer, changed) -> {
        Material.text((Composer) composer, ModifierCompanion.INSTANCE, ConverterScreen.text(new StringResources(17), (Composer) composer));
        return RZ0.a;
    };

    private U61() {
    }
}
