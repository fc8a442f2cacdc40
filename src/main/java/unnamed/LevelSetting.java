/*
 * Stores an enabled flag and a level, and applies them by building a level message and setting it
 * on the given settings builder.
 */
package unnamed;

public final class LevelSetting implements ConfigModifier {
    /**
     * Shared preset with enabled false and level 0.
     */
    public static final LevelSetting DISABLED = new LevelSetting(false, 0);
    public final boolean enabled;
    public final int level;

    public LevelSetting(boolean z, int i) {
        this.enabled = z;
        this.level = i;
    }

    @Override
    public void applyTo(SettingsBuilder settingsBuilder) {
        MessageBuilder w = LevelMessage.newBuilder();
        boolean z = this.enabled;
        // setEnabled is skipped when the fresh builder already holds the wanted flag, while the
        // level is always written.
        if (((LevelMessage) w.instance).getEnabled() != z) {
            w.copyOnWrite();
            LevelMessage.setEnabled((LevelMessage) w.instance, z);
        }
        int i = this.level;
        w.copyOnWrite();
        LevelMessage.setLevel((LevelMessage) w.instance, i);
        LevelMessage message = (LevelMessage) w.build();
        // copyOnWrite comes before each write to a builder's instance, here before attaching the
        // built message.
        settingsBuilder.copyOnWrite();
        Settings.setLevelMessage((Settings) settingsBuilder.instance, message);
    }
}
