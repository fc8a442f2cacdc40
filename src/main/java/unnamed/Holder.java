/*
 * Holds a singleton plus two shared defaults built once at class load: a ParamSet and a
 * ConfigValue.
 */
package unnamed;

public final class Holder {
    public static final ConfigValue DEFAULT_CONFIG;
    public static final Holder INSTANCE = new Holder();
    public static final ParamSet SHARED_PARAMS;

    static {
        ParamSet params = FileMetadata.createParams(7, null);
        SHARED_PARAMS = params;
        DEFAULT_CONFIG = new ConfigValue(0);
    }
}
