// Stand-in for Kotlin's Reflection factory: a.b gives a class's KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    public static final ReflectionFactory a = new ReflectionFactory();

    public KClass b(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
