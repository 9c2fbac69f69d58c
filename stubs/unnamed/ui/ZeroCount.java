// Stand-in for Compose's Dp under a word name: a length in density-independent pixels.
package unnamed;

public final class ZeroCount {
    public final float value;

    public ZeroCount(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZeroCount && ((ZeroCount) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
