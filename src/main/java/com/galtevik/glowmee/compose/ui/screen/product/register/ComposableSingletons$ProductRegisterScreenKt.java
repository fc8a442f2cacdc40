/*
 * Keeps fifteen Compose lambdas, each built once in the static initializer as a
 * ComposableLambdaImpl around a holder object and returned by a getter named after its integer
 * key. The lambdas compose the product-registration UI from fixed inputs. Three Scaffold lambdas
 * each pair an AppNavBar header lambda, which holds a Close state and a do-nothing click callback,
 * with a content lambda that calls ProductRegisterUI on an empty image or blank text registration.
 * The other six each compose one piece alone. Bodies read the static fields only when they run,
 * and the public invoke methods forward to the private bodies unchanged.
 */
package com.galtevik.glowmee.compose.ui.screen.product.register;

import androidx.compose.foundation.layout.PaddingKt;
import com.galtevik.glowmee.compose.ui.header.AppNavBarKt;
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState;
import com.galtevik.glowmee.compose.ui.header.model.Button;
import com.galtevik.glowmee.compose.ui.screen.product.register.model.BrandNameForm;
import com.galtevik.glowmee.compose.ui.screen.product.register.model.ImageForm;
import com.galtevik.glowmee.compose.ui.screen.product.register.model.NextButton;
import com.galtevik.glowmee.compose.ui.screen.product.register.model.ProductNameForm;
import com.galtevik.glowmee.compose.ui.screen.product.register.model.ProductRegisterFormUI;
import com.galtevik.glowmee.compose.ui.screen.product.register.model.ProductRegisterGuideUI;
import com.galtevik.glowmee.compose.ui.screen.product.register.model.ProductRegisterTypeUI;
import com.galtevik.glowmee.compose.ui.screen.product.register.model.SegmentedButton;
import com.galtevik.glowmee.compose.ui.screen.product.register.model.UrlForm;
import com.galtevik.glowmee.model.product.register.ProductRegister;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ClickLambda;
import androidx.compose.runtime.Composer;
import unnamed.ComposerContentLambda;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ContentLambda;
import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import androidx.compose.material3.ScaffoldKt;
import unnamed.StateContentLambda;
import kotlin.Unit;

public final class ComposableSingletons$ProductRegisterScreenKt {
    /**
     * Single instance created in the static block. The getters are instance methods, so callers
     * reach the lambdas through it.
     */
    public static final ComposableSingletons$ProductRegisterScreenKt INSTANCE;
    /**
     * Each lambda field is set once in the static block. Function2 fields take a Composer and the
     * changed bitmask. The three Function3 fields take an extra first argument before those two,
     * matching their private bodies.
     */
    private static Function2 bottomSheetLambda;
    private static Function2 closeHeaderLambda;
    private static Function2 guideLambda;
    private static Function2 headerBarLambda;
    private static Function2 imageFormLambda;
    private static Function3 imageRegisterLambda;
    private static Function2 noticeLambda;
    private static Function2 rejectReasonLambda;
    private static Function2 scaffoldWithPreviewLambda;
    private static Function2 scaffoldWithRegisterLambda;
    private static Function2 secondaryHeaderLambda;
    private static Function2 segmentedControlLambda;
    private static Function2 textFormLambda;
    private static Function3 registerUiWithImageLambda;
    private static Function3 registerUiWithTextLambda;

