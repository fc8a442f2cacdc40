/*
 * Holds eleven prebuilt composable lambdas: icon slots (back, share, more, delete and two
 * identical cancel icons), two identical 80-high spacers, a loading view, a wrapper that runs
 * passed-in content, and a tooltip image. The static initializer wraps each body once in a
 * ComposableLambdaImpl keyed by the number in its field, entry-point and getter names, and each
 * getter returns that single instance. Function2 lambdas take only a composer and a mask;
 * Function3 ones also take a row scope or a content lambda first. Every body except the tooltip
 * checks whether it may skip before emitting.
 */
package com.galtevik.glowmee.compose.ui.screen.qna;

import unnamed.SizeKt;

import com.galtevik.glowmee.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.IconKt;
import unnamed.LambdaAdapter;
import unnamed.LambdaFunction;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;

public final class ComposableSingletons$QnaDetailScreenKt {
	public static final ComposableSingletons$QnaDetailScreenKt INSTANCE = new ComposableSingletons$QnaDetailScreenKt();
	private static Function3 lambda$931845824;
	private static Function2 lambda$45090409;
	private static Function2 lambda$821976709;
	private static Function2 _lambda$_2133589110;
	private static Function2 lambda$1879710972;
	private static Function3 lambda$581646987;
	private static Function2 _lambda$_269884667;
	private static Function3 _lambda$_863227181;
	private static Function3 lambda$1701289221;
	private static Function2 _lambda$_223446610;
	private static Function3 lambda$51907048;

	static {
		// Each lambda is built once at class load: the Function3 fields wrap LambdaFunction bodies
		// and the Function2 fields wrap LambdaAdapter bodies.
		LambdaFunction spacerBody = new LambdaFunction(17);
		lambda$931845824 = new ComposableLambdaImpl(931845824, false, spacerBody);
		LambdaAdapter backIconBody = new LambdaAdapter(11);
		lambda$45090409 = new ComposableLambdaImpl(45090409, false, backIconBody);
		LambdaAdapter shareIconBody = new LambdaAdapter(12);
		lambda$821976709 = new ComposableLambdaImpl(821976709, false, shareIconBody);
		LambdaAdapter moreIconBody = new LambdaAdapter(13);
		_lambda$_2133589110 = new ComposableLambdaImpl(-2133589110, false, moreIconBody);
		LambdaAdapter closeIconBody = new LambdaAdapter(14);
		lambda$1879710972 = new ComposableLambdaImpl(1879710972, false, closeIconBody);
		LambdaFunction secondSpacerBody = new LambdaFunction(19);
		lambda$581646987 = new ComposableLambdaImpl(581646987, false, secondSpacerBody);
		LambdaAdapter deleteIconBody = new LambdaAdapter(15);
		_lambda$_269884667 = new ComposableLambdaImpl(-269884667, false, deleteIconBody);
		LambdaFunction contentBody = new LambdaFunction(20);
		_lambda$_863227181 = new ComposableLambdaImpl(-863227181, false, contentBody);
		LambdaFunction tooltipBody = new LambdaFunction(21);
		lambda$1701289221 = new ComposableLambdaImpl(1701289221, false, tooltipBody);
		LambdaAdapter secondCloseIconBody = new LambdaAdapter(10);
		_lambda$_223446610 = new ComposableLambdaImpl(-223446610, false, secondCloseIconBody);
		LambdaFunction loadingBody = new LambdaFunction(18);
		lambda$51907048 = new ComposableLambdaImpl(51907048, false, loadingBody);
	}

	// Entry points called by the lambda bodies created above.
	public static Unit invokeLambda_1701289221(RowScope rowScope, Composer composer, int i) {
		return lambda_1701289221$lambda$8(rowScope, composer, i);
	}

	public static Unit invokeLambda_45090409(Composer composer, int i) {
		return lambda_45090409$lambda$1(composer, i);
	}

	public static Unit invokeLambda_51907048(RowScope contentScope, Composer composer, int i) {
		return lambda_51907048$lambda$10(contentScope, composer, i);
	}

	public static Unit invokeLambda_931845824(RowScope contentScope, Composer composer, int i) {
		return lambda_931845824$lambda$0(contentScope, composer, i);
	}

	/**
	 * Passes the content lambda through unchanged; its change state is worked out inside the body.
	 */
	public static Unit invokeLambda__863227181(Function2 content, Composer composer, int i) {
		return lambda__863227181$lambda$7(content, composer, i);
	}

	public static Unit invokeLambda__223446610(Composer composer, int i) {
		return lambda__223446610$lambda$9(composer, i);
	}

	public static Unit invokeLambda__269884667(Composer composer, int i) {
		return lambda__269884667$lambda$6(composer, i);
	}

	public static Unit invokeLambda__2133589110(Composer composer, int i) {
		return lambda__2133589110$lambda$3(composer, i);
	}

	public static Unit invokeLambda_1879710972(Composer composer, int i) {
		return lambda_1879710972$lambda$4(composer, i);
	}

	public static Unit invokeLambda_821976709(Composer composer, int i) {
		return lambda_821976709$lambda$2(composer, i);
	}

	public static Unit invokeLambda_581646987(RowScope contentScope, Composer composer, int i) {
		return lambda_581646987$lambda$5(contentScope, composer, i);
	}

