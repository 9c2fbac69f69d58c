// Stand-in: the restart scope under its short name (see RestartScope); d is its block.
package unnamed;

public class RecomposeScope {
    public Object d;
}
