// Stand-in: a name of Compose's SolidColor (see SolidColor).
package unnamed;

public final class SolidFill extends cK0 {
    public SolidFill(long color) {
        super(color);
    }
}
