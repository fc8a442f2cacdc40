package com.galtevik.glowmee.compose.ui.screen.review.write

import android.graphics.DashPathEffect
import androidx.compose.foundation.layout.d
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.greyLight02
import com.galtevik.glowmee.compose.theme.greyLight04
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ContentForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ImageFetchForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.PushAlarmForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RatingForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.RepurchaseIntentForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ReviewForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ReviewWriteTypeUI
import com.galtevik.glowmee.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import androidx.compose.ui.Alignment
import unnamed.BinaryCallback
import unnamed.BooleanLambda
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import unnamed.BoxLayoutFactory
import unnamed.ChangedFlags
import unnamed.ColorValues
import kotlin.jvm.functions.Function2
import unnamed.ComposeHelpers
import androidx.compose.ui.node.ComposeUiNode
import unnamed.CoroutineContextOps
import unnamed.DrawOperations
import androidx.compose.ui.graphics.drawscope.DrawScope
import unnamed.GestureDetection
import androidx.compose.ui.hapticfeedback.HapticFeedback
import unnamed.IconComponent
import unnamed.ImageAddClickBlock
import unnamed.ImageChipBackgroundBlock
import unnamed.ImageDashedBorderDrawBlock
import androidx.compose.foundation.layout.Arrangement
import unnamed.ImageSectionScopeBlock
import unnamed.LayoutFactory
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.ComposedModifierKt
import androidx.navigation.NavController
import unnamed.PainterResources
import androidx.compose.ui.graphics.AndroidPathEffect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.RatingBarRestartBlock
import androidx.compose.runtime.ScopeUpdateScope
import unnamed.RowLayoutFactory
import unnamed.StateHandle
import unnamed.StringResources
import androidx.compose.ui.graphics.drawscope.Stroke
import unnamed.TextChangeLambda
import unnamed.TextComponent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.Modifier

private fun contentSectionRestart(
    form: ContentForm,
    callback: BooleanLambda,
    changed: Int,
    composer: Composer,
    updateFlags: Int,
): Unit {
    ContentSection(form, callback, composer, ChangedFlags.update(changed or 1))
    return Unit
}

fun reviewTypeAction(ui: ReviewWriteTypeUI, form: ReviewForm, callback: BooleanLambda, listScope: LazyListScope) =
    reviewTypeBody(ui, form, callback, listScope)

fun requiredTitleRestart(
    text: String,
    required: Boolean,
    changed: Int,
    defaults: Int,
    composer: Composer,
    updateFlags: Int,
) = requiredTitleBody(text, required, changed, defaults, composer, updateFlags)

fun reviewWriteDismissAction(stateHandle: StateHandle) = reviewWriteDismissBody(stateHandle)

fun repurchaseSectionRestart(
    modifier: Modifier,
    form: RepurchaseIntentForm,
    callback: BooleanLambda,
    changed: Int,
    defaults: Int,
    composer: Composer,
    updateFlags: Int,
) = repurchaseSectionBody(modifier, form, callback, changed, defaults, composer, updateFlags)

fun previewImageSectionEmptyRestart(changed: Int, composer: Composer, updateFlags: Int) =
    previewImageSectionEmptyBody(changed, composer, updateFlags)

fun showSuccessDialogAction(
    dialog: ReviewWriteEffect.ShowSuccessDialog,
    navigation: NavController,
    stateHandle: StateHandle,
) = showSuccessDialogBody(dialog, navigation, stateHandle)

fun previewPolicyUncheckedRestart(changed: Int, composer: Composer, updateFlags: Int) =
    previewPolicyUncheckedBody(changed, composer, updateFlags)

fun pushAlarmSectionAction(callback: BooleanLambda, form: PushAlarmForm) = pushAlarmSectionInput(callback, form)

fun skeletonChoiceRestart(
    itemCount: Int,
    modifier: Modifier,
    changed: Int,
    defaults: Int,
    composer: Composer,
    updateFlags: Int,
) = skeletonChoiceBody(itemCount, modifier, changed, defaults, composer, updateFlags)

fun previewPolicyCheckedRestart(changed: Int, composer: Composer, updateFlags: Int) =
    previewPolicyCheckedBody(changed, composer, updateFlags)

