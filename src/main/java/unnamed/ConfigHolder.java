/*
 * Carries one AppConfig, fixed at construction, as a ConfigBase.
 */
package unnamed;

public final class ConfigHolder extends ConfigBase {
    public final AppConfig config;

    public ConfigHolder(AppConfig config) {
        this.config = config;
    }
}
