// Stand-in: Compose's SolidColor under its short name (see SolidColor).
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
