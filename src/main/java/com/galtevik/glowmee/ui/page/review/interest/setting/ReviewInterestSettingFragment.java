/*
 * Shows the interest settings screen: a header over a two-page ViewPager2 linked to a TabLayout,
 * with the category page at 0 and the brand page at 1. The constructor wires lazy delegates for
 * the ViewModel and the navigation arguments. onCreateView inflates the binding and registers a
 * back-press callback, bindView wires pager, tabs, tab styling and back handling, and
 * onDestroyView drops the binding. Both back paths only call the ViewModel, and navigation up
 * happens when its back LiveData emits. The args position is applied once, 100 ms after binding,
 * guarded by isMovePos.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewGroupKt;
import androidx.fragment.app.Fragment;

import com.galtevik.glowmee.ui.databinding.FragmentReviewInterestSettingBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.ui.utils.TypefaceManager;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;
import com.google.android.material.tabs.TabLayoutMediator;
import androidx.navigation.fragment.FragmentKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import kotlin.LazyThreadSafetyMode;
import com.google.android.material.tabs.TabLayout;
import kotlin.Lazy;
import javax.inject.Inject;

public final class ReviewInterestSettingFragment extends Hilt_ReviewInterestSettingFragment {

    /**
     * Non-null only between onCreateView and onDestroyView; selectTab treats null as a view that
     * is gone.
     */
    private FragmentReviewInterestSettingBinding _viewBinding;

    /**
     * Resolves the ViewModel on the first getValue() through the store, factory and extras
     * providers built in the constructor.
     */
    private final Lazy viewModelDelegate;
    /**
     * Reads ReviewInterestSettingFragmentArgs from the arguments bundle on first access; null
     * arguments throw IllegalStateException.
     */
    private final NavArgsLazy argsDelegate;

    /**
     * Written by ReviewInterestSettingFragment_MembersInjector and read through
     * getTypefaceManager, which throws while it is still null.
     */
    @Inject
    public TypefaceManager typefaceManager;
    /**
     * Records that the args position was already scheduled. It survives onDestroyView, so a
     * rebuilt view does not jump again unless selectTab cleared it.
     */
    private boolean isMovePos;

    public ReviewInterestSettingFragment() {
        // Owner chain: the fragment itself, cast to ViewModelStoreOwner, wrapped in one Lazy that
        // the store, extras and factory providers all read.
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        OwnerStoreProvider ownerStoreProducer = new OwnerStoreProvider(ownerProducer);
        // NONE skips locking, so the first read must not race across threads, or the producer may
        // run more than once.
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerStoreProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ReviewInterestSettingViewModel.class);
        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(ownerDelegate);
        CreationExtrasProvider extrasProducer = new CreationExtrasProvider(null, ownerDelegate);
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this, ownerDelegate);
        // Nothing is created yet. The first getViewModel() call looks up or builds the ViewModel,
        // and it needs the fragment to be attached.
        viewModelDelegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ReviewInterestSettingFragmentArgs.class),
                new FragmentArgumentsProvider(this));
    }

    private final ReviewInterestSettingViewModel getViewModel() {
        return (ReviewInterestSettingViewModel) this.viewModelDelegate.getValue();
    }

    private final ReviewInterestSettingFragmentArgs getArgs() {
        return (ReviewInterestSettingFragmentArgs) this.argsDelegate.getValue();
    }

    // Selects the tab at the given position after 100 ms.
    private final void selectPos(int position) {
        // The 100 ms delay counts from posting. The runnable keeps this fragment referenced until
        // it fires, and by then the view may already be destroyed.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                selectTab(ReviewInterestSettingFragment.this, position);
            }
        }, 100L);
    }

    private static final void selectTab(ReviewInterestSettingFragment fragment, int position) {
        FragmentReviewInterestSettingBinding binding = fragment.getViewBinding();
        if (binding == null) {
            // The view is gone; select args pos again when the view is rebuilt.
            fragment.setMovePos(false);
            return;
        }
        // getTabAt returns null outside 0..tabCount-1, so an args pos of 2 or more selects
        // nothing.
        TabLayout.Tab tab = binding.tab.getTabAt(position);
        if (tab != null) {
            tab.select();
        }
    }

    // Position 1 is the brand tab; otherwise the category tab, whose label is made bold.
    private static final void configureTab(ReviewInterestSettingFragment fragment, TabLayout.Tab tab, int position) {
        // TabLayoutMediator calls this once per adapter position, and the mapping matches
        // ScreenSlidePagerAdapter, where 1 is also the brand page.
        if (position == 1) {
            tab.setText("관심 브랜드");
        } else {
            tab.setText("관심 카테고리");
            // Only the category tab is bolded here; the brand label keeps its default typeface
            // until the selection listener restyles it.
            ViewGroup tabView = tab.view;
            int index = 0;
            while (index < tabView.getChildCount()) {
                int childIndex = index;
                index++;
                // A null child inside 0..childCount-1 is reported as IndexOutOfBoundsException,
                // the same as the ViewGroupKt.get indexer in the listener.
                View child = tabView.getChildAt(childIndex);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                if (child instanceof TextView) {
                    ((TextView) child).setTypeface(fragment.getTypefaceManager().getPretendardBold(), Typeface.NORMAL);
                }
            }
        }
    }

    private static final void onBackButtonClick(ReviewInterestSettingFragment fragment, View view) {
        // Only notifies the ViewModel; the screen closes later, when the back LiveData observed in
        // bindView emits.
        fragment.getViewModel().onClickBack();
    }

    private static final void navigateBack(ReviewInterestSettingFragment fragment, Object value) {
        // The emitted value is ignored, and each emission navigates up once.
        FragmentKt.findNavController(fragment).navigateUp();
    }

    private static final Unit handleBackPressed(ReviewInterestSettingFragment fragment, OnBackPressedCallback callback) {
        // Same path as the header button; the Unit return satisfies the Kotlin function type that
        // addCallback expects.
        fragment.getViewModel().onClickBack();
        return Unit.INSTANCE;
    }

    /**
     * The adapter is attached before TabLayoutMediator receives tab and pager. The tab styling listener is added
     * after the tabs are configured.
     */
    @Override
    public void bindView(Bundle savedInstanceState) {
        // getViewBinding() is dereferenced without a null check, so bindView must run while the
        // view exists.
        final LayoutHeaderBackBinding header = getViewBinding().header;
        header.title.setText("관심설정");

        final ScreenSlidePagerAdapter pagerAdapter = new ScreenSlidePagerAdapter(this);
        // An adapter built from this fragment hosts the pages in its child fragment manager, under
        // its lifecycle.
        getViewBinding().pager.setAdapter(pagerAdapter);

        // attach() throws IllegalStateException if the pager has no adapter yet. It then builds
        // one tab per page through configureTab.
        new TabLayoutMediator(getViewBinding().tab, getViewBinding().pager,
                (tab, position) -> configureTab(ReviewInterestSettingFragment.this, tab, position)).attach();

        // Bold on select and regular on unselect leave the selected label bold and the other label
        // regular after each change.
        getViewBinding().tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    ViewGroup view = tab.view;
                    if (view != null) {
                        int index = 0;
                        int childCount = view.getChildCount();
                        // childCount is read once before the loop, and ViewGroupKt.get throws
                        // IndexOutOfBoundsException for a missing child.
                        while (index < childCount) {
                            View child = ViewGroupKt.get(view, index);
                            index++;
                            if (child instanceof TextView) {
                                ((TextView) child).setTypeface(getTypefaceManager().getPretendardBold(), Typeface.NORMAL);
                            }
                        }
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    ViewGroup view = tab.view;
                    if (view != null) {
                        int index = 0;
                        int childCount = view.getChildCount();
                        while (index < childCount) {
                            View child = ViewGroupKt.get(view, index);
                            index++;
                            if (child instanceof TextView) {
                                ((TextView) child).setTypeface(getTypefaceManager().getPretendardRegular(), Typeface.NORMAL);
                            }
                        }
                    }
                }
            }
        });
        header.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                onBackButtonClick(ReviewInterestSettingFragment.this, view);
            }
        });

        // Observing with the view lifecycle owner removes the observer with the view, and each new
        // view adds its own.
        getViewModel().getBack().observe(getViewLifecycleOwner(), value -> navigateBack(ReviewInterestSettingFragment.this, value));

        // Example: opened with pos 1, the brand tab is selected about 100 ms after the first bind;
        // on later binds the flag is already true and nothing is scheduled.
        if (!isMovePos()) {
            setMovePos(true);
            selectPos(getArgs().getPos());
        }
    }

    @Override // androidx.fragment.app.Fragment
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _viewBinding = FragmentReviewInterestSettingBinding.inflate(getLayoutInflater(), container, false);
        // The callback is tied to the view lifecycle, so it is removed with the view. Being
        // enabled, it routes system back to the ViewModel instead of the default back handling.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), true,
                callback -> handleBackPressed(ReviewInterestSettingFragment.this, callback));
        return getViewBinding().getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // After this, getViewBinding() returns null, which a late delayed selection in selectTab
        // checks for.
        _viewBinding = null;
    }

    /**
     * Never returns null. Before injection, Intrinsics.throwUninitializedPropertyAccessException is called with the field name and throw null
     * ends the method.
     */
    @NotNull
    public final TypefaceManager getTypefaceManager() {
        TypefaceManager typefaceManager = this.typefaceManager;
        if (typefaceManager != null) {
            return typefaceManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("typefaceManager");
        throw null;
    }

    public final void setTypefaceManager(@NotNull TypefaceManager typefaceManager) {
        // Replaces the injected instance; a null here makes the next getTypefaceManager() call
        // throw.
        this.typefaceManager = typefaceManager;
    }

    public final FragmentReviewInterestSettingBinding getViewBinding() {
        return this._viewBinding;
    }

    public final boolean isMovePos() {
        return this.isMovePos;
    }

    public final void setMovePos(boolean isMovePos) {
        this.isMovePos = isMovePos;
    }

    /**
     * Two fixed pages, category at 0 and brand at 1, each created fresh when the pager asks for
     * it.
     */
    public final class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        public ScreenSlidePagerAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public Fragment createFragment(int position) {
            // Any position other than 1 yields the category page, matching the else branch in
            // configureTab.
            if (position == 1) {
                return new ReviewInterestSettingBrandFragment();
            }
            return new ReviewInterestSettingCategoryFragment();
        }

        @Override
        public int getItemCount() {
            // Fixes the page count at 2, so the only args positions that select a tab are 0 and 1.
            return 2;
        }
    }
}
