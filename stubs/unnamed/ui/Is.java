// Stand-in: Compose UI's node constructor under a short name; the composer makes a column view.
package unnamed;

public final class Is {
}
