/*
 * Lookup tables for switch statements on enums: each array is indexed by ordinal and holds a case
 * number, 0 meaning no case.
 */
package unnamed;

import android.widget.ImageView;

public abstract class SwitchMapHolder {
    // Holds the ImageView.ScaleType ordinal map; the AlignmentMode map is built but not kept.
    public static final int[] $SwitchMap$unnamed$AlignmentMode;

    static {
        // Entries 0 to 4 are set to 1 to 5 by position, not through named constants.
        int[] modeMap = new int[AlignmentMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE map to 1 to 4; other scale types stay
        // 0.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            // Each entry has its own try, so a constant missing at runtime raises NoSuchFieldError
            // and leaves only that entry at 0.
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AlignmentMode = scaleTypeMap;
    }
}
