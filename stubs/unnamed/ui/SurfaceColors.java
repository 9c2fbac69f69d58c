// Stand-in: a name of a list row's shape in its group (see ItemLayout).
package unnamed;

public final class SurfaceColors extends ContentColor {
    public SurfaceColors(String position) {
        super(position);
    }
}
