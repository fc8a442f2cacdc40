/*
 * Holds shared numeric constants: DY and DY_MIN are 20 and -20, equal in size and opposite in
 * sign, and DIM is 0.4.
 */
package com.galtevik.glowmee.ui.constants;

public final class SettingConstant {

    public static final int $stable = 0;

    public static final int DY = 20;

    public static final int DY_MIN = -20;

    public static final float DIM = 0.4F;

    public static final SettingConstant INSTANCE;

    private SettingConstant() {

    }

    static {
        INSTANCE = new SettingConstant();
    }
}