fun recommendationSectionAction(callback: BooleanLambda) = recommendationSectionInput(callback)

fun squareCheckboxAction(callback: BooleanLambda, checked: Boolean) = squareCheckboxBody(callback, checked)

internal fun ImageSection(form: ImageFetchForm, required: Boolean, onEvent: BooleanLambda, composer: Composer, changed: Int) {
    val spacingAlign = BinaryCallback.spacingAlign

    val composerImpl = composer as ComposerImpl
    composerImpl.startRestart(-1883447272)
    // Bits 1-3 of changed describe form. If neither bit 1 nor bit 2 is set, the caller gave no
    // answer, so form is compared here. Bit 3 (value 8) selects comparison by instance instead of
    // by equals. The result is 4 if form differs and 2 if it is the same.
    val flags = if ((changed and 6) == 0) (if ((changed and 8) == 0) composerImpl.changedValue(form) else composerImpl.changedInstance(form)).let { if (it) 4 else 2 } or changed else changed
    var dirty = flags
    // Bits 4-6 (mask 0x70) hold the same kind of record for required: 32 means changed, 16 means
    // unchanged.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(required)) 32 else 16)
    }
    // Bits 7-9 (mask 0x380) hold the record for onEvent: 256 means a new instance, 128 means the
    // same one.
    dirty = if ((changed and 0x180) == 0) dirty or (if (composerImpl.changedInstance(onEvent)) 256 else 128) else dirty
    var scope: ScopeUpdateScope?
    var updateBlock: ImageSectionScopeBlock
    // Mask 0x93 keeps bit 0 and the "unchanged" bit of each of the three slots. 146 means bit 0 is
    // clear and every parameter reported unchanged, so only that case passes false here.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // When the form is hidden, no nodes are emitted. The restart group is still closed and its
        // block still installed, so a later change to isVisible reruns this function.
        if (!form.isVisible) {
            scope = composerImpl.endRestart()
            if (scope != null) {
                updateBlock = ImageSectionScopeBlock(form, required, onEvent, changed, 0)
                scope.block = updateBlock
                return
            }
            return
        }
        val emptyModifier = Modifier
        val paddedModifier = unnamed.LayoutR8.a.k(emptyModifier, 16.0f, 16.0f)
        val columnAlign = Alignment.Start
        val columnArrangement = Arrangement.Top
        val columnPolicy = LayoutFactory.columnPolicy(columnArrangement, columnAlign, composerImpl, 0)
        val columnHash = composerImpl.compoundHash
        val columnLocals = composerImpl.currentLocals()
        val columnModifier = ComposedModifierKt.materialize(composerImpl, paddedModifier)
        val nodeFactory = ComposeUiNode.Constructor
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setPolicy = ComposeUiNode.SetMeasurePolicy
        CoroutineContextOps.set(composerImpl, setPolicy, columnPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        CoroutineContextOps.set(composerImpl, setLocals, columnLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written when the node is first inserted, or when the remembered hash
        // differs from the current compound hash.
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
            ComposeHelpers.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        CoroutineContextOps.set(composerImpl, setModifier, columnModifier)
        val rowAlign = Alignment.Top
        val rowArrangement = Arrangement.Start
        val titlePolicy = RowLayoutFactory.rowPolicy(rowArrangement, rowAlign, composerImpl, 0)
        val titleHash = composerImpl.compoundHash
        val titleLocals = composerImpl.currentLocals()
        val titleModifier = ComposedModifierKt.materialize(composerImpl, emptyModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        CoroutineContextOps.set(composerImpl, setPolicy, titlePolicy)
        CoroutineContextOps.set(composerImpl, setLocals, titleLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != titleHash) {
            ComposeHelpers.applyKeyHash(titleHash, composerImpl, titleHash, setKeyHash)
        }
        CoroutineContextOps.set(composerImpl, setModifier, titleModifier)
        // required sits in slot 1 here and also in slot 1 of RequiredTitle, so its bits pass
        // through under mask 0x70 without shifting.
        RequiredTitle(StringResources.getString(composerImpl, R.string.review_image), required, composerImpl, dirty and 0x70, 0)
        composerImpl.endGroup(true)
        val listRowPadding = unnamed.LayoutR8.a.n(emptyModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13)
        val listRowPolicy = RowLayoutFactory.rowPolicy(Arrangement.SpacedAligned(8.0f, true, spacingAlign), rowAlign, composerImpl, 6)
        val listRowHash = composerImpl.compoundHash
        val listRowLocals = composerImpl.currentLocals()
        val listRowModifier = ComposedModifierKt.materialize(composerImpl, listRowPadding)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        CoroutineContextOps.set(composerImpl, setPolicy, listRowPolicy)
        CoroutineContextOps.set(composerImpl, setLocals, listRowLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != listRowHash) {
            ComposeHelpers.applyKeyHash(listRowHash, composerImpl, listRowHash, setKeyHash)
        }
        CoroutineContextOps.set(composerImpl, setModifier, listRowModifier)
        val chipClipped = d.i(emptyModifier, 80.0f).clip(RoundedCornerShape(4.0f.dp))
        // The dashed border block captures no parameter, so it is remembered once with no key and
        // reused on every recomposition.
        var drawBlock = composerImpl.rememberedValue()

        val empty = Composer.Empty

        if (drawBlock === empty) {
            drawBlock = ImageDashedBorderDrawBlock(2)
            composerImpl.updateRememberedValue(drawBlock)
        }
        val chipBordered = androidx.compose.ui.draw.a.a(chipClipped, drawBlock as BooleanLambda)
        // The click block captures onEvent. It is rebuilt only when the onEvent slot reads 256, or
        // on first composition. Otherwise the cached block keeps the onEvent it was built with.
        val onEventFlags = dirty and 0x380
        val onEventChanged = if (onEventFlags == 256) 1 else 0
        var clickBlock = composerImpl.rememberedValue()
        if (onEventChanged != 0 || clickBlock === empty) {
            clickBlock = ImageAddClickBlock(onEvent, 18)
            composerImpl.updateRememberedValue(clickBlock)
        }
        val chipClickable = chipBordered.clickableWithoutRipple(clickBlock as ImageChipBackgroundBlock)
        val boxPolicy = BoxLayoutFactory.boxPolicy(Alignment.TopStart, false)
        val boxHash = composerImpl.compoundHash
        val boxLocals = composerImpl.currentLocals()
        val boxModifier = ComposedModifierKt.materialize(composerImpl, chipClickable)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        CoroutineContextOps.set(composerImpl, setPolicy, boxPolicy)
        CoroutineContextOps.set(composerImpl, setLocals, boxLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxHash) {
            ComposeHelpers.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash)
        }
        CoroutineContextOps.set(composerImpl, setModifier, boxModifier)
        val chipColumnPolicy = LayoutFactory.columnPolicy(columnArrangement, Alignment.CenterHorizontally, composerImpl, 48)
        val chipColumnHash = composerImpl.compoundHash
        val chipColumnLocals = composerImpl.currentLocals()
        val chipColumnModifier = ComposedModifierKt.materialize(composerImpl, emptyModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        CoroutineContextOps.set(composerImpl, setPolicy, chipColumnPolicy)
        CoroutineContextOps.set(composerImpl, setLocals, chipColumnLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != chipColumnHash) {
            ComposeHelpers.applyKeyHash(chipColumnHash, composerImpl, chipColumnHash, setKeyHash)
        }
        CoroutineContextOps.set(composerImpl, setModifier, chipColumnModifier)
        IconComponent.render(PainterResources.load(R.drawable.ic_outlined_add_photo, composerImpl, 0), null, null, ColorValues.defaultTint, composerImpl, 3120, 4)
        val countPolicy = RowLayoutFactory.rowPolicy(rowArrangement, rowAlign, composerImpl, 0)
        val countHash = composerImpl.compoundHash
        val countLocals = composerImpl.currentLocals()
        val countModifier = ComposedModifierKt.materialize(composerImpl, emptyModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        CoroutineContextOps.set(composerImpl, setPolicy, countPolicy)
        CoroutineContextOps.set(composerImpl, setLocals, countLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != countHash) {
            ComposeHelpers.applyKeyHash(countHash, composerImpl, countHash, setKeyHash)
        }
        CoroutineContextOps.set(composerImpl, setModifier, countModifier)
        // The counter shows the current number of images, followed by the text of
        // review_image_count_max.
        val imageCount = form.images.size.toString()
        val theme = GlowpickTheme
        val caption1 = theme.getTypography(composerImpl, 6).caption1
        TextComponent.render(imageCount, null, greyLight02, 0L, 0L, null, 0L, 0, false, 0, 0, caption1, composerImpl, 0, 0, 65530)
        val maxCount = StringResources.getString(composerImpl, R.string.review_image_count_max)
        val maxCaption = theme.getTypography(composerImpl, 6).caption1
        TextComponent.render(maxCount, null, greyLight02, 0L, 0L, null, 0L, 0, false, 0, 0, maxCaption, composerImpl, 0, 0, 65530)
        // These three closes end the counter row, the icon column and the clickable box, in that
        // order. They must mirror the startNode calls above.
        composerImpl.endGroup(true)
        composerImpl.endGroup(true)
        composerImpl.endGroup(true)
        val itemSpacing = Arrangement.SpacedAligned(8.0f, true, spacingAlign)
        // The item content is rebuilt when form reported changed (slot value 4). It is also
        // rebuilt when bit 8 requests identity comparison and the instance differs, or when
        // onEvent reported changed.
        val contentChanged = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composerImpl.changedInstance(form))) 0 else 1) or (if (onEventFlags == 256) 1 else 0)
        var listContent = composerImpl.rememberedValue()
        if (contentChanged != 0 || listContent === empty) {
            listContent = TextChangeLambda(8, form, onEvent)
            composerImpl.updateRememberedValue(listContent)
        }
        StringResources.lazyRow(
            null,
            null,
            null,
            itemSpacing,
            null,
            null,
            false,
            null,
            listContent as BooleanLambda,
            composerImpl,
            24576,
            495
        )
        // The two closes end the horizontal image row and then the outer column opened at the top.
        composerImpl.endGroup(true)
        composerImpl.endGroup(true)
    } else {
        composerImpl.skipToEnd()
    }
    // This is reached after both the full and the skipped path. The block stored here has last
    // argument 1, while the hidden-form path stores 0.
    scope = composerImpl.endRestart()
    if (scope == null) {
        return
    }
    updateBlock = ImageSectionScopeBlock(form, required, onEvent, changed, 1)
    scope.block = updateBlock
}

