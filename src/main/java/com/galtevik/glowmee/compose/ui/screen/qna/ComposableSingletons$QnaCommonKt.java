/*
 * Builds and hands out two composable lambdas: an empty-search block (a centered column holding an
 * image, a title and a body line) and a write row (a label followed by a tinted chevron). The
 * static initializer wraps each body once in a ComposableLambdaImpl whose key matches the number
 * in its entry-point and getter names, and the getters return those same instances. Each private
 * body first asks the composer whether it may skip; if not, it opens a layout node, configures it,
 * emits the children into it and closes it.
 */
package com.galtevik.glowmee.compose.ui.screen.qna;

import unnamed.PaddingKt;
import androidx.compose.foundation.layout.FillElement;
import unnamed.SizeKt;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.ArrangementOptions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import unnamed.LambdaAdapter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ComposeJavaBridge;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeTextStyles;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import kotlin.Unit;

public final class ComposableSingletons$QnaCommonKt {
	public static final ComposableSingletons$QnaCommonKt INSTANCE = new ComposableSingletons$QnaCommonKt();
	/**
	 * Write row lambda, set once in the static block and returned by the -99693838 getter.
	 */
	private static Function2 writeButtonLambda;
	/**
	 * Empty-search column lambda, set once in the static block and returned by the -1652641928
	 * getter.
	 */
	private static Function2 searchEmptyLambda;

	static {
		// Both lambdas are created once when the class loads, so repeated getter calls return
		// identical objects rather than new ones.
		LambdaAdapter writeButtonBody = new LambdaAdapter(8);
		writeButtonLambda = new ComposableLambdaImpl(-99693838, false, writeButtonBody);
		LambdaAdapter searchEmptyBody = new LambdaAdapter(9);
		searchEmptyLambda = new ComposableLambdaImpl(-1652641928, false, searchEmptyBody);
	}

	// Entry points called by the lambda bodies created above.
	public static Unit invokeLambda__1652641928(Composer composer, int i) {
		return lambda__1652641928$lambda$3(composer, i);
	}

	public static Unit invokeLambda__99693838(Composer composer, int i) {
		return lambda__99693838$lambda$1(composer, i);
	}

	/**
	 * Draws the empty-search block. The int mask carries change flags: bit value 1 forces
	 * execution, and low two bits equal to 2 mean nothing changed, so i = 2 lets the composer skip
	 * while i = 0, 1 or 3 runs the body.
	 */
	private static final Unit lambda__1652641928$lambda$3(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// When shouldExecute returns false, the else branch calls skipToGroupEnd and leaves the
		// previously composed column in place.
		if (composerImpl.shouldExecute(changed, force)) {
			FillElement fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
			Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
			// Column children are spaced 12 apart and centered horizontally; the policy is built
			// before the node opens so it can be set on it below.
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12.0F, false, new ArrangementOptions(2, 0)), horizontalAlignment, composerImpl, 54);
			int compositeKeyHash = composerImpl.getCompoundKeyHash();
			CompositionLocalMap compositionContext = composerImpl.compositionContext();
			Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
			Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
			// Opens the node group: on first composition a new UI node is created from the
			// factory, and on recomposition the existing node is reused; every setter below
			// targets this node until endNode.
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(composeNodeFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
			ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
			Function2 setHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written only when inserting or when it differs from the value
			// remembered in the next slot; the first pass always stores it, while a later pass
			// with the same hash skips both the remember and the apply.
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
				composerImpl.updateRememberedValue(compositeKeyHash); composerImpl.apply(compositeKeyHash, setHashBlock);
			}
			ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
			// Children emitted between startReusableNode and endNode become the column's contents
			// in this order: image, title, then body text.
			ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_filled_search_empty, composerImpl, 0), "search_empty", null, null, ContentScale.Companion.getFit(), 0.0f, null, composerImpl, 24624, 108);
			String stringResource = StringResources_androidKt.stringResource(R.string.search_direct_result_empty_title, composerImpl, 0);
			GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
			TextStyle titleStyle = ThemeTextStyles.titleStyle(glowpickTheme, composerImpl, 6);
			// The title uses the primary-light color and the theme title style; the body line
			// below uses secondary-light and the footnote style.
			ComposeJavaBridge.text(stringResource, null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);
			String contentResource = StringResources_androidKt.stringResource(R.string.search_direct_result_empty_content, composerImpl, 0);
			TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
			ComposeJavaBridge.text(contentResource, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 384, 0, 65530);
			// Balances startReusableNode; the two calls must pair so the composer's group
			// structure stays consistent.
			composerImpl.endNode(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws the write row under the same mask rule as the empty-search body: i = 2 may skip, and i
	 * = 0 or any value with bit 1 set runs.
	 */
	private static final Unit lambda__99693838$lambda$1(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			Modifier.Companion companion = Modifier.Companion;
			Modifier padding = PaddingKt.padding(companion, 16.0f);
			Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
			// Children start at the leading edge and are centered vertically, so the label and the
			// chevron share a middle line.
			MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
			int compositeKeyHash = composerImpl.getCompoundKeyHash();
			CompositionLocalMap compositionContext = composerImpl.compositionContext();
			Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padding);
			Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(composeNodeFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
			ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
			Function2 setHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
				composerImpl.updateRememberedValue(compositeKeyHash); composerImpl.apply(compositeKeyHash, setHashBlock);
			}
			ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
			String stringResource = StringResources_androidKt.stringResource(R.string.qna_write_button, composerImpl, 0);
			TextStyle buttonStyle = ThemeTextStyles.buttonStyle(GlowpickTheme.INSTANCE, composerImpl, 6);
			ComposeJavaBridge.text(stringResource, null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 384, 0, 65530);
			// Gives the chevron a 4-unit inset on one edge, with the other three edge values zero.
			Modifier arrowModifier = PaddingKt.paddingEdges(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14);
			Painter arrowPainter = PainterResources_androidKt.painterResource(R.drawable.ic_outlined_chevron_right, composerImpl, 0);
			long primaryDark = ColorsKt.getPrimaryDark();
			// The chevron is tinted with the same primary-dark color as the label, so the icon
			// matches the text.
			BlendModeColorFilter tint = ComposeJavaBridge.srcInTint(primaryDark);
			ImageKt.Image(arrowPainter, "right arrow", arrowModifier, null, ContentScale.Companion.getFit(), 0.0f, tint, composerImpl, 1597872, 40);
			composerImpl.endNode(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Returns the shared empty-search lambda; it is non-null once the class has been initialized.
	 */
	public final Function2 getLambda$_1652641928$app_prodRelease() {
		return searchEmptyLambda;
	}

	/**
	 * Returns the shared write row lambda built in the static block.
	 */
	public final Function2 getLambda$_99693838$app_prodRelease() {
		return writeButtonLambda;
	}
}
