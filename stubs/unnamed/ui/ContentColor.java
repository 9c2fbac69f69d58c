// Stand-in: a name of a list row's shape in its group (see ItemLayout).
package unnamed;

public class ContentColor extends ItemLayout {
    public ContentColor(String position) {
        super(position);
    }
}