    static {
        ComposableSingletons$ProductRegisterScreenKt composableSingletons$ProductRegisterScreenKt = new ComposableSingletons$ProductRegisterScreenKt();
        INSTANCE = composableSingletons$ProductRegisterScreenKt;
        ComposableLambdaImpl ComposableLambda = new ComposableLambdaImpl(-1314084174, false, new ContentLambda(0));
        headerBarLambda = ComposableLambda;
        // The three Function3 lambdas are wrapped in StateContentLambda holders, and the other
        // twelve use ContentLambda or ComposerContentLambda.
        ComposableLambdaImpl ComposableLambda2 = new ComposableLambdaImpl(1774149181, false, new StateContentLambda(16));
        registerUiWithImageLambda = ComposableLambda2;
        ComposableLambdaImpl ComposableLambda3 = new ComposableLambdaImpl(-1510994706, false, new ContentLambda(6));
        scaffoldWithPreviewLambda = ComposableLambda3;
        ComposableLambdaImpl ComposableLambda4 = new ComposableLambdaImpl(1320255613, false, new ContentLambda(7));
        closeHeaderLambda = ComposableLambda4;
        ComposableLambdaImpl ComposableLambda5 = new ComposableLambdaImpl(847793106, false, new StateContentLambda(14));
        imageRegisterLambda = ComposableLambda5;
        ComposableLambdaImpl ComposableLambda6 = new ComposableLambdaImpl(765338561, false, new ComposerContentLambda(26));
        bottomSheetLambda = ComposableLambda6;
        ComposableLambdaImpl ComposableLambda7 = new ComposableLambdaImpl(616016895, false, new ComposerContentLambda(27));
        secondaryHeaderLambda = ComposableLambda7;
        ComposableLambdaImpl ComposableLambda8 = new ComposableLambdaImpl(1709154826, false, new StateContentLambda(15));
        registerUiWithTextLambda = ComposableLambda8;
        ComposableLambdaImpl ComposableLambda9 = new ComposableLambdaImpl(-1480093637, false, new ComposerContentLambda(28));
        scaffoldWithRegisterLambda = ComposableLambda9;
        ComposableLambdaImpl ComposableLambda10 = new ComposableLambdaImpl(-1498641597, false, new ComposerContentLambda(29));
        segmentedControlLambda = ComposableLambda10;
        ComposableLambdaImpl ComposableLambda11 = new ComposableLambdaImpl(1011239280, false, new ContentLambda(1));
        noticeLambda = ComposableLambda11;
        ComposableLambdaImpl ComposableLambda12 = new ComposableLambdaImpl(457459654, false, new ContentLambda(2));
        imageFormLambda = ComposableLambda12;
        ComposableLambdaImpl ComposableLambda13 = new ComposableLambdaImpl(105108204, false, new ContentLambda(3));
        textFormLambda = ComposableLambda13;
        ComposableLambdaImpl ComposableLambda14 = new ComposableLambdaImpl(923331613, false, new ContentLambda(4));
        guideLambda = ComposableLambda14;
        ComposableLambdaImpl ComposableLambda15 = new ComposableLambdaImpl(-1659526498, false, new ContentLambda(5));
        rejectReasonLambda = ComposableLambda15;
    }

    /**
     * Each getter returns the field built with the key in its name, where an underscore stands for
     * a minus sign. For example, getLambda$_1314084174 returns headerBarLambda, which was built
     * with -1314084174.
     */
    public final Function2 getLambda$_1314084174$app_prodRelease() {
        return headerBarLambda;
    }

    public final Function3 getLambda$1774149181$app_prodRelease() {
        return registerUiWithImageLambda;
    }

    public final Function2 getLambda$1320255613$app_prodRelease() {
        return closeHeaderLambda;
    }

    public final Function3 getLambda$847793106$app_prodRelease() {
        return imageRegisterLambda;
    }

    public final Function2 getLambda$765338561$app_prodRelease() {
        return bottomSheetLambda;
    }

    public final Function2 getLambda$616016895$app_prodRelease() {
        return secondaryHeaderLambda;
    }

    public final Function3 getLambda$1709154826$app_prodRelease() {
        return registerUiWithTextLambda;
    }

    public final Function2 getLambda$_1480093637$app_prodRelease() {
        return scaffoldWithRegisterLambda;
    }

    public final Function2 getLambda$_1498641597$app_prodRelease() {
        return segmentedControlLambda;
    }

    public final Function2 getLambda$1011239280$app_prodRelease() {
        return noticeLambda;
    }

    public final Function2 getLambda$457459654$app_prodRelease() {
        return imageFormLambda;
    }

    public final Function2 getLambda$_1510994706$app_prodRelease() {
        return scaffoldWithPreviewLambda;
    }

    public final Function2 getLambda$105108204$app_prodRelease() {
        return textFormLambda;
    }

    public final Function2 getLambda$923331613$app_prodRelease() {
        return guideLambda;
    }

    public final Function2 getLambda$_1659526498$app_prodRelease() {
        return rejectReasonLambda;
    }

