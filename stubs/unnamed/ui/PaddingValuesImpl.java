// Stand-in: a name of Compose's PaddingValues (see Padding).
package unnamed;

public interface PaddingValuesImpl extends ContentPadding {
}
