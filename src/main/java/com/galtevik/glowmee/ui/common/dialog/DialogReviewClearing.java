/*
 * Full-screen dialog fragment that shows the review clearing policy page under a back header and
 * reports failures from its view model in popup dialogs. The constructor only prepares a lazily
 * resolved view model scoped to this fragment. onCreateView inflates the binding, and
 * onViewCreated then wires it up. The back button goes through the view model, whose back event
 * pops the navigation stack. The throwable and error streams open GlowPickDialog popups.
 * getViewBinding needs the binding to be set, so it works only between onCreateView and onDestroy.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.galtevik.glowmee.model.ErrorRes;
import com.galtevik.glowmee.model.ProtoRes;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.DialogReviewClearingBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.ui.page.common.product.blind.ReviewClearingViewModel;

import java.util.Objects;

import retrofit2.HttpException;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.navigation.fragment.FragmentKt;
import kotlin.jvm.internal.Reflection;
import com.google.gson.reflect.TypeToken;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import retrofit2.Response;
import okhttp3.ResponseBody;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DialogReviewClearing extends Hilt_DialogReviewClearing {
    public static final int $stable = 8;

    /**
     * Builds a ViewModelLazy from four producers; no view model is fetched until getViewModel is
     * first called, which first happens in onViewCreated.
     */
    public DialogReviewClearing() {
        // The owner is this fragment itself, so the view model lives in this dialog's own store
        // rather than the activity's.
        final Function0<Fragment> ownerProducer = () -> this;

        // LazyThreadSafetyMode.NONE resolves the owner once, on first access, with no
        // synchronization.
        final Lazy<ViewModelStoreOwner> owner =
                LazyKt.lazy(LazyThreadSafetyMode.NONE,
                        () -> (ViewModelStoreOwner) ownerProducer.invoke());

        final KClass<ReviewClearingViewModel> viewModelClass =
                Reflection.getOrCreateKotlinClass(ReviewClearingViewModel.class);

        final Function0<ViewModelStore> storeProducer =
                () -> owner.getValue()
                        .getViewModelStore();

        // Uses the owner's default creation extras when it provides them.
        final Function0<CreationExtras> extrasProducer = () -> {
            CreationExtras defaultExtras;

            final ViewModelStoreOwner vmsOwner = owner.getValue();

            final HasDefaultViewModelProviderFactory dvmpf =
                    (vmsOwner instanceof HasDefaultViewModelProviderFactory)
                            ? (HasDefaultViewModelProviderFactory) vmsOwner
                            : null;

            if (dvmpf != null) defaultExtras = dvmpf.getDefaultViewModelCreationExtras();

            else defaultExtras = CreationExtras.Empty.INSTANCE;

            return defaultExtras;
        };

        // Prefers the owner's factory and falls back to this fragment's.
        final Function0<ViewModelProvider.Factory> factoryProducer = () -> {
            ViewModelProvider.Factory defaultFactory;

            final ViewModelStoreOwner vmsOwner = owner.getValue();

            final HasDefaultViewModelProviderFactory dvmpf =
                    (vmsOwner instanceof HasDefaultViewModelProviderFactory)
                            ? (HasDefaultViewModelProviderFactory) vmsOwner
                            : null;

            if (dvmpf != null) {
                defaultFactory = dvmpf.getDefaultViewModelProviderFactory();
                return defaultFactory != null ? defaultFactory : getDefaultViewModelProviderFactory();
            } else return getDefaultViewModelProviderFactory();
        };

        // ViewModelLazy keeps the instance after the first lookup, so later reads skip the store
        // and factory entirely.
        viewModelDelegate = new ViewModelLazy(viewModelClass, storeProducer,
                factoryProducer, extrasProducer);
    }

    private final Lazy<ReviewClearingViewModel> viewModelDelegate;

    /**
     * The first call gets or creates the view model through the producers above, and later calls
     * return the same instance.
     */
    private ReviewClearingViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    @Override
    public int getTheme() {
        // The superclass's onCreateDialog builds the dialog with this theme.
        return R.style.fullScreenDialogTheme;
    }

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroy has cleared the
     * field.
     */
    public final DialogReviewClearingBinding getViewBinding() {
        return Objects.requireNonNull(_viewBinding);
    }

    /**
     * Assigned in onCreateView and reset to null in onDestroy; read only through getViewBinding.
     */
    private DialogReviewClearingBinding _viewBinding;

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        WindowManager.LayoutParams layoutParams;
        super.onActivityCreated(savedInstanceState);
        // With no dialog or no window there are no attributes to change, so the default window
        // animation stays.
        if (getDialog() == null || getDialog().getWindow() == null) return;
        if (getDialog() != null) {
            if (getDialog().getWindow() != null) {
                layoutParams = getDialog().getWindow().getAttributes();
                if (layoutParams != null) {
                    // Assigns the animation style on the window's own attributes object, which the
                    // window then uses for its enter and exit transitions.
                    layoutParams.windowAnimations = R.style.leftToRightDialogAnimation;
                    return;
                }
            }
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // The window fills the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dialog;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        _viewBinding = DialogReviewClearingBinding.inflate(getLayoutInflater(), container, false);
        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // From here on any getViewBinding call throws.
        _viewBinding = null;
    }

    @Override
    public void onViewCreated(View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // header is the included back-header layout inside this dialog's binding.
        final LayoutHeaderBackBinding header = getViewBinding().header;
        header.title.setText("리뷰 클리어링 정책 안내");

        // The back button does not navigate directly; it tells the view model, and the actual pop
        // happens when getBack emits further down.
        ViewExtensionKt.setOnSingleClickListener(header.btnBack, clicked -> {
            getViewModel().onClickBack();
            return Unit.INSTANCE;
        });

        // Each emitted throwable is handed to the private throwable method, which shows a popup
        // only for certain HTTP error bodies.
        getViewModel().getThrowable().observe(this, new FunctionObserver(aThrowable -> {
            DialogReviewClearing.this.throwable((Throwable) aThrowable);
            return Unit.INSTANCE;
        }));

        getViewModel().getError().observe(this, new FunctionObserver(errorRes -> {
            // Uses the ErrorRes message when there is one; otherwise the value's String.valueOf
            // text is shown, for example "null" for a null emission.
            String str = (errorRes instanceof ErrorRes && ((ErrorRes) errorRes).getMessage() != null)
                    ? ((ErrorRes) errorRes).getMessage() : String.valueOf(errorRes);
            // Every emitted error value is shown in a dialog carrying its text.
            Context context = getContext();
            if (context != null) {
                final GlowPickDialog dialog = new GlowPickDialog(context, false);
                dialog.setContent(str);
                dialog.show();
            }
            return Unit.INSTANCE;
        }));

        // Any emission, whatever its value, pops the navigation back stack one entry.
        getViewModel().getBack().observe(this, value -> {
            FragmentKt.findNavController(DialogReviewClearing.this).popBackStack();
        });
    }

    // Shows the server's message for conflict errors returned in an HTTP error body.
    private void throwable(final Throwable e) {
        // Throwables other than HttpException, and HTTP errors without a response, are ignored
        // without any popup.
        if (e instanceof HttpException) {
            final Response response = ((HttpException) e).response();
            if (response != null) {
                final ResponseBody errorBody = response.errorBody();
                try {
                // errorBody.string() reads the whole body, and an OkHttp body can be read only
                // once.
                final String s =
                        (errorBody != null) ? errorBody.string() : null;
                    String message;

                    // A read or parse failure, including a null body that leaves data null, ends
                    // in the catch below and nothing is shown.
                    final ProtoRes data = new com.google.gson.Gson().fromJson(s,
                            TypeToken.get(ProtoRes.class));

                    final ErrorRes error_1 = data.getError();
                    // The nested checks continue only when the code is "409", "DUPLICATED_SNS" or
                    // "CANNOT_DELETE_SNS". Any other code, or a missing error object, returns here
                    // without a popup.
                    if (!Intrinsics.areEqual(error_1 != null ? error_1.getCode() : null, "409")) {
                        final ErrorRes error_2 = data.getError();
                        if (!Intrinsics.areEqual(error_2 != null ? error_2.getCode() : null, "DUPLICATED_SNS")) {
                            final ErrorRes error_3 = data.getError();
                            if (!Intrinsics.areEqual(error_3 != null ? error_3.getCode() : null,
                                            "CANNOT_DELETE_SNS")) {
                                return;
                            }
                        }
                    }
                    // Shows the server's message, or the fixed fallback text when the error or its
                    // message is null.
                    final ErrorRes error = data.getError();
                    if (error != null) {
                        message = error.getMessage();
                        if (message == null) message = "에러409";
                    } else {
                        message = "에러409";
                    }
                    // The popup needs a context, so nothing is shown once the fragment is
                    // detached.
                    Context context = getContext();
                    if (context != null) {
                        final GlowPickDialog dialog = new GlowPickDialog(context, false);
                        dialog.setContent(message);
                        dialog.show();
                    }
                } catch (Exception ignored) {
                }
            }
        }
    }
}
