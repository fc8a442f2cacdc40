/*
 * Protobuf-lite style request message with metadata, kind, payload, mode, name and three limits.
 * dynamicMethod gives the framework the default instance, new instances, builders and a lazily
 * created parser. The static setters write fields and mark presence bits.
 */
package unnamed;

public final class ProtoRequest extends GeneratedMessageLite3 {

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    public static final int KIND_FIVE = 5;
    public static final int KIND_SIX = 6;
    public static final int KIND_SEVEN = 7;
    public static final int KIND_EIGHT = 8;

    /**
     * Presence bits: setName sets 1 and setPayload sets 8.
     */
    private int bitField;
    private static final ProtoRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private SectionMessage metadata;
    private int kind;
    private PayloadMessage payload;
    private int mode;
    private String name = "";
    /**
     * All three limits start at 1000 on each new instance.
     */
    private int limitA = 1000;
    private int limitB = 1000;
    private int limitC = 1000;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite3 obj) {
        int methodIndex = BundleKeyCheck.ordinal(i);
        switch (methodIndex) {
            case 0:
                return (byte) 1;
            case 2:
                EnumVerifiers verifier = EnumVerifiers.INSTANCE;
                // The same EnumVerifiers instance sits at positions 7, 9 and 11 of the info array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", verifier, "", verifier, "", verifier});
            case 3:
                return new ProtoRequest();
            case 4:
                return new ProtoRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field yields exactly one parser even when
                // threads race.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParserImpl();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Ordinals not handled above throw NullPointerException.
                throw null;
        }
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is registered before any dynamicMethod call
        // can return it.
        ProtoRequest protoRequest = new ProtoRequest();
        DEFAULT_INSTANCE = protoRequest;
        GeneratedMessageLite3.registerDefaultInstance(ProtoRequest.class, protoRequest);
    }

    /**
     * Setters change the passed object directly, so calling them on the shared default instance
     * would change it for every caller.
     */
    public static void setName(ProtoRequest request, String str) {
        request.bitField |= 1;
        request.name = str;
    }

    public static void setPayload(ProtoRequest request, PayloadMessage value) {
        request.payload = value;
        request.bitField |= 8;
    }

    public static ProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