	/**
	 * Draws the tooltip image with no skip check, so it runs on every invocation; neither the row
	 * scope nor the mask is read.
	 */
	private static final Unit lambda_1701289221$lambda$8(RowScope rowScope, Composer composer, int i) {
		ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_qna_reply_tooltip, composer, 0), "tooltip", null, null, null, 0.0f, null, composer, 48, 124);
		return Unit.INSTANCE;
	}

	/**
	 * Draws a 24-size cancel icon described as "Back". Under the two-bit mask rule, i = 2 may skip
	 * and i = 0, 1 or 3 runs; the body matches the -223446610 lambda exactly.
	 */
	private static final Unit lambda_1879710972$lambda$4(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			Modifier size = SizeKt.size(Modifier.Companion, 24.0f);
			IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_header_cancel, composerImpl, 0), "Back", size, 0L, composerImpl, 432, 8);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws the back icon at its default size under the same two-bit skip rule.
	 */
	private static final Unit lambda_45090409$lambda$1(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_header_back, composerImpl, 0), "Back", null, 0L, composerImpl, 48, 12);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Scoped lambdas use a different mask that reads only bit values 16 and 1, so i = 16 may skip
	 * while i = 17 or any value without bit 16 runs; the row scope bits are ignored.
	 */
	private static final Unit lambda_51907048$lambda$10(RowScope contentScope, Composer composer, int i) {
		boolean changed = (i & 17) != 16;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			// Shows the loading view from QnaCommonKt, passing a zero mask.
			QnaCommonKt.LottieLoadingView(composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Emits an 80-high spacer; its output and skip rule are identical to the 931845824 lambda.
	 */
	private static final Unit lambda_581646987$lambda$5(RowScope contentScope, Composer composer, int i) {
		boolean changed = (i & 17) != 16;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			SpacerKt.Spacer(composerImpl, SizeKt.height(Modifier.Companion, 80.0f));
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws the share icon under the same two-bit skip rule as the other icon lambdas.
	 */
	private static final Unit lambda_821976709$lambda$2(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_share, composerImpl, 0), "share", null, 0L, composerImpl, 48, 12);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Emits an 80-high spacer under the scoped 16/1 mask rule.
	 */
	private static final Unit lambda_931845824$lambda$0(RowScope contentScope, Composer composer, int i) {
		boolean changed = (i & 17) != 16;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			SpacerKt.Spacer(composerImpl, SizeKt.height(Modifier.Companion, 80.0f));
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws the more icon under the two-bit skip rule.
	 */
	private static final Unit lambda__2133589110$lambda$3(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_filled_more, composerImpl, 0), "more", null, 0L, composerImpl, 48, 12);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Gives the same output as the 1879710972 lambda: a 24-size cancel icon with the description
	 * "Back".
	 */
	private static final Unit lambda__223446610$lambda$9(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			Modifier size = SizeKt.size(Modifier.Companion, 24.0f);
			IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_header_cancel, composerImpl, 0), "Back", size, 0L, composerImpl, 432, 8);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Draws the delete drawable with the content description "cancel", under the two-bit skip
	 * rule.
	 */
	private static final Unit lambda__269884667$lambda$6(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_delete, composerImpl, 0), "cancel", null, 0L, composerImpl, 48, 12);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Runs a caller-supplied content lambda inside this group and forwards its change bits, so the
	 * content can make its own skip decision.
	 */
	private static final Unit lambda__863227181$lambda$7(Function2 content, Composer composer, int i) {
		// Record whether the passed content changed when the caller did not already know.
		if ((i & 6) == 0) {
			i |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
		}
		// 19 reads bit values 16, 2 and 1. Content known unchanged (2) with bit 16 set and no
		// force gives 18, which allows a skip; i = 20 (content changed) or 19 (forced) runs.
		boolean changed = (i & 19) != 18;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			// Masking with 14 passes on only the content's three-bit slot and drops bit 16 and the
			// force bit; for example, i = 20 yields 4.
			content.invoke(composerImpl, i & 14);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Each getter returns the single instance created in the static block, so repeated calls yield
	 * the same object.
	 */
	public final Function2 getLambda$_2133589110$app_prodRelease() {
		return _lambda$_2133589110;
	}

	public final Function2 getLambda$_223446610$app_prodRelease() {
		return _lambda$_223446610;
	}

	public final Function2 getLambda$_269884667$app_prodRelease() {
		return _lambda$_269884667;
	}

	public final Function3 getLambda$_863227181$app_prodRelease() {
		return _lambda$_863227181;
	}

	public final Function3 getLambda$1701289221$app_prodRelease() {
		return lambda$1701289221;
	}

	public final Function2 getLambda$1879710972$app_prodRelease() {
		return lambda$1879710972;
	}

	public final Function2 getLambda$45090409$app_prodRelease() {
		return lambda$45090409;
	}

	public final Function3 getLambda$51907048$app_prodRelease() {
		return lambda$51907048;
	}

	public final Function3 getLambda$581646987$app_prodRelease() {
		return lambda$581646987;
	}

	public final Function2 getLambda$821976709$app_prodRelease() {
		return lambda$821976709;
	}

	public final Function3 getLambda$931845824$app_prodRelease() {
		return lambda$931845824;
	}
}
