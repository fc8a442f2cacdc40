/*
 * Lookup contract for factories keyed by class, with a separate presence check.
 */
package unnamed;

public interface ClassRegistry {

    boolean isRegistered(Class<?> key);

    ClassFactory getFactory(Class<?> key);
}