    /**
     * Header body: it composes AppNavBar only when shouldExecute allows, and otherwise skips the
     * group. shouldRun is false only when the low two bits of $changed equal 2. For example,
     * $changed 2 gives 2 & 3 = 2, so shouldRun is false, while $changed 0 gives 0 and shouldRun is
     * true.
     */
    private static final Unit headerBarLambda$lambda$0(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            // header ignores its argument and always returns a Close state with the same fixed
            // title, so None here only fills the parameter.
            AppNavBarUiState.Close close = ProductRegisterUiStateKt.header(ProductRegisterUiState.None.INSTANCE);
            // Remembers the click callback. On first composition the slot holds
            // Composer.Companion.getEmpty(), so a ClickLambda is created and stored; later
            // recompositions get the stored object back, so AppNavBar receives the same callback
            // instance each time.
            Object $this$rememberedValue$iv = composerImpl.rememberedValue();
            if ($this$rememberedValue$iv == Composer.Companion.getEmpty()) {
                $this$rememberedValue$iv = new ClickLambda(20);
                composerImpl.updateRememberedValue($this$rememberedValue$iv);
            }
            AppNavBarKt.AppNavBar(close, null, (Function1) $this$rememberedValue$iv, composerImpl, 384, 2);
        } else {
            // Skipping keeps what an earlier run composed, and no new callback is remembered.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click callback body for this header: it ignores the button and returns Unit, so tapping does
     * nothing.
     */
    private static final Unit headerBarLambda$lambda$0$lambda$1(Button it) {
        return Unit.INSTANCE;
    }

    /**
     * Content body taking one extra argument. Its $changed bits for that argument are filled in
     * from the composer when the caller left them clear, and the argument is used only as the
     * padding applied to Modifier.Companion.
     */
    private static final Unit registerUiWithImageLambda$lambda$1(AsyncImagePainter.State.Error errorState, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            // When ($changed & 6) is 0, changed(errorState) decides the bits: 4 if the composer
            // reports a change, 2 if not.
            $changed |= ((ComposerImpl) $composer).changed(errorState) ? 4 : 2;
        }
        // Skipping needs bit 16 set and the argument unchanged. $changed 16 with no change becomes
        // 16 | 2 = 18, and 18 & 19 = 18 makes shouldRun false. With a change it becomes 20, and 20
        // & 19 = 16 is not 18, so the body runs.
        boolean shouldRun = ($changed & 19) != 18;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            // Builds a ProductRegisterTypeUI around an image registration with an empty list, the
            // guide returned by previewRejectGuide, and a NextButton built with fixed arguments.
            ProductRegisterScreenKt.ProductRegisterUI(PaddingKt.padding(Modifier.Companion, errorState),
                    new ProductRegisterTypeUI(new ProductRegister.Image(EmptyList.INSTANCE),
                    ProductRegisterScreenKt.previewRejectGuide(), new NextButton(true, false, 0, 4, null)), null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes a Material3 Scaffold with headerBarLambda as the top bar and
     * registerUiWithImageLambda as the content.
     */
    private static final Unit scaffoldWithPreviewLambda$lambda$2(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            // Both fields are read on each run, so they must be assigned before this body first
            // executes; the static block assigns every field.
            ScaffoldKt.Scaffold(null, headerBarLambda, null, null, null, 0, 0L, 0L, null, registerUiWithImageLambda, composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as the headerBarLambda body; only the remembered holder differs, ClickLambda(19)
     * instead of ClickLambda(20).
     */
    private static final Unit closeHeaderLambda$lambda$3(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            AppNavBarUiState.Close close = ProductRegisterUiStateKt.header(ProductRegisterUiState.None.INSTANCE);
            Object $this$rememberedValue$iv = composerImpl.rememberedValue();
            if ($this$rememberedValue$iv == Composer.Companion.getEmpty()) {
                $this$rememberedValue$iv = new ClickLambda(19);
                composerImpl.updateRememberedValue($this$rememberedValue$iv);
            }
            AppNavBarKt.AppNavBar(close, null, (Function1) $this$rememberedValue$iv, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click body for this header; like the other two, it ignores the button and does nothing.
     */
    private static final Unit closeHeaderLambda$lambda$3$lambda$2(Button it) {
        return Unit.INSTANCE;
    }

    /**
     * Same body as registerUiWithImageLambda: the same padding use and the same image registration
     * with an empty list.
     */
    private static final Unit imageRegisterLambda$lambda$4(AsyncImagePainter.State.Error errorState, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(errorState) ? 4 : 2;
        }
        boolean shouldRun = ($changed & 19) != 18;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            ProductRegisterScreenKt.ProductRegisterUI(PaddingKt.padding(Modifier.Companion, errorState),
                    new ProductRegisterTypeUI(new ProductRegister.Image(EmptyList.INSTANCE),
                    ProductRegisterScreenKt.previewRejectGuide(), new NextButton(true, false, 0, 4, null)), null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes only a Scaffold, with closeHeaderLambda as the top bar and imageRegisterLambda as
     * the content. It differs from the scaffoldWithPreviewLambda body only in which two fields it
     * reads.
     */
    private static final Unit bottomSheetLambda$lambda$5(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            ScaffoldKt.Scaffold(null, closeHeaderLambda, null, null, null, 0, 0L, 0L, null, imageRegisterLambda, composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Third header body, identical to the other two except for its ClickLambda(18) holder.
     */
    private static final Unit secondaryHeaderLambda$lambda$6(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            AppNavBarUiState.Close close = ProductRegisterUiStateKt.header(ProductRegisterUiState.None.INSTANCE);
            Object $this$rememberedValue$iv = composerImpl.rememberedValue();
            if ($this$rememberedValue$iv == Composer.Companion.getEmpty()) {
                $this$rememberedValue$iv = new ClickLambda(18);
                composerImpl.updateRememberedValue($this$rememberedValue$iv);
            }
            AppNavBarKt.AppNavBar(close, null, (Function1) $this$rememberedValue$iv, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit secondaryHeaderLambda$lambda$6$lambda$5(Button it) {
        return Unit.INSTANCE;
    }

    /**
     * Text variant of the content body: the registration is a ProductRegister.Text with three
     * empty strings, and the other inputs are as in the image variant.
     */
    private static final Unit registerUiWithTextLambda$lambda$7(AsyncImagePainter.State.Error errorState, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(errorState) ? 4 : 2;
        }
        boolean shouldRun = ($changed & 19) != 18;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            ProductRegisterScreenKt.ProductRegisterUI(PaddingKt.padding(Modifier.Companion, errorState),
                    new ProductRegisterTypeUI(new ProductRegister.Text("", "", ""),
                    ProductRegisterScreenKt.previewRejectGuide(), new NextButton(true, false, 0, 4, null)), null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold pairing secondaryHeaderLambda as the top bar with registerUiWithTextLambda as the
     * content. It is the only Scaffold here that shows the text registration.
     */
    private static final Unit scaffoldWithRegisterLambda$lambda$8(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            ScaffoldKt.Scaffold(null, secondaryHeaderLambda, null, null, null, 0, 0L, 0L, null, registerUiWithTextLambda, composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes SegmentedControlUI on a two-element list. The first SegmentedButton is built with
     * true, true and the second with false, true. The first label names registering by image and
     * the second registering by text.
     */
    private static final Unit segmentedControlLambda$lambda$9(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            ProductRegisterScreenKt.SegmentedControlUI(null, CollectionsKt.listOf(new SegmentedButton[]{new SegmentedButton("이미지로 등록", true, true), new SegmentedButton("텍스트로 등록", false, true)}), null, composerImpl, 0, 5);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes NoticeUI with no inputs beyond the composer.
     */
    private static final Unit noticeLambda$lambda$10(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            ProductRegisterScreenKt.NoticeUI(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes ImageRegisterFormUI with an ImageForm built from true and an empty list; null is
     * passed for the first and third parameters.
     */
    private static final Unit imageFormLambda$lambda$11(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            ProductRegisterScreenKt.ImageRegisterFormUI(null, new ImageForm(true, EmptyList.INSTANCE), null, composerImpl, 0, 5);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes TextRegisterFormUI with a Text form whose product name, brand name and URL forms
     * each start from true, 0 and an empty string.
     */
    private static final Unit textFormLambda$lambda$12(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            ProductRegisterScreenKt.TextRegisterFormUI(new ProductRegisterFormUI.Text(true,
                    new ProductNameForm(true, 0, "", 2, null), new BrandNameForm(true, 0, "", 2, null),
                    new UrlForm(true, 0, "", 2, null)), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes RegisterGuideUI for an image guide built from false, 0 and null fields.
     */
    private static final Unit guideLambda$lambda$13(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            ProductRegisterScreenKt.RegisterGuideUI(new ProductRegisterGuideUI.Image(false, 0, null, null, 15, null), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes RegisterRejectReasonUI with what previewRejectGuide returns, the same call the
     * content bodies make.
     */
    private static final Unit rejectReasonLambda$lambda$14(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, flags)) {
            ProductRegisterScreenKt.RegisterRejectReasonUI(ProductRegisterScreenKt.previewRejectGuide(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Public entry points used by the lambda holder classes to reach the private lambda bodies.
    public static Unit invokeHeaderBarClick(Button button) {
        // Forwards the button to a body that ignores it, so any Button value returns Unit with no
        // effect.
        return headerBarLambda$lambda$0$lambda$1(button);
    }

    /**
     * Each invoke method passes its arguments on unchanged, so the caller's $changed bitmask
     * drives the skip checks traced above.
     */
    public static Unit invokeCloseHeader(Composer composer, int changed) {
        return closeHeaderLambda$lambda$3(composer, changed);
    }

    /**
     * The body reached here composes the same image registration as the one behind
     * invokeRegisterUiWithImage.
     */
    public static Unit invokeImageRegister(AsyncImagePainter.State.Error errorState, Composer composer, int changed) {
        return imageRegisterLambda$lambda$4(errorState, composer, changed);
    }

    public static Unit invokeRejectReason(Composer composer, int changed) {
        return rejectReasonLambda$lambda$14(composer, changed);
    }

    public static Unit invokeNotice(Composer composer, int changed) {
        return noticeLambda$lambda$10(composer, changed);
    }

    public static Unit invokeCloseHeaderClick(Button button) {
        return closeHeaderLambda$lambda$3$lambda$2(button);
    }

    public static Unit invokeSegmentedControl(Composer composer, int changed) {
        return segmentedControlLambda$lambda$9(composer, changed);
    }

    public static Unit invokeSecondaryHeader(Composer composer, int changed) {
        return secondaryHeaderLambda$lambda$6(composer, changed);
    }

    public static Unit invokeTextForm(Composer composer, int changed) {
        return textFormLambda$lambda$12(composer, changed);
    }

    /**
     * Reaches the Scaffold body that pairs closeHeaderLambda with imageRegisterLambda.
     */
    public static Unit invokeBottomSheet(Composer composer, int changed) {
        return bottomSheetLambda$lambda$5(composer, changed);
    }

    public static Unit invokeScaffoldWithPreview(Composer composer, int changed) {
        return scaffoldWithPreviewLambda$lambda$2(composer, changed);
    }

    public static Unit invokeScaffoldWithRegister(Composer composer, int changed) {
        return scaffoldWithRegisterLambda$lambda$8(composer, changed);
    }

    public static Unit invokeImageForm(Composer composer, int changed) {
        return imageFormLambda$lambda$11(composer, changed);
    }

    public static Unit invokeHeaderBar(Composer composer, int changed) {
        // Reaches the header body whose callback holder is ClickLambda(20).
        return headerBarLambda$lambda$0(composer, changed);
    }

    /**
     * Reaches the only content body that builds a ProductRegister.Text.
     */
    public static Unit invokeRegisterUiWithText(AsyncImagePainter.State.Error errorState, Composer composer, int changed) {
        return registerUiWithTextLambda$lambda$7(errorState, composer, changed);
    }

    public static Unit invokeSecondaryHeaderClick(Button button) {
        return secondaryHeaderLambda$lambda$6$lambda$5(button);
    }

    public static Unit invokeGuide(Composer composer, int changed) {
        return guideLambda$lambda$13(composer, changed);
    }

    /**
     * Reaches the content body that the scaffoldWithPreviewLambda Scaffold uses.
     */
    public static Unit invokeRegisterUiWithImage(AsyncImagePainter.State.Error errorState, Composer composer, int changed) {
        return registerUiWithImageLambda$lambda$1(errorState, composer, changed);
    }
}
