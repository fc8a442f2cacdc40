/*
 * Shows the product information page as a Compose screen inside a view-bound layout. onCreateView
 * stretches the host's nav container, inflates the binding and sets nested composable content. The
 * innermost layer calls ProductDetailInformationScreen with the nav controller and view model.
 * bindView then sets the header title and back button and observes the login check. The view model
 * comes from a ViewModelLazy built in the constructor, scoped to this fragment and created on the
 * first getViewModel call.
 */
package com.galtevik.glowmee.page.common.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.galtevik.glowmee.compose.theme.ThemeKt;
import com.galtevik.glowmee.compose.ui.screen.product.ProductDetailInformationScreenKt;
import com.galtevik.glowmee.compose.ui.screen.product.ProductDetailInformationViewModel;
import com.galtevik.glowmee.databinding.FragmentProductDetailInformationBinding;
import com.galtevik.glowmee.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.page.main.MainActivity;

import androidx.compose.runtime.Composer;
import kotlin.LazyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import unnamed.FragmentClickListener;
import unnamed.FragmentComposeLambda;
import unnamed.FragmentFunctionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.FragmentKt;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeJavaBridge;
import kotlin.Unit;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.ViewModelLazy;

public final class ProductDetailInformationFragment extends Hilt_ProductDetailInformationFragment {

    public static final int $stable = 8;
    /**
     * Resolves to ProductDetailInformationViewModel through the store, factory and extras
     * producers built in the constructor; nothing is created until getValue is called.
     */
    private final Lazy viewModel$delegate;

    /**
     * Set at the end of onCreateView and read through getViewBinding; it is null before that.
     */
    private FragmentProductDetailInformationBinding _viewBinding;

