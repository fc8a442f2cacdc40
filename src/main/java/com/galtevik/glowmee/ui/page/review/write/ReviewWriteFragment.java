/*
 * Hosts the review writing screen as Compose UI inside a fragment. onCreateView inflates a layout
 * holding a ComposeView and sets its content to a chain of three composable steps: theme, then
 * surface, then ReviewWriteScreen with the view model and the fragment's NavController. It also
 * registers a back-press callback that sends OnClickBack to the view model. The
 * ReviewWriteViewModel comes from a lazy delegate bound to this fragment's own ViewModelStore and
 * is created on first read. The view binding exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.review.write;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteEvent;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteViewModel;
import com.galtevik.glowmee.ui.databinding.FragmentComposeViewBinding;

import timber.log.Timber;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import androidx.activity.OnBackPressedDispatcherKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeJavaBridge;
import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class ReviewWriteFragment extends Hilt_ReviewWriteFragment {
    public static final int $stable = 8;

    /**
     * Set in onCreateView and cleared in onDestroyView; getViewBinding throws NullPointerException
     * outside that window.
     */
    private FragmentComposeViewBinding _viewBinding;

    /**
     * Nothing is created until getViewModel first reads this delegate; later reads return the
     * cached view model.
     */
    private final Lazy viewModelDelegate;

    public ReviewWriteFragment() {
        // The owner is the fragment itself, so the view model lives in this fragment's store, not
        // the activity's.
        Function0 ownerProducer = () -> this;
        Function0 factoryProducer = () -> ownerProducer.invoke();
        // LazyThreadSafetyMode.NONE skips locking, so the owner should first be read from a single
        // thread.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, factoryProducer);
        KClass kclass = Reflection.getOrCreateKotlinClass(ReviewWriteViewModel.class);
        Function0 store = () -> ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
        // Uses the owner's default creation extras when it offers them, otherwise an empty set.
        Function0 creationCallback = () -> {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            }
            return CreationExtras.Empty.INSTANCE;
        };
        // Prefers the owner's default factory and falls back to this fragment's own default
        // factory when the owner supplies none.
        Function0 factoryPromise = () -> {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
            ViewModelProvider.Factory hasDefault;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                hasDefault = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                hasDefault = null;
            }
            if (hasDefault != null) {
                return hasDefault;
            }
            return this.getDefaultViewModelProviderFactory();
        };
        // ViewModelLazy reads the store, factory and extras only on the first getValue, then
        // caches the result.
        this.viewModelDelegate = new ViewModelLazy(kclass, store, factoryPromise, creationCallback);
    }

    private final ReviewWriteViewModel getViewModel() {
        return (ReviewWriteViewModel) this.viewModelDelegate.getValue();
    }

    private static Unit themeContent(ReviewWriteFragment fragment, Composer composer, int changed) {
        // Worked example: changed = 0 gives 0 & 3 = 0, not 2, so the group runs; changed = 2 gives
        // 2, so unless bit 0 forces it, the group is skipped.
        boolean parametersChanged = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, changed & 1)) {
            // Wraps the surface step in GlowpickTheme. The inner lambda is remembered under a
            // fixed key, so recompositions reuse it instead of allocating a new one.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1990268943, true, (Function2<Composer, Integer, Unit>) (c, ch) -> invokeSurfaceContent(fragment, c, ch), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit surfaceContent(ReviewWriteFragment fragment, Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, changed & 1)) {
            // Places the screen step inside a surface, with its lambda remembered the same way as
            // the theme step, so its identity stays stable across recompositions.
            ComposeJavaBridge.surface(null, null, 0L, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(260497227, true, (Function2<Composer, Integer, Unit>) (c, ch) -> invokeScreenContent(fragment, c, ch), composerImpl, 54), composerImpl, 1572864, 63);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit screenContent(ReviewWriteFragment fragment, Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, changed & 1)) {
            // The NavController and view model are looked up each time this group runs;
            // getViewModel builds the view model on its first read, which may happen here.
            NavController navigator = FragmentKt.findNavController(fragment);
            ReviewWriteViewModel viewModel = fragment.getViewModel();
            ReviewWriteScreenKt.ReviewWriteScreen(null, viewModel, navigator, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit handleBackPressed(ReviewWriteFragment fragment, OnBackPressedCallback viewState) {
        Timber.Forest.d("onBackPressedDispatcher");
        ReviewWriteViewModel viewModel = fragment.getViewModel();
        // Back presses are consumed by this callback and reach the view model as OnClickBack;
        // nothing here pops the back stack itself.
        viewModel.onEvent(ReviewWriteEvent.OnClickBack.INSTANCE);
        return Unit.INSTANCE;
    }

    // Entry points used by the content and back-press lambdas.
    public static Unit invokeSurfaceContent(ReviewWriteFragment fragment, Composer composer, int changed) {
        return surfaceContent(fragment, composer, changed);
    }

    public static Unit invokeScreenContent(ReviewWriteFragment fragment, Composer composer, int changed) {
        return screenContent(fragment, composer, changed);
    }

    public static Unit invokeThemeContent(ReviewWriteFragment fragment, Composer composer, int changed) {
        return themeContent(fragment, composer, changed);
    }

    public static Unit invokeBackPressed(ReviewWriteFragment fragment, OnBackPressedCallback viewState) {
        return handleBackPressed(fragment, viewState);
    }

    @Override
    public void bindView(final Bundle savedInstanceState) {
    }

    public final FragmentComposeViewBinding getViewBinding() {
        FragmentComposeViewBinding _viewBinding = this._viewBinding;
        // Calling getClass on a null reference throws NullPointerException, so this acts as a null
        // check before returning.
        _viewBinding.getClass();
        return _viewBinding;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's own layout inflater, which the Hilt base clones onto a component
        // context, rather than the inflater argument; the root is not attached to the container
        // here.
        final FragmentComposeViewBinding inflate = FragmentComposeViewBinding.inflate(getLayoutInflater(), container, false);
        ComposeView composeView = inflate.composeView;
        // Disposes the composition when the view tree's lifecycle owner is destroyed, tying it to
        // the fragment view's lifecycle rather than to window attachment.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        Function2<Composer, Integer, Unit> content = (c, changed) -> invokeThemeContent(this, c, changed);
        composeView.setContent((Function2) new ComposableLambdaImpl(-1088236769, true, content));
        // Assigned before the getViewBinding call below, which would otherwise throw.
        _viewBinding = inflate;

        // Bound to the view lifecycle owner, so the callback is removed when the view is
        // destroyed; it starts enabled.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), this.getViewLifecycleOwner(), true, callback -> invokeBackPressed(this, callback));

        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after super.onDestroyView so the binding does not outlive the view; later
        // getViewBinding calls throw.
        this._viewBinding = null;
    }
}
