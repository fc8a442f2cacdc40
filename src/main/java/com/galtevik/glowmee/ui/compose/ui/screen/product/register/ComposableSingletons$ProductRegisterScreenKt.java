/*
 * Holds the preview content for the product registration screen as singleton composable lambdas.
 * Each static field wraps a body in a ComposableLambdaImpl once, in the static initializer. The
 * private methods hold bodies that render NoticeUI, the segmented control, the text and image
 * forms, the guide and reject-reason panels, a Close nav bar and the full ProductRegisterUI. Three
 * screen-level bodies combine the others by passing one nav-bar field and one padding-taking
 * content field to EditBeautyProfileForwarderKt.scaffold. Public static methods forward to the
 * private bodies, and instance getters expose each field. Every body that takes a Composer checks
 * its changed flags, then either runs or skips to the end of its group.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register;

import androidx.compose.foundation.layout.PaddingKt;
import com.galtevik.glowmee.model.product.register.ProductRegister;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarKt;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;
import com.galtevik.glowmee.ui.compose.ui.header.model.Button;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.BrandNameForm;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ImageForm;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.NextButton;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductNameForm;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterFormUI;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterGuideUI;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.SegmentedButton;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.UrlForm;

import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileForwarderKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import unnamed.ClickHandler;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.LambdaBody;
import unnamed.LambdaBodyAlt;

/**
 * All state sits in static fields, so INSTANCE is needed only to reach the instance getters at the
 * end; the bodies and forwarders are static and need no instance.
 */
public final class ComposableSingletons$ProductRegisterScreenKt {
    /**
     * Shared instance for calling the getters; since the fields are static, any instance would
     * return the same lambdas.
     */
    public static final ComposableSingletons$ProductRegisterScreenKt INSTANCE = new ComposableSingletons$ProductRegisterScreenKt();
    /**
     * The three Function3 fields are the padding-taking content lambdas. They pair with the
     * methods below that take a ContentPadding as their first argument.
     */
    private static Function3 imageRegisterUiPreviewContentLambda;
    /**
     * Function2 fields take (Composer, changed flags). All fifteen fields are private and assigned
     * only in the static block, then read by the scaffold bodies and the getters.
     */
    private static Function2 headerAppNavBarPreviewLambda;
    private static Function2 imageRegisterScreenPreviewLambda;
    private static Function2 textRegisterScreenPreviewLambda;
    private static Function2 noticeUiPreviewLambda;
    private static Function2 productRegisterScaffoldPreviewLambda;
    private static Function2 imageRegisterFormPreviewLambda;
    private static Function2 textRegisterFormPreviewLambda;
    private static Function2 registerGuideUiPreviewLambda;
    private static Function2 rejectReasonUiPreviewLambda;
    private static Function3 imageRegisterUiPreviewLambda;
    private static Function2 closeNavBarPreviewLambda;
    private static Function3 textRegisterUiPreviewLambda;
    private static Function2 segmentedControlPreviewLambda;
    private static Function2 appNavBarPreviewLambda;

