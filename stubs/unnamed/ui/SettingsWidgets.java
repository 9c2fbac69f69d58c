// Stand-in for Material's list items under a word name: the display page's item that holds its own
// content (scaffold), and the rows with a switch (listItem) and with a click (settingsRow), which
// are IconFactoryZ's switchRow and navigationRow.
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void scaffold(Object headline, Object modifier, Object overline, Object supporting, ComposableFunction content, Object leading, Object trailing, ItemLayout layout, Composer composer, int changed, int defaults) {
        Material.column(composer, ModifierCompanion.INSTANCE, () -> content.invoke(null, composer, 0));
    }

    public static void listItem(Object modifier, String title, ImageVectorData icon, Object description, String summary, boolean checked, ComposableFunction2 onChange, Object colors, ItemLayout layout, Composer composer, int changed) {
        IconFactoryZ.switchRow(modifier, title, icon, description, summary, checked, onChange, colors, layout, composer, changed);
    }

    public static void settingsRow(Object modifier, String title, String summary, ImageVectorData icon, Object trailing, ResourceProvider onClick, Object colors, ItemLayout layout, Composer composer, int changed, int changed1, int defaults) {
        IconFactoryZ.navigationRow(modifier, title, summary, icon, trailing, onClick, colors, layout, composer, changed, changed1, defaults);
    }
}
