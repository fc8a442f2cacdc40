/*
 * Shows a two-page interest list, with a category page and a brand page, in a ViewPager2 tied to a
 * TabLayout, and opens on the tab given by the navigation arguments. The view is inflated in
 * onCreateView and wired in bindView. The binding is set in onCreateView and cleared in
 * onDestroyView. Both the header back button and the system back press only call the view model's
 * onClickBack. Navigation up happens when the view model's back value, observed in bindView,
 * emits. The view model and the navigation arguments are each resolved lazily on first use, and
 * the arguments also supply the id handed to both child pages.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galtevik.glowmee.ui.databinding.FragmentProfileInterestBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.ui.utils.TabUtil;
import com.galtevik.glowmee.ui.utils.TypefaceManager;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.FragmentKt;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import androidx.activity.OnBackPressedDispatcherKt;
import kotlin.jvm.internal.Reflection;
import javax.inject.Inject;

public final class ProfileInterestFragment extends Hilt_ProfileInterestFragment {
    public static final int $stable = 8;
    private FragmentProfileInterestBinding _viewBinding;
    /**
     * Navigation arguments are read from getArguments() on first access and cached; a fragment
     * started without arguments throws IllegalStateException at that point.
     */
    private final NavArgsLazy args$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ProfileInterestFragmentArgs.class), new Function0<Bundle>() {
        @Override
        public final Bundle invoke() {
            Bundle arguments = ProfileInterestFragment.this.getArguments();
            if (arguments != null) {
                return arguments;
            }
            throw new IllegalStateException("Fragment " + ProfileInterestFragment.this + " has null arguments");
        }
    });
    /**
     * Set on the first bindView so the jump to the argument tab happens once per fragment
     * instance; a later bindView on a rebuilt view skips the jump.
     */
    private boolean isMovePos;

    /**
     * Public and non-final so the members injector can assign it directly; read through
     * getTypefaceManager, which throws if injection has not run.
     */
    @Inject
    public TypefaceManager typefaceManager;
    private final Lazy viewModel$delegate;

    /**
     * Only builds the lazy view model holder; no view model exists until getViewModel is first
     * called.
     */
    public ProfileInterestFragment() {
        final Function0<Fragment> fragmentProducer = new Function0<Fragment>() {
            @Override
            public final Fragment invoke() {
                return ProfileInterestFragment.this;
            }
        };
        // The owner is this fragment, so the view model is kept in the fragment's own
        // ViewModelStore rather than the activity's.
        final Function0<ViewModelStoreOwner> ownerProducer = new Function0<ViewModelStoreOwner>() {
            @Override
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) fragmentProducer.invoke();
            }
        };
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        final Function0<CreationExtras> extrasProducer = null;
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ProfileInterestViewModel.class), new Function0<ViewModelStore>() {
            @Override
            public final ViewModelStore invoke() {
                return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
            }
        }, new Function0<ViewModelProvider.Factory>() {
            // The owner is this fragment, which has a default factory, so the fragment's default
            // factory is returned on either branch.
            @Override
            public final ViewModelProvider.Factory invoke() {
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) ? ProfileInterestFragment.this.getDefaultViewModelProviderFactory() : defaultViewModelProviderFactory;
            }
        }, new Function0<CreationExtras>() {
            // extrasProducer is null, so extras come from the owner's default creation extras;
            // CreationExtras.Empty is only the fallback for an owner without defaults.
            @Override
            public final CreationExtras invoke() {
                CreationExtras creationExtras;
                Function0<CreationExtras> producer = extrasProducer;
                if (producer != null && (creationExtras = producer.invoke()) != null) {
                    return creationExtras;
                }
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        });
    }

    /**
     * Called by TabLayoutMediator once per page: position 1 gets the label paired with the brand
     * page built by the adapter, and every other position gets the category label. Tab 0 also gets
     * the selected style here because it becomes selected during attach, before bindView adds its
     * selection listener, so that listener never styles it.
     */
    private static final void bindView$lambda$1(TabLayout.Tab tab, int position) {
        if (position == 1) {
            TabUtil.Companion.createCustomTab(tab, "브랜드", "", false);
        } else {
            TabUtil.Companion.createCustomTab(tab, "카테고리", "", false);
            TabUtil.Companion.setSelectedStyle(tab);
        }
    }

    /**
     * Header back button; like the system back callback, it only notifies the view model.
     */
    private static final void bindView$lambda$2(ProfileInterestFragment this$0, View view) {
        this$0.getViewModel().onClickBack();
    }

    /**
     * Runs for each value the view model's back stream emits; the value is ignored and one
     * navigateUp is made per emission.
     */
    private static final void bindView$lambda$3(ProfileInterestFragment this$0, Object it) {
        FragmentKt.findNavController(this$0).navigateUp();
    }

    /**
     * Back-press callback body; returning Unit satisfies the Kotlin function type that addCallback
     * expects.
     */
    private static final Unit onCreateView$lambda$0(ProfileInterestFragment this$0, OnBackPressedCallback it) {
        this$0.getViewModel().onClickBack();
        return Unit.INSTANCE;
    }

    // Entry points called by the shared lambda dispatcher classes.
    public static void navigateBack(ProfileInterestFragment fragment, Object value) {
        bindView$lambda$3(fragment, value);
    }

    public static void configureTab(TabLayout.Tab tab, int position) {
        bindView$lambda$1(tab, position);
    }

    public static void onBackButtonClick(ProfileInterestFragment fragment, View view) {
        bindView$lambda$2(fragment, view);
    }

    public static void selectTab(ProfileInterestFragment fragment, int position) {
        selectPos$lambda$4(fragment, position);
    }

    public static Unit handleBackPressed(ProfileInterestFragment fragment, OnBackPressedCallback state) {
        return onCreateView$lambda$0(fragment, state);
    }

    private final ProfileInterestFragmentArgs getArgs() {
        return (ProfileInterestFragmentArgs) this.args$delegate.getValue();
    }

    private final ProfileInterestViewModel getViewModel() {
        return (ProfileInterestViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Posts the selection to the main looper 100 ms later, so it runs after bindView has returned.
     */
    private final void selectPos(int position) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> selectTab(this, position), 100L);
    }

    /**
     * Re-reads the binding when the delayed message runs and does nothing if the view was
     * destroyed in between or the position has no tab. For example, with pos 1, tab 1 is selected,
     * the listener styles tab 1 as selected and tab 0 as not selected, and the mediator moves the
     * pager to page 1.
     */
    private static final void selectPos$lambda$4(ProfileInterestFragment profileInterestFragment, int position) {
        FragmentProfileInterestBinding binding = profileInterestFragment.getViewBinding();
        if (binding == null)
            return;
        TabLayout.Tab tabAt = binding.tab.getTabAt(position);
        if (tabAt != null) {
            tabAt.select();
        }
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        LayoutHeaderBackBinding headerBack = getViewBinding().header;
        headerBack.title.setText("관심 리스트");
        // The adapter is set before the mediator is attached, because the mediator builds one tab
        // per adapter item (here two).
        getViewBinding().pager.setAdapter(new ScreenSlidePagerAdapter(this));
        new TabLayoutMediator(getViewBinding().tab, getViewBinding().pager, (tab, position) -> configureTab(tab, position)).attach();
        // Keeps tab styling in step with both user and programmatic selection; a reselection needs
        // no change.
        getViewBinding().tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    TabUtil.Companion.setSelectedStyle(tab);
                }
            }

            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    TabUtil.Companion.setNotSelectedStyle(tab);
                }
            }
        });
        headerBack.btnBack.setOnClickListener(v -> onBackButtonClick(this, v));
        // The observer is registered with the view lifecycle owner, so a recreated view adds only
        // its own.
        getViewModel().getBack().observe(getViewLifecycleOwner(), it -> navigateBack(this, it));
        // Only the first bindView of this fragment instance jumps to the argument tab.
        if (this.isMovePos) {
            return;
        }
        this.isMovePos = true;
        selectPos(getArgs().getPos());
    }

    /**
     * Throws UninitializedPropertyAccessException when injection has not set the field; the
     * following throw is never reached.
     */
    public final TypefaceManager getTypefaceManager() {
        TypefaceManager typefaceManager = this.typefaceManager;
        if (typefaceManager != null) {
            return typefaceManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("typefaceManager");
        throw null;
    }

    /**
     * Returns null outside the onCreateView to onDestroyView window; bindView dereferences it
     * directly, while the delayed tab selection checks for null.
     */
    public final FragmentProfileInterestBinding getViewBinding() {
        return this._viewBinding;
    }

    public final boolean isMovePos() {
        return this.isMovePos;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework adds the returned
        // root itself.
        this._viewBinding = FragmentProfileInterestBinding.inflate(getLayoutInflater(), container, false);
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed
        // and added again with the next view. It is registered enabled.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, callback -> handleBackPressed(this, callback));
        return getViewBinding().getRoot();
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment, which can outlive its view, no longer holds the
        // destroyed view hierarchy.
        this._viewBinding = null;
    }

    public final void setMovePos(boolean isMovePos) {
        this.isMovePos = isMovePos;
    }

    public final void setTypefaceManager(TypefaceManager typefaceManager) {
        this.typefaceManager = typefaceManager;
    }

    /**
     * Inner class so createFragment can read the enclosing fragment's arguments; both pages
     * receive the same idRegister.
     */
    public final class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        public ScreenSlidePagerAdapter(Fragment fragment) {
            super(fragment);
        }

        public Fragment createFragment(int position) {
            // Position 1 is the brand page, and any other position, in practice 0, is the category
            // page; the tab labels follow the same split.
            if (position == 1) {
                return ProfileInterestBrandFragment.Companion.newInstance(ProfileInterestFragment.this.getArgs().getIdRegister());
            }
            return ProfileInterestCategoryFragment.Companion.newInstance(ProfileInterestFragment.this.getArgs().getIdRegister());
        }

        /**
         * Must stay in step with the two positions handled by createFragment and the tab labels.
         */
        public int getItemCount() {
            return 2;
        }
    }
}
