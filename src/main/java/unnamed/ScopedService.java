/*
 * Marker interface that extends ServiceContract without adding members.
 */
package unnamed;

public interface ScopedService extends ServiceContract {
}
