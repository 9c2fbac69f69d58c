/*
 * Because it extends Function0, an implementation's invoke is what lazy runs. compute only calls
 * invoke, so overriding compute alone changes nothing for lazy.
 */
package unnamed;

/**
 * A no-argument callback that builds a value on demand; the string tables implement it to build
 * one StringResource each. It is a Kotlin Function0, so a table can be handed to
 * kotlin.LazyKt.lazy(...).
 */
public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object>, Owner {
    @Override
    Object invoke();

    /** The UI's name for invoke(). */
    default Object compute() {
        return invoke();
    }
}
