package com.galtevik.glowmee.compose.ui.screen.qna;

import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.R;

import unnamed.ComposableFunction2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ContentScope;
import unnamed.IconComposable;
import unnamed.LambdaAdapter;
import unnamed.LambdaFunction;
import unnamed.ListIndexUtils;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;

/**
 * Static singletons for the fixed pieces of the Q&A detail screen: header icons, spacers, a
 * tooltip image, a content wrapper and the loading view. Each is built once at class load and
 * shared by every caller.
 */
public final class ComposableSingletons$QnaDetailScreenKt {
	public static final ComposableSingletons$QnaDetailScreenKt INSTANCE = new ComposableSingletons$QnaDetailScreenKt();
	private static Function3 lambda$931845824;
	private static ComposableFunction2 lambda$45090409;
	private static ComposableFunction2 lambda$821976709;
	private static ComposableFunction2 _lambda$_2133589110;
	private static ComposableFunction2 lambda$1879710972;
	private static Function3 lambda$581646987;
	private static ComposableFunction2 _lambda$_269884667;
	private static Function3 _lambda$_863227181;
	private static Function3 lambda$1701289221;
	private static ComposableFunction2 _lambda$_223446610;
	private static Function3 lambda$51907048;

	static {
		// The key given to each ComposableLambdaImpl equals the number in its field, entry point
		// and getter names, with a leading minus written as an underscore.
		LambdaFunction spacerBody = new LambdaFunction(17);
		lambda$931845824 = new ComposableLambdaImpl(spacerBody, false, 931845824);
		LambdaAdapter backIconBody = new LambdaAdapter(11);
		lambda$45090409 = new ComposableLambdaImpl(backIconBody, false, 45090409);
		LambdaAdapter shareIconBody = new LambdaAdapter(12);
		lambda$821976709 = new ComposableLambdaImpl(shareIconBody, false, 821976709);
		LambdaAdapter moreIconBody = new LambdaAdapter(13);
		_lambda$_2133589110 = new ComposableLambdaImpl(moreIconBody, false, -2133589110);
		LambdaAdapter closeIconBody = new LambdaAdapter(14);
		lambda$1879710972 = new ComposableLambdaImpl(closeIconBody, false, 1879710972);
		LambdaFunction secondSpacerBody = new LambdaFunction(19);
		lambda$581646987 = new ComposableLambdaImpl(secondSpacerBody, false, 581646987);
		LambdaAdapter deleteIconBody = new LambdaAdapter(15);
		_lambda$_269884667 = new ComposableLambdaImpl(deleteIconBody, false, -269884667);
		LambdaFunction contentBody = new LambdaFunction(20);
		_lambda$_863227181 = new ComposableLambdaImpl(contentBody, false, -863227181);
		LambdaFunction tooltipBody = new LambdaFunction(21);
		lambda$1701289221 = new ComposableLambdaImpl(tooltipBody, false, 1701289221);
		LambdaAdapter secondCloseIconBody = new LambdaAdapter(10);
		_lambda$_223446610 = new ComposableLambdaImpl(secondCloseIconBody, false, -223446610);
		LambdaFunction loadingBody = new LambdaFunction(18);
		lambda$51907048 = new ComposableLambdaImpl(loadingBody, false, 51907048);
	}

	// Entry points called by the lambda bodies created above.
	public static Unit invokeLambda_1701289221(RowScope rowScope, Composer composer, int i) {
		return lambda_1701289221$lambda$8(rowScope, composer, i);
	}

	public static Unit invokeLambda_45090409(Composer composer, int i) {
		return lambda_45090409$lambda$1(composer, i);
	}

	public static Unit invokeLambda_51907048(ContentScope contentScope, Composer composer, int i) {
		return lambda_51907048$lambda$10(contentScope, composer, i);
	}

	public static Unit invokeLambda_931845824(ContentScope contentScope, Composer composer, int i) {
		return lambda_931845824$lambda$0(contentScope, composer, i);
	}

