/*
 * Displays one ranking page whose data arrives in the arguments as an encoded protobuf string.
 * newInstance stores the type, data and title background; onCreate reads them back; bindView
 * decodes the string, parses it into the message matching the type and sets a list adapter that
 * receives the products, the whole message and the background. Unknown types, absent data or a
 * string that fails to decode leave the list without an adapter.
 */
package com.galtevik.glowmee.ui.page.home.ranking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.home.ranking.HomeRankingBrandRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.home.ranking.HomeRankingNewRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.home.ranking.HomeRankingRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.home.ranking.HomeRankingStoreRecyclerViewAdapter;
import com.galtevik.glowmee.ui.databinding.FragmentHomeRankingPagerBinding;
import com.galtevik.glowmee.ui.page.GlowPickFragment;
import com.galtevik.glowmee.ui.utils.extension.StringExtensionKt;
import com.google.protobuf.InvalidProtocolBufferException;

import common.Common;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeRankingPagerFragment extends GlowPickFragment {
    /**
     * Bundle keys shared by newInstance and onCreate; both sides must use these same constants.
     */
    public static final String ARG_DATA = "data";
    public static final int $stable = 8;
    /**
     * Type codes 1 to 4 select the message parsed in bindView; any other value shows nothing.
     */
    public static final int TYPE_BRAND = 2;
    public static final int TYPE_CATEGORY = 1;
    public static final int TYPE_STORE = 3;
    public static final int TYPE_NEW = 4;
    public static final String ARG_TYPE = "type";
    public static final String ARG_TITLE_BACKGROUND_RESOURCE_ID = "titleBackgroundResourceId";
    private FragmentHomeRankingPagerBinding _viewBinding = null;
    /**
     * Null until onCreate reads the arguments; bindView returns early while it stays null.
     */
    private String dataBase64 = null;
    /**
     * Drawable id handed to whichever adapter bindView builds, for the page title's background.
     */
    private int titleBackgroundResourceId = R.drawable.gradient_top_rounded_first;
    /**
     * With no arguments the page defaults to TYPE_CATEGORY, the category ranking.
     */
    private int type = TYPE_CATEGORY;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * i is the type code, str the encoded data and i2 the title background resource id; a null
         * str throws before any fragment is built.
         */
        public final HomeRankingPagerFragment newInstance(int i, String str, int i2) {
            str.getClass();
            HomeRankingPagerFragment homeRankingPagerFragment = new HomeRankingPagerFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(HomeRankingPagerFragment.ARG_TYPE, i);
            bundle.putString(HomeRankingPagerFragment.ARG_DATA, str);
            bundle.putInt(HomeRankingPagerFragment.ARG_TITLE_BACKGROUND_RESOURCE_ID, i2);
            homeRankingPagerFragment.setArguments(bundle);
            return homeRankingPagerFragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final FragmentHomeRankingPagerBinding getViewBinding() {
        FragmentHomeRankingPagerBinding fragmentHomeRankingPagerBinding = this._viewBinding;
        fragmentHomeRankingPagerBinding.getClass();
        // Fails with NullPointerException before onCreateView or after onDestroyView.
        return fragmentHomeRankingPagerBinding;
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        byte[] decodeData;
        String str = this.dataBase64;
        // Both checks must pass; the decode inside the condition runs only when str is non-null.
        if (str == null || (decodeData = StringExtensionKt.getDecodeData(str)) == null) {
            return;
        }
        int i = this.type;
        // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which bindView
        // passes on to its caller as an unchecked exception.
        try {
        if (i == TYPE_CATEGORY) {
            ApiJ.RankingProductsRes rankingProductsResParseFrom = ApiJ.RankingProductsRes.parseFrom(decodeData);
            // requireNonNull makes a null products list fail here rather than inside the adapter.
            getViewBinding().rvRanking.setAdapter(new HomeRankingRecyclerViewAdapter(Objects.requireNonNull(rankingProductsResParseFrom.getProductsList()), rankingProductsResParseFrom, this.titleBackgroundResourceId));
            return;
        }
        if (i == TYPE_BRAND) {
            ApiJ.BrandRankingListRes.BrandRanking brandRankingResParseFrom = ApiJ.BrandRankingListRes.BrandRanking.parseFrom(decodeData);
            getViewBinding().rvRanking.setAdapter(new HomeRankingBrandRecyclerViewAdapter(Objects.requireNonNull(brandRankingResParseFrom.getProductsList()), brandRankingResParseFrom, this.titleBackgroundResourceId));
            return;
        }
        if (i == TYPE_STORE) {
            ApiJ.StoreRankingListRes.StoreRanking storeRankingResParseFrom = ApiJ.StoreRankingListRes.StoreRanking.parseFrom(decodeData);
            getViewBinding().rvRanking.setAdapter(new HomeRankingStoreRecyclerViewAdapter(Objects.requireNonNull(storeRankingResParseFrom.getProductsList()), storeRankingResParseFrom, this.titleBackgroundResourceId));
            return;
        }
        if (i == TYPE_NEW) {
            // TYPE_NEW parses a Common message rather than an ApiJ response, unlike the other
            // three types.
            Common.MonthlyProducts monthlyProductsParseFrom = Common.MonthlyProducts.parseFrom(decodeData);
            // No return follows because this is the last branch; unmatched types simply fall out
            // of the try.
            getViewBinding().rvRanking.setAdapter(new HomeRankingNewRecyclerViewAdapter(Objects.requireNonNull(monthlyProductsParseFrom.getProductsList()), monthlyProductsParseFrom, this.titleBackgroundResourceId));
        }
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing type key falls back to TYPE_CATEGORY, matching the field default.
            this.type = arguments.getInt(ARG_TYPE, TYPE_CATEGORY);
            this.dataBase64 = arguments.getString(ARG_DATA);
            // No default is given here, so a bundle lacking this key sets 0, not the gradient the
            // field started with.
            this.titleBackgroundResourceId = arguments.getInt(ARG_TITLE_BACKGROUND_RESOURCE_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // Inflates with the fragment's inflater rather than the one passed in; the binding stays
        // valid until onDestroyView.
        this._viewBinding = FragmentHomeRankingPagerBinding.inflate(getLayoutInflater(), container, false);
        return getViewBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view tree; a later bindView needs a fresh onCreateView first.
        this._viewBinding = null;
    }
}
