// Stand-in: a name of Compose's PaddingValues (see Padding): the scaffold's content insets.
package unnamed;

public interface Insets extends PaddingValuesImpl {
}
