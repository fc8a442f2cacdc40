/*
 * Supplies one of a LazyOwner's values through getValue, with classId choosing which one;
 * requireCachedValue reads the same cached value as classId 0.
 */
package unnamed;

public final class LazyValueSupplier implements ExtendedDelegate {

	public final int classId;
	public final LazyOwner owner;

	public LazyValueSupplier(LazyOwner value, int classId) {
		this.classId = classId;
		this.owner = value;
	}

	public CachedValue requireCachedValue() {
		CachedValue cachedValue = (CachedValue) this.owner.cachedValue;
		PickVisualMediaRequest.requireNonNull(cachedValue);
		return cachedValue;
	}

	@Override
	public final Object getValue() {
		LazyOwner value = this.owner;
		// classId 0 returns cachedValue, 1 returns name cast to String, 2 returns the result of
		// computeValue, and any other value returns source; case 0 and the default first pass the
		// value to PickVisualMediaRequest.requireNonNull.
		switch (this.classId) {
			case 0:
				CachedValue requireNonNull = (CachedValue) value.cachedValue;
				PickVisualMediaRequest.requireNonNull(requireNonNull);
				return requireNonNull;
			case 1:
				return (String) value.name;
			case 2:
				return value.computeValue();
			default:
				ValueSource valueSource = (ValueSource) value.source;
				PickVisualMediaRequest.requireNonNull(valueSource);
				return valueSource;
		}
	}

}
