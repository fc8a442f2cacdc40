/*
 * Supplier contract whose single no-argument invoke returns an Object.
 */
package unnamed;

public interface Provider2 {
    Object invoke();
}
