/*
 * Allocates objects by invoking a stored reflected method statically, passing the class and a
 * stored integer id, once ClassChecks reports no problem with the class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {

    public final Method allocateInstanceMethod;
    public final int allocateInstanceId;

    public ReflectiveAllocator(Method method, int id) {
        this.allocateInstanceMethod = method;
        this.allocateInstanceId = id;
    }

    @Override
    public final Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException {
        String problem = ClassChecks.checkInstantiable(clazz);
        if (problem == null) {
            Object[] arguments = new Object[]{clazz, this.allocateInstanceId};
            return this.allocateInstanceMethod.invoke(null, arguments);
        }
        // A non-null problem string is passed to ProtoFallback.unsupported; null is returned only
        // if that call returns normally.
        ProtoFallback.unsupported("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        return null;
    }
}
