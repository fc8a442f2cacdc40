/*
 * Hosts the product register screen as a Compose view inside a view-binding layout, and connects
 * it to a view model and to back navigation. The constructor sets up a lazy view model scoped to
 * this fragment, through producers that share one lazy owner. onCreateView inflates the binding,
 * installs the composition and registers a back callback. The static composable bodies wrap
 * content in the theme and in a surface, and render the screen with the nav controller and view
 * model. The binding exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.common.product.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterViewModel;
import com.galtevik.glowmee.ui.databinding.FragmentComposeViewBinding;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.FragmentKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import kotlin.LazyKt;
import androidx.activity.OnBackPressedDispatcherKt;
import unnamed.ProductRegisterContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeJavaBridge;

public final class ProductRegisterFragment extends Hilt_ProductRegisterFragment {

    public static final int $stable = 8;

    /**
     * Non-null only from onCreateView until onDestroyView, and getViewBinding fails outside that
     * window.
     */
    private FragmentComposeViewBinding _viewBinding;

    /**
     * The first getValue creates ProductRegisterViewModel or fetches it from this fragment's
     * store, and later calls return the same instance.
     */
    private final Lazy viewModel$delegate;

    public ProductRegisterFragment() {

        FragmentOwnerProducer fragmentOwnerProducer = new FragmentOwnerProducer(this); // 화면 주체 정의 (나자신)
        ViewModelStoreOwnerProducer viewModelStoreOwnerProducer = new ViewModelStoreOwnerProducer(fragmentOwnerProducer); // 프래그먼트에 해당하는 VM 주체 정의
        // NONE means the owner is resolved without locking, so it should first be read on one
        // thread. The same owner$delegate goes to all three producers, so store, factory and
        // extras all come from this fragment.
        final Lazy owner$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, viewModelStoreOwnerProducer); // 나중에 실제 값이 들어갈 친구

        // viewModelLazy가 실제로 뷰모델을 만드는데 필요한 모든 재료들을 모아 lazy 로 감싸는 과정. - 실제 lazy 객체
        this.viewModel$delegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ProductRegisterViewModel.class),
                new ViewModelStoreProducer(owner$delegate),
                new ViewModelFactoryProducer(this, owner$delegate),
                new CreationExtrasProducer(null, owner$delegate));
    }

    private ProductRegisterViewModel getViewModel() {
        return (ProductRegisterViewModel) viewModel$delegate.getValue();
    }

    public final FragmentComposeViewBinding getViewBinding() {
        FragmentComposeViewBinding fragmentComposeViewBinding = _viewBinding;
        // 뷰가 파괴된 뒤 호출하면 예외 발생
        fragmentComposeViewBinding.getClass();
        return fragmentComposeViewBinding;
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // false leaves the root unattached, because the fragment manager adds the returned view to
        // container itself.
        FragmentComposeViewBinding inflate = FragmentComposeViewBinding.inflate(inflater, container, false);

        ComposeView composeView = inflate.composeView;
        // Disposal follows the view tree's lifecycle, not the fragment's, so the composition is
        // rebuilt on each onCreateView.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent((Function2) new ComposableLambdaImpl(1266982333, true, new ProductRegisterContent(this, 0)));

        // Must be assigned before the getViewBinding call at the end, which would otherwise throw.
        this._viewBinding = inflate;

        // Tying the callback to the view lifecycle owner removes it when the view is destroyed, so
        // recreated views do not stack callbacks. true makes it enabled at once.
        OnBackPressedDispatcherKt.addCallback(
                requireActivity().getOnBackPressedDispatcher(),
                getViewLifecycleOwner(), true,
                callback -> onBackPressed(this, callback)
        );

        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the destroyed view hierarchy, so later getViewBinding calls fail
        // fast.
        this._viewBinding = null;
    }

    public static Unit themeContent(ProductRegisterFragment this$0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless the low two bits of i equal 2, the case where Compose allows
        // skipping. For example, i = 2 skips and skipToGroupEnd keeps the previous output, while i
        // = 0 runs the body.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // rememberComposableLambda keeps the same lambda instance across recompositions, so
            // the theme's content is not treated as changed.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(
                    -604974387, true,
                    new ProductRegisterContent(this$0, 2),
                    composerImpl, 54
            ), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit scaffoldContent(ProductRegisterFragment this$0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // Wraps the inner content in a surface built through ComposeJavaBridge, with its other
            // arguments left at their defaults.
            ComposeJavaBridge.surface(null, null, 0L, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(
                    511568401, true,
                    new ProductRegisterContent(this$0, 1),
                    composerImpl, 54
            ), composerImpl, 1572864, 63);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit screenContent(ProductRegisterFragment this$0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // getViewModel forces the lazy delegate here, so the view model comes into being on
            // first composition.
            ProductRegisterScreenKt.ProductRegisterScreen(
                    FragmentKt.findNavController(this$0),
                    this$0.getViewModel(),
                    composerImpl,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onBackPressed(ProductRegisterFragment this$0,OnBackPressedCallback viewState) {

        // navigateUp pops this destination. While enabled, the callback replaces the activity's
        // default back handling.
        FragmentKt.findNavController(this$0).navigateUp();

        return Unit.INSTANCE;
    }
}
