// Stand-in: a combined enter or exit transition (see AnimatedVisibilityTransitions).
package unnamed;

public final class CombinedTransition {
}