    public ProductDetailInformationFragment() {
        Function0 function1 = new ProductDetailInformationFragment$special$$inlined$viewModels$default$1(this);
        // NONE adds no locking, so this owner lazy must be read from one thread; the store, extras
        // and factory producers all share it.
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProductDetailInformationFragment$special$$inlined$viewModels$default$2(function1));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProductDetailInformationViewModel.class);
        ProductDetailInformationFragment$special$$inlined$viewModels$default$3 storeProducer = new ProductDetailInformationFragment$special$$inlined$viewModels$default$3(ownerDelegate);
        // Passing null for the extras producer makes the owner's default extras the source.
        ProductDetailInformationFragment$special$$inlined$viewModels$default$4 extrasProducer = new ProductDetailInformationFragment$special$$inlined$viewModels$default$4(null, ownerDelegate);
        ProductDetailInformationFragment$special$$inlined$viewModels$default$5 factoryProducer = new ProductDetailInformationFragment$special$$inlined$viewModels$default$5(this, ownerDelegate);

        this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    private static final void bindView$lambda$5(ProductDetailInformationFragment this$0, View it) {
        // Pops this fragment off the navigation back stack, returning to the previous screen.
        FragmentKt.findNavController(this$0).popBackStack();
    }

    private static final Unit bindView$lambda$6(ProductDetailInformationFragment this$0, Boolean it) {
        // The observed value is ignored: each emission of the login check calls dialogLogin,
        // whether true or false.
        this$0.dialogLogin();
        return Unit.INSTANCE;
    }

    /**
     * The first call creates or fetches the view model from this fragment's store; later calls
     * return the cached instance.
     */
    private final ProductDetailInformationViewModel getViewModel() {
        return (ProductDetailInformationViewModel)this.viewModel$delegate.getValue();
    }

    private static final Unit onCreateView$lambda$4$lambda$3$lambda$2(ProductDetailInformationFragment this$0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Only compose when the composer cannot skip this group
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // Wraps the next layer in GlowpickTheme using a remembered composable lambda, so the
            // same lambda instance is reused across recompositions.
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(1825358949, true, new FragmentComposeLambda(this$0, 1), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit onCreateView$lambda$4$lambda$3$lambda$2$lambda$1(ProductDetailInformationFragment this$0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // When the low two bits of i are 2 (for example i = 6), the first argument is false and
        // the composer may skip to the group end; any other value forces the body to run.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // Wraps the innermost layer in ComposeJavaBridge.surface and gives it a remembered
            // content lambda.
            ComposeJavaBridge.surface(null, null, 0L, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(241122977, true, new FragmentComposeLambda(this$0, 2), composerImpl, 54), composerImpl, 1572864, 63);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit onCreateView$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(ProductDetailInformationFragment this$0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // The nav controller and view model are looked up on each run of this body; the view
            // model stays one instance through its lazy.
            ProductDetailInformationScreenKt.ProductDetailInformationScreen(FragmentKt.findNavController(this$0), this$0.getViewModel(), composerImpl, ProductDetailInformationViewModel.$stable << 3);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Entry points invoked by the lambda classes
    public static Unit screenContent(ProductDetailInformationFragment fragment, Composer composer, int i) {
        return onCreateView$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(fragment, composer, i);
    }

    public static Unit scaffoldContent(ProductDetailInformationFragment fragment, Composer composer, int i) {
        return onCreateView$lambda$4$lambda$3$lambda$2$lambda$1(fragment, composer, i);
    }

    public static Unit onLoginRequired(ProductDetailInformationFragment fragment, Boolean it) {
        return bindView$lambda$6(fragment, it);
    }

    public static Unit themeContent(ProductDetailInformationFragment fragment, Composer composer, int i) {
        return onCreateView$lambda$4$lambda$3$lambda$2(fragment, composer, i);
    }

    public static void onBackClick(ProductDetailInformationFragment fragment, View view) {
        bindView$lambda$5(fragment, view);
    }

    /**
     * Needs the binding from onCreateView, because getViewBinding throws while it is still null.
     */
    @Override
    public void bindView(Bundle savedInstanceState) {
        LayoutHeaderBackBinding layoutHeaderBackBinding = this.getViewBinding().header;
        layoutHeaderBackBinding.getClass();
        // The header title is a fixed string and does not come from product data.
        layoutHeaderBackBinding.title.setText("제품정보");

        layoutHeaderBackBinding.btnBack.setOnClickListener(new FragmentClickListener(this, 0));

        LiveData checkLogin = this.getViewModel().getCheckLogin();
        FragmentFunctionLambda function1 = new FragmentFunctionLambda(this, 6);

        // The view is the lifecycle owner here, so updates stop once the view is destroyed and
        // a recreated view adds only its own observer.
        checkLogin.observe(this.getViewLifecycleOwner(), new LoginStateObserver(function1));
    }

    public final FragmentProductDetailInformationBinding getViewBinding() {
        FragmentProductDetailInformationBinding binding = this._viewBinding;
        // getClass on a null binding throws a NullPointerException, so access before onCreateView
        // fails fast.
        binding.getClass();
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentActivity fragmentActivity;

        inflater.getClass();
        // Stretches the activity's nav container, since -1 is ViewGroup.LayoutParams.MATCH_PARENT.
        // The host must be MainActivity, or the cast below fails.
        fragmentActivity = this.requireActivity();
        fragmentActivity.getClass();
        ((MainActivity)fragmentActivity).getViewBinding().navHostContainer.getLayoutParams().height = -1;

        fragmentActivity = this.requireActivity();
        fragmentActivity.getClass();
        ((MainActivity)fragmentActivity).getViewBinding().getRoot_2().invalidate();

        FragmentProductDetailInformationBinding inflate = FragmentProductDetailInformationBinding.inflate(inflater, container, false);
        final ComposeView composeView = inflate.composeView;

        // Keeps the composition alive until the view tree's lifecycle owner is destroyed; for a
        // fragment view, that follows the view lifecycle rather than the fragment's.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        FragmentComposeLambda function2 = new FragmentComposeLambda(this, 0);
        ComposableLambdaImpl impl = new ComposableLambdaImpl(-1858489483, true, function2);
        composeView.setContent(impl);

        // Stored only after the compose content is set, so any getViewBinding call earlier in this
        // method would still throw.
        this._viewBinding = inflate;
        ConstraintLayout root = this.getViewBinding().getRoot_2();

        root.getClass();
        return root;
    }
}
