// Stand-in for Compose's RoundedCornerShape under a word name (the stand-in draws no shapes). The
// display page (SettingsPanelContent) casts its scaffold insets to this name too, so Padding
// (Compose's PaddingValues) extends it.
package unnamed;

public class PaddingValues {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    protected PaddingValues() {
        this(null, null, null, null);
    }

    public PaddingValues(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
