// Stand-in for Compose's restart scope: the block that would re-run a function on its own. The
// stand-in composer recomposes the whole root, so it hands out no scope and no block is kept.
package unnamed;

public final class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
