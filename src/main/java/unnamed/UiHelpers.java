/*
 * Draws the unit picker's grouped list and offers helpers for strings and vector paths. UnitsList
 * reads the favourite toggle from a composition local. It then draws either a notice with a clear
 * button or, for each map entry in iteration order, a header and one clickable row per unit. The
 * path helpers chain PathBuilder calls and return the builder that the last call gives.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The unit picker's list, the start of a vector path, and a string's text. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The units by group: each group's header (its title from header), then a row a unit, with its
     * name, its conversion when there is one, a mark on the chosen one (label holds its id) and a
     * star that calls the picker's favourite toggle with it. A click on a row calls onClick with it.
     * With no units, a notice and a button that calls onClear. Header keys are kept in headers.
     */
    @SuppressWarnings("unchecked")
    public static void UnitsList(Map units, ResourceProvider onClear, String label, ItemList headers, ComposableFunction2 onClick, ComposableFunction2 header, Padding padding, Composer composer, int changed) {
        // Read once, before the column, so every row's star uses the same toggle.
        ComposableFunction2 favourite = (ComposableFunction2) composer.consume(UnitPickerScreen.favourite);
        Material.column(composer, ListFactory.withPadding(ModifierCompanion.INSTANCE, padding), () -> {
            // An empty map draws only the notice and the button, so nothing is added to headers.
            if (units.isEmpty()) {
                Material.text(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "no_results"), ConverterScreen.text(new StringResourceProvider(18), composer));
                Material.button(composer, ModifierCompanion.INSTANCE, ConverterScreen.text(new StringResourceProvider(0), composer), onClear);
                return;
            }
            for (Map.Entry<Object, List<UnitRow>> group : ((Map<Object, List<UnitRow>>) units).entrySet()) {
                headers.add(group.getKey());
                // header turns a key into its title and must return a String, or the cast throws.
                Material.text(composer, ModifierCompanion.INSTANCE, (String) header.invoke(group.getKey()));
                for (UnitRow row : group.getValue()) {
                    UnitDefinition unit = row.getUnit();
                    // Each row is tagged unit_ plus the id, so id meter gives unit_meter. A click
                    // passes the whole row.
                    ComposeModifier modifier = Modifiers.clickable(Modifiers.testTag(ModifierCompanion.INSTANCE, "unit_" + unit.getId()), () -> onClick.invoke(row), null);
                    Material.row(composer, modifier, () -> {
                        Material.text(composer, ModifierCompanion.INSTANCE, StringResourceTexts.q(UnitRowKt.displayName(unit), composer));
                        if (row.getValue() != null) Material.text(composer, ModifierCompanion.INSTANCE, " " + row.getValue());
                        // The id's equals is called with label, so a null label marks no row.
                        if (unit.getId().equals(label)) Material.text(composer, ModifierCompanion.INSTANCE, " ✓");
                        // The star is filled when the row's state says favourite, and tapping it
                        // hands the row itself to the toggle.
                        Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "favourite_" + unit.getId()), Placeholders.icon(row.getState().favorite ? "Star" : "StarBorder"),
                                ConverterScreen.text(new StringResourceSource(2), composer), () -> favourite.invoke(row));
                    });
                }
            }
        });
    }

    /** compose-resources' stringResource, merged by R8 into this class (see UiHelpers2). */
    public static String stringResource(StringResource resource, Composer composer) {
        return UiHelpers2.stringResource(resource, composer);
    }

    /** A path that starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        // For example, startPath(2f, 4f) puts the pen at (2, 4), and the commands that follow draw
        // from there.
        return new PathBuilder().moveTo(x, y);
    }

    /** A reflective quadratic to (x1, y1), then a line to (x2, y2). */
    public static PathBuilder reflectiveQuadToThenLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        // The reflective quadratic takes as its control point the reflection of the previous
        // quadratic's control point. The line then starts where the curve ends, at (x1, y1).
        return path.reflectiveQuadTo(x1, y1).lineTo(x2, y2);
    }

    /** A reflective quadratic to (x1, y1), then a move to (x2, y2). */
    public static PathBuilder reflectiveQuadToThenMoveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        // The move begins a new subpath at (x2, y2), so nothing is drawn from (x1, y1) to that
        // point.
        return path.reflectiveQuadTo(x1, y1).moveTo(x2, y2);
    }
}
