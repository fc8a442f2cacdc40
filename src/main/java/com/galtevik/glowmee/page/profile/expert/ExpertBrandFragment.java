/*
 * Shows an expert's brand ratings in a paged list. bindView attaches DataAdapter to the recycler
 * view and asks the view model for the next page when the list reaches its bottom. It redraws the
 * list on each dnaBrand emission and starts loading with refresh for idRegister. idRegister
 * travels in the arguments bundle: Companion.newInstance stores it and onCreate reads it back. The
 * view model is created lazily, with this fragment as its store owner, and the view binding exists
 * only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.page.profile.expert;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.databinding.FragmentExpertBrandBinding;
import com.galtevik.glowmee.model.enums.GradeType;
import com.galtevik.glowmee.page.mypage.model.CountNumber;
import com.galtevik.glowmee.page.mypage.model.RatingItemUI;
import com.galtevik.glowmee.ui.MoveFunKt;
import com.galtevik.glowmee.ui.adapter.profile.ItemProfileBrandRatingViewHolder;
import com.galtevik.glowmee.ui.adapter.profile.ProfileBrandRatingViewAdapter;
import com.galtevik.glowmee.ui.extension.RecyclerViewExtensionKt;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;
import com.galtevik.glowmee.utils.extension.DrawableExtensionKt;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.FragmentKt;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

public final class ExpertBrandFragment extends Hilt_ExpertBrandFragment {

	public static final int $stable = 8;
	/**
	 * Must stay equal to the literal key that newInstance writes, or onCreate would read 0.
	 */
	private static final String ID_REGISTER = "id_register";

	private FragmentExpertBrandBinding _viewBinding;

	private final Lazy viewModel$delegate;
	/**
	 * Created once with an empty list and reused across view recreation; its data set is replaced
	 * on each emission.
	 */
	private final DataAdapter adapter;
	/**
	 * Stays 0 when the fragment has no arguments or the key is missing.
	 */
	private long idRegister;

	public static final Companion Companion = new Companion(null);

	public ExpertBrandFragment() {

		ExpertBrandFragment$special$$inlined$viewModels$default$1 fragmentProducer =
				new ExpertBrandFragment$special$$inlined$viewModels$default$1( this );
		ExpertBrandFragment$special$$inlined$viewModels$default$2 ownerProducer =
				new ExpertBrandFragment$special$$inlined$viewModels$default$2( fragmentProducer );
		// NONE skips locking, so the owner must first be read from a single thread; with the
		// producers above, the owner is just this fragment.
		Lazy ownerDelegate = LazyKt.lazy( LazyThreadSafetyMode.NONE, ownerProducer );

		KClass viewModelClass = Reflection.getOrCreateKotlinClass( ExpertBrandViewModel.class );
		ExpertBrandFragment$special$$inlined$viewModels$default$3 viewModelStoreProducer =
				new ExpertBrandFragment$special$$inlined$viewModels$default$3( ownerDelegate );
		ExpertBrandFragment$special$$inlined$viewModels$default$4 extrasProducer =
				new ExpertBrandFragment$special$$inlined$viewModels$default$4( null, ownerDelegate );
		ExpertBrandFragment$special$$inlined$viewModels$default$5 factoryProducer =
				new ExpertBrandFragment$special$$inlined$viewModels$default$5( this, ownerDelegate );
		// ViewModelLazy takes the store, factory and extras producers, and builds or fetches the
		// view model on the first getValue call rather than here.
		this.viewModel$delegate = new ViewModelLazy( viewModelClass, viewModelStoreProducer, factoryProducer, extrasProducer );

		this.adapter = new DataAdapter( EmptyList.INSTANCE );
	}

	private static final Unit onNextPageRequested( ExpertBrandFragment frag ) {
		ExpertBrandViewModel vm = frag.getViewModel();
		// Reads idRegister at call time, so a setIdRegister call made after binding affects later
		// pages.
		vm.nextPage( frag.idRegister );
		return Unit.INSTANCE;
	}

	private static final void onScrollUpRequested( ExpertBrandFragment frag, Object event ) {
		RecyclerView recyclerView = frag.getViewBinding().rvExpert;
		recyclerView.j0( 0 );
	}

	private static final Unit onDnaBrandsLoaded( ExpertBrandFragment frag, List dnaBrands ) {
		View ltLoading = frag.getViewBinding().ltLoading;

		// 8 is View.GONE and the 0 below is View.VISIBLE, so the loading view hides and the list
		// shows once data arrives.
		ltLoading.setVisibility( 8 );

		View rvExpert = frag.getViewBinding().rvExpert;

		rvExpert.setVisibility( 0 );

		ProfileBrandRatingViewAdapter profileBrandRatingViewAdapter = frag.adapter;
		dnaBrands.getClass();
		// Capacity is the input's size when it is a Collection and 10 otherwise; a 25-row list
		// gets capacity 25.
		List ratingItemUIs = new ArrayList( CollectionsKt.collectionSizeOrDefault( dnaBrands, 10 ) );

		for ( Object item$iv$iv : dnaBrands ) {
			ApiJ.GloryDNARow dna = ( ApiJ.GloryDNARow ) item$iv$iv;
			// The grade code is converted to GradeType twice, once for the getKor label and once
			// for the drawable resource, and the review count is wrapped by
			// CountNumber.constructor_impl.
			RatingItemUI it = new RatingItemUI(dna.getBrand().getBrandTitle(), CountNumber.constructor_impl( dna.getReviewCount() ), GradeType.Companion.codeToType(dna.getGrade()).getKor(), dna.getBrand().getIdBrand(), DrawableExtensionKt.drawableRes( GradeType.Companion.codeToType( dna.getGrade() ) ), null );

			ratingItemUIs.add( it );
		}

		// Replaces the whole data set rather than appending, so the list shows exactly what the
		// view model last emitted, and notifyDataSetChanged then redraws every row.
		profileBrandRatingViewAdapter.setDataSet( ratingItemUIs );

		frag.adapter.notifyDataSetChanged();

		return Unit.INSTANCE;
	}

	@Override
	public void bindView( Bundle savedInstanceState ) {
		FragmentExpertBrandBinding viewBinding = this.getViewBinding();
		DataAdapter adapter = this.adapter;

		viewBinding.rvExpert.setAdapter( adapter );
		RecyclerView recyclerView = viewBinding.rvExpert;
		recyclerView.getClass();
		RecyclerViewExtensionKt.addOnBottomScrollListener( recyclerView, () -> onNextPageRequested( this ) );

		this.getViewModel().getDnaBrand()
				.observe( this, new ExpertBrandFragment$sam$androidx_lifecycle_Observer$0( dnaBrands -> onDnaBrandsLoaded( this, ( List ) dnaBrands ) ) );

		ExpertBrandViewModel viewModel = this.getViewModel();

		viewModel.getScrollUp()
				.observe( this, event -> onScrollUpRequested( this, event ) );

		// Uses the idRegister held at this moment, which is 0 if no argument was given.
		this.getViewModel().refresh( this.idRegister );
	}

	private final ExpertBrandViewModel getViewModel() {
		return ( ExpertBrandViewModel )this.viewModel$delegate.getValue();
	}

	/**
	 * Null before onCreateView and after onDestroyView; callbacks that reach it outside that
	 * window get null.
	 */
	public final FragmentExpertBrandBinding getViewBinding() {
		FragmentExpertBrandBinding binding = this._viewBinding;
		return binding;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		BaseBundle args = this.getArguments();

		if ( args != null ) {
			this.idRegister = args.getLong( ID_REGISTER );
		}
	}

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		// getClass throws NullPointerException for a null inflater; the binding itself is inflated
		// from getLayoutInflater.
		inflater.getClass();

		this._viewBinding = FragmentExpertBrandBinding.inflate(this.getLayoutInflater(), container, false);
		ConstraintLayout vr = this.getViewBinding().getRoot_2();
		return vr;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		// Drops the binding so the fragment no longer holds the destroyed view hierarchy.
		this._viewBinding = ( FragmentExpertBrandBinding ) null;
	}

	public final void scrollToTop() {
		FragmentExpertBrandBinding $this$scrollToTop_u24lambda_u240 = this.getViewBinding();
		$this$scrollToTop_u24lambda_u240.rvExpert.I( 0, 0 );
		RecyclerView recyclerView = $this$scrollToTop_u24lambda_u240.rvExpert;
		recyclerView.j0( 0 );
	}

	public final long getIdRegister() {
		return this.idRegister;
	}

	public final void setIdRegister( long v ) {
		this.idRegister = v;
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion( DefaultConstructorMarker marker ) {
			this();
		}

		/**
		 * Returns a fragment whose arguments carry idRegister, which onCreate reads back whenever
		 * the fragment is created.
		 */
		public final ExpertBrandFragment newInstance( long idRegister ) {
			ExpertBrandFragment frag = new ExpertBrandFragment();
			Bundle args = new Bundle();

			args.putLong( "id_register", idRegister );
			frag.setArguments( args );

			return frag;
		}
	}

	/**
	 * Inner rather than static, so its click lambdas reach the enclosing fragment through
	 * ExpertBrandFragment.this.
	 */
	public final class DataAdapter extends ProfileBrandRatingViewAdapter {

		public DataAdapter( List<RatingItemUI> dataSet ) {
			super( dataSet );
		}

		private static final Unit navigateToBrandDetail$lambda$0( ExpertBrandFragment frag, RatingItemUI $item, View it ) {
			it.getClass();
			MoveFunKt.toBrandDetail( FragmentKt.findNavController( frag ), $item.getId() );

			return Unit.INSTANCE;
		}

		private static final Unit navigateToMyReview$lambda$1( ExpertBrandFragment frag, RatingItemUI $item, View it ) {
			it.getClass();

			// Passes the fragment's idRegister as read at click time and the item's id, along with
			// true and 0.
			MoveFunKt.toMyReview( FragmentKt.findNavController( frag ), true, frag.getIdRegister(), 0, $item.getId() );

			return Unit.INSTANCE;
		}

		@Override
		public void eventBind( ItemProfileBrandRatingViewHolder holder, RatingItemUI item ) {
			holder.getClass();
			item.getClass();

			TextView textView = holder.getViewBinding().txtBrandName;
			textView.getClass();
			ViewExtensionKt.setOnSingleClickListener( textView, view -> navigateToBrandDetail$lambda$0( ExpertBrandFragment.this, item, ( View ) view ) );

			View button = holder.getViewBinding().btnRight;
			button.getClass();
			ViewExtensionKt.setOnSingleClickListener( button, view -> navigateToMyReview$lambda$1( ExpertBrandFragment.this, item, ( View ) view ) );
		}
	}
}
