package unnamed;

public abstract class ReflectionHolder {
    public static final ReflectionSupport FACTORY;

    static {
        // The full reflection factory is loaded by name only if present. Any of the four failures
        // falls back to the basic ReflectionSupport.
        ReflectionSupport factory;
        try {
            factory = (ReflectionSupport) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            // full reflection is optional; fall back to the basic factory
            factory = null;
        }
        FACTORY = factory == null ? new ReflectionSupport() : factory;
    }

    public static ClassRef createKotlinClass(Class type) {
        // Only forces a null check on FACTORY. The result does not depend on the factory.
        FACTORY.getClass();
        return new ClassRef(type);
    }
}
