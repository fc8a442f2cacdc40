/*
 * Shows a monthly list of new products with buttons for moving between months. The constructor
 * sets up a lazily created view model scoped to this fragment, and an adapter that starts with no
 * items. onCreateView inflates the binding and subscribes to the view model's LiveData for the
 * title, month text, button states, product list and back events. It also hooks bottom-of-list
 * paging onto the RecyclerView and registers a back-press callback; bindView attaches the header
 * and button click handlers. Clicks and scrolling call into the view model, whose LiveData updates
 * then flow back through the observers.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.HeaderViewExtensionKt;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailRankingProductViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.DetailRankingSingleBannerViewHolder;
import com.galtevik.glowmee.ui.common.adapter.newproduct.NewProductDetailMonthlyAdapter;
import com.galtevik.glowmee.ui.common.extension.RecyclerViewExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentNewProductDetailMonthlyBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackSearchBinding;

import common.Common;

import java.util.List;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.FragmentKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import unnamed.ViewClickBinder;

public final class NewProductDetailMonthlyFragment extends Hilt_NewProductDetailMonthlyFragment {
  public static final int $stable = 8;

  /**
   * One adapter instance outlives view recreation; its data set is replaced whenever the product
   * list emits.
   */
  private final DataAdapter adapter;

  /**
   * Set in onCreateView and cleared in onDestroyView. Any code that reads the binding must run
   * only while the view exists.
   */
  private FragmentNewProductDetailMonthlyBinding _viewBinding;

  /**
   * Resolves to the view model on the first getViewModel call.
   */
  private final Lazy viewModel$delegate;

  public NewProductDetailMonthlyFragment() {
    // The view model is scoped to this fragment and created lazily on first access.
    NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$1 fragmentProducer = new NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$1(this);
    // The owner producer wraps the fragment producer, so the store owner is this fragment.
    NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$2 ownerProducer = new NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$2(fragmentProducer);
    // NONE skips synchronization, so the owner must first be read from a single thread.
    Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
    KClass kClass = Reflection.getOrCreateKotlinClass(NewProductDetailMonthlyViewModel.class);
    NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$3 storeProducer = new NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$3(ownerDelegate);
    // A null extras producer makes creation use the owner's default extras.
    NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$4 extrasProducer = new NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$4(null, ownerDelegate);
    NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$5 factoryProducer = new NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$5(this, ownerDelegate);
    // The store, factory and extras producers only run on the first getValue. That first access
    // must happen while the fragment is attached, because a detached fragment cannot hand out its
    // ViewModelStore.
    this.viewModel$delegate = new ViewModelLazy(kClass, storeProducer, factoryProducer, extrasProducer);
    // Starts with zero items until the product list LiveData delivers data.
    this.adapter = new DataAdapter(EmptyList.INSTANCE);
  }

  private final NewProductDetailMonthlyViewModel getViewModel() {
    return (NewProductDetailMonthlyViewModel)this.viewModel$delegate.getValue();
  }

  /**
   * Every observer below is tied to the view lifecycle, so it is removed when the view is
   * destroyed and registered again on the next onCreateView, with no duplicate callbacks.
   * Observers only receive values once the view lifecycle is started, and a recreated view then
   * gets the latest values.
   */
  private final void observeViewModel() {
    LiveData liveData = getViewModel().getTitle();
    LifecycleOwner lifecycleOwner1 = getViewLifecycleOwner();
    Function1<String, Unit> titleLambda = text -> setHeaderTitle(this, text);
    liveData.observe(lifecycleOwner1, new NewProductDetailMonthlyFragment$sam$androidx_lifecycle_Observer$0(titleLambda));
    LiveData liveData1 = getViewModel().getDateText();
    LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
    Function1<String, Unit> dateTextLambda = text -> setMonthText(this, text);
    liveData1.observe(lifecycleOwner2, new NewProductDetailMonthlyFragment$sam$androidx_lifecycle_Observer$0(dateTextLambda));
    LiveData liveData2 = getViewModel().getEnableBtnLeft();
    LifecycleOwner lifecycleOwner3 = getViewLifecycleOwner();
    Function1<Boolean, Unit> btnLeftLambda = visible -> setPreButtonVisible(this, visible);
    liveData2.observe(lifecycleOwner3, new NewProductDetailMonthlyFragment$sam$androidx_lifecycle_Observer$0(btnLeftLambda));
    LiveData liveData3 = getViewModel().getEnableBtnRight();
    LifecycleOwner lifecycleOwner4 = getViewLifecycleOwner();
    Function1<Boolean, Unit> btnRightLambda = enabled -> setNextButtonEnabled(this, enabled);
    liveData3.observe(lifecycleOwner4, new NewProductDetailMonthlyFragment$sam$androidx_lifecycle_Observer$0(btnRightLambda));
    LiveData liveData4 = getViewModel().getProductList();
    LifecycleOwner lifecycleOwner5 = getViewLifecycleOwner();
    Function1<List, Unit> productListLambda = list -> updateProductList(this, list);
    liveData4.observe(lifecycleOwner5, new NewProductDetailMonthlyFragment$sam$androidx_lifecycle_Observer$0(productListLambda));
    // The back event uses a plain lambda as its Observer instead of the function adapter.
    getViewModel().getBack().observe(getViewLifecycleOwner(), event -> navigateBack(this, event));
  }

  private static final Unit observeViewModel$lambda$1(NewProductDetailMonthlyFragment fragment, String text) {
    fragment.getViewBinding().header.title.setText(text);
    return Unit.INSTANCE;
  }

  private static final Unit observeViewModel$lambda$2(NewProductDetailMonthlyFragment fragment, String text) {
    fragment.getViewBinding().txtMonth.setText(text);
    return Unit.INSTANCE;
  }

  private static final Unit observeViewModel$lambda$3(NewProductDetailMonthlyFragment fragment, Boolean visible) {
    View btnPre = fragment.getViewBinding().btnPre;
    // false uses GONE, so the previous button also gives up its space, while the next button below
    // is only disabled.
    btnPre.setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
    return Unit.INSTANCE;
  }

  private static final Unit observeViewModel$lambda$4(NewProductDetailMonthlyFragment fragment, Boolean enabled) {
    View btnNext = fragment.getViewBinding().btnNext;
    // The Boolean is unboxed, so this expects a non-null value.
    btnNext.setEnabled(enabled);
    return Unit.INSTANCE;
  }

  private static final Unit observeViewModel$lambda$5(NewProductDetailMonthlyFragment fragment, List list) {
    NewProductDetailMonthlyAdapter adapter = fragment.adapter;
    // After the data set is replaced, notifyDataSetChanged redraws every row; no item-level diff
    // is done.
    adapter.setDataSet(list);
    fragment.adapter.notifyDataSetChanged();
    return Unit.INSTANCE;
  }

  private static final void observeViewModel$lambda$6(NewProductDetailMonthlyFragment fragment, Object event) {
    // The event payload is ignored; any emission pops this screen off the navigation stack.
    FragmentKt.findNavController(fragment).navigateUp();
  }

  /**
   * These public statics are the named entry points the lambdas call; each one forwards to a
   * private handler.
   */
  public static Unit handleBackPressed(NewProductDetailMonthlyFragment fragment, OnBackPressedCallback callback) {
    return onCreateView$lambda$0(fragment, callback);
  }

  public static Unit setMonthText(NewProductDetailMonthlyFragment fragment, String text) {
    return observeViewModel$lambda$2(fragment, text);
  }

  public static Unit setHeaderTitle(NewProductDetailMonthlyFragment fragment, String text) {
    return observeViewModel$lambda$1(fragment, text);
  }

  public static Unit setPreButtonVisible(NewProductDetailMonthlyFragment fragment, Boolean visible) {
    return observeViewModel$lambda$3(fragment, visible);
  }

  private final void setAdapter() {
    getViewBinding().rvMonthly.setAdapter(this.adapter);
    RecyclerView rvMonthly = getViewBinding().rvMonthly;
    View viewScrollGradient = getViewBinding().viewScrollGradient;
    // The gradient view is linked to the list's scrolling.
    RecyclerViewExtensionKt.addGradation(rvMonthly, viewScrollGradient);
    RecyclerView scrollTarget = getViewBinding().rvMonthly;
    // Each time the list reaches its bottom, the view model is asked for the next page.
    RecyclerViewExtensionKt.addOnBottomScrollListener(scrollTarget, () -> loadNextPage(this));
  }

  private static final Unit setAdapter$lambda$7(NewProductDetailMonthlyFragment fragment) {
    fragment.getViewModel().nextPage();
    return Unit.INSTANCE;
  }

  public static Unit onBtnLeftClick(NewProductDetailMonthlyFragment fragment, View view) {
    return bindView$lambda$10(fragment, view);
  }

  public static Unit updateProductList(NewProductDetailMonthlyFragment fragment, List list) {
    return observeViewModel$lambda$5(fragment, list);
  }

  public static void navigateBack(NewProductDetailMonthlyFragment fragment, Object event) {
    observeViewModel$lambda$6(fragment, event);
  }

  public static void onBackButtonClick(NewProductDetailMonthlyFragment fragment, View view) {
    bindView$lambda$8(fragment, view);
  }

  public static Unit loadNextPage(NewProductDetailMonthlyFragment fragment) {
    return setAdapter$lambda$7(fragment);
  }

  public static Unit onBtnRightClick(NewProductDetailMonthlyFragment fragment, View view) {
    return bindView$lambda$9(fragment, view);
  }

  private static final void bindView$lambda$8(NewProductDetailMonthlyFragment fragment, View view) {
    // The header's back button is routed to the view model rather than straight to the nav
    // controller.
    fragment.getViewModel().onClickBack();
  }

  private static final Unit bindView$lambda$9(NewProductDetailMonthlyFragment fragment, View view) {
    // The right button calls the view model, and the resulting button states come back through the
    // enableBtnLeft and enableBtnRight observers.
    fragment.getViewModel().onClickBtnRight();
    return Unit.INSTANCE;
  }

  private static final Unit bindView$lambda$10(NewProductDetailMonthlyFragment fragment, View view) {
    fragment.getViewModel().onClickBtnLeft();
    return Unit.INSTANCE;
  }

  public static Unit setNextButtonEnabled(NewProductDetailMonthlyFragment fragment, Boolean enabled) {
    return observeViewModel$lambda$4(fragment, enabled);
  }

  @Override
  public void bindView(Bundle savedInstanceState) {
    LayoutHeaderBackSearchBinding header = getViewBinding().header;
    // eventBind is called before the listener below; setOnClickListener replaces any listener
    // eventBind may have put on btnBack.
    HeaderViewExtensionKt.eventBind(header, FragmentKt.findNavController(this));
    header.btnBack.setOnClickListener(view -> onBackButtonClick(this, view));
    ImageButton btnNext = getViewBinding().btnNext;
    ViewExtensionKt.setOnSingleClickListener(btnNext, (Function1<View, Unit>) view -> onBtnRightClick(this, view));
    ImageButton btnPre = getViewBinding().btnPre;
    ViewExtensionKt.setOnSingleClickListener(btnPre, (Function1<View, Unit>) view -> onBtnLeftClick(this, view));
  }

  public final FragmentNewProductDetailMonthlyBinding getViewBinding() {
    return this._viewBinding;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflates with getLayoutInflater, which goes through onGetLayoutInflater's component-wrapped
    // inflater, rather than the inflater passed in. attachToParent is false because the fragment
    // manager adds the root view itself.
    this._viewBinding = FragmentNewProductDetailMonthlyBinding.inflate(getLayoutInflater(), container, false);
    // Both calls read the binding, so they must come after it is assigned.
    observeViewModel();
    setAdapter();
    LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
    // The callback is enabled from the start and tied to the view lifecycle, so system back
    // navigates up only while this view exists.
    OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), lifecycleOwner, true, callback -> handleBackPressed(this, callback));
    return getViewBinding().getRoot();
  }

  private static final Unit onCreateView$lambda$0(NewProductDetailMonthlyFragment fragment, OnBackPressedCallback callback) {
    FragmentKt.findNavController(fragment).navigateUp();
    return Unit.INSTANCE;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dropping the binding releases the destroyed views; getViewBinding returns null until the
    // next onCreateView.
    this._viewBinding = null;
  }

  /**
   * Inner, not static, so eventBind can reach the enclosing fragment for navigation.
   */
  public final class DataAdapter extends NewProductDetailMonthlyAdapter {
    public DataAdapter(List<? extends Object> data) {
      super(data);
    }

    public static Unit openProductDetail(NewProductDetailMonthlyFragment fragment, Common.Product product, View view) {
      return eventBind$lambda$0(fragment, product, view);
    }

    private static final Unit eventBind$lambda$0(NewProductDetailMonthlyFragment fragment, Common.Product product, View view) {
      // Navigates to product detail with the product id and the id of the product's event ad info.
      MoveFunKt.toProductDetail(FragmentKt.findNavController(fragment), product.getIdProduct(), product.getEventAdInfo().getId());
      return Unit.INSTANCE;
    }

    @Override
    public void eventBind(CategoryDetailRankingProductViewHolder holder, Common.Product item) {
      View view = holder.itemView;
      NewProductDetailMonthlyFragment fragment = NewProductDetailMonthlyFragment.this;
      // Attaches a single-click listener built from a ViewClickBinder that holds this fragment and
      // the row's product.
      ViewExtensionKt.setOnSingleClickListener(view, new ViewClickBinder(11, fragment, item));
    }

    @Override
    public void eventBindBanner(DetailRankingSingleBannerViewHolder holder, Common.MonthlyProduct item) {
      // Banner items have no click handling on this screen.
    }
  }
}
