/*
 * Holds two separately created shared instances, built once when the class loads.
 */
package unnamed;

public final class DefaultSpecs extends NavControllerFinder {
	public static final DefaultSpecs first;
	public static final DefaultSpecs second;

	static {
		first = new DefaultSpecs();
		second = new DefaultSpecs();
	}
}
