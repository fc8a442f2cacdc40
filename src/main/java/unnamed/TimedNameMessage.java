/*
 * Message class holding a long timestamp and a String name, with presence bits in bitField0.
 * dynamicMethod answers numbered requests for message info, a new instance, a builder, the shared
 * default instance or a parser created once. name starts as a non-null string.
 */
package unnamed;

public final class TimedNameMessage extends GeneratedMessageLite3 {

    private static final TimedNameMessage DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation below makes a fully built parser visible to other
     * threads.
     */
    private static volatile MessageParser PARSER;

    private int bitField0;
    private long timestamp;
    private String name = "";

    static {
        TimedNameMessage instance = new TimedNameMessage();
        DEFAULT_INSTANCE = instance;
        // Registers the instance with the base class once, when the class initializes.
        registerDefaultInstance(TimedNameMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite3 extra) {
        // Same mapping as in StatusMessage: 0 gives the byte 1, 2 info, 3 a new message, 4 a
        // builder, 5 the default instance, 6 the parser; other indexes throw.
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
                                // Checking again under the lock ensures that only one parser is
                                // created, even under concurrent first calls.
                                synchronized (TimedNameMessage.class) {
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
                    return new TimedNameMessageBuilder(DEFAULT_INSTANCE);
                }
                return new TimedNameMessage();
            }
            Object[] infoMsg = {"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", infoMsg);
        }

        return (byte) 1;
    }
}
