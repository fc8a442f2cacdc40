/*
 * Shows store search results in a RecyclerView backed by SearchStoreViewModel. The constructor
 * sets up a lazily created view model scoped to this fragment, through the owner, store, factory
 * and extras producers. It also creates one adapter with stable IDs that lives as long as the
 * fragment. bindView attaches the adapter and observes the view model's data set with the view
 * lifecycle, replacing the adapter's rows on each change. onResume and reload both ask the view
 * model to refresh. The view binding exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.search.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25ViewHolder;
import com.galtevik.glowmee.ui.common.adapter.search.store.ItemSearchStoreAdapter;
import com.galtevik.glowmee.ui.common.adapter.search.store.ItemSearchStoreViewHolder;
import com.galtevik.glowmee.ui.common.adapter.search.store.ModelSearchStore;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentSearchStoreBinding;

import common.Common;

import java.util.List;
import java.util.Objects;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.FragmentKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class SearchStoreFragment extends Hilt_SearchStoreFragment {
  public static final int $stable = 8;

  private final Lazy viewModelLazy;

  private FragmentSearchStoreBinding _viewBinding;

  private final DataAdapter adapter;

  public SearchStoreFragment() {
    Function0 producer = new FragmentProducer(this);
    Function0 ownerProducer = new ViewModelOwnerProducer(producer);
    // NONE mode resolves the owner without locking, so it should only be read from one thread.
    Lazy owner$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(SearchStoreViewModel.class);
    Function0 storeProducer = new ViewModelStoreProducer(owner$delegate);
    // No custom extras producer is passed, so the extras come from the owner's defaults or are
    // empty.
    Function0 extrasProducer = new CreationExtrasProducer(null, owner$delegate);
    // Nothing is created yet. The first getViewModel call creates the view model or fetches it
    // from this fragment's store.
    this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, new ViewModelFactoryProducer(this, owner$delegate), extrasProducer);
    DataAdapter it = new DataAdapter(EmptyList.INSTANCE);
    // Set before the adapter is attached to any RecyclerView, which setHasStableIds requires.
    it.setHasStableIds(true);
    this.adapter = it;
  }

  private final SearchStoreViewModel getViewModel() {
    return (SearchStoreViewModel) this.viewModelLazy.getValue();
  }

  public final FragmentSearchStoreBinding getViewBinding() {
    FragmentSearchStoreBinding fragmentSearchStoreBinding = this._viewBinding;
    // Throws NullPointerException outside the view's lifetime, for example after onDestroyView has
    // cleared the binding.
    Objects.requireNonNull(fragmentSearchStoreBinding);
    return fragmentSearchStoreBinding;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Not attached to the container, because the fragment framework adds the returned root view
    // itself.
    this._viewBinding = FragmentSearchStoreBinding.inflate(inflater, container, false);
    ConstraintLayout root = getViewBinding().getRoot();
    return (View) root;
  }

  @Override
  public void bindView(Bundle savedInstanceState) {
    getViewBinding().rvStore.setAdapter(this.adapter);
    // Observing with the view lifecycle owner stops updates once the view is destroyed. Each new
    // view registers a new observer here.
    getViewModel().getDataSet().observe(getViewLifecycleOwner(), new FunctionObserver(new UpdateAdapterDataReference(this, 4)));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Detaching lets the long-lived adapter drop its link to the destroyed RecyclerView before the
    // binding is cleared.
    getViewBinding().rvStore.setAdapter(null);
    this._viewBinding = null;
  }

  @Override
  public void onResume() {
    super.onResume();
    // The results reload each time the page resumes, not only when it is first shown.
    getViewModel().refresh();
  }

  public final void reload() {
    // The list returns to its first row before new data is requested.
    scrollToTop();
    getViewModel().refresh();
  }

  public final void scrollToTop() {
    getViewBinding().rvStore.scrollBy(0, 0);
    getViewBinding().rvStore.scrollToPosition(0);
  }

  // Invoked by the data set observer callback.
  public static Unit updateAdapterData(SearchStoreFragment fragment, List list) {
    return bindView$lambda$7$lambda$6(fragment, list);
  }

  private static final Unit bindView$lambda$7$lambda$6(SearchStoreFragment this$0, List rows) {
    // Replaces the whole data set and redraws every row. No diffing is done, so any scroll or
    // animation state tied to rows is lost.
    this$0.adapter.setDataSet(rows);
    this$0.adapter.notifyDataSetChanged();
    return Unit.INSTANCE;
  }

  public final class DataAdapter extends ItemSearchStoreAdapter {
    @Override
    public void onClickShortCut(Common.BrandType type) {
    }

    @Override
    public void eventBind(ItemSearchStoreViewHolder holder, ModelSearchStore dataSet) {
    }

    @Override
    public void eventBindProduct(ItemProduct25ViewHolder holder, Common.Product dataSet) {
      // Each bind sets a new listener that captures this row's product, so a recycled holder opens
      // the product it currently shows.
      ViewExtensionKt.setOnSingleClickListener(holder.itemView, new ProductClickListener(11, SearchStoreFragment.this, dataSet));
    }

    // Invoked by the product click callback.
    public static Unit openProductDetail(SearchStoreFragment fragment, Common.Product product, View view) {
      return eventBindProduct$lambda$0(fragment, product, view);
    }

    private static final Unit eventBindProduct$lambda$0(SearchStoreFragment this$0, Common.Product $dataSet, View v) {
      // Reads the id of the product's event ad info as well, so that object must be present when
      // the row is clicked.
      MoveFunKt.toProductDetail(FragmentKt.findNavController(this$0), $dataSet.getIdProduct(), $dataSet.getEventAdInfo().getId());
      return Unit.INSTANCE;
    }

    public DataAdapter(List<ModelSearchStore> dataSet) {
      super(dataSet);
    }
  }
}
