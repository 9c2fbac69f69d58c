// Stand-in for Compose's listSaver under a word name (see StateSaver).
package unnamed;

public final class Savers {
    private Savers() {
    }

    public static StateSaver listSaver(TwoArgLambda save, SingleArgFunction restore) {
        return new StateSaver(0, save, restore);
    }
}
