// Stand-in: a name of Compose's PaddingValues (see Padding).
package unnamed;

public interface No0 extends ContentPadding {
}
