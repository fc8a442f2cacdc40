/*
 * Holds an mb8 and a t88 together in final fields set once by the constructor.
 */
package unnamed;

public final class ConfigPair {
    public final mb8 config;
    public final t88 state;

    public ConfigPair(mb8 config, t88 state) {
        this.config = config;
        this.state = state;
    }
}
