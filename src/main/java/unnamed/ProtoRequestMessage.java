/*
 * Protobuf-lite message with scalar, enum, nested-message and two repeated fields. Its generic
 * behaviour is answered through dispatchMethod. A single default instance is created, then
 * registered in the static block, and serves as the template for builders and the schema, while
 * the parser is created lazily. The static setters write a field and OR its presence bit into
 * bitField0, and getDetails falls back to PreviewConfig's default instance when details is unset.
 */
package unnamed;

public final class ProtoRequestMessage extends GeneratedMessageLite3 {
    /**
     * Wire field numbers 7 to 17, one per declared field. They must stay stable, because protobuf
     * identifies encoded fields by these numbers.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    public static final int LIMIT_FIELD_NUMBER = 8;
    public static final int DEVICEINFO_FIELD_NUMBER = 9;
    public static final int DETAILS_FIELD_NUMBER = 10;
    public static final int METRICS_FIELD_NUMBER = 11;
    public static final int USAGE_FIELD_NUMBER = 12;
    public static final int CONTEXT_FIELD_NUMBER = 13;
    public static final int USERINFO_FIELD_NUMBER = 14;
    public static final int ERROR_FIELD_NUMBER = 15;
    public static final int APPINFO_FIELD_NUMBER = 16;
    public static final int TRACKEDOBJECTS_FIELD_NUMBER = 17;
    /**
     * Created on the first parser request. It is volatile, so a thread that reads it outside the
     * lock sees a fully published parser.
     */
    private static volatile MessageParser parser = null;
    /**
     * Static fields initialise in textual order, so this instance already exists when the static
     * block below registers it.
     */
    private static final ProtoRequestMessage DEFAULT_INSTANCE = new ProtoRequestMessage();
    private ErrorMessage error;
    private AppInfoMessage appInfo;
    /**
     * Presence bits: setVersion sets 0x1 and setDetails sets 0x8, and the setters here only OR
     * bits in.
     */
    private int bitField0;
    private int version_;
    private UserSettingsProto deviceInfo;
    private PreviewConfig details;
    private UsageMessage usage;
    private ContextMessage context;
    private UserInfoMessage userInfo;
    /**
     * Every new instance starts with 1000, the default instance included.
     */
    private int limit_ = 1000;
    private ProtoList metrics_ = ProtoArrayList.EMPTY_LIST;
    /**
     * Starts as the very same empty list object as metrics_.
     */
    private ProtoList trackedObjects_ = metrics_;

    /**
     * Mutates the given message in place, so calling it on the shared default instance would
     * change what every reader of the default sees.
     */
    public static void setDetails(ProtoRequestMessage message, PreviewConfig details) {
        message.details = details;
        message.bitField0 |= 8;
    }

    /**
     * Stores the enum's numeric value, not the enum itself. For example, a type whose value is 2
     * leaves version_ = 2 with bit 0x1 set in bitField0.
     */
    public static void setVersion(ProtoRequestMessage message, SubMessageType type) {
        message.version_ = type.value;
        message.bitField0 |= 1;
    }

    static {
        GeneratedMessageLite3.registerDefaultInstance(ProtoRequestMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf-lite runtime: initialization state, schema info, new instance, builder, default instance or parser.
    @Override
    public final Object dispatchMethod(int i, GeneratedMessageLite3 message) {
        // Indices not matched below, such as 1, reach the switch's default.
        int methodToInvoke = BundleKeyCheck.getMethodToInvoke(i);
        if (methodToInvoke == 0) {
            // Index 0 always answers 1, reporting the message as initialised.
            return Byte.valueOf((byte) 1);
        }
        if (methodToInvoke != 5) {
            String str = "";
            if (methodToInvoke != 6) {
                switch (methodToInvoke) {
                    case 2:
                        // Hands the runtime the two enum verifiers and the two element message
                        // classes, in the positions its schema expects.
                        return new MessageSchemaInfo(DEFAULT_INSTANCE, str, new Object[]{str, str, RequestEnumVerifiers.versionVerifier, str, RequestEnumVerifiers.limitVerifier, str, str, str, ReportItemMessage.class, str, str, str, str, str, str, TrackedObjectMessage.class});
                    case 3:
                        return new ProtoRequestMessage();
                    case 4:
                        return new ProtoRequestMessageBuilder(DEFAULT_INSTANCE);
                    default:
                        throw null;
                }
            }
            // Double-checked locking: the unlocked read keeps the common path lock-free, and the
            // second read under the class lock stops two threads from both creating a parser.
            MessageParser messageParser = parser;
            if (messageParser == null) {
                synchronized (ProtoRequestMessage.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new ProtoParserImpl();
                        parser = messageParser;
                    }
                }
            }
            return messageParser;
        }
        // Index 5 returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null. Whether details was set is tracked separately in bit 0x8 of bitField0.
     */
    public final PreviewConfig getDetails() {
        PreviewConfig previewConfig = this.details;
        if (previewConfig == null) {
            return PreviewConfig.getDefaultInstance();
        }
        return previewConfig;
    }
}
