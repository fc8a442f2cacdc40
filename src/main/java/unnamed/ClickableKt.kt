package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier.clickable of androidx.compose.foundation (ClickableKt), in a form Java can call. */
object ClickableKt {
    /** clickable(onClickLabel, onClick = onClick); a set bit 2 in [defaults] leaves onClickLabel null, enabled and role stay at their defaults. */
    @JvmStatic
    fun clickable(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(onClickLabel = if (defaults and 2 != 0) null else onClickLabel, onClick = onClick)
}
