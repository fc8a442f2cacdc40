package stubs;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds and reads the app's protobuf-lite messages by proto field name ("id_register"), using each class's
 * *_FIELD_NUMBER constants and its fields' Java types; the bytes are then parsed by the class itself. This keeps the
 * stub to the wire format whatever builder methods a class offers. Wrapper fields (StringValue, Int64Value...) take
 * plain values; a nested message may be given as an Object[] of its own name/value pairs.
 */
final class Protos {

    private static final class Slot {
        int number;
        int kind;
        Class<?> type;
        Class<?> element;
    }

    private static final Map<Class<?>, Map<String, Slot>> SLOTS = new ConcurrentHashMap<>();

    private Protos() {
    }

    private static String norm(String name) {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    /**
     * Field number and wire kind of every field, read from protobuf-lite's own schema for the class (its int buffer
     * holds number, type and field offset per field), matched to the Java fields by offset.
     */
    private static Map<String, Slot> slots(Class<?> type) {
        return SLOTS.computeIfAbsent(type, t -> {
            try {
                Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                theUnsafe.setAccessible(true);
                Object unsafe = theUnsafe.get(null);
                java.lang.reflect.Method offsetOf = unsafe.getClass().getMethod("objectFieldOffset", Field.class);
                Map<Long, Field> byOffset = new HashMap<>();
                for (Field f : t.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) byOffset.put((Long) offsetOf.invoke(unsafe, f), f);
                }
                Class<?> protobuf = Class.forName("com.google.protobuf.Protobuf");
                java.lang.reflect.Method getInstance = protobuf.getDeclaredMethod("getInstance");
                getInstance.setAccessible(true);
                java.lang.reflect.Method schemaFor = protobuf.getDeclaredMethod("schemaFor", Class.class);
                schemaFor.setAccessible(true);
                Object schema = schemaFor.invoke(getInstance.invoke(null), t);
                Field bufferField = schema.getClass().getDeclaredField("buffer");
                bufferField.setAccessible(true);
                int[] buffer = (int[]) bufferField.get(schema);
                Map<String, Slot> map = new HashMap<>();
                for (int i = 0; i < buffer.length; i += 3) {
                    Slot s = new Slot();
                    s.number = buffer[i];
                    s.kind = (buffer[i + 1] >>> 20) & 0xFF;
                    Field f = byOffset.get((long) (buffer[i + 1] & 0xFFFFF));
                    if (f == null) continue;
                    s.type = f.getType();
                    if (f.getGenericType() instanceof ParameterizedType) {
                        Object arg = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                        if (arg instanceof Class) s.element = (Class<?>) arg;
                    }
                    map.put(norm(f.getName()), s);
                }
                return map;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot read the schema of " + t, e);
            }
        });
    }

    /** A name starting with '?' is optional: a class without that field skips it (msg) or reads null (get). */
    private static Slot slot(Class<?> type, String name) {
        Slot s = slots(type).get(norm(name.replace("?", "")));
        if (s == null && name.startsWith("?")) return null;
        if (s == null) throw new IllegalArgumentException(type.getName() + " has no field " + name);
        return s;
    }

