// Stand-in: Compose's SolidColor (see SolidColor).
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
