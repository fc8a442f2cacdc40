/*
 * Lists the products of one theme in a RecyclerView. The theme id arrives under the "id" argument;
 * onCreate reads it and passes it to ThemeDetailProductViewModel. bindView then attaches the
 * adapter, a bottom-scroll listener and an observer on the view model's data set. The constructor
 * builds a chain of small function objects, so the view model is created only on first use.
 * DataAdapter puts a single-click listener on each row, and onItemClick navigates to product
 * detail. The view binding exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.page.common.theme.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtevik.glowmee.databinding.FragmentThemeDetailProductBinding;
import com.galtevik.glowmee.ui.MoveFunKt;
import com.galtevik.glowmee.ui.adapter.theme.ThemeProductViewAdapter;
import com.galtevik.glowmee.ui.adapter.theme.ThemeProductViewHolder;
import com.galtevik.glowmee.ui.extension.RecyclerViewExtensionKt;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import common.Common;

import java.util.List;
import java.util.Objects;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.FragmentKt;
import kotlin.LazyKt;
import unnamed.DispatchingFunction;
import kotlin.reflect.KClass;
import kotlin.Unit;
import unnamed.TextChangeLambda;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DispatchingAction;
import kotlin.Lazy;

public final class ThemeDetailProductFragment extends Hilt_ThemeDetailProductFragment {

    /**
     * Bundle key for the theme id; Companion.newInstance writes it and onCreate reads it.
     */
    public static final String ARG_ID = "id";

    /**
     * Non-null only while the view exists; read it through getViewBinding, which throws outside
     * that window.
     */
    private FragmentThemeDetailProductBinding _viewBinding;

    /**
     * Starts with an empty list, so the RecyclerView can be bound before any data arrives.
     */
    private final DataAdapter adapter = new DataAdapter(EmptyList.INSTANCE);

    private final Lazy viewModel$delegate;

    /**
     * Stays 0 when the fragment has no arguments.
     */
    private long themeId;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * The fragment itself is the store owner. One unsynchronized lazy holding it is shared by the
     * store, factory and extras providers, so all three see the same owner. Passing null as the
     * extras producer makes the extras fall back to the owner's defaults.
     */
    public ThemeDetailProductFragment() {
        StoreOwnerProvider storeOwnerProvider = new StoreOwnerProvider(new FragmentOwnerProvider(this));
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProvider);
        KClass kClass = Reflection.getOrCreateKotlinClass(ThemeDetailProductViewModel.class);

        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(lazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, lazy);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this, lazy);
        viewModel$delegate = new ViewModelLazy(kClass, storeProvider, factoryProvider, extrasProvider);
    }

    private static final Unit bindView$lambda$1(ThemeDetailProductFragment fragment) {
        fragment.getViewModel().nextPage();
        return Unit.INSTANCE;
    }

    /**
     * Swaps in the whole list and redraws every row; no per-item diff is computed.
     */
    private static final Unit bindView$lambda$2(ThemeDetailProductFragment fragment, List list) {
        ThemeProductViewAdapter adapter = fragment.adapter;
        adapter.setDataSet(list);
        fragment.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    /**
     * Public static wrappers that take the fragment explicitly and forward to the private lambdas.
     */
    public static Unit updateDataSet(ThemeDetailProductFragment fragment, List list) {
        return bindView$lambda$2(fragment, list);
    }

    public static Unit loadNextPage(ThemeDetailProductFragment fragment) {
        return bindView$lambda$1(fragment);
    }

    public final FragmentThemeDetailProductBinding getViewBinding() {
        FragmentThemeDetailProductBinding fragmentThemeDetailProductBinding = _viewBinding;
        Objects.requireNonNull(fragmentThemeDetailProductBinding);
        return fragmentThemeDetailProductBinding;
    }

    /**
     * The first call creates or fetches the view model from the fragment's store, so it should run
     * only once the fragment is attached, as in onCreate.
     */
    private final ThemeDetailProductViewModel getViewModel() {
        return (ThemeDetailProductViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        // Without arguments, themeId keeps its current value, 0 for a fresh fragment, and that
        // value still goes to the view model.
        if (arguments != null) {
            themeId = arguments.getLong(ARG_ID);
        }
        getViewModel().setThemeId(themeId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getLayoutInflater goes through onGetLayoutInflater, so the binding uses the
        // fragment-bound clone; attachToParent is false because the returned root is added by the
        // fragment manager.
        _viewBinding = FragmentThemeDetailProductBinding.inflate(getLayoutInflater(), container, false);
        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view hierarchy is not held while the fragment itself lives on.
        _viewBinding = null;
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        // The adapter field outlives view recreation, so the rows it already holds show again as
        // soon as it is reattached here.
        getViewBinding().rvTheme.setAdapter(adapter);
        // 스크롤 이벤트 처리
        RecyclerViewExtensionKt.addOnBottomScrollListener(getViewBinding().rvTheme, new DispatchingAction(this, 6));
        // 데이타 셋 입력
        getViewModel().getDataSet().observe(this, new ObserverAdapter(new DispatchingFunction(this, 6)));
    }

    public final void scrollToTop() {
        getViewBinding().rvTheme.I(0, 0);
        getViewBinding().rvTheme.j0(0);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Puts the id in the arguments bundle, which the framework restores when it recreates the
         * fragment, so onCreate can read it again.
         */
        public final ThemeDetailProductFragment newInstance(long themeId) {
            ThemeDetailProductFragment fragment = new ThemeDetailProductFragment();
            Bundle args = new Bundle();
            args.putLong(ARG_ID, themeId);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Inner class, so row click handling can reach the enclosing fragment.
     */
    public final class DataAdapter extends ThemeProductViewAdapter {
        public DataAdapter(List<Common.ProductThemeMap> dataSet) {
            super(dataSet);
        }

        public static Unit onItemClick(ThemeDetailProductFragment fragment, Common.ProductThemeMap data, View view) {
            return eventBind$lambda$0(fragment, data, view);
        }

        private static final Unit eventBind$lambda$0(ThemeDetailProductFragment fragment, Common.ProductThemeMap data,
                View view) {
            // Navigates with both the product id and its event ad info id, both read from the
            // clicked row's data.
            MoveFunKt.toProductDetail(FragmentKt.findNavController(fragment), data.getProduct().getIdProduct(),
                    data.getProduct().getEventAdInfo().getId());
            return Unit.INSTANCE;
        }

        @Override
        public void eventBind(ThemeProductViewHolder viewHolder, Common.ProductThemeMap data) {
            // The listener object captures this fragment and the row's current data at bind time.
            ViewExtensionKt.setOnSingleClickListener(viewHolder.itemView, new TextChangeLambda(17, ThemeDetailProductFragment.this, data));
        }
    }
}