private fun imageSectionRestart(
    form: ImageFetchForm,
    required: Boolean,
    onEvent: BooleanLambda,
    changed: Int,
    composer: Composer,
    updateFlags: Int,
): Unit {
    // Setting bit 0 of changed makes the 0x93 test above come out true, so a restart from the
    // stored block never skips.
    ImageSection(form, required, onEvent, composer, ChangedFlags.update(changed or 1))
    return Unit
}

// Draws a dashed rounded outline inset by half the stroke width.
private fun imageDashedBorderDraw(scope: DrawScope): Unit {
    // The outline stroke is 1 dp wide in pixels. The rectangle shrinks by one full stroke and is
    // offset by half a stroke, so the outer edge of the line meets the bounds instead of being cut
    // off.
    val strokeWidth = scope.toPixels(1.0f)
    val borderColor = greyLight04
    // Size and offset are packed as two 32-bit float bit patterns in one Long, x or width in the
    // high half and y or height in the low half. Example: a 160×160 px area with a 2 px stroke
    // gives a 158×158 rectangle at (1, 1).
    val width = Float.fromBits((scope.packedSize() shr 32).toInt()) - strokeWidth
    val height = Float.fromBits((scope.packedSize() and 0xFFFFFFFFL).toInt()) - strokeWidth
    val rectSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    val halfStroke = strokeWidth / 2.0f
    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xFFFFFFFFL)
    val corner = scope.toPixels(4.0f)
    // Both corner radii get the same 4 dp value, so the corners are circular.
    val cornerRadius = (corner.toRawBits().toLong() shl 32) or (corner.toRawBits().toLong() and 0xFFFFFFFFL)
    // Dashes alternate 4 dp drawn and 4 dp gap, starting at phase 0.
    val intervals = floatArrayOf(scope.toPixels(4.0f), scope.toPixels(4.0f))
    val effect = DashPathEffect(intervals, 0.0f)
    val pathEffect = AndroidPathEffect(effect)
    DrawOperations.roundRect(scope, borderColor, topLeft, rectSize, cornerRadius, Stroke(strokeWidth, 0.0f, 0, 0, pathEffect, 14), 224)
    return Unit
}

