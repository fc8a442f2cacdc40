/*
 * Shows product information as a bound header with a fixed title and back button, plus a Compose
 * area whose content builders call GlowpickTheme, a surface and ProductDetailInformationScreen.
 * The constructor builds a provider chain that creates the view model lazily in this fragment's
 * ViewModelStore. onCreateView inflates the binding and sets the Compose content. bindView needs
 * that binding; it wires the header and observes checkLogin.
 */
package com.galtevik.glowmee.ui.page.common.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailInformationScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailInformationViewModel;
import com.galtevik.glowmee.ui.databinding.FragmentProductDetailInformationBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.ui.page.main.MainActivity;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.reflect.KClass;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.navigation.fragment.FragmentKt;
import kotlin.LazyKt;
import unnamed.ProductDetailInformationLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeJavaBridge;

public final class ProductDetailInformationFragment extends Hilt_ProductDetailInformationFragment {

    public static final int $stable = 8;

    /**
     * The first call creates or fetches the view model from the fragment's ViewModelStore, and
     * later calls return the cached instance. It must run after attach, because a detached
     * fragment has no ViewModelStore.
     */
    private ProductDetailInformationViewModel getViewModel() {
        return (ProductDetailInformationViewModel) viewModelDelegate.getValue();
    }

    private final Lazy viewModelDelegate;
    private FragmentProductDetailInformationBinding _viewBinding;

    // Entry points used by the generated callback classes.
    public static Unit themeContent(ProductDetailInformationFragment fragment, Composer composer, int i) {
        return themeContent$lambda$2(fragment, composer, i);
    }

    public static Unit onLoginRequired(ProductDetailInformationFragment fragment, Boolean bool) {
        return onLoginRequired$lambda$0(fragment, bool);
    }

    public static Unit scaffoldContent(ProductDetailInformationFragment fragment, Composer composer, int i) {
        return scaffoldContent$lambda$5(fragment, composer, i);
    }

    public static Unit screenContent(ProductDetailInformationFragment fragment, Composer composer, int i) {
        return screenContent$lambda$3(fragment, composer, i);
    }

    public static void onBackClicked(ProductDetailInformationFragment fragment, View view) {
        onBackClicked$lambda$1(fragment, view);
    }

    public ProductDetailInformationFragment() {

        FragmentOwnerProvider fragmentOwnerProvider = new FragmentOwnerProvider(this);
        ViewModelStoreOwnerProvider viewModelStoreOwnerProvider = new ViewModelStoreOwnerProvider(fragmentOwnerProvider);
        // LazyThreadSafetyMode.NONE skips locking, so the owner must be resolved from one thread.
        // The store, extras and factory providers all share this Lazy and so the same owner.
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, viewModelStoreOwnerProvider);
        KClass kClass = Reflection.getOrCreateKotlinClass(ProductDetailInformationViewModel.class);
        ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(ownerDelegate);
        // A null extras producer makes CreationExtrasProvider use the owner's default extras.
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, ownerDelegate);
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(this, ownerDelegate);
        // ViewModelLazy consults the store, factory and extras providers only on the first
        // getValue.
        viewModelDelegate = new ViewModelLazy(kClass, viewModelStoreProvider, factoryProvider, extrasProvider);
    }

    private static final Unit onLoginRequired$lambda$0(ProductDetailInformationFragment productDetailInformationFragment, Boolean bool) {
        // The emitted Boolean is not read, so every value delivered opens the login dialog.
        productDetailInformationFragment.dialogLogin();
        return Unit.INSTANCE;
    }

    private static final void onBackClicked$lambda$1(ProductDetailInformationFragment productDetailInformationFragment, View view) {
        // findNavController throws IllegalStateException when the fragment is outside a navigation
        // host.
        FragmentKt.findNavController(productDetailInformationFragment).popBackStack();
    }

    private static final Unit themeContent$lambda$2(ProductDetailInformationFragment productDetailInformationFragment, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skip check. With i = 2, (i & 3) equals 2 and false is passed, so the composer may skip
        // to skipToGroupEnd. With i = 0 or 3, true is passed and the parameters count as changed.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // The theme's content is a remembered composable around ProductDetailInformationLambda
            // of kind 0 for this fragment.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-227064655, true, new ProductDetailInformationLambda(productDetailInformationFragment, 0), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    @Override
    public void bindView(Bundle savedInstanceState) {
        FragmentProductDetailInformationBinding viewBinding = getViewBinding();

        LayoutHeaderBackBinding header = viewBinding.header;
        header.getClass();
        header.title.setText("제품정보");

        // The header back button goes through onBackClicked to pop the navigation back stack.
        header.btnBack.setOnClickListener(view -> onBackClicked(this, view));
        // FunctionObserver hands each checkLogin value to onLoginRequired. getViewLifecycleOwner
        // throws if the view has not been created yet.
        Function1<Boolean, Unit> dispatcher = bool -> onLoginRequired(this, bool);
        // The view is the lifecycle owner, so a recreated view adds only its own observer.
        getViewModel().getCheckLogin().observe(getViewLifecycleOwner(), new FunctionObserver(dispatcher));

    }

    public final FragmentProductDetailInformationBinding getViewBinding() {
        FragmentProductDetailInformationBinding fragmentProductDetailInformationBinding = this._viewBinding;
        // Throws NullPointerException when called before onCreateView assigns the binding.
        Objects.requireNonNull(fragmentProductDetailInformationBinding);
        return fragmentProductDetailInformationBinding;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Sets MainActivity's navigation host container to full height and invalidates its root
        // view. The host must be MainActivity, or the casts throw ClassCastException.
        FragmentActivity requireActivity = requireActivity();
        ((MainActivity) requireActivity).getViewBinding().navHostContainer.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        FragmentActivity requireActivity2 = requireActivity();
        ((MainActivity) requireActivity2).getViewBinding().getRoot().invalidate();
        // attachToParent is false, so the returned root is added to the container by the caller,
        // not here.
        this._viewBinding = FragmentProductDetailInformationBinding.inflate(inflater, container, false);
        FragmentProductDetailInformationBinding viewBinding = getViewBinding();

        ComposeView composeView = viewBinding.composeView;
        // The composition is disposed whenever the ComposeView is detached from its window.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);

        ProductDetailInformationLambda contentLambda = new ProductDetailInformationLambda(this, 1);
        // Root content wraps ProductDetailInformationLambda of kind 1 for this fragment.
        composeView.setContent((Function2) new ComposableLambdaImpl(-751354975, true, contentLambda));

        return getViewBinding().getRoot();
    }

    private static final Unit screenContent$lambda$3(ProductDetailInformationFragment productDetailInformationFragment, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {

            // Needs the fragment's NavController and view model when this content first composes,
            // so the fragment must be attached and inside a navigation host.
            ProductDetailInformationScreenKt.ProductDetailInformationScreen(FragmentKt.findNavController(productDetailInformationFragment), productDetailInformationFragment.getViewModel(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit scaffoldContent$lambda$5(ProductDetailInformationFragment productDetailInformationFragment, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            // Builds a surface through ComposeJavaBridge whose content is
            // ProductDetailInformationLambda of kind 2, with the leading arguments null or zero.
            ComposeJavaBridge.surface(null, null, 0L, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(1194709237, true, new ProductDetailInformationLambda(productDetailInformationFragment, 2), composerImpl, 54), composerImpl, 1572864, 63);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
