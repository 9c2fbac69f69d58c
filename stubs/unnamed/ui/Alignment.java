// Stand-in: a name of Compose's Alignment (see ContentAlignment).
package unnamed;

public interface Alignment extends ContentAlignment {
}
