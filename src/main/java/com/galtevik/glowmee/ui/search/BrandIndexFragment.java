/*
 * Shows brand categories in a left list and, beside it, the brands of the selected category,
 * loaded from jsonOauthApiServiceV2 through RxJava and drawn by two RecyclerView adapters.
 * onCreateView binds the views; onActivityCreated then sets up both lists and calls
 * getBrandCategory. That method fills MenuAdapter, selects position 0 and requests that category's
 * first brand page. getBrandCategoryList turns each response into typed BrandCategoryListItem
 * rows, which BrandAdapter maps to five holder types. The fields cursor and inital carry paging
 * state shared by the scroll listener's load-more and the menu click, which resets both before
 * loading another category.
 */
package com.galtevik.glowmee.ui.search;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.StateSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.AdsManager;
import com.galtevik.common.BottomScrollListener;
import com.galtevik.common.ColorFilteredStateDrawable;
import com.galtevik.common.SimpleDividerItemDecoration;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.ui.ranking.ListBrandRankingActivity;
import com.galtevik.model.brand.BrandCategory;
import com.galtevik.model.brand.BrandCategoryItemV2;
import com.galtevik.model.brand.BrandListV2;
import com.galtevik.model.brand.BrandsV2;
import com.galtevik.model.brand.RecommendBrandsV2;
import com.galtevik.model.paging.PagingV2;
import com.kennyc.view.MultiStateView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.util.ArrayList;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Uses jsonOauthApiServiceV2, compositeSubscription, viewkey and putAdsClick from
 * GlowPickFragment.
 */
public class BrandIndexFragment extends GlowPickFragment {
    /**
     * menuList shows the categories, menuDetailList the rows for the selected category, and
     * multiStateView switches between content and error for the category load.
     */
    @BindView(R.id.menuList)
    RecyclerView menuList;

    @BindView(R.id.menuDetailList)
    RecyclerView menuDetailList;

    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    private MenuAdapter adapter;
    private BrandAdapter brandAdapter;
    private Unbinder unbinder;
    /**
     * Null means the next request is the first page, which also adds the category title and
     * recommended rows. It is set to paging.next after each page and reset to null when another
     * category is picked.
     */
    private Integer cursor = null;
    /**
     * Holds the header value of the last brand group added. It carries over between pages, so a
     * page that continues the same group adds no second header.
     */
    private String inital;
    private BottomScrollListener scrollListener;
    public static BrandIndexFragment newInstance(Bundle args) {

        BrandIndexFragment fragment = new BrandIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is not attached to container here; the fragment manager adds it.
        View v = inflater.inflate(R.layout.fm_common_search_category_index, container, false);
        // Binding must happen here, before onActivityCreated uses menuList, menuDetailList and
        // multiStateView; unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each list gets its own vertical LinearLayoutManager, because a layout manager can be
        // attached to only one RecyclerView.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        menuList.addItemDecoration(new SimpleDividerItemDecoration(getActivity(), R.drawable.line_divider_gray));
        menuList.setLayoutManager(layoutManager);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity());
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        menuDetailList.addItemDecoration(new SimpleDividerItemDecoration(getActivity(), R.drawable.line_divider_gray));
        menuDetailList.setLayoutManager(layoutManager2);

        // Both adapters exist before any request starts, so the response callbacks always find
        // them set.
        adapter = new MenuAdapter();
        menuList.setAdapter(adapter);

        brandAdapter = new BrandAdapter();
        menuDetailList.setAdapter(brandAdapter);

