/*
 * Singleton ValueProvider whose get returns the value of an InstanceHolder, cast to
 * ProvidedInstance; the holder is seeded at construction with a new ProvidedInstance.
 */
package unnamed;

public final class ProvidedInstanceProvider implements ValueProvider {
    public static final ProvidedInstanceProvider INSTANCE = new ProvidedInstanceProvider();
    public final InstanceHolder provider;

    public ProvidedInstanceProvider() {
        ProvidedInstance instance = new ProvidedInstance();
        provider = new InstanceHolder(instance);
    }

    @Override
    public final Object get() {
        return (ProvidedInstance) provider.value;
    }
}
