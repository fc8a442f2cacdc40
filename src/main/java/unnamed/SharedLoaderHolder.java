/*
 * Builds one SharedLoader from LoaderConfig(13) when the class first loads, and shares it through
 * a static field.
 */
package unnamed;

public abstract class SharedLoaderHolder {
    public static final SharedLoader sharedLoader;

    static {
        LoaderConfig config = new LoaderConfig(13);
        sharedLoader = new SharedLoader(config);
    }
}
