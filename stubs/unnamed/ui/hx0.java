// Stand-in: the restart scope under its short name (see RestartScope); d is its block.
package unnamed;

public class hx0 {
    public Object d;
}
