/*
 * Serializes UnsignedShortArray values element by element as shorts, using a growable builder when
 * decoding and the array's storage when encoding.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArrayCodec {

    /**
     * Shared instance whose element serializer is UnsignedShortSerializer.
     */
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(UnsignedShortSerializer.INSTANCE);

    public ShortArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((UnsignedShortArray) obj).storage.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        UnsignedShortArrayBuilder builder = (UnsignedShortArrayBuilder) obj;
        // Each element is decoded as a short through the inline decoder for its index in the
        // descriptor.
        short value = decoder.decodeInlineElement(this.descriptor, index).decodeShort();
        // Capacity is ensured before the write, so position always indexes inside the buffer.
        ArrayBuilderBase.ensureCapacityDefault(builder);
        short[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] bufferWithData = ((UnsignedShortArray) obj).storage;
        UnsignedShortArrayBuilder builder = new UnsignedShortArrayBuilder();
        // The builder starts on the array's own storage with position at its length, so decoded
        // elements are appended after the existing ones.
        builder.buffer = bufferWithData;
        builder.position = bufferWithData.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        short[] values = new short[0];
        return new UnsignedShortArray(values);
    }

    @Override
    public final void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object obj, int size) {
        short[] content = ((UnsignedShortArray) obj).storage;
        // size must not exceed the storage length, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(this.descriptor, index).encodeShort(content[index]);
        }
    }
}
