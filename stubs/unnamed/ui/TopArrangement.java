// Stand-in for foundation's Arrangement under another name: c is Top.
package unnamed;

public final class TopArrangement {
    public static final VerticalArrangement c = new VerticalArrangement(false);

    private TopArrangement() {
    }
}
