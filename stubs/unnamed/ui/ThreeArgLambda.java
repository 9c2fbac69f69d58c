// Stand-in: a name of the three-argument function type (see ComposableFunction); m() is invoke().
package unnamed;

public interface ThreeArgLambda extends ComposableFunction {
    Object m(Object receiver, Object composer, Object changed);

    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return m(receiver, composer, changed);
    }
}
