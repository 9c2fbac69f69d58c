// Stand-in: the two-argument function type (a Kotlin Function2: a composable lambda of composer
// and flags, or a suspend lambda of scope and continuation); n() is invoke().
package unnamed;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object n(Object first, Object second) {
        return invoke(first, second);
    }
}
