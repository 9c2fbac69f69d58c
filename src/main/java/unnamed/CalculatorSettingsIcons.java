/*
 * Keeps lazily built settings icons in static fields, which stay null until first built.
 */
package unnamed;

// The calculator settings' icons (ComposeLambda kind 0), each built on first use and kept here.

/** Fraction (the fractional output row). */
final class FractionIcon {
    static ImageVector cached;
}

/** SplitscreenBottom (the partial history view row). */
final class SplitIcons {
    static ImageVector cached;
}
