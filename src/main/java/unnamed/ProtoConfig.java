/*
 * Protobuf-lite style message with header, body and timeout fields. The framework calls
 * dynamicMethod for every operation, and it returns the shared default instance, a new instance, a
 * builder or a lazily created parser.
 */
package unnamed;

public final class ProtoConfig extends GeneratedMessageLite3 {

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;

    private int bitField;
    private static final ProtoConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private HeaderMessage header;
    private SectionMessage body;
    /**
     * Every new instance starts at 1000, the default instance included.
     */
    private int timeout = 1000;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite3 obj) {
        int methodIndex = BundleKeyCheck.ordinal(i);
        switch (methodIndex) {
            case 0:
                // Returns the constant 1, so the initialized check never fails.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.INSTANCE, "", ""});
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once the parser is set,
                // and the second read inside the lock stops two racing threads from each creating
                // one.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParserImpl();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any ordinal not handled above throws NullPointerException.
                throw null;
        }
    }

    static {
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        GeneratedMessageLite3.registerDefaultInstance(ProtoConfig.class, protoConfig);
    }
}
