/*
 * Binds a reflected Method to a fixed receiver. call first checks the argument array with
 * Helpers.checkArguments, then invokes the method on the stored receiver through callMethod.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodBinding extends MethodCaller implements BoundCaller {
    public final Object receiver;

    public MethodBinding(Method method, Object obj) {
        super(method, false, 4);
        this.receiver = obj;
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        Helpers.checkArguments(this, objArr);
        return callMethod(this.receiver, objArr);
    }
}
