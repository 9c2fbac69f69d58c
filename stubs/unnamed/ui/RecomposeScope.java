// Stand-in: the restart scope (see RestartScope); d is its block.
package unnamed;

public class RecomposeScope {
    public Object d;
}
