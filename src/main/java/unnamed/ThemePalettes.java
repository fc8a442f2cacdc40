/*
 * Static aliases for the LIGHT and DARK ThemePalette constants.
 */
package unnamed;

public abstract class ThemePalettes {

    public static final ThemePalette LIGHT_PALETTE = ThemePalette.LIGHT;

    public static final ThemePalette DARK_PALETTE = ThemePalette.DARK;
}