        scrollListener = new BottomScrollListener();
        // When the brand list reports it needs more, the next page of the currently selected
        // category is requested with the cursor left by the previous response.
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener listener) {
                // post runs the load after the current scroll callback returns. startLoadMore is
                // called before the request, and endLoadMore in both the success and error paths.
                menuDetailList.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollListener.startLoadMore();
                        // getSelectItem reads the category list at selectPos, so this needs the
                        // categories to have loaded first.
                        getBrandCategoryList(adapter.getSelectItem());
                    }
                });
            }
        });

        menuDetailList.addOnScrollListener(scrollListener);
        // A tap on the error view retries the whole category load.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBrandCategory();
            }
        });

        getBrandCategory();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This must run before unbind, because unbind sets menuList to null.
        menuList.setAdapter(null);
        unbinder.unbind();
    }

    /**
     * 브랜드 카테고리 리스트
     */
    private void getBrandCategory() {
        // The request runs on a new thread and results arrive on the main thread, so both
        // callbacks may touch views and adapters. The categories are appended to MenuAdapter, so a
        // second successful call adds them again.
        Subscription subscription = jsonOauthApiServiceV2.getBrandCategory()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Action1<BrandCategory>() {
                    @Override
                    public void call(BrandCategory brandCategory) {
                        // The content view is shown even for a null or empty response; in that
                        // case no brand page is requested.
                        if (brandCategory != null && brandCategory.brandCategories.size() != 0) {
                            adapter.addList(brandCategory.brandCategories);
                            adapter.setSelectPos(0);

                            // getSelectPos was just set to 0, so this loads the first category's
                            // first page.
                            getBrandCategoryList(brandCategory.brandCategories.get(adapter.getSelectPos()));
                        }
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // The error view's click listener calls getBrandCategory again.
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                    }
                });
        // Kept in compositeSubscription, which a category click clears along with any pending
        // brand request.
        compositeSubscription.add(subscription);
    }

    /**
     * 카테고리별 브랜드 리스트
     */
    private void getBrandCategoryList(final BrandCategoryItemV2 item) {
        // Builds one page of rows for item and appends it to brandAdapter. Example for a first
        // page with 2 recommended brands and brands whose Util.getChoSung values are A, A, B:
        // title(4), recommend header(0), recommend(1), recommend(1), header A(0), brand(2),
        // brand(2), header B(0), brand(2).
        int id = item.brandCategoryId;
        Subscription subscription = jsonOauthApiServiceV2.getBrandCategoryList(cursor, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Action1<BrandListV2>() {
                    @Override
                    public void call(BrandListV2 brandListV2) {
                        // The loading state ends before any other check, even when the response is
                        // null.
                        scrollListener.endLoadMore();
                        if (brandListV2 != null) {
                            ArrayList<BrandCategoryListItem> list= new ArrayList<>();
                            // Only the first page of a category, with cursor still null, gets the
                            // title and recommended rows.
                            if(cursor == null){ // 0 page

                                list.add(new BrandCategoryListItem(item.name, 4, null, null));
                                if(brandListV2.recommendBrands != null && brandListV2.recommendBrands.size() > 0){
                                    // The recommended section header uses type 0, so it is drawn
                                    // with the same layout as the group headers.
                                    list.add(new BrandCategoryListItem(getString(R.string.recommend_brand), 0, null, null));

                                    int size = brandListV2.recommendBrands.size();
                                    for (int i = 0; i < size; i++) {
                                        // Type 1 rows carry only the RecommendBrandsV2; title and
                                        // brandListItem stay null.
                                        BrandCategoryListItem brandCategoryListItem = new BrandCategoryListItem(null, 1, brandListV2.recommendBrands.get(i), null);
                                        list.add(brandCategoryListItem);
                                    }
                                }
                            }
                            if(brandListV2.brands != null && brandListV2.brands.size() > 0){
                                int size = brandListV2.brands.size();
                                for (int i = 0; i < size; i++) {
                                    BrandsV2 brandListItem = brandListV2.brands.get(i);
                                    // A header row goes in before a brand when inital is null
                                    // (first brand of the category) or differs from this brand's
                                    // value. Example: values A, A, B with inital null give header
                                    // A, brand, brand, header B, brand.
                                    String chosung = Util.getChoSung(brandListItem.name);
                                    if(inital == null){
                                        inital = chosung;
                                        list.add(new BrandCategoryListItem(inital, 0, null, null));
                                    }else{
                                        if(!inital.equals(chosung)){
                                            inital = chosung;
                                            list.add(new BrandCategoryListItem(inital, 0, null, null));

                                        }
                                    }
                                    // Each brand row stores the current group value as its title,
                                    // and brandListItem holds the brand.
                                    BrandCategoryListItem brandCategoryListItem = new BrandCategoryListItem(inital, 2, null, brandListItem);
                                    list.add(brandCategoryListItem);
                                }
                            }

                            // The whole page is appended in one call, which then notifies a full
                            // data-set change.
                            brandAdapter.addList(list);
                            // A nonzero paging.next becomes the cursor for the next load, and more
                            // pages are allowed. A zero next or a missing paging marks the last
                            // page and leaves cursor as it was. Example: next 20 sets cursor to
                            // 20.
                            if(brandListV2.paging != null) {
                                int next = brandListV2.paging.next;
                                if (next != 0) {
                                    cursor = next;
                                    scrollListener.setPageLast(false);
                                } else {
                                    scrollListener.setPageLast(true);
                                }
                            }else{
                                scrollListener.setPageLast(true);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure only the loading state is ended; cursor is unchanged, so a
                        // later load asks for the same page again.
                        throwable.printStackTrace();
                        scrollListener.endLoadMore();
                    }
                });
        compositeSubscription.add(subscription);
    }

    // Data Model
    public class BrandCategoryListItem {
        public String title;
        /**
         * recommendBrandsV2 is set only for type 1 rows and brandListItem only for type 2 rows;
         * each view holder reads the one that matches its type.
         */
        public int type; // 0:이니셜 , 0:추천브랜드 , 1:추천브랜드 , 2:브랜드, 3: loading, 4:title
        public RecommendBrandsV2 recommendBrandsV2;
        public BrandsV2 brandListItem;
        public BrandCategoryListItem(String t, int tp, RecommendBrandsV2 item, BrandsV2 item1) {
            title = t;
            type = tp;
            recommendBrandsV2 = item;
            brandListItem = item1;
        }
    }

    // 왼쪽 메뉴
    private class MenuAdapter extends RecyclerView.Adapter<MenuViewHolder> {

        /**
         * Inside this adapter, this list hides the fragment's menuList RecyclerView of the same
         * name.
         */
        ArrayList<BrandCategoryItemV2> menuList = new ArrayList<>();
        /**
         * Index of the highlighted category, and the one whose brands are loaded; it starts at 0.
         */
        int selectPos = 0;

        @Override
        public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(getActivity()).inflate(R.layout.serarch_menu_list_item, parent, false);
            return new MenuViewHolder(v);
        }

        @Override
        public void onViewRecycled(MenuViewHolder holder) {
            super.onViewRecycled(holder);
            // Cancels any Picasso request tied to menuImg and empties it before the holder is
            // reused for another category.
            holder.cleanup();
        }

        @Override
        public void onBindViewHolder(MenuViewHolder holder, int position) {
            // selectPos is passed so each row can compare it with its own position and set its
            // selected state.
            holder.bindTo(menuList.get(position), position, selectPos);
        }

        @Override
        public int getItemCount() {
            return menuList.size();
        }

        public void addList(ArrayList<BrandCategoryItemV2> list) {
            menuList.addAll(list);
            notifyDataSetChanged();
        }


        /**
         * A full notify rebinds every row, so both the old and the new selected rows update.
         */
        public void setSelectPos(int pos) {
            selectPos = pos;
            notifyDataSetChanged();
        }

        public int getSelectPos(){ return selectPos; }

        /**
         * Throws IndexOutOfBoundsException if no categories have been loaded.
         */
        public BrandCategoryItemV2 getSelectItem(){ return menuList.get(selectPos); }

    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.menuTitle)
        TextView menuTitle;

        @BindView(R.id.newImg)
        ImageView newImg;

        @BindView(R.id.menuImg)
        ImageView menuImg;

        View view;

        public MenuViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            view = v;

            // Each holder gets one Target, stored in menuImg's tag so bindTo reuses it for every
            // load. Picasso holds targets only weakly, so the tag keeps this one alive while a
            // load is pending.
            Target target = new Target(){


                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }

                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
                    // getResources needs an attached fragment, so a bitmap that arrives after the
                    // fragment is detached is dropped.
                    if(isAdded()) {
                        // mutate keeps the colour filter from reaching other drawables that share
                        // this bitmap's constant state.
                        Drawable drawable0 = new BitmapDrawable(getResources(), bitmap).mutate();
                        // stateSet and colors pair by index: state_selected with the first colour,
                        // and StateSet.WILD_CARD, which matches any state, with the second.
                        int[][] stateSet = {{android.R.attr.state_selected}, StateSet.WILD_CARD};
                        int[] colors = {Color.parseColor("#ffffff"), Color.parseColor("#9b9b9b")};
                        ColorFilteredStateDrawable drawable = new ColorFilteredStateDrawable(drawable0, stateSet, colors);
                        menuImg.setImageDrawable(drawable);
                    }
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {

                }

            } ;

            menuImg.setTag(target);
        }




        public void cleanup() {
            Picasso.get().cancelRequest(menuImg);
            menuImg.setImageDrawable(null);
        }

        public void bindTo(final BrandCategoryItemV2 menuItem, final int pos, int selectPos) {

            menuTitle.setText(menuItem.name);
            // newImg is hidden on every bind.
            newImg.setVisibility(View.INVISIBLE);

            // setSelected on the row passes down to its children, so menuImg's state drawable can
            // follow the selection.
            if (pos == selectPos) {
                view.setSelected(true);
            } else {
                view.setSelected(false);
            }

            // With an image URL the thumbnail is loaded through ThumUtil into the tagged Target;
            // without one, the bundled icon_default is loaded into the same Target, with
            // non_product_66 on error.
            if(!TextUtils.isEmpty(menuItem.brandCategoryImage)){
                String url = menuItem.brandCategoryImage;
                ThumUtil.getThumnailWidth(url, menuImg, (Target)menuImg.getTag(), R.drawable.non_product_66, R.drawable.non_product_66);

            }else{

                RequestCreator creator = Picasso.get().load(R.drawable.icon_default);
                creator.placeholder(null);
                creator.error(R.drawable.non_product_66);
                creator.into((Target)menuImg.getTag());
            }


            // Clicking another row selects it, clears all subscriptions (including a pending brand
            // page), empties the brand list, and resets cursor and inital before loading page one.
            // The reset must come first, because getBrandCategoryList reads both. Clicking the
            // selected row does nothing.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (adapter != null && adapter.getSelectPos() != pos) {
                        adapter.setSelectPos(pos);
                        compositeSubscription.clear();
                        brandAdapter.clear();
                        cursor = null;
                        inital = null;
                        getBrandCategoryList(adapter.getSelectItem());
                    }
                }
            });
        }

    }

    /**
     * Builds rows from getItemViewType, which returns only 0 to 4.
     */
    private class BrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        ArrayList<BrandCategoryListItem> brandList = new ArrayList<>();


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 0) {
                //0은 이니셜
                View v = LayoutInflater.from(getActivity()).inflate(R.layout.brand_initial_item, parent, false);
                return new TitleViewHolder(v);
            } else  if (viewType == 1) {
                //1은 추천브랜드
                View v = LayoutInflater.from(getActivity()).inflate(R.layout.brand_recommend_item, parent, false);
                return new BrandRecommendViewHolder(v);
            } else  if (viewType == 3) {
                //3은 로딩
                View v = LayoutInflater.from(getActivity()).inflate(R.layout.bottom_loading, parent, false);
                return new LoadingViewHolder(v);
            } else if (viewType == 2) {
                //2는 브랜드
                View v = LayoutInflater.from(getActivity()).inflate(R.layout.brand_item, parent, false);
                return new BrandListViewHolder(v);
            }else if (viewType == 4) {
                //4는 카테고리 이름
                View v = LayoutInflater.from(getActivity()).inflate(R.layout.second_category_title_item, parent, false);
                return new CategoryTitleViewHolder(v);
            }

            return null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // LoadingViewHolder has no data to show, so it has no branch here.
            if (holder instanceof TitleViewHolder) {
                ((TitleViewHolder)holder).bindTo(brandList.get(position));
            } else if (holder instanceof BrandRecommendViewHolder) {
                ((BrandRecommendViewHolder)holder).bindTo(brandList.get(position));
            } else if (holder instanceof BrandListViewHolder) {
                ((BrandListViewHolder)holder).bindTo(brandList.get(position));
            }else if (holder instanceof CategoryTitleViewHolder) {
                ((CategoryTitleViewHolder)holder).bindTo(brandList.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return brandList.size();
        }

        /**
         * Appends without removing anything; a category change calls clear first.
         */
        public void addList(ArrayList<BrandCategoryListItem> list) {
            brandList.addAll(list);
            notifyDataSetChanged();
        }

        public void clear() {
            brandList.clear();
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            // Types 0, 1, 3 and 4 pass through unchanged; any other value, 2 included, becomes 2.
            int type =  brandList.get(position).type;
            if(type == 0)
                return 0;
            else if(type == 1)
                return 1;
            else if(type == 4)
                return 4;
            else if(type == 3)
                return 3;
            else
                return 2;
        }
    }

    public class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.initialText)
        TextView initialText;
        View view;

        public TitleViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            view = v;
        }

        public void bindTo(final BrandCategoryListItem brandItem) {
            // Shows a group header value or the recommend heading, whichever the row carries.
            initialText.setText(brandItem.title);
        }
    }

    public class BrandRecommendViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.brandImg)
        ImageView brandImg;

        @BindView(R.id.brandNameText)
        TextView brandNameText;


        @BindView(R.id.brandInfoText)
        TextView brandInfoText;


        View view;

        public BrandRecommendViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            view = v;
        }

        public void bindTo(final BrandCategoryListItem brandItem) {
            // The image is requested only when brandImage is not empty.
            if(!TextUtils.isEmpty(brandItem.recommendBrandsV2.brandImage)){
                ThumUtil.getThumnailWidth(brandItem.recommendBrandsV2.brandImage,brandImg);

            }

            brandNameText.setText(brandItem.recommendBrandsV2.name);
            brandInfoText.setText(brandItem.recommendBrandsV2.promotionContents);
            // Called on every bind, so a row scrolled back into view reports again with the same
            // brandId.
            AdsManager.getInstance(getContext()).addAds(viewkey, "GP0005", brandItem.recommendBrandsV2.brandId);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click is reported with the same code and brandId as addAds before the
                    // ranking screen opens.
                    putAdsClick(brandItem.recommendBrandsV2.brandId, "GP0005");
                    Intent intent = new Intent(getActivity(), ListBrandRankingActivity.class);
                    intent.putExtra("PARAM_id", brandItem.recommendBrandsV2.brandId);
                    intent.putExtra("PARAM_title", brandItem.recommendBrandsV2.name);
                    getActivity().startActivity(intent);
                    // overridePendingTransition only takes effect right after startActivity, so
                    // the order here matters.
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        }
    }


    public class BrandListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.brandImg)
        ImageView brandImg;

        @BindView(R.id.brandNameText)
        TextView brandNameText;


        View view;

        public BrandListViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            view = v;
        }

        public void bindTo(final BrandCategoryListItem brandItem) {

            // Without an image, any pending request is cancelled and the view emptied, so a
            // recycled row never shows another brand's picture.
            if(!TextUtils.isEmpty(brandItem.brandListItem.brandImage)){
                ThumUtil.getThumnailWidth(brandItem.brandListItem.brandImage,brandImg);

            }else{
                Picasso.get().cancelRequest(brandImg);
                brandImg.setImageDrawable(null);
            }

            brandNameText.setText(brandItem.brandListItem.name);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), ListBrandRankingActivity.class);
                    intent.putExtra("PARAM_id", brandItem.brandListItem.brandId);
                    intent.putExtra("PARAM_title", brandItem.brandListItem.name);
                    getActivity().startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        }
    }

    public class CategoryTitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.menuTitle)
        TextView menuTitle;


        View view;

        public CategoryTitleViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            view = v;
        }

        public void bindTo(final BrandCategoryListItem categoryTitle) {
            // Shows the selected category's name, the first row of a first page.
            menuTitle.setText(categoryTitle.title);

        }
    }

    /**
     * Used for view type 3; it binds no data.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {

        public LoadingViewHolder(View v) {
            super(v);
        }
    }
}
