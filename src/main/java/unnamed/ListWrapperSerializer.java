/*
 * Turns a JSON array value into a list whose every element goes through the string/number
 * serializer, and reads it back. Serialization begins a list structure, writes each element by
 * index, and ends the structure. Deserialization reads a list with ElementListSerializer and wraps
 * it in a new JsonArrayValue.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListWrapperSerializer implements ValueSerializer {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final JsonArrayDescriptor DESCRIPTOR = JsonArrayDescriptor.INSTANCE;

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder bVar, Object obj) {
        JsonArrayValue array = (JsonArrayValue) obj;
        ArrayEquality.verifyEncoder(bVar);
        StringNumberSerializer stringNumberSerializer = StringNumberSerializer.INSTANCE;
        // The list descriptor wraps the element serializer's descriptor; requireNonNull throws
        // NullPointerException if that descriptor is null.
        ElementListDescriptor listDescriptor = new ElementListDescriptor(Objects.requireNonNull(StringNumberSerializer.DESCRIPTOR));
        List list = array.content;
        int size = list.size();
        kotlinx.serialization.encoding.CompositeEncoder a = bVar.beginStructure(listDescriptor);
        Iterator it = list.iterator();
        int i = 0;
        // Runs size times, with size read before iterating and the iterator advanced in step with
        // the index; an empty list produces a begin and end with no elements.
        while (i < size) {
            a.encodeSerializableElement(listDescriptor, i, stringNumberSerializer, it.next());
            i++;
        }
        // Closes the structure opened by beginStructure with the same descriptor.
        a.endStructure(listDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ArrayEquality.verifyDecoder(decoder);
        StringNumberSerializer stringNumberSerializer = StringNumberSerializer.INSTANCE;
        // The decoded list is wrapped as is in a new JsonArrayValue.
        return new JsonArrayValue((List) new ElementListSerializer().deserialize(decoder));
    }

    @Override
    public final TypeDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
