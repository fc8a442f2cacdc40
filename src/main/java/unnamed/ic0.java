package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;

/** R8 outline of a typography getter: K → the theme's section title style, bold heading2 (headers' and empty states' titles). */
public final class ic0 {
    private ic0() {
    }

    public static TextStyle K(GlowpickTheme theme, Composer composer, int changed) {
        return ThemeKt.getSectionTitleStyle(theme, composer, changed);
    }

    /** I → the theme's body2 style (the coach marks' action labels). */
    public static TextStyle I(GlowpickTheme theme, Composer composer, int changed) {
        return theme.getTypography(composer, changed).getBody2();
    }
}
