// Stand-in for the settings' switch row under another word name: IconFactoryZ's switchRow (the
// stand-in draws no shapes, so the row's shape is not passed on).
package unnamed;

public final class SwitchPreferences {
    private SwitchPreferences() {
    }

    public static void SwitchPreference(Object modifier, String title, ImageVectorData icon, Object description, String summary, boolean checked, ComposableFunction2 onChange, Object colors, Object shape, Composer composer, int changed) {
        IconFactoryZ.switchRow(modifier, title, icon, description, summary, checked, onChange, colors, null, composer, changed);
    }
}
