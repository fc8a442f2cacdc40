/*
 * Returns the shared SerializerInstances.SERIALIZER on every call.
 */
package unnamed;

public final class SerializerProvider {

	public final Serializer serializer() {
		return SerializerInstances.SERIALIZER;
	}

}
