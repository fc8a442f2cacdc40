/*
 * Message whose generic operations go through dispatchMethod with a numeric code. After one is
 * subtracted, 0 gives the initialization flag, 2 schema info, 3 a new instance, 4 a builder and 5
 * the registered default instance.
 */
package unnamed;

public final class Settings2 extends ProtoMessageBase2 {
    private static final Settings2 defaultInstance;
    // The zz* field names are resolved by name through the schema info.
    private ProtoList2 zze = ProtoArrayList2.EMPTY;
    private int zzb;
    private int zzd = 1;

    static {
        ProtoMessageBase2.registerDefaultInstance(Settings2.class, defaultInstance = new Settings2());
    }

    @Override // unnamed.ProtoMessageBase2
    public final Object dispatchMethod(int n) {
        // For example, n equal to 1 selects case 0. Unmatched values reach throw null and raise
        // NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new MessageSchemaInfo2(defaultInstance, "", new Object[]{"", "", EnumValueVerifier.INSTANCE, "", SettingsItem.class});
            }
            case 3: {
                return new Settings2();
            }
            case 4: {
                return new Settings2Builder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
        }
        throw null;
    }
}