private fun imageAddClickAction(onEvent: BooleanLambda): Unit {
    onEvent.invoke(ReviewWriteEvent.OnClickAddImage)
    return Unit
}

private fun imageListContent(form: ImageFetchForm, onEvent: BooleanLambda, listScope: LazyListScope): Unit {
    // One item is added for each image, with a null key, so items are identified by position in
    // the list.
    val images: List<ModelReviewImage> = form.images
    val size = images.size
    val contentType = ImageItemsIndexedContent(images)
    val itemContent = ImageItemsIndexedItem(images, onEvent)
    val itemBlock = Function2(itemContent, true, -1091073711)
    listScope.items(size, null, contentType, itemBlock)
    return Unit
}

private fun imageSectionRestartLast(
    form: ImageFetchForm,
    required: Boolean,
    onEvent: BooleanLambda,
    changed: Int,
    composer: Composer,
    updateFlags: Int,
): Unit {
    // This is identical to imageSectionRestart: the call reruns ImageSection with bit 0 forced on.
    ImageSection(form, required, onEvent, composer, ChangedFlags.update(changed or 1))
    return Unit
}

private fun InteractiveRatingBar(rating: Float, onRatingChange: BooleanLambda, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestart(-1110448876)
    val flags = if ((changed and 6) == 0) (if (composerImpl.changedFloat(rating)) 4 else 2) or changed else changed
    var dirty = flags
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onRatingChange)) 32 else 16)
    }
    // Bit 2 of defaults means no modifier was passed. The modifier slot is then marked 0x180 so it
    // never counts as changed, and EmptyModifier is used below.
    val modifierDefault = defaults and 4
    var currentModifier: Modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        currentModifier = modifier
    } else if ((changed and 0x180) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composerImpl.changedValue(modifier)) 256 else 128)
    } else {
        currentModifier = modifier
    }
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val emptyModifier = Modifier
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        val haptic = composerImpl.consume(LocalHapticFeedback) as HapticFeedback
        var trackerValue = composerImpl.rememberedValue()

        val empty = Composer.Empty

        // This one-element array is seeded with the rating from first composition only. It is
        // remembered without a key, so later rating values do not reset it.
        if (trackerValue === empty) {
            trackerValue = floatArrayOf(rating)
            composerImpl.updateRememberedValue(trackerValue)
        }
        val hapticTracker = trackerValue as FloatArray
        // The pointer handler is rebuilt when onRatingChange reports a new instance (slot value
        // 32), or when the tracker or the haptic handle from the composition local is a different
        // object.
        val handlerChanged = ((dirty and 0x70) == 32) or (composerImpl.changedInstance(hapticTracker) or composerImpl.changedInstance(haptic))
        var handler = composerImpl.rememberedValue()
        if (handlerChanged || handler === empty) {
            handler = object : PointerInputEventHandler {
                override suspend fun PointerInputScope.invoke() {
                    GestureDetection.detect(
                        this,
                        RatingBarPointerInput(5, hapticTracker, haptic, onRatingChange, null)
                    )
                }
            }
            composerImpl.updateRememberedValue(handler)
        }
        val inputModifier = currentModifier.pointerInput(onRatingChange, handler as PointerInputEventHandler)
        val rowPolicy = RowLayoutFactory.rowPolicy(Arrangement.Start, Alignment.Top, composerImpl, 0)
        val rowHash = composerImpl.compoundHash
        val rowLocals = composerImpl.currentLocals()
        val rowModifier = ComposedModifierKt.materialize(composerImpl, inputModifier)
        val nodeFactory = ComposeUiNode.Constructor
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        CoroutineContextOps.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowPolicy)
        CoroutineContextOps.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, rowLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != rowHash) {
            ComposeHelpers.applyKeyHash(rowHash, composerImpl, rowHash, setKeyHash)
        }
        CoroutineContextOps.set(composerImpl, ComposeUiNode.SetModifier, rowModifier)
        // The star loop runs in its own group, so its five icons are tracked together and closed
        // before the row node.
        composerImpl.startGroup(80138141)
        // Five stars: full up to the whole rating, then a half star when the fraction is at least 0.5.
        var index = 1
        while (true) {
            // Example: rating 3.5 gives stars 1-3 full, star 4 half and star 5 empty. Rating 3.4
            // leaves star 4 empty. Rating 0 gives five empty stars, and any rating of 5 or more
            // gives five full stars. whole is recomputed on every pass, so the ++ affects only the
            // current star.
            var whole = rating.toInt()
            val icon = if (index <= whole) R.drawable.icon_filled_star else if (index == ++whole && rating % 1.0f >= 0.5f) R.drawable.icon_filled_half_star else R.drawable.icon_filled_default_star
            val starModifier = d.i(emptyModifier, 44.0f)
            IconComponent.render(PainterResources.load(icon, composerImpl, 0), null, starModifier, ColorValues.defaultTint, composerImpl, 3504, 0)
            if (index == 5) {
                break
            } else {
                index++
            }
        }
        composerImpl.endGroup(false)
        composerImpl.endGroup(true)
    } else {
        composerImpl.skipToEnd()
    }
    // The stored block holds the modifier as resolved on this pass, together with the original
    // defaults. A restart with bit 2 set falls back to EmptyModifier again.
    val scope = composerImpl.endRestart()
    if (scope != null) {
        scope.block = RatingBarRestartBlock(rating, onRatingChange, currentModifier, changed, defaults)
    }
}

