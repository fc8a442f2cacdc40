/*
 * Immutable pair of an int index and a long time value.
 */
package unnamed;

public final class IntLongPair {

	public final int index;
	public final long timeMillis;

	public IntLongPair(int index, long timeMillis) {
		this.index = index;
		this.timeMillis = timeMillis;
	}

}
