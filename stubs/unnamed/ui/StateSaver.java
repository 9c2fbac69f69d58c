// Stand-in for Compose's Saver: how a value is saved and restored.
package unnamed;

public final class StateSaver {
    public final int kind;
    public final TwoArgLambda save;
    public final SingleArgFunction restore;

    public StateSaver(int kind, TwoArgLambda save, SingleArgFunction restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
