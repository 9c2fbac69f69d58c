// Stand-in for Compose UI's node attach hook.
package unnamed;

public final class NodeHook {
}
