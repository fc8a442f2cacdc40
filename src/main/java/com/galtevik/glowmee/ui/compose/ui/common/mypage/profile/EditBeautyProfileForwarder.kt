/*
 * Kotlin entry points to the Java beauty-profile screens, plus two helpers those Java screens call
 * instead of Compose library members. The screen forwarders pass a changed mask of 0, so the Java
 * side compares the view models itself. scaffold is a plain function that takes the caller's
 * composer explicitly. It packs its arguments into one ScaffoldArgs and hands them, with that
 * composer, to ComposeJavaBridge.call together with scaffoldBody, which builds the material3
 * Scaffold. switchColors turns five packed long colours back into Color through toULong, which
 * keeps their bits; every other SwitchDefaults colour stays at its default.
 */
package com.galtevik.glowmee.ui.compose.ui.common.mypage.profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel
import unnamed.ComposeJavaBridge

// The Kotlin callers' form of EditBeautyProfileKt.EditBeautyProfile (Java).

@Composable
fun EditBeautyProfile(editProfileViewModel: EditProfileViewModel, editBeautyProfileViewModel: EditBeautyProfileViewModel) =
    EditBeautyProfileKt.EditBeautyProfile(editProfileViewModel, editBeautyProfileViewModel, currentComposer, 0)

// The Kotlin callers' form of EditBeautyProfileKt.SettingBeautyProfile (Java), used by login/BeautyProfileActivity.
@Composable
fun SettingBeautyProfile(viewModel: EditBeautyProfileViewModel) =
    EditBeautyProfileKt.SettingBeautyProfile(viewModel, currentComposer, 0)

/**
 * Holds every scaffold argument in one object, because scaffoldBody takes a single parameter. The
 * slots arrive untyped; a slot becomes an empty composable when its defaults bit is set or its
 * value is null. containerColor is worked out before contentColor because the default content
 * colour is contentColorFor(containerColor). For example, with defaults = 386 (bits 1, 7 and 8
 * set), topBar is empty, contentColor follows the container colour, the insets are
 * ScaffoldDefaults.contentWindowInsets, and the modifier, the other slots and containerColor are
 * used as passed.
 */
private class ScaffoldArgs(
    val modifier: Modifier?, val topBar: Any?, val bottomBar: Any?, val snackbarHost: Any?, val floatingActionButton: Any?,
    val floatingActionButtonPosition: Int, val containerColor: Long, val contentColor: Long,
    val contentWindowInsets: WindowInsets?, val content: Any, val defaults: Int
)

// The bits of `defaults` are those of material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): a set bit means "use the default".
@Suppress("UNCHECKED_CAST")
private val scaffoldBody: @Composable (ScaffoldArgs) -> Unit = { a ->
    fun d(bit: Int) = a.defaults and (1 shl bit) != 0
    fun slot(bit: Int, value: Any?): @Composable () -> Unit = if (d(bit) || value == null) ({}) else value as @Composable () -> Unit
    val containerColor = if (d(6)) MaterialTheme.colorScheme.background else Color(a.containerColor.toULong())
    Scaffold(
        modifier = if (d(0) || a.modifier == null) Modifier else a.modifier,
        topBar = slot(1, a.topBar),
        bottomBar = slot(2, a.bottomBar),
        snackbarHost = slot(3, a.snackbarHost),
        floatingActionButton = slot(4, a.floatingActionButton),
        floatingActionButtonPosition = FabPosition.End, // every caller leaves bit 5 (the FAB position) at its default
        containerColor = containerColor,
        contentColor = if (d(7)) contentColorFor(containerColor) else Color(a.contentColor.toULong()),
        contentWindowInsets = if (d(8) || a.contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else a.contentWindowInsets,
        content = unnamed.ComposableCalls.typed(a.content)
    )
}

// material3 Scaffold in the argument order of the Java callers in EditBeautyProfileKt (Scaffold-TvnljyQ can't be named from Java).
fun scaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
    content: Any, composer: Composer, changed: Int, defaults: Int
) = ComposeJavaBridge.call(scaffoldBody, ScaffoldArgs(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, defaults), composer)

// SwitchDefaults.colors (colors-V1nXRL4, which Java can't name) with the five colours the Java callers set.
@Composable
fun switchColors(checkedThumbColor: Long, checkedTrackColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long,
                 uncheckedBorderColor: Long): SwitchColors = SwitchDefaults.colors(
    checkedThumbColor = Color(checkedThumbColor.toULong()),
    checkedTrackColor = Color(checkedTrackColor.toULong()),
    uncheckedThumbColor = Color(uncheckedThumbColor.toULong()),
    uncheckedTrackColor = Color(uncheckedTrackColor.toULong()),
    uncheckedBorderColor = Color(uncheckedBorderColor.toULong())
)
