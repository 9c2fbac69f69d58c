// Stand-in: a combined enter or exit transition under a word name (see SwitchDefaults).
package unnamed;

public final class SwitchColors {
}
