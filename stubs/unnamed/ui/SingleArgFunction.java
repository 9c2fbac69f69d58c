// Stand-in: the one-argument function type (a Kotlin Function1) under its names SingleArgFunction,
// ComposableFunction2 and UnaryFunction.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
