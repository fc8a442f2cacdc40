/*
 * Shows the review-writing screen as a full-height bottom sheet dialog that hosts Compose content.
 * The constructor wires a lazily resolved ReviewWriteViewModel scoped to this fragment, and
 * onCreateDialog builds the BottomSheetDialog. onCreateView inflates a binding whose ComposeView
 * renders nested composable lambdas, and registers a back handler that forwards to the view model.
 * The private body methods hold the composable and callback logic and are reached through public
 * static bridges, so lambda classes outside this class can call them. The binding is only valid
 * between onCreateView and onDismiss.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteEvent;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteViewModel;
import com.galtevik.glowmee.ui.databinding.FragmentComposeViewBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

import timber.log.Timber;

import androidx.activity.OnBackPressedCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import unnamed.DialogContentLambda;
import unnamed.DialogOnShowListener;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;
import androidx.activity.OnBackPressedDispatcherKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeJavaBridge;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;

public final class DialogReviewWrite extends Hilt_DialogReviewWrite {
    /**
     * Backing binding, set in onCreateView and cleared in onDismiss; read it through
     * getViewBinding, which fails fast when it is null.
     */
    private FragmentComposeViewBinding _viewBinding;

    public DialogReviewWrite() {
        // one shared owner for the view model's store, factory and extras
        Lazy ownerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new ViewModelStoreOwnerProducer(new FragmentProducer(this))
        );
        // Nothing is resolved here: the view model is created on the first getViewModel call, with
        // this fragment as store owner and with its default factory and creation extras. The NONE
        // mode on the owner lazy skips locking, so these calls are meant for one thread.
        viewModelLazy = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ReviewWriteViewModel.class),
                new ViewModelStoreProducer(ownerLazy),
                new ViewModelFactoryProducer(this, ownerLazy),
                new CreationExtrasProducer(null, ownerLazy)
        );
    }

    public final FragmentComposeViewBinding getViewBinding() {
        FragmentComposeViewBinding binding = _viewBinding;
        // Throws NullPointerException when called before onCreateView or after onDismiss has
        // cleared the binding.
        Objects.requireNonNull(binding);
        return binding;
    }

    /**
     * Assigned once in the constructor; the ViewModelLazy caches the view model after its first
     * access, so later calls return the same instance.
     */
    private final Lazy viewModelLazy;

    private final ReviewWriteViewModel getViewModel() {
        return (ReviewWriteViewModel) viewModelLazy.getValue();
    }

    /**
     * These public static bridges let callers outside the class reach the private body methods;
     * each one only delegates.
     */
    public static Unit themeContent(DialogReviewWrite write, Composer composer, int changed) {
        return themeContentBody(write, composer, changed);
    }

    public static Unit onBackClicked(DialogReviewWrite write, OnBackPressedCallback viewState) {
        return onBackClickedBody(write, viewState);
    }

    public static void onDialogShow(DialogInterface dialog) {
        onDialogShowBody(dialog);
    }

    public static Unit reviewWriteContent(DialogReviewWrite write, Composer composer, int changed) {
        return reviewWriteContentBody(write, composer, changed);
    }

    public static Unit dialogContent(DialogReviewWrite write, Composer composer, int changed) {
        return dialogContentBody(write, composer, changed);
    }

    @Override
    public int getTheme() {
        // Also passed to the BottomSheetDialog in onCreateDialog, so the dialog and the fragment
        // share this style.
        return R.style.DialogTheme;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Timber.d("onCreate");
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Timber.d("onCreateDialog");
        // Must stay a BottomSheetDialog, because onDialogShowBody casts the shown dialog to that
        // type.
        Dialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        dialog.setOnShowListener(new DialogOnShowListener());
        return dialog;
    }

    private static final void onDialogShowBody(DialogInterface dialog) {
        // Throws ClassCastException if this runs for any dialog other than a BottomSheetDialog.
        BottomSheetDialog d = (BottomSheetDialog) dialog;
        // Layout
        View bottomSheetInternal = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // Without the sheet container nothing is changed, and the sheet keeps its default layout
        // and behaviour.
        if (bottomSheetInternal != null) {
            BottomSheetBehavior<View> behaviour = BottomSheetBehavior.from(bottomSheetInternal);
            {
                ViewGroup.LayoutParams layoutParams = bottomSheetInternal.getLayoutParams();
                // MATCH_PARENT on the sheet container makes the sheet fill the window height
                // instead of wrapping its content.
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                bottomSheetInternal.setLayoutParams(layoutParams);
                // Expanded, with dragging off and the collapsed state skipped, the sheet stays
                // fully open and cannot be swiped down to a peek height.
                behaviour.setState(BottomSheetBehavior.STATE_EXPANDED);
                behaviour.setDraggable(false);
                behaviour.setSkipCollapsed(true);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.d("onCreateView");
        // Must be assigned before the getViewBinding calls below, or those calls throw.
        _viewBinding = FragmentComposeViewBinding.inflate(getLayoutInflater(), container, false);
        // Disposes the composition when the view tree's lifecycle is destroyed, so the content is
        // torn down together with the fragment's view.
        getViewBinding().composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // Root of the Compose tree, a composable lambda built around this fragment; the three body
        // methods below each wrap a further DialogContentLambda, so the content nests.
        getViewBinding().composeView.setContent((Function2) new ComposableLambdaImpl(-1845454974, true, new DialogContentLambda(this, 1)));

        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, so this throws in that
        // case.
        Objects.requireNonNull(dialog);
        Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so the content stays
        // above the keyboard.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // on back pressed
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, callback -> onBackClicked(this, callback));

        return getViewBinding().getRoot();
    }

    private static final Unit onBackClickedBody(DialogReviewWrite this$0, OnBackPressedCallback viewState) {
        // Every back press becomes an OnClickBack event, and nothing here disables the callback.
        // It is tied to the view lifecycle owner, so it goes away with the view.
        this$0.getViewModel().onEvent(ReviewWriteEvent.OnClickBack.INSTANCE);
        return Unit.INSTANCE;
    }

    private static final Unit dialogContentBody(DialogReviewWrite this$0, Composer composer, int changed) {
        // Compose skip check: with changed = 2 the low two bits equal 2, parametersChanged is
        // false, and shouldExecute may skip. With changed = 0 or 1 the body runs. The other two
        // bodies use the same test.
        boolean parametersChanged = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, changed & 1)) {
            // Wraps a remembered composable lambda for this fragment in a surface; remembering it
            // reuses the lambda across recompositions instead of rebuilding it.
            ComposeJavaBridge.surface(null, null, 0L, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1290170450, true, new DialogContentLambda(this$0, 0), composerImpl, 54), composerImpl, 1572864, 63);
        } else {
            // When skipped, skipToGroupEnd keeps the previously composed content for this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reviewWriteContentBody(DialogReviewWrite this$0, Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, changed & 1)) {
            // The NavController is found from this fragment and handed to ReviewWriteScreen
            // together with the view model, so the screen can navigate from inside the dialog.
            NavController navController = FragmentKt.findNavController(this$0);
            ReviewWriteScreenKt.ReviewWriteScreen(null, this$0.getViewModel(), navController, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit themeContentBody(DialogReviewWrite this$0, Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, changed & 1)) {
            // Applies the app theme around a remembered lambda for this fragment, so the nested
            // content draws with the theme's values.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-859124622, true, new DialogContentLambda(this$0, 2), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        Timber.d("onDismiss");
        super.onDismiss(dialog);
        // Cleared after super.onDismiss so the views are no longer held once the dialog is gone;
        // any later getViewBinding call throws.
        _viewBinding = null;
    }
}
