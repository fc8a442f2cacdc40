/*
 * Shows the brands of interest for one register id as wrapping tags with a total count, and opens
 * a brand's detail screen when its tag is clicked. The id travels in the arguments written by
 * Companion.newInstance, and onCreate reads it before calling the view model's refresh. bindView
 * sets up the flexbox list and observes the data set and total count. Each new list hides the
 * loading view and replaces the adapter data, and each count is written to txtCount.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtevik.glowmee.ui.databinding.FragmentProfileInterestBrandBinding;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemTagNoCloseViewHolder;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemTagNoCloseViewRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestBrandTag;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.LazyKt;
import androidx.navigation.fragment.FragmentKt;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;

@AndroidEntryPoint
public final class ProfileInterestBrandFragment extends Hilt_ProfileInterestBrandFragment {

    /**
     * Arguments key under which newInstance stores the register id that onCreate reads back.
     */
    public static final String ID_REGISTER = "id_register";

    public static final Companion Companion = new Companion();

    /**
     * Set in onCreateView and set to null in onDestroyView; getViewBinding fails outside that
     * window.
     */
    private FragmentProfileInterestBrandBinding _viewBinding;

    /**
     * Holds a ViewModelLazy, so the view model is created or fetched from the store only on the
     * first getViewModel call.
     */
    private final Lazy viewModelDelegate;

    /**
     * Stays 0 when there are no arguments or no key, and that 0 is still passed to refresh.
     */
    private long idRegister;

    /**
     * Built once and kept across view re-creation; bindInterestList swaps in each new list.
     */
    private final DataAdapter adapter;

    public final long getIdRegister() {
        return this.idRegister;
    }

    public final void setIdRegister(long v) {
        this.idRegister = v;
    }

    /**
     * The fragment is its own store owner, resolved through one Lazy shared by the store, factory
     * and extras producers; nothing resolves until getViewModel is first called.
     */
    public ProfileInterestBrandFragment() {
        super();
        FragmentOwnerProducer fragmentOwnerProducer = new FragmentOwnerProducer(this);
        ViewModelStoreOwnerProducer ownerProducer = new ViewModelStoreOwnerProducer(fragmentOwnerProducer);
        // NONE skips locking, so this Lazy expects to be read from a single thread.
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProfileInterestBrandViewModel.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(ownerDelegate);
        CreationExtrasProducer extrasProducer = new CreationExtrasProducer(null, ownerDelegate);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, ownerDelegate);
        this.viewModelDelegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.adapter = new DataAdapter(EmptyList.INSTANCE);
    }

    private final ProfileInterestBrandViewModel getViewModel() {
        return (ProfileInterestBrandViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.idRegister = arguments.getLong(ProfileInterestBrandFragment.ID_REGISTER);
        }

        // refresh runs on every onCreate, so a re-created fragment calls it again on the view
        // model kept in its store.
        this.getViewModel().refresh(this.idRegister);
    }

    public final FragmentProfileInterestBrandBinding getViewBinding() {
        FragmentProfileInterestBrandBinding viewBinding = this._viewBinding;
        // getClass throws NullPointerException when the binding is null, that is before
        // onCreateView or after onDestroyView.
        viewBinding.getClass();
        return viewBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        this._viewBinding = FragmentProfileInterestBrandBinding.inflate(this.getLayoutInflater(), container, false);
        return this.getViewBinding().getRoot();
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        FlexboxLayoutManager flexBoxLayoutManager = new FlexboxLayoutManager(this.requireContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Tags that do not fit on a row start a new row.
        flexBoxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        this.getViewBinding().rvInterest.setLayoutManager(flexBoxLayoutManager);
        // The adapter field outlives the view, so a new view reuses it along with its last data
        // set.
        this.getViewBinding().rvInterest.setAdapter(this.adapter);
        // Both observers are tied to the view's lifecycle and reach the view through
        // FunctionObserver.
        this.getViewModel().getDataSet().observe(this.getViewLifecycleOwner(), new FunctionObserver(list -> showInterestList(this, (List) list)));
        // A null count would throw in bindTotalCount, which calls toString on the value.
        this.getViewModel().getTotalCount().observe(this.getViewLifecycleOwner(), new FunctionObserver(count -> showTotalCount(this, (Long) count)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._viewBinding = null;
    }

    /**
     * Adapter for the interest tags that makes each bound row open its brand detail on click.
     */
    public final class DataAdapter extends ItemTagNoCloseViewRecyclerViewAdapter {

        public DataAdapter(List<ModelInterestBrandTag> dataSet) {
            super(dataSet);
            dataSet.getClass();
        }

        @Override
        public void eventBind(ItemTagNoCloseViewHolder holder, ModelInterestTag item) {
            holder.getClass();
            item.getClass();
            View itemView = holder.itemView;
            // The listener captures this bind's item, so a recycled holder gets a fresh listener
            // for its new tag.
            ViewExtensionKt.setOnSingleClickListener(itemView, v -> onTagClick(item, ProfileInterestBrandFragment.this, (View) v));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Putting the id in the arguments bundle, rather than calling setIdRegister, keeps it
         * across fragment re-creation.
         */
        public ProfileInterestBrandFragment newInstance(long idRegister) {
            ProfileInterestBrandFragment fragment = new ProfileInterestBrandFragment();
            Bundle bundle = new Bundle();
            bundle.putLong(ProfileInterestBrandFragment.ID_REGISTER, idRegister);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public static final Unit showInterestList(ProfileInterestBrandFragment fragment, List it) {
        ProfileInterestBrandFragment.bindInterestList(fragment, it);
        return Unit.INSTANCE;
    }

    public static final Unit showTotalCount(ProfileInterestBrandFragment fragment, Long it) {
        ProfileInterestBrandFragment.bindTotalCount(fragment, it);
        return Unit.INSTANCE;
    }

    /**
     * Each delivery hides the loading view (GONE), shows the scroll view (VISIBLE) and
     * redraws every row with the new list.
     */
    private static final Unit bindInterestList(ProfileInterestBrandFragment fragment, List list) {
        View ltLoading = fragment.getViewBinding().ltLoading;
        ltLoading.getClass();
        ltLoading.setVisibility(View.GONE);
        View nestedScroll = fragment.getViewBinding().nestedScroll;
        nestedScroll.getClass();
        nestedScroll.setVisibility(View.VISIBLE);
        ItemTagNoCloseViewRecyclerViewAdapter interestAdapter = fragment.adapter;
        // setDataSet must come before notifyDataSetChanged so that the redraw reads the new list.
        interestAdapter.setDataSet(list);
        interestAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    private static final Unit bindTotalCount(ProfileInterestBrandFragment fragment, Long it) {
        // The count is shown as its plain decimal text; for example, 12 becomes "12".
        fragment.getViewBinding().txtCount.setText(it.toString());
        return Unit.INSTANCE;
    }

    public static Unit onTagClick(ModelInterestTag tag, ProfileInterestBrandFragment fragment, View view) {
        return ProfileInterestBrandFragment.openBrandDetail(tag, fragment, view);
    }

    // Opens the brand detail screen when a brand tag is clicked.
    private static final Unit openBrandDetail(ModelInterestTag tag, ProfileInterestBrandFragment fragment, View view) {
        view.getClass();
        // Clicks on tags that are not ModelInterestBrandTag do nothing.
        if (tag instanceof ModelInterestBrandTag) {
            // findNavController throws if the fragment is not hosted inside a navigation host.
            MoveFunKt.toBrandDetail(FragmentKt.findNavController(fragment), ((ModelInterestBrandTag) tag).getBrandData().getBrandId());
        }
        return Unit.INSTANCE;
    }
}
