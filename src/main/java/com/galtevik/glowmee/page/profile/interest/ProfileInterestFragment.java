/*
 * Shows a two-page ViewPager2 linked to a TabLayout, under a header with a title and a back
 * button. The view model and navigation arguments are wired lazily in the constructor and first
 * read while the view is bound. handleBackPressed and handleBackClick both forward to the view
 * model's onClickBack, and the view model's back stream is observed for the lifetime of the view.
 * The starting tab comes from the pos argument and is applied once per instance, after a short
 * delay.
 */
package com.galtevik.glowmee.page.profile.interest;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galtevik.glowmee.databinding.FragmentProfileInterestBinding;
import com.galtevik.glowmee.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.utils.TabUtil;
import com.galtevik.glowmee.utils.TypefaceManager;

import unnamed.BackClickListener;
import unnamed.BackObserver;
import unnamed.BackPressedHandler;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.NavArgsLazy;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.internal.Reflection;
import com.google.android.material.tabs.TabLayout;
import unnamed.TabConfigStrategy;
import com.google.android.material.tabs.TabLayoutMediator;
import unnamed.TabSelectRunnable;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.FragmentKt;
import kotlin.LazyKt;
import androidx.activity.OnBackPressedDispatcherKt;

/**
 * 관심 리스트
 */
public final class ProfileInterestFragment extends Hilt_ProfileInterestFragment {
    public static final int $stable = 8;
    /**
     * Non-null only between onCreateView and onDestroyView. It is cleared on destroy so the
     * binding does not outlive its views.
     */
    private FragmentProfileInterestBinding _viewBinding;
    private final Lazy viewModel$delegate;
    private final NavArgsLazy args$delegate;
    public TypefaceManager typefaceManager;
    /**
     * Set the first time the pos argument is applied, so a later bindView on the same instance
     * does not move the tabs again.
     */
    private boolean isMovePos;

