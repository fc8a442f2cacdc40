/*
 * Shows the products of one theme in a paged RecyclerView, backed by a view model scoped to this
 * fragment. The theme id arrives as an argument set by Companion.newInstance. onCreate reads it
 * and hands it to the view model before any view exists. bindView attaches the adapter, asks for
 * the next page when the list reaches its bottom, and observes the data set LiveData, whose lists
 * replace the adapter's contents. Tapping a row opens that product's detail screen.
 */
package com.galtevik.glowmee.ui.page.common.theme.product;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.adapter.theme.ThemeProductViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.theme.ThemeProductViewHolder;
import com.galtevik.glowmee.ui.common.extension.RecyclerViewExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentThemeDetailProductBinding;

import common.Common;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.fragment.FragmentKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import unnamed.DataSetLambda;
import kotlin.LazyKt;
import unnamed.ScrollLambda;

public final class ThemeDetailProductFragment extends Hilt_ThemeDetailProductFragment {
    /**
     * newInstance and onCreate write and read the literal "id", so this constant must keep that
     * value.
     */
    public static final String ARG_ID = "id";
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Non-null only from onCreateView until onDestroyView; getViewBinding fails outside that
     * window.
     */
    private FragmentThemeDetailProductBinding _viewBinding;
    private final Lazy viewModel$delegate;
    private long themeId;

    /**
     * Built once in the constructor with an empty list, so the same adapter and its rows outlive a
     * destroyed and recreated view.
     */
    private final DataAdapter adapter;

    public final class DataAdapter extends ThemeProductViewAdapter {
        public DataAdapter(List<Common.ProductThemeMap> list) {
            super(list);
        }

        public static Unit onItemClicked(ThemeDetailProductFragment fragment, Common.ProductThemeMap map, View itemView) {
            return openProductDetail(fragment, map, itemView);
        }

        /**
         * Reads the product id and its event ad info id from the row's data and passes both to the
         * product detail route.
         */
        private static final Unit openProductDetail(ThemeDetailProductFragment fragment, Common.ProductThemeMap map, View view) {
            view.getClass();
            MoveFunKt.toProductDetail(FragmentKt.findNavController(fragment), map.getProduct().getIdProduct(), map.getProduct().getEventAdInfo().getId());
            return Unit.INSTANCE;
        }

        @Override
        public void eventBind(ThemeProductViewHolder holder, final Common.ProductThemeMap data) {
            holder.getClass();
            data.getClass();
            View itemView = holder.itemView;
            itemView.getClass();
            ViewExtensionKt.setOnSingleClickListener(itemView, view -> DataAdapter.onItemClicked(ThemeDetailProductFragment.this, data, (View) view));
        }
    }


