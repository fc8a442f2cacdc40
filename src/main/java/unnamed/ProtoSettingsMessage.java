/*
 * Protobuf-lite message with two int fields checked by enum verifiers, a boolean, a long and a
 * presence bitmask. All generic work is answered through dispatchMethod. Its single default
 * instance is registered in the static block and is the template for builders and the schema.
 */
package unnamed;

public final class ProtoSettingsMessage extends GeneratedMessageLite3 {
    /**
     * Created lazily under the class lock. It is volatile, so the unlocked first read sees a fully
     * built parser.
     */
    private static volatile MessageParser parser = null;
    private static final ProtoSettingsMessage DEFAULT_INSTANCE = new ProtoSettingsMessage();
    private int bitField0;
    private int type_;
    private int subscription_;
    private boolean enabled_;
    private long value_;

    static {
        GeneratedMessageLite3.registerDefaultInstance(ProtoSettingsMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the protobuf-lite runtime: initialization state, schema info, new instance, builder, default instance or parser.
    @Override
    public final Object dispatchMethod(int i, GeneratedMessageLite3 message) {
        int methodToInvoke = BundleKeyCheck.getMethodToInvoke(i);
        // Index 0 always answers 1, reporting the message as initialised.
        if (methodToInvoke == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (methodToInvoke != 5) {
            String str = "";
            if (methodToInvoke != 6) {
                switch (methodToInvoke) {
                    case 2:
                        // Passes both enum verifiers for the runtime's schema. Index 3 gives a
                        // fresh empty message and index 4 a builder seeded from the default
                        // instance.
                        return new MessageSchemaInfo(DEFAULT_INSTANCE, str, new Object[]{str, str, SettingsEnumVerifiers.typeVerifier, str, SettingsEnumVerifiers.subscriptionVerifier, str, str});
                    case 3:
                        return new ProtoSettingsMessage();
                    case 4:
                        return new ProtoSettingsMessageBuilder(DEFAULT_INSTANCE);
                    default:
                        throw null;
                }
            }
            MessageParser messageParser = parser;
            if (messageParser == null) {
                synchronized (ProtoSettingsMessage.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new ProtoParserImpl();
                        parser = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return DEFAULT_INSTANCE;
    }
}
