// Stand-in: the empty modifier (Modifier's companion) under its short name: j is ModifierCompanion.INSTANCE.
package unnamed;

public interface yg0 extends Bg0 {
    yg0 j = ModifierCompanion.INSTANCE;
}
