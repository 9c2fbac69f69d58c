// Stand-in for two PaddingValues added side by side (foundation's PaddingValues.plus).
package unnamed;

public final class Qo0 implements Jo0 {
    public final Jo0 first;
    public final Jo0 second;

    public Qo0(Jo0 first, Jo0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public float startDp() {
        return first.startDp() + second.startDp();
    }

    @Override
    public float topDp() {
        return first.topDp() + second.topDp();
    }

    @Override
    public float endDp() {
        return first.endDp() + second.endDp();
    }

    @Override
    public float bottomDp() {
        return first.bottomDp() + second.bottomDp();
    }
}
