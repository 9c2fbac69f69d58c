// Stand-in: Compose's State: a value read by the bodies.
package unnamed;

public interface State {
    Object getValue();
}
