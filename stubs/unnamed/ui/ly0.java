// Stand-in for Kotlin's Reflection factory under its short name: a.b gives a class's KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class ly0 {
    public static final ly0 a = new ly0();

    public KClass b(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