    static {
        // Each field gets a ComposableLambdaImpl built from a fixed key, tracked set to false, and
        // either a LambdaBody (Function2 fields) or a LambdaBodyAlt (Function3 fields). The order
        // of these assignments does not matter: no field is read inside this block, only later
        // when a scaffold body or a getter runs.
        final LambdaBody lambdaBody = new LambdaBody(9);
        appNavBarPreviewLambda = new ComposableLambdaImpl(941466122, false, lambdaBody);
        final LambdaBodyAlt lambdaBodyAlt = new LambdaBodyAlt(18);
        // This Function3 field is the content lambda that
        // productRegisterScaffoldPreviewLambda$lambda$4 hands to scaffold.
        imageRegisterUiPreviewLambda = new ComposableLambdaImpl(6897311, false, lambdaBodyAlt);
        final LambdaBody lambdaBody2 = new LambdaBody(15);
        productRegisterScaffoldPreviewLambda = new ComposableLambdaImpl(1705133646, false, lambdaBody2);
        final LambdaBody lambdaBody3 = new LambdaBody(4);
        headerAppNavBarPreviewLambda = new ComposableLambdaImpl(-1379339169, false, lambdaBody3);
        final LambdaBodyAlt lambdaBodyAlt2 = new LambdaBodyAlt(16);
        imageRegisterUiPreviewContentLambda = new ComposableLambdaImpl(-1902056214, false, lambdaBodyAlt2);
        final LambdaBody lambdaBody4 = new LambdaBody(5);
        imageRegisterScreenPreviewLambda = new ComposableLambdaImpl(-1584112997, false, lambdaBody4);
        final LambdaBody lambdaBody5 = new LambdaBody(6);
        closeNavBarPreviewLambda = new ComposableLambdaImpl(-439746147, false, lambdaBody5);
        final LambdaBodyAlt lambdaBodyAlt3 = new LambdaBodyAlt(17);
        textRegisterUiPreviewLambda = new ComposableLambdaImpl(790318002, false, lambdaBodyAlt3);
        final LambdaBody lambdaBody6 = new LambdaBody(7);
        textRegisterScreenPreviewLambda = new ComposableLambdaImpl(-1139088415, false, lambdaBody6);
        final LambdaBody lambdaBody7 = new LambdaBody(8);
        segmentedControlPreviewLambda = new ComposableLambdaImpl(349416409, false, lambdaBody7);
        final LambdaBody lambdaBody8 = new LambdaBody(10);
        noticeUiPreviewLambda = new ComposableLambdaImpl(1124967052, false, lambdaBody8);
        final LambdaBody lambdaBody9 = new LambdaBody(11);
        imageRegisterFormPreviewLambda = new ComposableLambdaImpl(445512822, false, lambdaBody9);
        final LambdaBody lambdaBody10 = new LambdaBody(12);
        textRegisterFormPreviewLambda = new ComposableLambdaImpl(443537296, false, lambdaBody10);
        final LambdaBody lambdaBody11 = new LambdaBody(13);
        registerGuideUiPreviewLambda = new ComposableLambdaImpl(-2097257281, false, lambdaBody11);
        final LambdaBody lambdaBody12 = new LambdaBody(14);
        rejectReasonUiPreviewLambda = new ComposableLambdaImpl(610833054, false, lambdaBody12);
    }

    /**
     * Public entry for the no-op click body
     * headerAppNavBarPreviewLambda$lambda$7$lambda$6$lambda$5; the Button is passed through and
     * Unit comes back.
     */
    public static Unit headerAppNavBarClick(final Button button) {
        return ComposableSingletons$ProductRegisterScreenKt.headerAppNavBarPreviewLambda$lambda$7$lambda$6$lambda$5(button);
    }

