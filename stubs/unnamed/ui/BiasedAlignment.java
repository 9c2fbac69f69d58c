// Stand-in for Compose's BiasAlignment: a position by horizontal and vertical bias (-1 to 1).
package unnamed;

public final class BiasedAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasedAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