    /**
     * Nothing is resolved yet. The owner is this fragment, wrapped in a lazy with
     * LazyThreadSafetyMode.NONE, so it must be read from one thread only. The same owner delegate
     * feeds the store, creation-extras and factory producers, so all three use one owner.
     */
    public ProfileInterestFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        OwnerProducer owner = new OwnerProducer(fragmentProducer);
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, owner);
        KClass factoryKClass = Reflection.getOrCreateKotlinClass(ProfileInterestViewModel.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(ownerDelegate);
        CreationExtrasProducer creationExtrasProducer = new CreationExtrasProducer(null, ownerDelegate);
        FactoryProducer factoryProducer = new FactoryProducer(this, ownerDelegate);
        this.viewModel$delegate = new ViewModelLazy(factoryKClass, storeProducer, factoryProducer, creationExtrasProducer);
        // ProfileInterestFragmentArgs is built on the first getArgs call. A fragment without
        // arguments makes ArgumentsProducer throw IllegalStateException at that point.
        this.args$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ProfileInterestFragmentArgs.class), new ArgumentsProducer(this));
    }

    private final ProfileInterestViewModel getViewModel() {
        return (ProfileInterestViewModel) this.viewModel$delegate.getValue();
    }

    private final ProfileInterestFragmentArgs getArgs() {
        return (ProfileInterestFragmentArgs) this.args$delegate.getValue();
    }

    /**
     * Does nothing when the binding is already null or when pos matches no tab. A call that
     * arrives after the view is gone, or with an out-of-range position, therefore changes nothing.
     */
    private static final void selectTabItem(ProfileInterestFragment this$0, int pos) {
        FragmentProfileInterestBinding binding = this$0.getViewBinding();
        if (binding == null)
            return;
        TabLayout.Tab tabAt = binding.tab.getTabAt(pos);
        if (tabAt != null)
            tabAt.select();
    }

    /**
     * Position 1 gets the brand label. Every other position gets the category label and is styled
     * as selected, so the first tab looks selected before any selection event fires.
     */
    private static final void configureTabStyle(TabLayout.Tab tab, int position) {
        if (position == 1) {
            TabUtil.Companion.createCustomTab(tab, "브랜드", "", false);
        } else {
            TabUtil.Companion companion = TabUtil.Companion;
            companion.createCustomTab(tab, "카테고리", "", false);
            companion.setSelectedStyle(tab);
        }
    }

    /**
     * Returns Unit to fit a Kotlin function type. The callback argument is not used.
     */
    private static final Unit handleBackPressed(ProfileInterestFragment this$0, OnBackPressedCallback addCallback) {
        this$0.getViewModel().onClickBack();
        return Unit.INSTANCE;
    }

    private static final void handleBackClick(ProfileInterestFragment this$0, View it) {
        this$0.getViewModel().onClickBack();
    }

    private static final void handleNavigateUp(ProfileInterestFragment this$0, Object it) {
        FragmentKt.findNavController(this$0).f();
    }

    // Entry points called by the lambda classes
    public static void callNavigateUp(ProfileInterestFragment fragment, Object value) {
        handleNavigateUp(fragment, value);
    }

    public static void callBackClick(ProfileInterestFragment fragment, View view) {
        handleBackClick(fragment, view);
    }

    public static void callSelectTabItem(ProfileInterestFragment fragment, int pos) {
        selectTabItem(fragment, pos);
    }

    public static void callConfigureTabStyle(TabLayout.Tab tab, int position) {
        configureTabStyle(tab, position);
    }

    public static Unit callBackPressed(ProfileInterestFragment fragment, OnBackPressedCallback callback) {
        return handleBackPressed(fragment, callback);
    }

    /**
     * If injection has not run yet, throwUninitializedPropertyAccessException always throws, so
     * the return null after it is never reached.
     */
    public final TypefaceManager getTypefaceManager() {
        TypefaceManager typefaceManager = this.typefaceManager;
        if (typefaceManager != null)
            return typefaceManager;
        Intrinsics.throwUninitializedPropertyAccessException("typefaceManager");
        return null;
    }

    public final void setTypefaceManager(TypefaceManager typefaceManager) {
        this.typefaceManager = typefaceManager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's own inflater rather than the inflater argument. It does not attach
        // to the container, because the returned view is added by the fragment manager.
        this._viewBinding = FragmentProfileInterestBinding.inflate(getLayoutInflater(), container, false);
        // The callback is registered enabled and is bound to the view lifecycle. It is removed
        // with the view, and a new one is added each time the view is recreated.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, new BackPressedHandler(this, 13));
        return getViewBinding().getRoot_2();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._viewBinding = null;
    }

    /**
     * Returns the field unchanged, so the result is null outside the view lifecycle. bindView
     * dereferences it without checks and relies on onCreateView having run.
     */
    public final FragmentProfileInterestBinding getViewBinding() {
        FragmentProfileInterestBinding binding = this._viewBinding;
        return binding;
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        LayoutHeaderBackBinding layoutHeaderBackBinding = getViewBinding().header;
        layoutHeaderBackBinding.title.setText("관심 리스트");
        // The adapter must be set before the mediator attaches, because TabLayoutMediator.attach
        // throws when the pager has no adapter.
        ScreenSlidePagerAdapter adapter = new ScreenSlidePagerAdapter(this);
        getViewBinding().pager.setAdapter(adapter);
        new TabLayoutMediator(getViewBinding().tab, getViewBinding().pager, new TabConfigStrategy(20)).attach();
        // Added after attach, so this listener restyles tabs on every later selection change.
        getViewBinding().tab.addOnTabSelectedListener(new TabSelectedListener());
        layoutHeaderBackBinding.btnBack.setOnClickListener(new BackClickListener(this, 4));
        getViewModel().getBack().observe(getViewLifecycleOwner(), new BackObserver(this, 22));
        // Runs once per instance. For example, pos 1 selects the second (brand) tab and pos 0
        // selects the first (category) tab.
        if (!this.isMovePos) {
            this.isMovePos = true;
            selectPos(getArgs().getPos());
        }
    }

    private final void selectPos(int pos) {
        // The selection is deferred by 100 ms on the main looper, so it runs after bindView
        // returns. The posted task holds a reference to this fragment until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new TabSelectRunnable(pos, 4, this), 100);
    }

    /**
     * Declared as an inner class so createFragment can read the outer fragment's arguments. Both
     * pages receive the same idRegister.
     */
    public final class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        public ScreenSlidePagerAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public int getItemCount() {
            return 2;
        }

        @Override
        public Fragment createFragment(int position) {
            // Position 1 builds the brand page, and any other position builds the category page.
            // This matches the labels set in configureTabStyle.
            if (position == 1) {
                return ProfileInterestBrandFragment.Companion.newInstance(ProfileInterestFragment.this.getArgs().getIdRegister());
            }
            return ProfileInterestCategoryFragment.Companion.newInstance(ProfileInterestFragment.this.getArgs().getIdRegister());
        }
    }

    public final boolean isMovePos() {
        return this.isMovePos;
    }

    public final void setMovePos(boolean isMovePos) {
        this.isMovePos = isMovePos;
    }
}
