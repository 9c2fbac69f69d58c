// Stand-in for Material's list item with an icon, a headline and supporting text, clickable, under
// a word name: IconFactoryZ's navigationRow (the second text is the icon's description).
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void iconTextButton(Object modifier, ResourceProvider onClick, ImageVectorData icon, String title, String description, String summary, Composer composer, int changed) {
        IconFactoryZ.navigationRow(modifier, title, summary, icon, null, onClick, null, new ItemLayout("single"), composer, changed, 0, 0);
    }
}
