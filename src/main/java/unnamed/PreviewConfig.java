/*
 * Protobuf-style message whose generic operations go through dispatchMethod. A numeric code
 * selects the initialization flag, a new instance, a builder, the shared default instance, schema
 * info or a lazily built parser. The static block creates and registers the default instance when
 * the class loads. setId writes the string field and records its presence in a bit field.
 */
package unnamed;

public final class PreviewConfig extends ProtoMessageBase {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_FOUR = 4;
    public static final int VALUE_FIVE = 5;
    private static final PreviewConfig defaultInstance;
    private static volatile MessageParser parser;
    // The zz* field names are resolved by name through the schema info.
    private int zzl;
    private int zzm;
    private int zzk;
    private UnknownFieldSetBase zzj;
    private String zzi = "";
    private int zzh;

    static {
        ProtoMessageBase.registerDefaultInstance(PreviewConfig.class, defaultInstance = new PreviewConfig());
    }

    public static void setId(PreviewConfig previewConfig, String id) {
        // Calling getClass on both arguments makes a null message or id throw NullPointerException
        // before any field changes.
        previewConfig.getClass();
        id.getClass();
        // Bit 0 of zzh marks the id as set, whatever string it holds.
        previewConfig.zzh |= 1;
        previewConfig.zzi = id;
    }

    public static PreviewConfig getDefaultInstance() {
        return defaultInstance;
    }

    public PreviewConfig() {
        this.zzj = ProtoArrayList.EMPTY;
        // The three int fields start at 1000, not 0, in every instance, the registered default
        // included.
        this.zzk = 1000;
        this.zzl = 1000;
        this.zzm = 1000;
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dispatchMethod(int method, ProtoMessageBase message) {
        // BundleKeyCheck.toMethod maps the raw code first. Results outside 0 and 2 to 6 reach
        // throw null, which raises NullPointerException.
        switch (BundleKeyCheck.toMethod(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new PreviewConfig();
            case 4:
                return new PreviewConfigBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 2:
                Object[] objects = new Object[]{"", "", "", SubMessageType.class, "", FieldTypeConstants.FIELD_TYPE, "", FieldTypeConstants.FIELD_TYPE, "", FieldTypeConstants.FIELD_TYPE};
                return new MessageSchemaInfo(PreviewConfig.defaultInstance, "", objects);
            case 6:
                MessageParser parser = PreviewConfig.parser;
                if (parser == null) {
                    // Double-checked locking on the volatile field: the second read under the
                    // class lock keeps two threads from each installing a parser.
                    synchronized (PreviewConfig.class) {
                        parser = PreviewConfig.parser;
                        if (parser == null) {
                            parser = new ProtoParserImpl();
                            PreviewConfig.parser = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
