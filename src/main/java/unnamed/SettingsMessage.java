/*
 * Message class whose values are read through accessors and whose framework hooks live in o. The
 * int zzb records which optional fields are present as bits: 1 for revision, 2 for label, 8 for
 * settings and 0x40 for locked. The static block registers the shared default instance with ca9,
 * and newBuilder derives builders from that instance.
 */
package unnamed;

import java.util.List;

public final class SettingsMessage extends ca9 {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    // Field names are referenced by the message schema and must not change.
    private int zzb;
    private int zzd;
    private boolean zzg;
    private de8 zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    private String zze = "";
    private pa9 zzf = wb9.z;

    static {
        ca9.m(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static eb8 newBuilder() {
        return (eb8) DEFAULT_INSTANCE.h();
    }

    public final fc8 getItem(int i) {
        return (fc8) this.zzf.get(i);
    }

    public final int getItemCount() {
        return this.zzf.size();
    }

    public final List getItems() {
        return this.zzf;
    }

    public final String getLabel() {
        return this.zze;
    }

    public final int getRevision() {
        return this.zzd;
    }

    public final de8 getSettings() {
        // A missing settings value reads as de8.y() rather than null, so only hasSettings tells
        // absence apart.
        de8 settings = this.zzh;
        return settings == null ? de8.y() : settings;
    }

    public final boolean hasRevision() {
        return (this.zzb & 1) != 0;
    }

    public final boolean hasSettings() {
        return (this.zzb & 8) != 0;
    }

    public final boolean hasLocked() {
        return (this.zzb & 0x40) != 0;
    }

    public final boolean isActive() {
        return this.zzi;
    }

    public final boolean isLocked() {
        return this.zzk;
    }

    public final boolean isVisible() {
        return this.zzj;
    }

    /**
     * If the list's v flag is clear, the list is first replaced by items.q(2 * size), for example
     * q(6) for three items, and the set applies to that replacement.
     */
    public final void setItem(int i, fc8 item) {
        pa9 items = this.zzf;
        if (!((u79) items).v) {
            int size = items.size();
            this.zzf = items.q(size + size);
        }
        this.zzf.set(i, item);
    }

    public final void setLabel(String label) {
        // Sets bit 2 so the label counts as present even when it is set to an empty string.
        this.zzb |= 2;
        this.zze = label;
    }

    @Override
    public final Object o(int i) {
        // Dispatches on i - 1: i = 1 returns byte 1, 3 an xb9 built from the default instance and
        // the objects array, 4 a fresh message, 5 a new builder, and 6 the default instance; any
        // other i throws NullPointerException through throw null.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new eb8(DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            Object[] objects = {"", "", "", "", fc8.class, "", "", "", "", ""};
            SettingsMessage defaultInstance = DEFAULT_INSTANCE;
            return new xb9(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