    /**
     * Nothing is created until getViewModel first runs. The store, factory and extras all come
     * from this fragment, so the view model lives as long as the fragment's own store.
     */
    public ThemeDetailProductFragment() {
        Function0 viewModelStoreProducer;
        Function0 fragmentProducer = new Function0<Fragment>() {
            @Override
            public final Fragment invoke() {
                return ThemeDetailProductFragment.this;
            }
        };
        Function0 ownerProducer = new Function0<ViewModelStoreOwner>() {
            @Override
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) fragmentProducer.invoke();
            }
        };
        Lazy ownerDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ThemeDetailProductViewModel.class);
        viewModelStoreProducer = new Function0<ViewModelStore>() {
            @Override
            public final ViewModelStore invoke() {
                return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
            }
        };
        // no custom creation extras are supplied
        Function0 extrasProducer = null;
        // extrasProducer is null, so this falls through to the fragment's default creation extras;
        // Empty is used only for an owner without a default factory.
        Function0 creationExtrasProducer = new Function0<CreationExtras>() {
            @Override
            public final CreationExtras invoke() {
                Function0 function0 = extrasProducer;
                if (function0 != null) {
                    CreationExtras extras = (CreationExtras) function0.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerDelegate.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    return factoryOwner.getDefaultViewModelCreationExtras();
                }
                return CreationExtras.Empty.INSTANCE;
            }
        };

        // The owner is this fragment, so both branches end at its own
        // getDefaultViewModelProviderFactory.
        Function0 factoryProducer = new Function0<ViewModelProvider.Factory>() {
            @Override
            public final ViewModelProvider.Factory invoke() {
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                ViewModelStoreOwner value = (ViewModelStoreOwner) ownerDelegate.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null && (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return defaultViewModelProviderFactory;
                }
                return ThemeDetailProductFragment.this.getDefaultViewModelProviderFactory();
            }
        };

        // ViewModelLazy asks the store for an existing instance first and uses the factory only
        // when none is stored.
        viewModel$delegate = new ViewModelLazy(viewModelClass, viewModelStoreProducer, factoryProducer, creationExtrasProducer);
        this.adapter = new DataAdapter(EmptyList.INSTANCE);
    }

    private static final Unit loadNextPage(ThemeDetailProductFragment themeDetailProductFragment) {
        themeDetailProductFragment.getViewModel().nextPage();
        return Unit.INSTANCE;
    }

    /**
     * Swaps in the new list and redraws every row without diffing, so each update rebinds the
     * whole list.
     */
    private static final Unit updateDataSet(ThemeDetailProductFragment fragment, List list) {
        ThemeProductViewAdapter adapter = fragment.adapter;
        list.getClass();
        adapter.setDataSet(list);
        fragment.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public static Unit onDataSetChanged(ThemeDetailProductFragment fragment, List list) {
        return updateDataSet(fragment, list);
    }


    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * For example, newInstance(42) stores 42 under "id", and onCreate later copies that value
         * into themeId.
         */
        public final ThemeDetailProductFragment newInstance(long id) {
            ThemeDetailProductFragment fragment = new ThemeDetailProductFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("id", id);
            fragment.setArguments(bundle);
            return fragment;
        }

        private Companion() {
        }
    }


    public static Unit onNextPageRequested(ThemeDetailProductFragment themeDetailProductFragment) {
        return loadNextPage(themeDetailProductFragment);
    }

    private final ThemeDetailProductViewModel getViewModel() {
        return (ThemeDetailProductViewModel) this.viewModel$delegate.getValue();
    }


    public final FragmentThemeDetailProductBinding getViewBinding() {
        FragmentThemeDetailProductBinding fragmentThemeDetailProductBinding = this._viewBinding;
        // getClass throws NullPointerException when the binding is null, that is, before
        // onCreateView or after onDestroyView.
        fragmentThemeDetailProductBinding.getClass();
        return fragmentThemeDetailProductBinding;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments, themeId keeps its current value (0 on a new instance), and it is
        // passed to the view model either way.
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            this.themeId = arguments.getLong("id");
        }
        getViewModel().setThemeId(this.themeId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not held while the fragment lives
        // on.
        this._viewBinding = null;
    }


    @Override
    public void bindView(Bundle bundle) {
        // The adapter is reused, so attaching it to a new RecyclerView after view recreation keeps
        // the rows it already holds.
        getViewBinding().rvTheme.setAdapter(this.adapter);
        // requests the next page once the list is scrolled to its end
        RecyclerViewExtensionKt.addOnBottomScrollListener(getViewBinding().rvTheme, new ScrollLambda(this, 3));
        LiveData<List<Common.ProductThemeMap>> dataSet = getViewModel().getDataSet();
        DataSetLambda onDataSet = new DataSetLambda(this, 7);
        // Observes with the fragment as lifecycle owner, so the subscription follows the fragment
        // rather than its view.
        dataSet.observe(this, new DataSetObserver(onDataSet));
    }

    public final void scrollToTop() {
        RecyclerView rvTheme = getViewBinding().rvTheme;
        rvTheme.smoothScrollBy(0, 0);
        rvTheme.scrollToPosition(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        inflater.getClass();
        // Uses getLayoutInflater rather than the inflater argument, so inflation goes through
        // onGetLayoutInflater and its component-wrapped context. Passing false leaves attaching
        // the root to the fragment manager.
        this._viewBinding = FragmentThemeDetailProductBinding.inflate(getLayoutInflater(), container, false);
        return getViewBinding().getRoot();
    }
}
