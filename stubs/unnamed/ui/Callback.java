// Stand-in: a name of the no-argument callback (see ResourceProvider).
package unnamed;

public interface Callback extends ResourceProvider {
}
