/*
 * Shows the search store list: a RecyclerView backed by a DataAdapter that lives as long as the
 * fragment, fed by the data set LiveData of SearchStoreViewModel. onCreateView inflates the
 * binding, and bindView attaches the adapter and observes the data with the view's lifecycle
 * owner. Each list that arrives replaces the adapter's data with a full refresh. The view model
 * refreshes on every resume and on reload, which also scrolls to the top, and openProductDetail
 * navigates to a product's detail page.
 */
package com.galtevik.glowmee.page.search.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.databinding.FragmentSearchStoreBinding;
import com.galtevik.glowmee.ui.MoveFunKt;
import com.galtevik.glowmee.ui.adapter.common.ItemProduct25ViewHolder;
import com.galtevik.glowmee.ui.adapter.search.store.ItemSearchStoreAdapter;
import com.galtevik.glowmee.ui.adapter.search.store.ItemSearchStoreViewHolder;
import com.galtevik.glowmee.ui.adapter.search.store.ModelSearchStore;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import common.Common;

import java.util.List;
import java.util.Objects;

import kotlin.LazyKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DataSetFunction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.fragment.FragmentKt;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import unnamed.TextChangeLambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SearchStoreFragment extends Hilt_SearchStoreFragment {
    public static final int $stable = 8;
    private FragmentSearchStoreBinding _viewBinding;
    private final Lazy viewModelDelegate;
    private final DataAdapter adapter;

    public SearchStoreFragment() {
        // The view model is scoped to this fragment, which acts as its own store owner.
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) this);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SearchStoreViewModel.class);
        // The view model is created on the first getViewModel call and then reused. The factory
        // and extras lambdas both resolve the owner, which is this fragment, so its default
        // factory and creation extras are used. The fallbacks to this fragment's own factory and
        // to empty extras apply only if the owner lacks HasDefaultViewModelProviderFactory or
        // returns no factory.
        this.viewModelDelegate = new ViewModelLazy(viewModelClass, () -> ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore(), () -> {
            ViewModelStoreOwner value = (ViewModelStoreOwner) ownerDelegate.getValue();
            HasDefaultViewModelProviderFactory defaults;
            if (value instanceof HasDefaultViewModelProviderFactory) {
                defaults = (HasDefaultViewModelProviderFactory) value;
            } else {
                defaults = null;
            }
            if (defaults != null) {
                ViewModelProvider.Factory defaultViewModelProviderFactory = defaults.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
            return this.getDefaultViewModelProviderFactory();
        }, () -> {
            ViewModelStoreOwner value = (ViewModelStoreOwner) ownerDelegate.getValue();
            HasDefaultViewModelProviderFactory defaults;
            if (value instanceof HasDefaultViewModelProviderFactory) {
                defaults = (HasDefaultViewModelProviderFactory) value;
            } else {
                defaults = null;
            }
            if (defaults != null) {
                return defaults.getDefaultViewModelCreationExtras();
            }
            return CreationExtras.Empty.INSTANCE;
        });
        DataAdapter adapter = new DataAdapter(EmptyList.INSTANCE);
        // Stable ids must be set before the adapter is attached to a RecyclerView, because
        // RecyclerView throws once observers are registered; that is why this is done in the
        // constructor and not in bindView.
        adapter.setHasStableIds(true);
        this.adapter = adapter;
    }

    private static final Unit bindView$lambda$1(SearchStoreFragment this$0, List it) {
        // Replaces the whole list and redraws every row; with stable ids set, rows whose id is
        // unchanged can keep their views.
        this$0.adapter.setDataSet(it);
        this$0.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    private final SearchStoreViewModel getViewModel() {
        return (SearchStoreViewModel) this.viewModelDelegate.getValue();
    }

    // Called by the data set observer to refresh the adapter.
    public static Unit updateDataSet(SearchStoreFragment fragment, List list) {
        return bindView$lambda$1(fragment, list);
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        this.getViewBinding().rvStore.setAdapter(this.adapter);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, and it
        // keeps observers from piling up when the view is recreated.
        LiveData dataSet = this.getViewModel().getDataSet();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        DataSetFunction dataSetFunction = new DataSetFunction(this, 3);
        dataSet.observe(viewLifecycleOwner, new FunctionObserver(dataSetFunction));
    }

    public final FragmentSearchStoreBinding getViewBinding() {
        FragmentSearchStoreBinding binding = this._viewBinding;
        // Throws NullPointerException if read before onCreateView or after onDestroyView.
        binding.getClass();
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        inflater.getClass();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        this._viewBinding = FragmentSearchStoreBinding.inflate(inflater, group, false);
        ConstraintLayout root_2 = this.getViewBinding().getRoot();
        root_2.getClass();
        return root_2;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the adapter, which outlives the view, before the binding is dropped; the order
        // matters because getViewBinding throws once the field is null.
        this.getViewBinding().rvStore.setAdapter(null);
        this._viewBinding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen reloads the data set.
        this.getViewModel().refresh();
    }

    public final void reload() {
        // Scrolls first so the refreshed list is shown from the top; this needs a live view, since
        // scrollToTop reads the binding.
        this.scrollToTop();
        this.getViewModel().refresh();
    }

    public final void scrollToTop() {
        this.getViewBinding().rvStore.I(0, 0);
        this.getViewBinding().rvStore.j0(0);
    }

    public final class DataAdapter extends ItemSearchStoreAdapter {
        public DataAdapter(List<ModelSearchStore> it) {
            // Rejects a null initial list with NullPointerException.
            super(Objects.requireNonNull(it));
        }

        // Called by the product click listener.
        public static Unit openProductDetail(SearchStoreFragment fragment, Common.Product product, View view) {
            return eventBindProduct$lambda$0(fragment, product, view);
        }

        private static final Unit eventBindProduct$lambda$0(SearchStoreFragment fragment, Common.Product product,
                View view) {
            // The tapped view is only null-checked; the destination depends on the product alone,
            // using its id and its event ad info id.
            view.getClass();
            MoveFunKt.toProductDetail(FragmentKt.findNavController(fragment), product.getIdProduct(), product.getEventAdInfo().getId());
            return Unit.INSTANCE;
        }

        @Override
        public void onClickShortCut(Common.BrandType type) {
            type.getClass();
        }

        @Override
        public void eventBind(ItemSearchStoreViewHolder holder, ModelSearchStore data) {
            holder.getClass();
            data.getClass();
        }

        @Override
        public void eventBindProduct(ItemProduct25ViewHolder holder, Common.Product data) {
            holder.getClass();
            data.getClass();
            View itemView = holder.itemView;
            itemView.getClass();
            // Each bind installs a listener built for this holder's current product, so a recycled
            // row opens the product it now shows.
            ViewExtensionKt.setOnSingleClickListener(itemView, new TextChangeLambda(14, SearchStoreFragment.this, data));
        }
    }
}
