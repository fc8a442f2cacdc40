/*
 * Shows a paged, checkable list of brands and forwards the user's choices to a view model. The
 * constructor wires a lazy view model lookup scoped to this fragment. bindView attaches the
 * adapter and asks for the next page when the list reaches its bottom. It also replaces the
 * adapter's data whenever the view model's data set changes. Row clicks toggle a brand and send
 * its id to onClickAdd or onClickDelete, while header buttons and initials go straight to the view
 * model. The binding exists only between onCreateView and onDestroy.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestBrandTop;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestBrandViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestCheckViewHolder;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestBrandCheck;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestBrandTop;
import com.galtevik.glowmee.ui.common.extension.RecyclerViewExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentReviewInterestSettingBrandBinding;
import com.galtevik.glowmee.ui.utils.TypefaceManager;

import java.util.List;

import timber.log.Timber;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import javax.inject.Inject;

public final class ReviewInterestSettingBrandFragment extends Hilt_ReviewInterestSettingBrandFragment {
   public static final int $stable = 8;
   private FragmentReviewInterestSettingBrandBinding _viewBinding;
   /**
    * Resolves the view model on the first getValue and returns that same instance afterwards.
    */
   private final Lazy viewModelDelegate;
   @Inject
   public TypefaceManager typefaceManager;
   /**
    * Starts empty; the observer in bindView swaps in each list the view model publishes.
    */
   private final DataAdapter adapter;

   public ReviewInterestSettingBrandFragment() {
      Function0 factoryProducer = new ViewModelOwnerProducer(this);
      factoryProducer = new ViewModelStoreOwnerProducer(factoryProducer);
      // Resolves the store owner, which is this fragment, once and without locking. It must
      // therefore be read from a single thread.
      Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, factoryProducer);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(ReviewInterestSettingBrandViewModel.class);
      // The variable now holds the store producer, which ViewModelLazy takes as its second
      // argument. The factory producer is passed third.
      factoryProducer = new ViewModelStoreProducer(ownerDelegate);
      // No extras producer is given, so the owner's default extras are used.
      Function0 extrasProducer = new CreationExtrasProducer((Function0)null, ownerDelegate);
      this.viewModelDelegate = new ViewModelLazy(viewModelClass, factoryProducer, new ViewModelFactoryProducer(this, ownerDelegate), extrasProducer);
      this.adapter = this.new DataAdapter(EmptyList.INSTANCE);
   }

   private final ReviewInterestSettingBrandViewModel getViewModel() {
      return (ReviewInterestSettingBrandViewModel)this.viewModelDelegate.getValue();
   }

   @Override
   public void bindView(Bundle savedInstanceState) {
      this.getViewBinding().rvBrand.setAdapter((RecyclerView.Adapter)this.adapter);
      // Loads the next page once the list is scrolled to the bottom
      Function0 onBottom = () -> {
         Timber.Forest.i("nextPage");
         this.getViewModel().onNextPage();
         return Unit.INSTANCE;
      };
      RecyclerView rvBrand = this.getViewBinding().rvBrand;
      RecyclerViewExtensionKt.addOnBottomScrollListener(rvBrand, onBottom);
      Observer dataObserver = new FunctionObserver((Function1)(list -> {
         ItemInterestBrandViewAdapter dataAdapter = ReviewInterestSettingBrandFragment.this.adapter;
         dataAdapter.setDataSet((List)list);
         // Redraws every row, because the whole list is replaced rather than compared item by
         // item.
         ReviewInterestSettingBrandFragment.this.adapter.notifyDataSetChanged();
         return Unit.INSTANCE;
      }));
      // Observes with the fragment itself as lifecycle owner, so LiveData drops this observer once
      // the fragment is destroyed.
      this.getViewModel().getDataSet().observe(this, dataObserver);
   }

   public final TypefaceManager getTypefaceManager() {
      TypefaceManager typefaceManager = this.typefaceManager;
      if (typefaceManager != null) {
         return typefaceManager;
      } else {
         // Throws when the field is read before injection in onAttach. The throw below is never
         // reached; it only satisfies Java's rule that a value or exception must follow.
         Intrinsics.throwUninitializedPropertyAccessException("typefaceManager");
         throw null;
      }
   }

   public final FragmentReviewInterestSettingBrandBinding getViewBinding() {
      // Returns null before onCreateView and after onDestroy, so callers such as bindView and
      // scrollToTop must run only in between.
      return this._viewBinding;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToParent is false because the fragment manager adds the returned root to the
      // container itself.
      this._viewBinding = FragmentReviewInterestSettingBrandBinding.inflate(this.getLayoutInflater(), container, false);
      ConstraintLayout root = this.getViewBinding().getRoot();
      return (View)root;
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      this._viewBinding = null;
   }

   public final void scrollToTop() {
      RecyclerView rvBrand = this.getViewBinding().rvBrand;
      rvBrand.smoothScrollBy(0, 0);
      // Jumps straight to the first row.
      rvBrand.scrollToPosition(0);
   }

   public final void setTypefaceManager(TypefaceManager typefaceManager) {
      this.typefaceManager = typefaceManager;
   }

   /**
    * Declared as an inner class so that its click handlers can reach the fragment's view model.
    */
   public final class DataAdapter extends ItemInterestBrandViewAdapter {
      public DataAdapter(List<ModelInterestBrandCheck> dataSet) {
         super(dataSet);
      }

      @Override
      public void eventBindBrand(ItemInterestCheckViewHolder holder, ModelInterestBrandCheck item) {
         // Toggles the brand and adds it to or removes it from the selection
         holder.itemView.setOnClickListener(view -> {
            // The model is flipped first so that the checkbox and the add or delete branch all
            // read the new state. For example, an unchecked brand becomes checked and its idBrand
            // goes to onClickAdd, and a second click sends it to onClickDelete.
            item.setChecked(!item.isChecked());
            holder.getViewBinding().chkCategory.setChecked(item.isChecked());
            if (item.isChecked()) {
               ReviewInterestSettingBrandFragment.this.getViewModel().onClickAdd(item.getData().getIdBrand());
               return;
            }
            ReviewInterestSettingBrandFragment.this.getViewModel().onClickDelete(item.getData().getIdBrand());
         });
      }

      @Override
      public void eventBindTop(ItemInterestBrandTop holder, ModelInterestBrandTop item) {
         TextView button = holder.getViewBinding().btnEng;
         // Each of the three header buttons calls its own handler, onClickEng, onClickKor or
         // onClickNum, through a single-click listener.
         ViewExtensionKt.setOnSingleClickListener(button, (Function1)(view -> {
            ReviewInterestSettingBrandFragment.this.getViewModel().onClickEng();
            return Unit.INSTANCE;
         }));
         button = holder.getViewBinding().btnKor;
         ViewExtensionKt.setOnSingleClickListener(button, (Function1)(view -> {
            ReviewInterestSettingBrandFragment.this.getViewModel().onClickKor();
            return Unit.INSTANCE;
         }));
         button = holder.getViewBinding().btnNum;
         ViewExtensionKt.setOnSingleClickListener(button, (Function1)(view -> {
            ReviewInterestSettingBrandFragment.this.getViewModel().onClickNum();
            return Unit.INSTANCE;
         }));
      }

      /**
       * Forwards the chosen initial to the view model unchanged.
       */
      @Override
      public void onClickInitial(String initial) {
         ReviewInterestSettingBrandFragment.this.getViewModel().onClickInitial(initial);
      }
   }
}
