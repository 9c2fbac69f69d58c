// Stand-in: a name of the one-argument function type (see SingleArgFunction).
package unnamed;

public interface ValueCallback extends ComposableFunction2 {
}
