/*
 * Provides one prebuilt scoped composable lambda whose body shows QnaCommonKt's LottieLoadingView
 * unless the composer lets it skip. It is built once at class load under key 1115803753.
 */
package com.galtevik.glowmee.compose.ui.screen.qna;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import unnamed.LambdaFunction;
import kotlin.Unit;

public final class ComposableSingletons$QnaMyScreenKt {
	public static final ComposableSingletons$QnaMyScreenKt INSTANCE = new ComposableSingletons$QnaMyScreenKt();
	private static Function3 lottieLoadingLambda;

	static {
		LambdaFunction lottieLoadingBody = new LambdaFunction(22);
		lottieLoadingLambda = new ComposableLambdaImpl(1115803753, false, lottieLoadingBody);
	}

	// Entry point called by the lambda body created above.
	public static Unit invokeLambda_1115803753(RowScope contentScope, Composer composer, int i) {
		return lambda_1115803753$lambda$0(contentScope, composer, i);
	}

	private static final Unit lambda_1115803753$lambda$0(RowScope contentScope, Composer composer, int i) {
		// Runs unless i & 17 equals 16: i = 16 may skip, while i = 17 or 0 runs; the row scope is
		// not read.
		boolean changed = (i & 17) != 16;
		int force = i & 1;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		if (composerImpl.shouldExecute(changed, force)) {
			QnaCommonKt.LottieLoadingView(composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Returns the instance made in the static block on every call.
	 */
	public final Function3 getLambda$1115803753$app_prodRelease() {
		return lottieLoadingLambda;
	}
}
