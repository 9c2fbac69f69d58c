// Stand-in for Compose's PaddingValues (the insets a Scaffold hands its content), in dp; ContentPadding and
// PaddingValuesImpl are its other names.
package unnamed;

public final class Padding extends PaddingValues implements PaddingValuesImpl, Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float startDp() {
        return start;
    }

    @Override
    public float topDp() {
        return top;
    }

    @Override
    public float endDp() {
        return end;
    }

    @Override
    public float bottomDp() {
        return bottom;
    }
}
