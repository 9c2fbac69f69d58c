/*
 * Kotlin declaration container that also reports a target Class.
 */
package unnamed;

public interface TypedProvider extends kotlin.reflect.KDeclarationContainer {

    Class getTargetClass();

}
