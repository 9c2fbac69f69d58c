// Stand-in: the three-argument function type (a Kotlin Function3: a composable lambda with a
// receiver, composer and flags) under its word name; ThreeArgLambda is its other name.
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
