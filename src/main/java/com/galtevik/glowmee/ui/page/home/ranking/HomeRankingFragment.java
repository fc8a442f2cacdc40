/*
 * Shows the home ranking pages in a RecyclerView whose items are bound by RankingPagerViewHolder.
 * The fragment lazily gets a HomeRankingViewModel scoped to itself, asks it to refresh in
 * onCreate, and in bindView attaches DataAdapter and observes the view model's data set. Each
 * emitted list replaces the adapter's list and triggers a full rebind. The view binding lives only
 * between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.home.ranking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.home.ModelBrandRankingMain;
import com.galtevik.glowmee.ui.common.adapter.home.ModelCategoryRankingMain;
import com.galtevik.glowmee.ui.common.adapter.home.ModelNewRankingMain;
import com.galtevik.glowmee.ui.common.adapter.home.ModelStoreRankingMain;
import com.galtevik.glowmee.ui.common.adapter.home.RankingPagerViewHolder;
import com.galtevik.glowmee.ui.databinding.FragmentHomeRankingBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class HomeRankingFragment extends Hilt_HomeRankingFragment {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Created in the constructor with an empty list, so it is never null and is kept across view
     * recreations.
     */
    private DataAdapter adapter;
    /**
     * Non-null only from onCreateView to onDestroyView; getViewBinding throws outside that window.
     */
    private FragmentHomeRankingBinding _viewBinding = null;
    private final Lazy viewModelDelegate;

    /**
     * Each item is one ranking page; the item's runtime type picks which bind overload runs.
     */
    public final class DataAdapter extends RecyclerView.Adapter {
        private List<? extends Object> dataSet;

        public DataAdapter(List<? extends Object> list) {
            list.getClass();
            this.dataSet = list;
        }

        /**
         * Unchecked cast widening the element type; callers get the list held now, not a copy.
         */
        public final List<Object> getDataSet() {
            return (List<Object>) this.dataSet;
        }

        @Override
        public int getItemCount() {
            return this.dataSet.size();
        }

        public void onBindViewHolder(RankingPagerViewHolder rankingPagerViewHolder, int i) {
            rankingPagerViewHolder.getClass();
            Object obj = this.dataSet.get(i);
            // Binding needs the host activity; if the fragment has no activity the holder is left
            // unbound.
            FragmentActivity activity = HomeRankingFragment.this.getActivity();
            if (activity != null) {
                if (obj instanceof ModelCategoryRankingMain) {
                    rankingPagerViewHolder.bind((ModelCategoryRankingMain) obj, activity);
                    return;
                }
                if (obj instanceof ModelBrandRankingMain) {
                    rankingPagerViewHolder.bind((ModelBrandRankingMain) obj, activity);
                    return;
                } else if (obj instanceof ModelStoreRankingMain) {
                    rankingPagerViewHolder.bind((ModelStoreRankingMain) obj, activity);
                    return;
                } else {
                    if (obj instanceof ModelNewRankingMain) {
                        rankingPagerViewHolder.bind((ModelNewRankingMain) obj, activity);
                        return;
                    }
                    // Items of any other type are skipped, leaving the holder with whatever it
                    // showed before.
                    return;
                }
            }
        }

        @Override
        public RankingPagerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            viewGroup.getClass();
            // Every item uses the same vh_home_ranking layout, so the view type argument is
            // ignored.
            View viewInflate = HomeRankingFragment.this.getLayoutInflater().inflate(R.layout.vh_home_ranking, viewGroup, false);
            viewInflate.getClass();
            return new RankingPagerViewHolder(viewInflate);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            // RecyclerView calls this generic overload; it forwards to the typed one, so holders
            // must be RankingPagerViewHolder, which onCreateViewHolder guarantees.
            onBindViewHolder((RankingPagerViewHolder) viewHolder, i);
        }

        /**
         * Swaps in the list without notifying; the caller must call notifyDataSetChanged
         * afterwards.
         */
        public final void setDataSet(List<? extends Object> list) {
            list.getClass();
            this.dataSet = list;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Creates the fragment with no arguments bundle.
         */
        public final HomeRankingFragment newInstance() {
            return new HomeRankingFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public HomeRankingFragment() {
        // The view model is owned by this fragment and created lazily on first access
        Function0 ownerProducer = () -> this;
        Function0 storeOwnerProducer = () -> (ViewModelStoreOwner) ownerProducer.invoke();
        // NONE skips synchronization, so the owner must be resolved from a single thread.
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(HomeRankingViewModel.class);
        Function0 storeProducer = () -> ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
        // Uses the owner's default creation extras when it offers them, else the empty set.
        Function0 extrasProducer = () -> {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerDelegate.getValue();
            HasDefaultViewModelProviderFactory factoryOwner;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            } else {
                factoryOwner = null;
            }
            if (factoryOwner != null) {
                return factoryOwner.getDefaultViewModelCreationExtras();
            }
            return CreationExtras.Empty.INSTANCE;
        };
        // Falls back to this fragment's own default factory when the owner supplies none.
        Function0 factoryProducer = () -> {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerDelegate.getValue();
            HasDefaultViewModelProviderFactory factoryOwner;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            } else {
                factoryOwner = null;
            }
            if (factoryOwner != null) {
                ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
            return getDefaultViewModelProviderFactory();
        };
        // Nothing is created here; the view model is fetched from the store on the first getValue,
        // which is when the producers run.
        this.viewModelDelegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.adapter = new DataAdapter(new ArrayList());
    }

    /**
     * Replaces the whole list and rebinds every item, so each emission redraws all pages.
     */
    private static final Unit bindView$lambda$2(HomeRankingFragment homeRankingFragment, List list) {
        list.getClass();
        homeRankingFragment.adapter.setDataSet(list);
        homeRankingFragment.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    // Entry point for the data set observer callback
    public static Unit updateDataSet(HomeRankingFragment homeRankingFragment, List list) {
        return bindView$lambda$2(homeRankingFragment, list);
    }

    public final FragmentHomeRankingBinding getViewBinding() {
        FragmentHomeRankingBinding fragmentHomeRankingBinding = this._viewBinding;
        // getClass() throws NullPointerException when called before onCreateView or after
        // onDestroyView.
        fragmentHomeRankingBinding.getClass();
        return fragmentHomeRankingBinding;
    }

    public final HomeRankingViewModel getViewModel() {
        return (HomeRankingViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        getViewBinding().rvRanking.setAdapter(this.adapter);
        // Observing with the fragment as lifecycle owner means updates stop once the fragment is
        // destroyed; the lambda routes each list to updateDataSet.
        getViewModel().getDataSet().observe(this, new FunctionObserverAdapter((Function1<List, Unit>) list -> updateDataSet(this, list)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance, before the view exists, so a recreated view does not
        // trigger another refresh.
        getViewModel().refresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // Inflates with the fragment's own inflater, which the Hilt base wraps in a component
        // context, rather than the one passed in.
        this._viewBinding = FragmentHomeRankingBinding.inflate(getLayoutInflater(), container, false);
        ConstraintLayout root_2 = getViewBinding().getRoot();
        root_2.getClass();
        return root_2;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the destroyed view tree is not held while the fragment lives on.
        this._viewBinding = null;
    }
}
