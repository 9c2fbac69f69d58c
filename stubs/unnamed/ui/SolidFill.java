// Stand-in: a name of Compose's SolidColor (see SolidColor).
package unnamed;

public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