    /** A message of the given class from proto field name/value pairs; null values are left unset. */
    @SuppressWarnings("unchecked")
    static <T extends MessageLite> T msg(Class<T> type, Object... pairs) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            for (int i = 0; i < pairs.length; i += 2) {
                Object value = pairs[i + 1];
                if (value == null) continue;
                Slot s = slot(type, (String) pairs[i]);
                if (s == null) continue;
                if (value instanceof Collection) {
                    // Kinds 35 to 48 are protobuf's packed repeated types, but this loop writes
                    // each element under its own tag, unpacked, unlike protobuf's own serializer,
                    // which packs them; protobuf parsers accept either encoding for a packable
                    // repeated field, so parseFrom still reads the whole list.
                    for (Object v : (Collection<?>) value) write(out, s, s.element, v);
                } else {
                    write(out, s, s.type, value);
                }
            }
            out.flush();
            return (T) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes.toByteArray());
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(CodedOutputStream out, Slot s, Class<?> type, Object v) throws java.io.IOException {
        int kind = s.kind < 18 ? s.kind : s.kind < 35 ? s.kind - 18 : s.kind < 49 ? s.kind - 35 : s.kind - 51;
        int n = s.number;
        if (v instanceof Object[]) {
            out.writeMessage(n, msg(type.asSubclass(MessageLite.class), (Object[]) v));
        } else if (v instanceof MessageLite) {
            out.writeMessage(n, (MessageLite) v);
        } else if (type == StringValue.class) {
            out.writeMessage(n, StringValue.of(String.valueOf(v)));
        } else if (type == Int64Value.class) {
            out.writeMessage(n, Int64Value.of(((Number) v).longValue()));
        } else if (type == Int32Value.class) {
            out.writeMessage(n, Int32Value.of(((Number) v).intValue()));
        } else if (type == BoolValue.class) {
            out.writeMessage(n, BoolValue.of((Boolean) v));
        } else if (type == DoubleValue.class) {
            out.writeMessage(n, DoubleValue.of(((Number) v).doubleValue()));
        } else {
            switch (kind) {
                case 0: out.writeDouble(n, ((Number) v).doubleValue()); break;
                case 1: out.writeFloat(n, ((Number) v).floatValue()); break;
                case 3: out.writeUInt64(n, ((Number) v).longValue()); break;
                case 4: out.writeInt32(n, ((Number) v).intValue()); break;
                case 5: out.writeFixed64(n, ((Number) v).longValue()); break;
                case 6: out.writeFixed32(n, ((Number) v).intValue()); break;
                case 7: out.writeBool(n, (Boolean) v); break;
                case 8: out.writeString(n, String.valueOf(v)); break;
                case 10: out.writeBytes(n, v instanceof ByteString ? (ByteString) v : ByteString.copyFromUtf8(String.valueOf(v))); break;
                case 11: out.writeUInt32(n, ((Number) v).intValue()); break;
                case 12: out.writeEnum(n, ((Number) v).intValue()); break;
                case 13: out.writeSFixed32(n, ((Number) v).intValue()); break;
                case 14: out.writeSFixed64(n, ((Number) v).longValue()); break;
                case 15: out.writeSInt32(n, ((Number) v).intValue()); break;
                case 16: out.writeSInt64(n, ((Number) v).longValue()); break;
                default: out.writeInt64(n, ((Number) v).longValue());
            }
        }
    }

    /** A field's value: wrappers unwrapped, unset messages as null, repeated fields as a List. */
    static Object get(MessageLite message, String name) {
        Slot s = slot(message.getClass(), name);
        if (s == null) return null;
        name = name.replace("?", "");
        try {
            for (Field f : message.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || !norm(f.getName()).equals(norm(name) + "")) continue;
                f.setAccessible(true);
                Object v = f.get(message);
                if (v instanceof StringValue) return ((StringValue) v).getValue();
                if (v instanceof Int64Value) return ((Int64Value) v).getValue();
                if (v instanceof Int32Value) return ((Int32Value) v).getValue();
                if (v instanceof BoolValue) return ((BoolValue) v).getValue();
                if (v instanceof DoubleValue) return ((DoubleValue) v).getValue();
                if (v instanceof List) return new ArrayList<>((List<?>) v);
                return v;
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException(message.getClass().getName() + " field " + name + " (" + s.number + ") not readable");
    }

    static long num(MessageLite m, String name) {
        Object v = get(m, name);
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }

    static String str(MessageLite m, String name) {
        Object v = get(m, name);
        return v == null ? "" : String.valueOf(v);
    }

    static boolean bool(MessageLite m, String name) {
        return Boolean.TRUE.equals(get(m, name));
    }

    /**
     * Unlike protobuf's generated has methods, which report whether a message or wrapper field is
     * set at all, this tests the value read back. A field holding an empty string or zero, even
     * inside a set wrapper, counts as absent here, while the generated method would return true
     * for that wrapper.
     */
    static boolean has(MessageLite m, String name) {
        Object v = get(m, name);
        return v != null && !"".equals(v) && !(v instanceof Number && ((Number) v).longValue() == 0)
            && !(v instanceof List && ((List<?>) v).isEmpty());
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> list(MessageLite m, String name) {
        Object v = get(m, name);
        return v instanceof List ? (List<T>) v : new ArrayList<>();
    }
}
