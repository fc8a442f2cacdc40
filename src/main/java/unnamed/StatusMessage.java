/*
 * Message class with three int fields, code, size and limit, each tracked by a presence bit in
 * bitField0. Static setters write a field and set its bit. dynamicMethod answers numbered requests
 * for message info, a new instance, a builder, the shared default instance or a parser created
 * once.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessageLite3 {

    /**
     * Shared empty instance, also the starting point for builders.
     */
    private static final StatusMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation below makes a fully built parser visible to
     * other threads.
     */
    private static volatile MessageParser PARSER;

    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    /**
     * Presence bits: 1 for code, 2 for size, 4 for limit; setting code and then limit leaves 5.
     */
    private int bitField0;
    private int code;
    private int limit;
    private int size;

    static {
        StatusMessage instance = new StatusMessage();
        DEFAULT_INSTANCE = instance;
        // Registers the instance with the base class once, when the class initializes.
        registerDefaultInstance(StatusMessage.class, instance);
    }

    public static void setCode(StatusMessage message, int code) {
        message.bitField0 |= 1;
        message.code = code;
    }
    public static void setSize(StatusMessage message, int size) {
        message.bitField0 |= 2;
        message.size = size;
    }
    public static void setLimit(StatusMessage message, int limit) {
        message.bitField0 |= 4;
        message.limit = limit;
    }

    /**
     * Each builder starts from the shared default instance.
     */
    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite3 extra) {
        // toIndex maps the request to a case: 0 returns 1 as a byte, 2 message info, 3 a new empty
        // message, 4 a builder, 5 the default instance and 6 the parser; any other index throws.
        int id = BundleKeyCheck.toIndex(method);

        if (id != 0) {
            if (id != 2) {
                if (id != 3) {
                    if (id != 4) {
                        if (id != 5) {
                            if (id != 6) {
                                throw null;
                            }
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                // Checking again under the class lock ensures that only one parser
                                // is created, even if several threads race.
                                synchronized (StatusMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new ProtoParserImpl();
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new StatusMessageBuilder(DEFAULT_INSTANCE);
                }
                return new StatusMessage();
            }
            Object[] infoMsg = {"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", infoMsg);
        }

        return (byte) 1;
    }
}