private fun interactiveRatingBarRestart(
    rating: Float,
    onRatingChange: BooleanLambda,
    modifier: Modifier,
    changed: Int,
    defaults: Int,
    composer: Composer,
    updateFlags: Int,
): Unit {
    // Forcing bit 0 makes a restart of the rating bar always recompose instead of skipping.
    InteractiveRatingBar(rating, onRatingChange, modifier, composer, ChangedFlags.update(changed or 1), defaults)
    return Unit
}

fun radioChoiceRestart(
    modifier: Modifier,
    text: String,
    selected: Boolean,
    onClick: ImageChipBackgroundBlock,
    changed: Int,
    defaults: Int,
    composer: Composer,
    updateFlags: Int,
) = radioChoiceBody(modifier, text, selected, onClick, changed, defaults, composer, updateFlags)

fun ratingSectionRestart(form: RatingForm, callback: BooleanLambda, changed: Int, composer: Composer, updateFlags: Int) =
    ratingSectionBody(form, callback, changed, composer, updateFlags)

fun contentSectionAction(form: ContentForm, callback: BooleanLambda, text: String) =
    contentSectionInput(form, callback, text)

fun previewProductHeaderRestart(changed: Int, composer: Composer, updateFlags: Int) =
    previewProductHeaderBody(changed, composer, updateFlags)

fun reviewWriteScreenRestart(
    modifier: Modifier,
    model: ReviewWriteViewModel,
    navigation: NavController,
    changed: Int,
    defaults: Int,
    composer: Composer,
    updateFlags: Int,
) = reviewWriteScreenBody(modifier, model, navigation, changed, defaults, composer, updateFlags)

fun previewNoticeTopAreaRestart(changed: Int, composer: Composer, updateFlags: Int) =
    previewNoticeTopAreaBody(changed, composer, updateFlags)

fun thickDividerRestart(changed: Int, composer: Composer, updateFlags: Int) =
    thickDividerBody(changed, composer, updateFlags)

fun reviewWriteStateRestart(
    success: ReviewWriteUiState.Success,
    model: ReviewWriteViewModel,
    stateHandle: StateHandle,
    composer: Composer,
    changed: Int,
) = reviewWriteStateBody(success, model, stateHandle, composer, changed)

fun reviewGuideAction(callback: BooleanLambda) = reviewGuideInput(callback)

fun reviewWriteLoadingRestart(write: AppNavBarUiState.ReviewWrite, callback: BooleanLambda, composer: Composer, changed: Int) =
    reviewWriteLoadingBody(write, callback, composer, changed)
