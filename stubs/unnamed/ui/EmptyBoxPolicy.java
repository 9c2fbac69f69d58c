// Stand-in for foundation's policy of a Box with no content.
package unnamed;

public final class EmptyBoxPolicy implements LayoutMeasurePolicy {
    public static final EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();
}
