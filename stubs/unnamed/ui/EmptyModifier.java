// Stand-in: the empty modifier (Modifier's companion): j is ModifierCompanion.INSTANCE.
package unnamed;

public interface EmptyModifier extends ComposeModifier {
    EmptyModifier j = ModifierCompanion.INSTANCE;
}
