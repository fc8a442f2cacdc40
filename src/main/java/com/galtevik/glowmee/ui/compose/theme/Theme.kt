/*
 * Supplies the app's typography through a composition local and wraps content in a Material 3
 * light scheme built from the colour tokens; the GlowpickTheme object reads the typography back,
 * and the two style extensions build on it.
 */
package com.galtevik.glowmee.ui.compose.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/**
 * The default is the same typography, so reads outside GlowpickTheme still get it.
 */
val LocalGlowpickTypography = staticCompositionLocalOf { glowpickTypography }

@Composable
fun GlowpickTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalGlowpickTypography provides glowpickTypography) {
        // Scheme colours not named here keep lightColorScheme's defaults.
        MaterialTheme(
            colorScheme = lightColorScheme(primary = GlowRed, secondary = GlowViolet, background = Background, surface = Background),
            content = content,
        )
    }
}

object GlowpickTheme {
    val typography: GlowpickTypography
        @Composable @ReadOnlyComposable get() = LocalGlowpickTypography.current
}

/** The title above a section of a list. */
val GlowpickTheme.sectionTitleStyle: TextStyle
    @Composable @ReadOnlyComposable get() = typography.heading2.bold()

/** The label of a full-width button. */
val GlowpickTheme.buttonTextStyle: TextStyle
    @Composable @ReadOnlyComposable get() = typography.heading2.bold()
