/*
 * Models the header buttons as a closed hierarchy, so a `when` over Button can cover every case.
 * Icon buttons carry no data except Alarm, which holds a Badge. Text buttons carry a label, an
 * enabled flag and a color for each of the two states.
 */
package com.galtevik.glowmee.ui.compose.ui.header.model

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
sealed class Button {
    /**
     * Icon variants are data objects or a data class, so they compare by value.
     */
    sealed class IconButton : Button() {
        data object Back : IconButton()
        data object Close : IconButton()
        data object Logo : IconButton()
        data object Search : IconButton()
        data object SearchAlter : IconButton()
        /**
         * The only icon variant with data; two Alarms are equal when their badges are equal.
         */
        data class Alarm(val badge: Badge) : IconButton()
        data object Setting : IconButton()
    }

    /**
     * Each subclass overrides these properties and also passes the same values to this
     * constructor.
     */
    sealed class TextButton(
        open val text: String,
        open val isEnabled: Boolean,
        open val enableColor: Color,
        open val disableColor: Color
    ) : Button() {
        /**
         * This is a plain class, not a data class, so equality is by identity unless it is
         * overridden.
         */
        class TempSave(
            override val text: String,
            override val isEnabled: Boolean,
            override val enableColor: Color,
            override val disableColor: Color
        ) :
            TextButton(
                text = text,
                isEnabled = isEnabled,
                enableColor = enableColor,
                disableColor = disableColor
            )

        class Submit(
            override val text: String,
            override val isEnabled: Boolean,
            override val enableColor: Color,
            override val disableColor: Color
        ) :
            TextButton(
                text = text,
                isEnabled = isEnabled,
                enableColor = enableColor,
                disableColor = disableColor
            )

        class Done(
            override val text: String,
            override val isEnabled: Boolean,
            override val enableColor: Color,
            override val disableColor: Color
        ) : TextButton(
            text = text,
            isEnabled = isEnabled,
            enableColor = enableColor,
            disableColor = disableColor
        )
    }
}
