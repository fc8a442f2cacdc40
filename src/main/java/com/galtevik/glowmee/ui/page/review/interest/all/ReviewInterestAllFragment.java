/*
 * Hosts a two-page swipe screen of category and brand pages, linked to a tab strip. The header
 * back button and system back both go through the view model, and its back event pops the
 * navigation stack. The view binding exists only between onCreateView and onDestroyView, and
 * bindView relies on it, so bindView must run inside that window. The view model is resolved
 * lazily through the producer objects built in the constructor. The navigation arguments supply
 * the starting tab and the flag passed to each page.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galtevik.glowmee.ui.databinding.FragmentReviewInterestAllBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.ui.utils.TabUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Objects;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.LazyKt;
import androidx.navigation.fragment.FragmentKt;
import androidx.activity.OnBackPressedDispatcherKt;

@AndroidEntryPoint
public final class ReviewInterestAllFragment extends Hilt_ReviewInterestAllFragment {
    public static final int $stable = 8;

    /**
     * Non-null only from onCreateView until onDestroyView; read it through getViewBinding, which
     * throws outside that window.
     */
    private FragmentReviewInterestAllBinding _viewBinding;

    /**
     * Arguments are read only on the first getArgs() call. If the fragment has no arguments,
     * An IllegalStateException is thrown with a message that names this fragment.
     */
    private final NavArgsLazy argsLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ReviewInterestAllFragmentArgs.class), new Function0<Bundle>() {
        @Override
        public final Bundle invoke() {
            Bundle arguments = ReviewInterestAllFragment.this.getArguments();
            if (arguments != null) {
                return arguments;
            }
            throw new IllegalStateException(new StringBuilder("Fragment ").append(ReviewInterestAllFragment.this).append(" has null arguments").toString());
        }
    });

    private final ViewModelLazy viewModelLazy;

    /**
     * Set the first time bindView runs and never cleared, not even in onDestroyView, so the
     * argument position is applied once per fragment instance.
     */
    private boolean isMovePos;

    /**
     * Builds the lazy view model chain. The owner producer yields this fragment, so the store, the
     * factory and the default extras all come from the fragment itself. LazyThreadSafetyMode.NONE
     * does no locking, so the owner lazy expects access from one thread only.
     */
    public ReviewInterestAllFragment() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        ViewModelStoreOwnerProducer storeOwnerProducer = new ViewModelStoreOwnerProducer(ownerProducer);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ReviewInterestAllViewModel.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(ownerLazy);
        // A null explicit producer makes the extras fall back to the owner's default creation
        // extras.
        CreationExtrasProducer extrasProducer = new CreationExtrasProducer(null, ownerLazy);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, ownerLazy);
        viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        LayoutHeaderBackBinding headerBinding = getViewBinding().header;

        headerBinding.title.setText("\uad00\uc2ec\uc124\uc815");

        ScreenSlidePagerAdapter screenSlidePagerAdapter = new ScreenSlidePagerAdapter(this);
        getViewBinding().pager.setAdapter(screenSlidePagerAdapter);
        // The mediator labels each tab as the pager creates it. Position 1, which the adapter
        // fills with the brand page, gets its own label. Every other position, which with two
        // pages means only position 0, gets the other label and starts in the selected style.
        new TabLayoutMediator(getViewBinding().tab, getViewBinding().pager, (tab, position) -> {
            if (position == 1) {
                TabUtil.Companion.createCustomTab(tab, "\ube0c\ub79c\ub4dc", "", false);
                return;
            }
            TabUtil.Companion.createCustomTab(tab, "\uce74\ud14c\uace0\ub9ac", "", false);
            TabUtil.Companion.setSelectedStyle(tab);
        }).attach();

        // Keeps the tab styling in step with selection changes after setup; reselecting a tab
        // changes nothing.
        getViewBinding().tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {}

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    TabUtil.Companion.setSelectedStyle(tab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    TabUtil.Companion.setNotSelectedStyle(tab);
                }
            }
        });

        // The header button only notifies the view model; the pop itself happens when the back
        // value is observed below.
        headerBinding.btnBack.setOnClickListener(view -> getViewModel().onClickBack());

        // Observed with the view lifecycle owner, so the observer goes away when the view is
        // destroyed; each emitted value pops one back stack entry.
        getViewModel().getBack().observe(getViewLifecycleOwner(), value -> FragmentKt.findNavController(this).popBackStack());

        // Skipped on later bindView calls of the same instance, so a recreated view does not
        // reselect the argument position.
        if (!isMovePos) {
            isMovePos = true;
            selectPos(getArgs().getPos());
        }
    }

    /**
     * The getPos and isMyPage values read from this object feed both bindView and the pager
     * adapter.
     */
    private final ReviewInterestAllFragmentArgs getArgs() {
        return (ReviewInterestAllFragmentArgs) argsLazy.getValue();
    }

    private final ReviewInterestAllViewModel getViewModel() {
        return (ReviewInterestAllViewModel) viewModelLazy.getValue();
    }

    /**
     * Throws NullPointerException when called before onCreateView or after onDestroyView, since
     * the field is null then.
     */
    public final FragmentReviewInterestAllBinding getViewBinding() {
        FragmentReviewInterestAllBinding binding = _viewBinding;
        Objects.requireNonNull(binding);
        return binding;
    }

    /**
     * Selects the tab 100 ms later on the main thread rather than at once. getTabAt returns null
     * for a position outside the tabs, for example pos 5 with two tabs, and then nothing is
     * selected.
     */
    private final void selectPos(final int pos) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                TabLayout.Tab tabItem = getViewBinding().tab.getTabAt(pos);
                if (tabItem != null) {
                    tabItem.select();
                }
            }
        }, 100L);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the fragment manager adds the
        // returned root view itself.
        FragmentReviewInterestAllBinding binding = FragmentReviewInterestAllBinding.inflate(getLayoutInflater(), container, false);
        _viewBinding = binding;

        // Enabled from the start and bound to the view lifecycle, so it is removed with the view.
        // It sends system back through the same view model path as the header button.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, callback -> {
            getViewModel().onClickBack();
            return Unit.INSTANCE;
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference lets the destroyed view hierarchy be collected while the fragment
        // object itself may live on.
        _viewBinding = null;
    }

    /**
     * Supplies exactly two pages. Each page fragment is created when the pager first needs it and
     * receives the isMyPage flag from this fragment's arguments.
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
            // Position 1 is the brand page; any other position, in practice 0, is the category
            // page.
            if (position == 1) {
                return ReviewInterestAllBrandFragment.Companion.newInstance(getArgs().isMyPage());
            } else {
                return ReviewInterestAllCategoryFragment.Companion.newInstance(getArgs().isMyPage());
            }
        }
    }
}
