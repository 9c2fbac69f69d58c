// Stand-in: the empty modifier (Modifier's companion) under its short name: j is ModifierCompanion.INSTANCE.
package unnamed;

public interface yg0 extends ComposeModifier {
    yg0 j = ModifierCompanion.INSTANCE;
}
