// Stand-in for Compose's Saver: how a value is saved and restored.
package unnamed;

public final class StateSaver {
    public final int kind;
    public final vR save;
    public final SingleArgFunction restore;

    public StateSaver(int kind, vR save, SingleArgFunction restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
