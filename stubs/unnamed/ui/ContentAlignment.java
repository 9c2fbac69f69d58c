// Stand-in for Compose's Alignment under a word name.
package unnamed;

public interface ContentAlignment {
}