    /**
     * Like the other (Composer, int) forwarders, this passes the composer and changed flags
     * through unchanged to the private body of the same name, giving outside code a static entry
     * point.
     */
    public static Unit segmentedControlPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.segmentedControlPreviewLambda$lambda$15(composer, n);
    }

    public static Unit textRegisterScreenPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.textRegisterScreenPreviewLambda$lambda$14(composer, n);
    }

    public static Unit closeNavBarClick(final Button button) {
        return ComposableSingletons$ProductRegisterScreenKt.closeNavBarPreviewLambda$lambda$12$lambda$11$lambda$10(button);
    }

    public static Unit textRegisterFormPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.textRegisterFormPreviewLambda$lambda$18(composer, n);
    }

    public static Unit imageRegisterScreenPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.imageRegisterScreenPreviewLambda$lambda$9(composer, n);
    }

    public static Unit noticeUiPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.noticeUiPreviewLambda$lambda$16(composer, n);
    }

    /**
     * Padding-taking forwarder: the PaddingValues goes to the body, which insets ProductRegisterUI
     * by it and folds its change state into the flags.
     */
    public static Unit imageRegisterUiPreview(final PaddingValues padding, final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.imageRegisterUiPreviewLambda$lambda$3(padding, composer, n);
    }

    public static Unit registerGuideUiPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.registerGuideUiPreviewLambda$lambda$19(composer, n);
    }

    public static Unit textRegisterUiPreview(final PaddingValues padding, final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.textRegisterUiPreviewLambda$lambda$13(padding, composer, n);
    }

    public static Unit rejectReasonUiPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.rejectReasonUiPreviewLambda$lambda$20(composer, n);
    }

    public static Unit appNavBarPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.appNavBarPreviewLambda$lambda$2(composer, n);
    }

    private static final Unit noticeUiPreviewLambda$lambda$16(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the low two changed bits matter here. n=2 makes (2&3)!=2 false, which lets the
        // composer skip; n=0 or n=3 makes it true and the body runs. n&1 forwards the force bit.
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            ProductRegisterScreenKt.NoticeUI(composerImpl, 0);
        } else {
            // Skipping keeps the previously composed output and moves the composer past this
            // group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit productRegisterScaffoldPreviewLambda$lambda$4(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            // Composes the full screen: appNavBarPreviewLambda goes in the second argument and the
            // padding-taking imageRegisterUiPreviewLambda in the tenth, with null or zero in the
            // seven arguments between them.
            EditBeautyProfileForwarderKt.scaffold(null, ComposableSingletons$ProductRegisterScreenKt.appNavBarPreviewLambda, null,
                    null, null, 0, 0L, 0L, null,
                    ComposableSingletons$ProductRegisterScreenKt.imageRegisterUiPreviewLambda,
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit segmentedControlPreviewLambda$lambda$15(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            // Two segments in list order; both get true as their third argument, and only the
            // first gets true as its second.
            ProductRegisterScreenKt.SegmentedControlUI(null, CollectionsKt.listOf(new SegmentedButton[] { new SegmentedButton("이미지로 등록", true, true), new SegmentedButton("텍스트로 등록", false, true) }), null, composerImpl, 0, 5);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit textRegisterFormPreviewLambda$lambda$18(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            // Each of the three form models is built from true, 0 and an empty string, and the
            // Text wrapper gets true ahead of them.
            ProductRegisterScreenKt.TextRegisterFormUI(new ProductRegisterFormUI.Text(true, new ProductNameForm(true, 0, "", 2, null), new BrandNameForm(true, 0, "", 2, null), new UrlForm(true, 0, "", 2, null)), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit imageRegisterFormPreviewLambda$lambda$17(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            // The image form preview starts from true and an empty list.
            ProductRegisterScreenKt.ImageRegisterFormUI(null, new ImageForm(true, EmptyList.INSTANCE), null, composerImpl, 0, 5);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit rejectReasonUiPreviewLambda$lambda$20(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            // Uses the same previewRejectGuide() that the ProductRegisterUI previews put in their
            // ProductRegisterTypeUI.
            ProductRegisterScreenKt.RegisterRejectReasonUI(ProductRegisterScreenKt.previewRejectGuide(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit imageRegisterUiPreviewLambda$lambda$3(final PaddingValues padding, final Composer composer, final int n) {
        int n2;
        // Bits 0x6 carry the change state of padding. When they are 0 the caller did not know it,
        // so composer.changed(padding) is asked and 4 (changed) or 2 (same) is ORed in.
        if ((n & 0x6) == 0x0) {
            n2 = n | (((ComposerImpl) composer).changed(padding) ? 4 : 2);
        } else {
            n2 = n;
        }
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 0x13 covers the force bit, the same bit of padding and bit 0x10. Trace: n=0x10 with
        // padding unchanged gives n2=0x12, so the first argument is false and the body may be
        // skipped. n=0 with padding changed gives n2=4 and 4&0x13=0, so it runs.
        if (composerImpl.shouldExecute((n2 & 0x13) != 0x12, n2 & 0x1)) {
            // Image-mode ProductRegisterUI with an empty image list, the preview reject guide and
            // a NextButton built from true, false and 0; the modifier applies the incoming
            // padding.
            ProductRegisterScreenKt.ProductRegisterUI(PaddingKt.padding(Modifier.Companion, padding), new ProductRegisterTypeUI(new ProductRegister.Image(EmptyList.INSTANCE), ProductRegisterScreenKt.previewRejectGuide(), new NextButton(true, false, 0, 4, null)), null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit textRegisterUiPreviewLambda$lambda$13(final PaddingValues padding, final Composer composer, final int n) {
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = n | (((ComposerImpl) composer).changed(padding) ? 4 : 2);
        }
        else {
            n2 = n;
        }
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n2 & 0x13) != 0x12, n2 & 0x1)) {
            // Differs from the image content body only in using ProductRegister.Text with three
            // empty strings.
            ProductRegisterScreenKt.ProductRegisterUI(PaddingKt.padding(Modifier.Companion, padding), new ProductRegisterTypeUI(new ProductRegister.Text("", "", ""), ProductRegisterScreenKt.previewRejectGuide(), new NextButton(true, false, 0, 4, null)), null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit appNavBarPreviewLambda$lambda$2(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            // header returns the same Close title whatever state it gets, so None serves all three
            // nav-bar bodies.
            AppNavBarUiState.Close close = ProductRegisterUiStateKt.header(ProductRegisterUiState.None.INSTANCE);
            Object onClick = composerImpl.rememberedValue();
            // rememberedValue is Composer.Empty only before a value is stored here, so the
            // ClickHandler is made once and later recompositions reuse that object as a stable
            // callback.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickHandler(25);
                composerImpl.updateRememberedValue(onClick);
            }
            // The remembered handler is passed as the Function1 click callback.
            AppNavBarKt.AppNavBar(close, null, (Function1) onClick, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op click body reached through appNavBarClick; the Button is ignored.
     */
    private static final Unit appNavBarPreviewLambda$lambda$2$lambda$1$lambda$0(final Button button) {
        return Unit.INSTANCE;
    }

    private static final Unit textRegisterScreenPreviewLambda$lambda$14(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            // Text screen: closeNavBarPreviewLambda is the nav bar and textRegisterUiPreviewLambda
            // the padding-taking content, with the same fixed arguments as the image screens.
            EditBeautyProfileForwarderKt.scaffold(null, ComposableSingletons$ProductRegisterScreenKt.closeNavBarPreviewLambda, null,
                    null, null, 0, 0L, 0L, null,
                    ComposableSingletons$ProductRegisterScreenKt.textRegisterUiPreviewLambda,
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit headerAppNavBarPreviewLambda$lambda$7(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            AppNavBarUiState.Close close = ProductRegisterUiStateKt.header(ProductRegisterUiState.None.INSTANCE);
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // Same nav-bar body as appNavBarPreviewLambda$lambda$2, apart from the value given
                // to ClickHandler.
                onClick = new ClickHandler(27);
                composerImpl.updateRememberedValue(onClick);
            }
            AppNavBarKt.AppNavBar(close, null, (Function1) onClick, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op, reached through headerAppNavBarClick.
     */
    private static final Unit headerAppNavBarPreviewLambda$lambda$7$lambda$6$lambda$5(final Button button) {
        return Unit.INSTANCE;
    }

    private static final Unit imageRegisterScreenPreviewLambda$lambda$9(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            // Pairs headerAppNavBarPreviewLambda with imageRegisterUiPreviewContentLambda; the
            // private content bodies $lambda$3 and $lambda$8 build the same image
            // ProductRegisterUI.
            EditBeautyProfileForwarderKt.scaffold(null, ComposableSingletons$ProductRegisterScreenKt.headerAppNavBarPreviewLambda, null,
                    null, null, 0, 0L, 0L, null,
                    ComposableSingletons$ProductRegisterScreenKt.imageRegisterUiPreviewContentLambda,
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit imageRegisterUiPreviewContentLambda$lambda$8(final PaddingValues padding, final Composer composer, final int n) {
        int n2;
        // Same padding check and mask trace as imageRegisterUiPreviewLambda$lambda$3.
        if ((n & 0x6) == 0x0) {
            n2 = n | (((ComposerImpl) composer).changed(padding) ? 4 : 2);
        } else {
            n2 = n;
        }
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n2 & 0x13) != 0x12, n2 & 0x1)) {
            ProductRegisterScreenKt.ProductRegisterUI(PaddingKt.padding(Modifier.Companion, padding), new ProductRegisterTypeUI(new ProductRegister.Image(EmptyList.INSTANCE), ProductRegisterScreenKt.previewRejectGuide(), new NextButton(true, false, 0, 4, null)), null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit registerGuideUiPreviewLambda$lambda$19(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            // The guide preview uses the image variant of ProductRegisterGuideUI.
            ProductRegisterScreenKt.RegisterGuideUI(new ProductRegisterGuideUI.Image(false, 0, null, null, 15, null), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeNavBarPreviewLambda$lambda$12(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            AppNavBarUiState.Close close = ProductRegisterUiStateKt.header(ProductRegisterUiState.None.INSTANCE);
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // Third nav-bar body; it stores its own ClickHandler in the remembered slot of
                // this group.
                onClick = new ClickHandler(26);
                composerImpl.updateRememberedValue(onClick);
            }
            AppNavBarKt.AppNavBar(close, null, (Function1) onClick, composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op, reached through closeNavBarClick.
     */
    private static final Unit closeNavBarPreviewLambda$lambda$12$lambda$11$lambda$10(final Button button) {
        return Unit.INSTANCE;
    }

    /**
     * Forwarder for the no-op click body of the appNavBar preview.
     */
    public static Unit appNavBarClick(final Button button) {
        return ComposableSingletons$ProductRegisterScreenKt.appNavBarPreviewLambda$lambda$2$lambda$1$lambda$0(button);
    }

    /**
     * Forwarder into the full image-screen body that uses scaffold.
     */
    public static Unit productRegisterScaffoldPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.productRegisterScaffoldPreviewLambda$lambda$4(composer, n);
    }

    public static Unit imageRegisterFormPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.imageRegisterFormPreviewLambda$lambda$17(composer, n);
    }

    public static Unit headerAppNavBarPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.headerAppNavBarPreviewLambda$lambda$7(composer, n);
    }

    public static Unit closeNavBarPreview(final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.closeNavBarPreviewLambda$lambda$12(composer, n);
    }

    public static Unit imageRegisterUiPreviewContent(final PaddingValues padding, final Composer composer, final int n) {
        return ComposableSingletons$ProductRegisterScreenKt.imageRegisterUiPreviewContentLambda$lambda$8(padding, composer, n);
    }

    /**
     * Each getter name carries the key its field was built with, with a leading underscore
     * standing for a minus sign: this one returns the field keyed -1139088415.
     */
    public final Function2 getLambda$_1139088415$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.textRegisterScreenPreviewLambda;
    }

    public final Function2 getLambda$_1379339169$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.headerAppNavBarPreviewLambda;
    }

    public final Function2 getLambda$_1584112997$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.imageRegisterScreenPreviewLambda;
    }

    /**
     * Function3 getters return padding-taking content fields; this one returns the field that
     * imageRegisterScreenPreviewLambda$lambda$9 passes to scaffold.
     */
    public final Function3 getLambda$_1902056214$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.imageRegisterUiPreviewContentLambda;
    }

    public final Function2 getLambda$_2097257281$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.registerGuideUiPreviewLambda;
    }

    public final Function2 getLambda$_439746147$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.closeNavBarPreviewLambda;
    }

    public final Function2 getLambda$1124967052$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.noticeUiPreviewLambda;
    }

    public final Function2 getLambda$1705133646$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.productRegisterScaffoldPreviewLambda;
    }

    public final Function2 getLambda$349416409$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.segmentedControlPreviewLambda;
    }

    public final Function2 getLambda$443537296$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.textRegisterFormPreviewLambda;
    }

    public final Function2 getLambda$445512822$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.imageRegisterFormPreviewLambda;
    }

    public final Function2 getLambda$610833054$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.rejectReasonUiPreviewLambda;
    }

    /**
     * Returns the content field that productRegisterScaffoldPreviewLambda$lambda$4 passes to
     * scaffold.
     */
    public final Function3 getLambda$6897311$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.imageRegisterUiPreviewLambda;
    }

    public final Function3 getLambda$790318002$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.textRegisterUiPreviewLambda;
    }

    /**
     * Returns the nav-bar field used by that same scaffold body.
     */
    public final Function2 getLambda$941466122$ui_prodRelease() {
        return ComposableSingletons$ProductRegisterScreenKt.appNavBarPreviewLambda;
    }
}
