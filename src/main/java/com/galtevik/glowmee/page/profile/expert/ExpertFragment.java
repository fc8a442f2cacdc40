/*
 * Hosts a two-page pager with matching tabs. Index 1 shows brand ratings and any other index shows
 * category ratings, and both pages are built for the idRegister in the navigation arguments. The
 * view model and the arguments are resolved lazily: the constructor only wires their delegates.
 * onCreateView inflates the binding and sends the system back press to the view model. bindView
 * then fills the header, links the tabs to the pager and, on its first call only, selects the tab
 * at the argument's pos after a short delay.
 */
package com.galtevik.glowmee.page.profile.expert;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galtevik.glowmee.databinding.FragmentExpertBinding;
import com.galtevik.glowmee.utils.TabUtil;
import com.galtevik.glowmee.utils.TypefaceManager;

import androidx.activity.OnBackPressedCallback;
import kotlin.LazyKt;
import unnamed.ErrorHelper;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.LiveDataObserver;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.FragmentKt;
import androidx.activity.OnBackPressedDispatcherKt;
import com.google.android.material.tabs.TabLayout;
import kotlin.jvm.internal.Reflection;
import unnamed.StringBuilderUtil;
import unnamed.TabConfigurationStrategy;
import com.google.android.material.tabs.TabLayoutMediator;
import unnamed.TabSelectRunnable;
import kotlin.Unit;
import unnamed.ViewClickListener;
import androidx.lifecycle.ViewModelLazy;

/**
 * 리뷰어 전문 분야 > 카테고리 등급 | 브랜드 등급
 */
public final class ExpertFragment extends Hilt_ExpertFragment {
    public static final int $stable = 8;

    /**
     * ExpertFragment_MembersInjector sets this. Read it through getTypefaceManager, which throws
     * while it is still null.
     */
    public TypefaceManager typefaceManager;

    /**
     * Kept on the fragment instance, not the view, so it stays true when the view is recreated and
     * the argument's pos is applied once.
     */
    private boolean isInit;

    /**
     * Non-null only from onCreateView until onDestroyView. getViewBinding returns it unchecked, so
     * readers outside that window get null.
     */
    private FragmentExpertBinding _viewBinding;

    private final Lazy viewModelDelegate;

    private final NavArgsLazy argsDelegate;

    public final FragmentExpertBinding getViewBinding() {
        return _viewBinding;
    }

    private final ExpertFragmentArgs getArgs() {
        return (ExpertFragmentArgs) argsDelegate.getValue();
    }

    private final ExpertViewModel getViewModel() {
        return (ExpertViewModel) viewModelDelegate.getValue();
    }

    /**
     * Every producer resolves to this fragment as the owner, so the view model lives in the
     * fragment's own ViewModelStore and is built by the fragment's default factory. Nothing is
     * created until getViewModel is first called.
     */
    public ExpertFragment() {
        Function0 ownerProducer = new ExpertFragmentOwnerProducer(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ExpertFragmentStoreOwnerProducer(ownerProducer));
        // Stays null so ExpertFragmentCreationExtrasProducer falls back to the owner's default
        // creation extras.
        Function0 extrasProducer = null;

        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ExpertViewModel.class);
        Function0 storeProducer = new ExpertFragmentViewModelStoreProducer(ownerLazy);
        extrasProducer = new ExpertFragmentCreationExtrasProducer(extrasProducer, ownerLazy);
        Function0 factoryProducer = new ExpertFragmentViewModelFactoryProducer(this, ownerLazy);

        viewModelDelegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // The arguments are parsed into ExpertFragmentArgs on the first getArgs call. A fragment
        // with no arguments reaches ErrorHelper.fail with a message that names it.
        argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ExpertFragmentArgs.class), new Function0() {
            @Override
            public final Bundle invoke() {
                Bundle arguments = ExpertFragment.this.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                ErrorHelper.fail(StringBuilderUtil.appendToString(new StringBuilder("Fragment "), ExpertFragment.this, " has null arguments"));
                return null;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _viewBinding = FragmentExpertBinding.inflate(getLayoutInflater(), container, false);
        // The callback is enabled and tied to the view lifecycle. It catches back presses only
        // while the view exists and hands them to the view model instead of the default back
        // behavior.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true, new Function1<OnBackPressedCallback, Unit>() {
            @Override
            public Unit invoke(OnBackPressedCallback callback) {
                return handleBackPressed(ExpertFragment.this, callback);
            }
        });
        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops the view references so the destroyed view is not retained. Later getViewBinding
        // calls return null.
        _viewBinding = null;
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        getViewBinding().header.title.setText("리뷰어 전문 분야");

        // The adapter must be set before attach, because TabLayoutMediator reads it to create one
        // tab per page.
        getViewBinding().pager.setAdapter(new ScreenSlidePagerAdapter(this));
        new TabLayoutMediator(getViewBinding().tab, getViewBinding().pager, new TabConfigurationStrategy(28)).attach();
        // Restyles tabs as the selection moves. Reselecting needs no change.
        getViewBinding().tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // onBackClick and handleBackPressed both call the view model's onClickBack, and
        // navigateBack pops the back stack, so leaving this screen passes through the view model.
        getViewBinding().header.btnBack.setOnClickListener(new ViewClickListener(this, 11));
        getViewModel().getBack().observe(getViewLifecycleOwner(), new LiveDataObserver(this, 15));

        // Because of this guard, a recreated view keeps its current tab instead of jumping back to
        // the argument's pos.
        if (!isInit()) {
            setInit(true);

            selectPos(getArgs().getPos());
        }
    }

    /**
     * Posts to the main looper with a 100 ms delay so the selection runs after the tabs exist. The
     * view may be destroyed by then, and selectPos$lambda$4 checks the binding for that case.
     */
    private final void selectPos(final int pos) {
        (new Handler(Looper.getMainLooper())).postDelayed(new TabSelectRunnable(pos, 2, this), 100L);
    }

    public final TypefaceManager getTypefaceManager() {
        TypefaceManager typefaceManager = this.typefaceManager;
        if (typefaceManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typefaceManager");
            throw null;
        }
        return typefaceManager;
    }

    public final void setTypefaceManager(TypefaceManager typefaceManager) {
        this.typefaceManager = typefaceManager;
    }

    public final boolean isInit() {
        return this.isInit;
    }

    public final void setInit(boolean isInit) {
        this.isInit = isInit;
    }

    /**
     * Labels tabs the same way createFragment picks pages: index 1 gets the brand label, and index
     * 0 or any other index gets the category label.
     */
    private static final void bindView$lambda$1(TabLayout.Tab tab, int pos) {
        if (pos == 1) {
            TabUtil.Companion.createCustomTab(tab, "브랜드 등급", "", false);
        } else {
            // The first page is shown by default, so its tab gets the selected style when created.
            TabUtil.Companion.createCustomTab(tab, "카테고리 등급", "", false);
            TabUtil.Companion.setSelectedStyle(tab);
        }
    }

    private static final void bindView$lambda$2(ExpertFragment this$0, View it) {
        this$0.getViewModel().onClickBack();
    }

    private static final void bindView$lambda$3(ExpertFragment this$0, Object it) {
        FragmentKt.findNavController(this$0).popBackStack();
    }

    private static final Unit onCreateView$lambda$0(ExpertFragment this$0, OnBackPressedCallback $this$addCallback) {
        this$0.getViewModel().onClickBack();
        return Unit.INSTANCE;
    }

    /**
     * For example, pos 1 selects the brand tab. A pos outside 0..1 makes getTabAt return null, so
     * nothing is selected.
     */
    private static final void selectPos$lambda$4(ExpertFragment this$0, int pos) {
        FragmentExpertBinding binding = this$0.getViewBinding();
        if (binding == null)
            return;
        TabLayout.Tab tabAt = binding.tab.getTabAt(pos);
        if (tabAt != null) {
            tabAt.select();
        }
    }

    // Entry points used by the shared listener and runnable classes.
    public static void navigateBack(ExpertFragment fragment, Object value) {
        bindView$lambda$3(fragment, value);
    }

    public static Unit handleBackPressed(ExpertFragment fragment, OnBackPressedCallback scope) {
        return onCreateView$lambda$0(fragment, scope);
    }

    public static void configureTab(TabLayout.Tab tab, int pos) {
        bindView$lambda$1(tab, pos);
    }

    public static void selectTabAt(ExpertFragment fragment, int pos) {
        selectPos$lambda$4(fragment, pos);
    }

    public static void onBackClick(ExpertFragment fragment, View view) {
        bindView$lambda$2(fragment, view);
    }

    /**
     * Page count and order must stay in step with the tab labels set in bindView$lambda$1, which
     * assume exactly two pages.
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
        public Fragment createFragment(int pos) {
            if (pos == 1) {
                // Both pages get the same idRegister from the navigation arguments.
                return ExpertBrandFragment.Companion.newInstance(ExpertFragment.this.getArgs().getIdRegister());
            } else {
                return ExpertCategoryFragment.Companion.newInstance(ExpertFragment.this.getArgs().getIdRegister());
            }
        }
    }
}
