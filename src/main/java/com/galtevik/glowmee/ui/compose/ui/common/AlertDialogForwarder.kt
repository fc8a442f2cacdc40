/*
 * Gives Java plain functions for two material composables and a top-rounded shape. Each call packs
 * its arguments into a private holder and passes a stored composable lambda, the holder and the
 * caller's Composer to ComposeJavaBridge.call; the lambda casts the Any slots back to composable
 * types and calls the material function. The Any slots must hold composable lambdas of the types
 * cast to. The file name makes Java see these as AlertDialogForwarder.alertDialog and so on.
 */
@file:JvmName("AlertDialogForwarder")

package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.ComposableCalls
import unnamed.ComposeJavaBridge

// The material calls of AlertDialogKt (Java) whose Kotlin form (hyphenated names, Dp) Java can't make.

/** RoundedCornerShape with [radius] dp on the two top corners and square bottom corners. */
fun topRoundedShape(radius: Float): Shape = RoundedCornerShape(topStart = Dp(radius), topEnd = Dp(radius))

/**
 * One holder, so the body lambda takes a single argument; sheetContent stays untyped until the
 * body converts it.
 */
private class SheetArgs(val sheetContent: Any, val modifier: Modifier, val sheetState: ModalBottomSheetState, val shape: Shape, val content: Any)

@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
private val sheetBody: @Composable (SheetArgs) -> Unit = { a ->
    ModalBottomSheetLayout(
        sheetContent = ComposableCalls.typed<@Composable ColumnScope.() -> Unit>(a.sheetContent),
        modifier = a.modifier,
        sheetState = a.sheetState,
        sheetShape = a.shape,
        content = a.content as @Composable () -> Unit,
    )
}

/** material ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, content), the rest at their defaults. */
fun modalBottomSheetLayout(sheetContent: Any, modifier: Modifier, sheetState: ModalBottomSheetState, shape: Shape, content: Any, composer: Composer) =
    ComposeJavaBridge.call(sheetBody, SheetArgs(sheetContent, modifier, sheetState, shape, content), composer)

/**
 * Holder for alertDialog; buttons and title stay Any until the body casts them.
 */
private class DialogArgs(val onDismissRequest: () -> Unit, val buttons: Any, val modifier: Modifier, val title: Any)

@Suppress("UNCHECKED_CAST")
private val dialogBody: @Composable (DialogArgs) -> Unit = { a ->
    AlertDialog(
        onDismissRequest = a.onDismissRequest,
        buttons = a.buttons as @Composable () -> Unit,
        modifier = a.modifier,
        title = a.title as @Composable () -> Unit,
    )
}

/** material AlertDialog(onDismissRequest, buttons, modifier, title), no text and the rest at their defaults. */
fun alertDialog(onDismissRequest: () -> Unit, buttons: Any, modifier: Modifier, title: Any, composer: Composer) =
    ComposeJavaBridge.call(dialogBody, DialogArgs(onDismissRequest, buttons, modifier, title), composer)