	public static Unit invokeLambda__863227181(ComposableFunction2 content, Composer composer, int i) {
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

	public static Unit invokeLambda_581646987(ContentScope contentScope, Composer composer, int i) {
		return lambda_581646987$lambda$5(contentScope, composer, i);
	}

	/**
	 * Draws the reply tooltip image with no skip check. i is never read, so the image is emitted
	 * on every invocation.
	 */
	private static final Unit lambda_1701289221$lambda$8(RowScope rowScope, Composer composer, int i) {
		ListIndexUtils.Image(PainterResources_androidKt.painterResource(R.drawable.ic_qna_reply_tooltip, composer, 0), "tooltip", null, null, null, 0.0f, null, composer, 48, 124);
		return Unit.INSTANCE;
	}

	private static final Unit lambda_1879710972$lambda$4(Composer composer, int i) {
		// changed is false only when i & 3 equals 2 (e.g. i = 2 or 6). Bit 0 is the force flag,
		// and both go to shouldExecute.
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(force, changed)) {
			Modifier size = d.i(ModifierCompanion.INSTANCE, 24.0f);
			IconComposable.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_header_cancel, composerImpl, 0), "Back", size, 0L, composerImpl, 432, 8);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit lambda_45090409$lambda$1(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(force, changed)) {
			IconComposable.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_header_back, composerImpl, 0), "Back", null, 0L, composerImpl, 48, 12);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Bodies that take a scope test bit 4 instead of bit 1. changed is false only when i & 17
	 * equals 16 (e.g. i = 16); i = 0 or 17 gives true. The ContentScope argument is never read.
	 */
	private static final Unit lambda_51907048$lambda$10(ContentScope contentScope, Composer composer, int i) {
		boolean changed = (i & 17) != 16;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(force, changed)) {
			// The same loading view is used by the QnaMyScreen and QnaRealTimeScreen singletons.
			QnaCommonKt.LottieLoadingView(composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit lambda_581646987$lambda$5(ContentScope contentScope, Composer composer, int i) {
		boolean changed = (i & 17) != 16;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(force, changed)) {
			// Fixed spacer. The scope is not read, so it renders the same under any parent.
			SpacerKt.Spacer(composerImpl, d.d(ModifierCompanion.INSTANCE, 80.0f));
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit lambda_821976709$lambda$2(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(force, changed)) {
			IconComposable.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_share, composerImpl, 0), "share", null, 0L, composerImpl, 48, 12);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit lambda_931845824$lambda$0(ContentScope contentScope, Composer composer, int i) {
		boolean changed = (i & 17) != 16;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(force, changed)) {
			SpacerKt.Spacer(composerImpl, d.d(ModifierCompanion.INSTANCE, 80.0f));
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit lambda__2133589110$lambda$3(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(force, changed)) {
			IconComposable.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_filled_more, composerImpl, 0), "more", null, 0L, composerImpl, 48, 12);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit lambda__223446610$lambda$9(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(force, changed)) {
			Modifier size = d.i(ModifierCompanion.INSTANCE, 24.0f);
			IconComposable.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_header_cancel, composerImpl, 0), "Back", size, 0L, composerImpl, 432, 8);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static final Unit lambda__269884667$lambda$6(Composer composer, int i) {
		boolean changed = (i & 3) != 2;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(force, changed)) {
			IconComposable.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_delete, composerImpl, 0), "cancel", null, 0L, composerImpl, 48, 12);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Wraps a caller-supplied content lambda, composing it only when needed and forwarding part of
	 * the flags to it.
	 */
	private static final Unit lambda__863227181$lambda$7(ComposableFunction2 content, Composer composer, int i) {
		// Record whether the passed content changed when the caller did not already know.
		if ((i & 6) == 0) {
			i |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
		}
		// Worked values: i = 18 (bit 4 set, content marked unchanged) gives false. i = 0 first
		// becomes 2 or 4, and 2 & 19 = 2, so it still runs.
		boolean changed = (i & 19) != 18;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(force, changed)) {
			// i & 14 keeps only bits 1 to 3 (values 2, 4, 8) and drops the force bit and bit 4.
			// For example, i = 22 passes 6.
			content.invoke(composerImpl, i & 14);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public final ComposableFunction2 getLambda$_2133589110$app_prodRelease() {
		return _lambda$_2133589110;
	}

	public final ComposableFunction2 getLambda$_223446610$app_prodRelease() {
		return _lambda$_223446610;
	}

	public final ComposableFunction2 getLambda$_269884667$app_prodRelease() {
		return _lambda$_269884667;
	}

	public final Function3 getLambda$_863227181$app_prodRelease() {
		return _lambda$_863227181;
	}

	public final Function3 getLambda$1701289221$app_prodRelease() {
		return lambda$1701289221;
	}

	public final ComposableFunction2 getLambda$1879710972$app_prodRelease() {
		return lambda$1879710972;
	}

	public final ComposableFunction2 getLambda$45090409$app_prodRelease() {
		return lambda$45090409;
	}

	public final Function3 getLambda$51907048$app_prodRelease() {
		return lambda$51907048;
	}

	public final Function3 getLambda$581646987$app_prodRelease() {
		return lambda$581646987;
	}

	public final ComposableFunction2 getLambda$821976709$app_prodRelease() {
		return lambda$821976709;
	}

	public final Function3 getLambda$931845824$app_prodRelease() {
		return lambda$931845824;
	}
}
