/*
 * Hosts a two-page pager of expert ratings, category at position 0 and brand at position 1, with a
 * tab strip linked to it by a TabLayoutMediator and restyled by a selection listener. Both pages
 * receive idRegister from the navigation arguments, which also name the tab to open first; that
 * tab is selected once per fragment instance by a delayed post to the main looper. The header back
 * button and the system back press both call the view model's onClickBack, and the fragment
 * navigates up only when getBack() emits.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galtevik.glowmee.ui.databinding.FragmentExpertBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.ui.utils.TabUtil;
import com.galtevik.glowmee.ui.utils.TypefaceManager;

import java.util.Objects;

import androidx.activity.OnBackPressedDispatcherKt;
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
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import com.google.android.material.tabs.TabLayoutMediator;
import javax.inject.Inject;

public final class ExpertFragment extends Hilt_ExpertFragment {
    public static final int $stable = 8;
    /**
     * Non-null only from onCreateView until onDestroyView clears it; code that can run after the
     * view is gone checks it for null instead of calling getViewBinding.
     */
    private FragmentExpertBinding _viewBinding;
    /**
     * Lives on the fragment rather than the view, so it stays true when the view is destroyed and
     * created again for the same fragment instance.
     */
    private boolean isInit;
    @Inject
    public TypefaceManager typefaceManager;
    /**
     * Resolved on the first getViewModel call against this fragment's own ViewModelStore, so the
     * view model is scoped to this fragment and not to the activity.
     */
    private final Lazy viewModel$delegate;
    /**
     * Built from the arguments Bundle on the first getArgs call and reused afterwards.
     */
    private final NavArgsLazy args$delegate;

    public ExpertFragment() {
        super();
        // The owner is the fragment itself; the producer chain hands a lazily resolved
        // ViewModelStoreOwner to the store, extras and factory producers below.
        final Function0 ownerProducer = new Function0() {
            public final Fragment invoke() {
                return ExpertFragment.this;
            }
        };
        final Function0 storeOwnerProducer = new Function0() {
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        };
        // NONE skips locking, so the first read must not race across threads.
        final Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        final KClass viewModelClass = Reflection.getOrCreateKotlinClass(ExpertViewModel.class);
        final Function0 storeProducer = new Function0() {
            public final ViewModelStore invoke() {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
                return storeOwner.getViewModelStore();
            }
        };
        // No override is supplied, so the extras producer below always falls through to the
        // owner's defaults.
        final Function0 extrasProducerOverride = null;
        final Function0 extrasProducer = new Function0() {
            public final CreationExtras invoke() {
                CreationExtras extras;
                Function0 overrideProducer = extrasProducerOverride;
                if (overrideProducer != null && (extras = (CreationExtras) overrideProducer.invoke()) != null) {
                    return extras;
                }
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                // Fragment implements HasDefaultViewModelProviderFactory, so with the fragment as
                // owner this branch is taken and the empty extras are only a fallback.
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    return factoryOwner.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            }
        };
        final Function0 factoryProducer = new Function0() {
            public final ViewModelProvider.Factory invoke() {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                // Fallback when the owner supplies no factory; with the fragment as owner both
                // paths reach the fragment's default factory.
                return ExpertFragment.this.getDefaultViewModelProviderFactory();
            }
        };
        // ViewModelLazy calls the store, factory and extras producers on the first getValue and
        // caches the resulting view model.
        this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        final KClass typeClass = Reflection.getOrCreateKotlinClass(ExpertFragmentArgs.class);
        // The Bundle is required; a fragment opened without arguments throws IllegalStateException
        // on the first read of the args.
        this.args$delegate = new NavArgsLazy(typeClass, new Function0() {
            public final Bundle invoke() {
                Bundle bundle = ExpertFragment.this.getArguments();
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Fragment " + ExpertFragment.this + " has null arguments");
            }
        });
    }

    private static final void handleBackClick(ExpertFragment fragment, View v) {
        fragment.getViewModel().onClickBack();
    }

    private final ExpertFragmentArgs getArgs() {
        return (ExpertFragmentArgs)this.args$delegate.getValue();
    }

    private final ExpertViewModel getViewModel() {
        return (ExpertViewModel)this.viewModel$delegate.getValue();
    }

    /**
     * Every emission of getBack() navigates up, whatever its value.
     */
    private static final void closeFragment(ExpertFragment fragment, Object it) {
        FragmentKt.findNavController(fragment).navigateUp();
    }

    /**
     * Runs from a delayed post, so the view may already be destroyed; the null check then drops
     * the selection.
     */
    private static final void selectTabAtIndex(ExpertFragment fragment, int pos) {
        FragmentExpertBinding viewBinding = fragment._viewBinding;
        if (viewBinding == null)
            return;
        // getTabAt returns null for an index outside 0..tabCount-1, so a pos such as 5 selects
        // nothing and page 0 stays shown.
        TabLayout.Tab tabAt = viewBinding.tab.getTabAt(pos);
        if (tabAt != null) {
            tabAt.select();
        }
    }

    /**
     * Position 1 pairs with the brand page from the adapter; every other position gets the
     * category label. Only the category tab, the page shown first, gets the selected style at
     * creation.
     */
    private static final void createTabItem(TabLayout.Tab tab, int index) {
        if (index == 1) {
            TabUtil.Companion companion = TabUtil.Companion;
            companion.createCustomTab(tab, "브랜드 등급", "", false);
        } else {
            TabUtil.Companion companion2 = TabUtil.Companion;
            companion2.createCustomTab(tab, "카테고리 등급", "", false);
            companion2.setSelectedStyle(tab);
        }
    }

    /**
     * Posts the selection 100 ms later on the main looper, so it runs after bindView has returned
     * and the mediator has built both tabs. For example, pos 1 selects the brand tab: the mediator
     * moves the pager to page 1, and the listener restyles tab 0 as unselected and tab 1 as
     * selected.
     */
    private final void selectPos(int pos) {
        new Handler(Looper.getMainLooper())
                .postDelayed(() -> selectTabAt(this, pos), 100L);
    }

    private static final Unit handleBackPressed(ExpertFragment fragment, OnBackPressedCallback callback) {
        fragment.getViewModel().onClickBack();
        return Unit.INSTANCE;
    }

    /**
     * Everything here attaches to the current view and its lifecycle owner, so it must run after
     * onCreateView; getViewBinding throws otherwise.
     */
    @Override
    public void bindView(Bundle savedInstanceState) {
        FragmentExpertBinding binding = this.getViewBinding();
        LayoutHeaderBackBinding header = binding.header;
        header.title.setText("리뷰어 전문 분야");
        // A fresh adapter for each view; FragmentStateAdapter built from this fragment creates the
        // pages as child fragments.
        ScreenSlidePagerAdapter adapter = new ScreenSlidePagerAdapter(this);
        binding.pager.setAdapter(adapter);
        // attach() builds one tab per adapter item and calls configureTab for positions 0 and 1,
        // so the labels come from createTabItem.
        new TabLayoutMediator(
                binding.tab,
                binding.pager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public final void onConfigureTab(TabLayout.Tab tab, int position) {
                        ExpertFragment.configureTab(tab, position);
                    }
                }).attach();
        // Keeps the tab styles in step with the selection; the mediator's own listener moves the
        // pager, and this listener only restyles.
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab it) {
                if (it != null) {
                    TabUtil.Companion.setSelectedStyle(it);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab it) {
                if (it != null) {
                    TabUtil.Companion.setNotSelectedStyle(it);
                }
            }
        });
        header.btnBack.setOnClickListener(v -> onBackClick(this, v));
        // Observed with the view's lifecycle owner, so a destroyed view stops receiving back
        // events and a recreated view subscribes again.
        this.getViewModel().getBack().observe(this.getViewLifecycleOwner(), it -> navigateBack(this, it));
        // Only the first bindView on this fragment instance applies pos, because onDestroyView
        // does not reset isInit.
        if (!this.isInit) {
            this.isInit = true;
            int pos = this.getArgs().getPos();
            this.selectPos(pos);
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if read before injection has set the field.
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
     * Throws NullPointerException outside the window from onCreateView to onDestroyView.
     */
    public final FragmentExpertBinding getViewBinding() {
        FragmentExpertBinding binding = this._viewBinding;
        Objects.requireNonNull(binding);
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager adds the returned root
        // view itself.
        this._viewBinding = FragmentExpertBinding.inflate(getLayoutInflater(), container, false);
        // Bound to the view lifecycle and enabled, so system back is intercepted only while the
        // view exists and goes to the view model like the header button. Each new view registers a
        // fresh callback, and the old one is removed when its view lifecycle is destroyed.
        OnBackPressedDispatcherKt.addCallback(
                this.requireActivity().getOnBackPressedDispatcher(),
                this.getViewLifecycleOwner(), true,
                callback -> { onBackPressed(this, callback); return Unit.INSTANCE; });

        return this.getViewBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not hold a destroyed view hierarchy while it stays alive
        // without a view, for example on the back stack.
        this._viewBinding = null;
    }

    public final boolean isInit() {
        return this.isInit;
    }

    public final void setInit(boolean isInit) {
        this.isInit = isInit;
    }

    public final void setTypefaceManager(TypefaceManager typefaceManager) {
        this.typefaceManager = typefaceManager;
    }

    /**
     * Static forwarders used by the listeners and lambdas above; each passes its arguments
     * unchanged to a private method.
     */
    public static void configureTab(TabLayout.Tab tab, int position) {
        createTabItem(tab, position);
    }

    public static void selectTabAt(ExpertFragment fragment, int pos) {
        selectTabAtIndex(fragment, pos);
    }

    public static void onBackClick(ExpertFragment fragment, View it) {
        handleBackClick(fragment, it);
    }

    public static void navigateBack(ExpertFragment fragment, Object it) {
        closeFragment(fragment, it);
    }

    public static Unit onBackPressed(ExpertFragment fragment, OnBackPressedCallback callback) {
        return handleBackPressed(fragment, callback);
    }

    /**
     * An inner class, not static, so createFragment can read the enclosing fragment's args.
     */
    public final class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        public ScreenSlidePagerAdapter(Fragment fa) {
            super(fa);
        }

        @Override
        public int getItemCount() {
            // Fixed at two pages; createTabItem and createFragment both treat position 1 as brand
            // and any other position as category, so they must change together.
            return 2;
        }

        @Override
        public Fragment createFragment(int position) {
            // Both pages get the same idRegister, read from the args when the page is created.
            if (position == 1) {
                return ExpertBrandFragment.Companion.newInstance(ExpertFragment.this.getArgs().getIdRegister());
            }
            return ExpertCategoryFragment.Companion.newInstance(ExpertFragment.this.getArgs().getIdRegister());
        }
    }
}
