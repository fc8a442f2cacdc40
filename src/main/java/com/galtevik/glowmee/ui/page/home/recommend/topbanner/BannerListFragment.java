/*
 * Shows a full-screen list of banners decoded from a navigation argument, and reacts to the view
 * model's events. The constructor wires lazy delegates for the view model and the arguments.
 * onCreateView inflates the binding that onDestroyView drops, and bindView parses the argument,
 * fills the adapter and registers LiveData observers. Banner taps reach NavUtils through
 * DataAdapter, so navUtils must already be injected by the parent's onAttach. The private lambda
 * bodies are exposed through the static access$ forwarders.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;


import api_j.ApiJ;

import com.galtevik.glowmee.model.ErrorRes;
import com.galtevik.glowmee.model.ModelGlowDialog;
import com.galtevik.glowmee.ui.common.adapter.home.banner.HomeBannerListImageViewHolder;
import com.galtevik.glowmee.ui.common.adapter.home.banner.HomeBannerListViewAdapter;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentBannerListBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderCloseBinding;
import com.galtevik.glowmee.ui.utils.extension.StringExtensionKt;
import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import common.Common;

import java.util.List;
import java.util.Objects;

import unnamed.BannerListActionHandler;
import unnamed.BannerListBackObserver;
import unnamed.ClickActionHandler;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import unnamed.ErrorFunction;
import androidx.navigation.fragment.FragmentKt;
import kotlin.LazyKt;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Reflection;
import javax.inject.Inject;

public final class BannerListFragment extends Hilt_BannerListFragment {
  public static final int $stable = 8;

  /**
   * Builds BannerListFragmentArgs from the bundle that FragmentArgumentsProducer returns when
   * getArgs() is called.
   */
  private final NavArgsLazy args$delegate;

  private BannerListFragmentArgs getArgs() {
    return (BannerListFragmentArgs) this.args$delegate.getValue();
  }

  @Inject
  public NavUtils navUtils;

  /**
   * Non-null only between onCreateView and onDestroyView; read it through getViewBinding().
   */
  private FragmentBannerListBinding _viewBinding;

  /**
   * Created once in the constructor and kept across view recreations; bindView replaces its data.
   */
  private final DataAdapter adapter;

  /**
   * The view model is created or fetched from the fragment's store on the first getViewModel()
   * call.
   */
  private final Lazy viewModel$delegate;

  private final BannerListViewModel getViewModel() {
    return (BannerListViewModel)this.viewModel$delegate.getValue();
  }

  // Decodes the banner list passed in the arguments, shows it and wires up the view model events.
  @Override
  public void bindView(Bundle savedInstanceState) {
    // A null decode result skips all binding: no header, no list data and no observers are set up.
    byte[] decodeData = StringExtensionKt.getDecodeData(getArgs().getBanner());
    if (decodeData != null) {
      ApiJ.CommonBannerListRes res;
      try {
        res = ApiJ.CommonBannerListRes.parseFrom(decodeData);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        res = null;
      }
      if (res != null) {
        LayoutHeaderCloseBinding header = getViewBinding().header;
        header.title.setText("\uc774\ubca4\ud2b8 \uc804\uccb4\ubcf4\uae30");
        getViewBinding().rvBanner.setAdapter(this.adapter);
        HomeBannerListViewAdapter adapter = this.adapter;
        List<Common.CommonBanner> commonBannerListList = res.getCommonBannerListList();
        adapter.setDataSet(commonBannerListList);
        // The whole list is redrawn, because no per-item change is computed.
        this.adapter.notifyDataSetChanged();
        // With clipping off, rows scroll through the list's padding instead of being cut off at
        // its edge.
        getViewBinding().rvBanner.setClipToPadding(false);
        ImageButton btnClose = header.btnClose;
        ViewExtensionKt.setOnSingleClickListener(btnClose, new BannerListActionHandler(this, 0));
        LiveData throwable = getViewModel().getThrowable();
        BannerListActionHandler throwableHandler = new BannerListActionHandler(this, 1);
        // Each observer is tied to getViewLifecycleOwner(), so it is removed when the view is
        // destroyed and never touches a dropped binding.
        throwable.observe(getViewLifecycleOwner(), new FunctionObserverAdapter(throwableHandler));
        LiveData error = getViewModel().getError();
        ErrorFunction errorHandler = new ErrorFunction(4);
        error.observe(getViewLifecycleOwner(), new FunctionObserverAdapter(errorHandler));
        getViewModel().getBack().observe(getViewLifecycleOwner(), new BannerListBackObserver(this, 0));
        LiveData showDialog = getViewModel().getShowDialog();
        BannerListActionHandler dialogHandler = new BannerListActionHandler(this, 2);
        showDialog.observe(getViewLifecycleOwner(), new FunctionObserverAdapter(dialogHandler));
      }
    }
  }

  public final DataAdapter getAdapter() {
    return adapter;
  }

  public final NavUtils getNavUtils() {
    return this.navUtils;
  }

  public final void setNavUtils(NavUtils navUtils) {
    this.navUtils = navUtils;
  }

  public final FragmentBannerListBinding getViewBinding() {
    // Throws NullPointerException when called before onCreateView or after onDestroyView.
    return Objects.requireNonNull(_viewBinding);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // getLayoutInflater() goes through the parent's onGetLayoutInflater, so inflated views get the
    // Hilt context wrapper; the root is not attached here because the fragment manager adds it.
    _viewBinding = FragmentBannerListBinding.inflate(getLayoutInflater(), container, false);
    return getViewBinding().getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dropping the binding releases the view tree while the fragment instance lives on.
    _viewBinding = null;
  }

  public BannerListFragment() {
    super();
    // The owner chain resolves to this fragment itself. LazyThreadSafetyMode.NONE skips locking,
    // so the delegate must be read from one thread.
    FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
    ViewModelStoreOwnerProducer storeOwnerProducer = new ViewModelStoreOwnerProducer(ownerProducer);
    Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(BannerListViewModel.class);
    ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(ownerDelegate);
    // No explicit extras producer is passed, so the owner's default extras are used.
    ViewModelCreationExtrasProducer extrasProducer = new ViewModelCreationExtrasProducer(null, ownerDelegate);
    ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, ownerDelegate);
    this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    this.args$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BannerListFragmentArgs.class),
        new FragmentArgumentsProducer(this));
    // Starts empty so that the adapter exists before bindView supplies the parsed banners.
    this.adapter = new DataAdapter(EmptyList.INSTANCE);
  }

  private static final Unit bindView$lambda$1(BannerListFragment fragment, View view) {
    fragment.getViewModel().onClickBack();
    return Unit.INSTANCE;
  }

  private static final Unit bindView$lambda$2(BannerListFragment fragment, Throwable e) {
    fragment.throwable(e);
    return Unit.INSTANCE;
  }

  /**
   * Any ErrorRes delivered here becomes an IllegalStateException whose message is the response's
   * toString(), thrown from the observer callback.
   */
  private static final Unit bindView$lambda$3(ErrorRes res) {
    String s = res.toString();
    throw new IllegalStateException(s);
  }

  private static final void bindView$lambda$4(BannerListFragment fragment, Object event) {
    FragmentKt.findNavController(fragment).navigateUp();
  }

  private static final Unit bindView$lambda$5(BannerListFragment fragment, ModelGlowDialog dialog) {
    fragment.showDialog(dialog);
    return Unit.INSTANCE;
  }

  public static void access$handleBackNavigate(BannerListFragment $this, Object onBackNavigate) {
    bindView$lambda$4($this, onBackNavigate);
  }

  public static Unit access$handleBackClick(BannerListFragment $this, View onBackClick) {
    return bindView$lambda$1($this, onBackClick);
  }

  public static Unit access$handleThrowable(BannerListFragment $this, Throwable onThrowable) {
    return bindView$lambda$2($this, onThrowable);
  }

  public static Unit access$handleShowDialog(BannerListFragment $this, ModelGlowDialog onShowDialog) {
    return bindView$lambda$5($this, onShowDialog);
  }

  public static Unit access$handleErrorThrown(ErrorRes onErrorThrown) {
    return bindView$lambda$3(onErrorThrown);
  }

    /**
     * An inner (non-static) class, so each row's click handler can capture
     * BannerListFragment.this.
     */
    public final class DataAdapter extends HomeBannerListViewAdapter {
        
        public DataAdapter(List<Common.CommonBanner> dataSet) {
            super(dataSet);
        }

        public static Unit access$handleBannerClick(BannerListFragment fragment, Common.CommonBanner banner, View view) {
            return bindEvent$lambda$0(fragment, banner, view);
        }

        private static final Unit bindEvent$lambda$0(BannerListFragment fragment, Common.CommonBanner banner, View view) {
            // Needs navUtils to have been injected, which happens in onAttach, before any row is
            // clicked.
            fragment.getNavUtils().processBanner(fragment, banner);
            return Unit.INSTANCE;
        }
        
        @Override
        public void bindEvent(HomeBannerListImageViewHolder holder, Common.CommonBanner item) {
            ImageView imgBanner = holder.getViewBinding().imgBanner;
            BannerListFragment fragment = BannerListFragment.this;
            // Each bind attaches a fresh listener that captures the current item, so a recycled
            // holder opens the banner it now shows.
            ViewExtensionKt.setOnSingleClickListener(imgBanner, new ClickActionHandler(0, fragment, item));
        }
    }
}
