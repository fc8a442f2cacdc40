/*
 * ny8 message type whose single default instance is registered at class load, and whose s method
 * answers requests chosen by BundleKeyCheck.toIndex(method). By index it returns a byte 1, a vz8
 * built from the default instance, a fresh instance, a k27 wrapping the default, the default
 * itself, or the shared parser; any other index throws NullPointerException.
 */
package unnamed;

public final class UserSettingsProto extends ny8 {
    public static final int NEW_MUTABLE_INSTANCE = 1;
    public static final int NEW_BUILDER = 2;
    public static final int IS_INITIALIZED = 3;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 4;
    private static volatile rz8 PARSER;
    private static final UserSettingsProto DEFAULT_INSTANCE = new UserSettingsProto();
    private int bitField0;
    private u27 configuration;
    private int bitField1;
    private m17 innerSettings;
    private uy8 unknownFields = uz8.z;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already set when passed here.
        ny8.k(UserSettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object s(int method, ny8 message) {
        int index = BundleKeyCheck.toIndex(method);
        switch (index) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"", "", "", l17.class, "", wu6.t, ""};
                UserSettingsProto message2 = DEFAULT_INSTANCE;
                return new vz8(message2, "", objArr);
            case 3:
                return new UserSettingsProto();
            case 4:
                return new k27(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily creates the shared parser
                rz8 message5 = PARSER;
                if (message5 == null) {
                    synchronized (UserSettingsProto.class) {
                        message5 = PARSER;
                        // Checked again under the lock so that two threads that both saw null
                        // above create only one parser; PARSER is volatile, so other threads see
                        // it fully built.
                        if (message5 == null) {
                            message5 = new my8();
                            PARSER = message5;
                        }
                    }
                }
                return message5;
            default:
                throw null;
        }
    }
}
