// Stand-in: Compose's SolidColor under its short name (see SolidColor).
package unnamed;

public class cK0 extends SolidColor {
    public cK0(long color) {
        super(color);
    }
}
