/*
 * Draws one radio button per SortMode in enum order and checks the one equal to state.e. A click
 * hands that mode to onSelect with a null second argument. The click changes nothing on the button
 * itself, so the mark moves only when a new state draws this content again. label gives USAGE,
 * SCALE_DESC and SCALE_ASC fixed StringResources entries, and every other mode
 * StringResourceTable(-1).
 */
package unnamed;

import android.widget.RadioButton;

/** The sort row's content (kind 15): one choice for each sort mode; a choice hands its mode to onSelect. */
public final class SortChoicesContent implements TwoArgLambda {
    private final int kind;
    private final TwoArgCallback onSelect;
    private final ConverterSettingsState state;

    public SortChoicesContent(int kind, TwoArgCallback onSelect, ConverterSettingsState state) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (SortMode mode : SortMode.values()) {
            RadioButton button = new RadioButton(composer.context);
            button.setText(StringResourceTexts.q(label(mode), composer));
            button.setChecked(mode == state.e);
            button.setOnClickListener(v -> onSelect.invoke(mode, null));
            // Tags read "sort:" followed by the enum name, such as "sort:SCALE_ASC".
            composer.emit(button, Modifiers.testTag(ModifierCompanion.INSTANCE, "sort:" + mode.name()));
        }
        return KotlinUnit.a;
    }

    private static StringResource label(SortMode mode) {
        switch (mode) {
            case USAGE: return (StringResource) new StringResources(2).invoke();
            case SCALE_DESC: return (StringResource) new StringResources(1).invoke();
            case SCALE_ASC: return (StringResource) new StringResources(0).invoke();
            // settings_sort_by_alphabetical is the table's default entry
            default: return (StringResource) new StringResourceTable(-1).invoke();
        }
    }
}
