// Stand-in: Compose's Modifier under its word name. The names Modifier, ModifierChain, ComposeModifier, EmptyModifier and
// UiModifier are one interface chain; every modifier is a UiModifier, so it is all of them.
package unnamed;

public interface Modifier {
}
