// Stand-in for Compose's SolidColor brush: one colour (ARGB in the high 32 bits).
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
