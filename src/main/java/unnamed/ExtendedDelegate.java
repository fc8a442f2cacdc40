/*
 * Marker subtype of ValueProvider that declares no members of its own.
 */
package unnamed;

public interface ExtendedDelegate extends ValueProvider {
}
