/*
 * Shows a two-pane category browser: a left list of first-level categories fetched from the API, a
 * right list of second-level headers that expand into third-level entries, and a banner for the
 * current selection. getCategory loads the data, and MenuAdapter.setSelectPos then rebuilds the
 * right list through getSecondCategory and requests the banner through getCategoryBanner. The
 * fragment fields selectPos and categoryData are shared by the menu adapter and the detail
 * builder, so a selection can only follow a successful load. Tapping a header toggles its children
 * in place, while tapping a leaf, or a header with no children, opens the category ranking screen.
 */
package com.galtevik.glowmee.ui.search;

import android.app.Activity;
import android.content.Context;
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
import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.ColorFilteredStateDrawable;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.SimpleDividerItemDecoration;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.ui.ranking.ListCategoryRankingActivity;
import com.galtevik.model.banner.BannerJava;
import com.galtevik.model.category.CategoryData;
import com.galtevik.model.category.FirstCategory;
import com.galtevik.model.category.SecondCategory;
import com.galtevik.model.category.ThirdCategory;
import com.kennyc.view.MultiStateView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CategoryIndexFragment extends GlowPickFragment {

    @BindView(R.id.recommendBannerLayout)
    View recommendBannerLayout;

    @BindView(R.id.bannerImg)
    AspectRatioImageView bannerImg;

    @BindView(R.id.recommendProductLayout)
    View recommendProductLayout;

    @BindView(R.id.productName)
    TextView productName;

    @BindView(R.id.productImg)
    ImageView productImg;

    @BindView(R.id.brandName)
    TextView brandName;

    @BindView(R.id.priceWeightInfo)
    TextView priceWeightInfo;

    /**
     * Holds the last successful category response; getSecondCategory reads it, so it must be set
     * before any menu selection.
     */
    CategoryData categoryData;

    @BindView(R.id.menuList)
    RecyclerView menuList;

    @BindView(R.id.menuDetailList)
    RecyclerView menuDetailList;

    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    private MenuAdapter adapter;

    private ExpandableListAdapter expandableListAdapter;

    /**
     * Returned by ButterKnife.bind in onCreateView and used once in onDestroyView to release the
     * bound views.
     */
    private Unbinder unbinder;

    /**
     * Index of the highlighted first category, read by every menu row when it binds; it stays -1
     * until the first load selects 0.
     */
    int selectPos = -1;

    /**
     * Attaches the given bundle through setArguments, which the fragment keeps across recreation.
     */
    public static CategoryIndexFragment newInstance(final Bundle bundle) {
        CategoryIndexFragment newFragment = new CategoryIndexFragment();
        newFragment.setArguments(bundle);
        return newFragment;
    }

    /**
     * screen create
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the host adds the returned view to the container itself.
        View view = inflater.inflate(R.layout.fm_common_search_category_index, container, false);
        // Binds every @BindView field to this layout; onActivityCreated relies on these views
        // already being set.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    /**
     * screen load
     **/
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each list gets its own layout manager, since one manager can be attached to only one
        // RecyclerView.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        menuList.setLayoutManager(layoutManager);
        menuList.addItemDecoration(new SimpleDividerItemDecoration(getActivity(),R.drawable.line_divider_gray));

        adapter = new MenuAdapter();
        menuList.setAdapter(adapter);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity());
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        menuDetailList.setLayoutManager(layoutManager2);

        // Starts empty; rows arrive when the first category load selects position 0.
        List<ExpandableListAdapter.Item> data = new ArrayList<>();

        expandableListAdapter = new ExpandableListAdapter(getContext(), data);
        menuDetailList.setAdapter(expandableListAdapter);

        // error view: retry on click
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(view -> {
            getCategory();
        });

        // Loads right away; both lists stay empty until the response arrives.
        getCategory();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the adapter must come before unbind, which nulls menuList.
        menuList.setAdapter(null);
        unbinder.unbind();
    }

    private void getCategoryBanner() {

        // The request runs on a new thread and its result is handled on the main thread, where the
        // layout changes. Errors other than HTTP 401 are ignored, which leaves the banner hidden
        // as setSelectPos left it.
        Subscription subscription = jsonOauthApiServiceJava.getCategoryBanner()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(firstCategory -> {
                    if (firstCategory.getBanner() != null) {
                        // Shown before the expiry check; setBannerRecommendr hides it again when
                        // the banner has already ended.
                        recommendBannerLayout.setVisibility(View.VISIBLE);
                        setBannerRecommendr(firstCategory.getBanner());
                    }
                }, error -> {
                    if (error instanceof RetrofitException) {
                        RetrofitException e = (RetrofitException) error;
                        if (e.getResponse() != null) {
                            // On 401, once getTokenJwtNon calls back, logout runs and the banner
                            // request is made again.
                            if (e.getResponse().code() == 401) {
                                getTokenJwtNon(ok -> {
                                    logout();
                                    getCategoryBanner();
                                });
                            }
                        }
                    }

                });
        // Kept in compositeSubscription with the fragment's other requests so they can be
        // unsubscribed together.
        compositeSubscription.add(subscription);
    }


    /**
     * Sizes the banner image by the item's ratio, shows or hides the banner by its end time,
     * registers a live banner with AdsManager and installs the click handler. A null item changes
     * nothing.
     */
    public void setBannerRecommendr(final BannerJava item) {
        if (item != null) {
            bannerImg.setAspectRatioEnabled(true);
            bannerImg.setAspectRatio(item.ratio);

            final Date date = new Date();
            // endDate is scaled by 1000 before the comparison, so it is taken as seconds. For
            // example, endDate 2,000 gives 2,000,000 ms, and the banner shows only while the
            // current time in milliseconds is below that.
            boolean check = ((item.endDate * 1000L - System.currentTimeMillis()) > 0L);
            if (check) {
                recommendBannerLayout.setVisibility(View.VISIBLE);

                // An empty image path skips loading, leaving whatever the image view already
                // shows.
                if (!TextUtils.isEmpty(item.imagePath)) {
                    ThumUtil.getThumnailWidth(item.imagePath, bannerImg);
                }
                // Only a banner that has not ended is passed to AdsManager.addAds.
                AdsManager.getInstance(getContext()).addAds(viewkey, "GP0004", item.recommendId);
            } else {
                recommendBannerLayout.setVisibility(View.GONE);
            }

            // 클릭 이벤트
            recommendBannerLayout.setOnClickListener(view -> {
                boolean check1 = ((item.endDate + date.getTime() - System.currentTimeMillis()) > 0L); // 현재시각과 종료시각 비교
                if (check1) {
                    // putAdsClick runs before the link is followed.
                    putAdsClick(item.recommendId, "GP0004");
                    // linkType is compared as text. Values outside this listed group are passed
                    // straight to Util.pushProcress. The listed ones are passed only when
                    // Util.checkOSVersion() is true; otherwise an information dialog is shown.
                    if (!"34".equals(String.valueOf(item.linkType)) && !"35".equals(String.valueOf(item.linkType))
                            && !"36".equals(String.valueOf(item.linkType)) && !"37".equals(String.valueOf(item.linkType))
                            && !"38".equals(String.valueOf(item.linkType)) && !"39".equals(String.valueOf(item.linkType))
                            && !"40".equals(String.valueOf(item.linkType)) && !"41".equals(String.valueOf(item.linkType))
                            && !"open".equals(String.valueOf(item.linkType)) && !"inquiry".equals(String.valueOf(item.linkType))
                            && !"faq".equals(String.valueOf(item.linkType))) {
                        Util.pushProcress(getActivity(), String.valueOf(item.linkType), item.linkCode);
                    } else {
                        if (Util.checkOSVersion()) {
                            Util.pushProcress(getActivity(), String.valueOf(item.linkType), item.linkCode);
                        } else {
                            GlowPickDialog dialog = new GlowPickDialog(getContext());
                            dialog.setTitle(getString(R.string.use_info_title));
                            dialog.setText(getString(R.string.use_info_content));
                            dialog.setSubText(getString(R.string.use_info_sub_content));
                            dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }
                } else {
                    // An ended banner shows a notice that cannot be cancelled, and its button
                    // reloads the categories.
                    GlowPickDialog dialog = new GlowPickDialog(getActivity());
                    dialog.setTitle(getString(R.string.info));
                    dialog.setText(getString(R.string.expired_link));
                    dialog.setCancelable(false);
                    dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            getCategory();
                        }
                    });
                    dialog.show();
                }
            });
        }
    }

    /**
     * Fetches the category tree. On success it fills the menu, selects the first entry and
     * switches to the content view.
     */
    private void getCategory() {
        Subscription subscription = jsonOauthApiServiceJava.getCategory()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(categoryData -> {
                    this.categoryData = categoryData;
                    // addList appends, so the menu keeps any earlier rows and adds this response
                    // after them.
                    adapter.addList(categoryData.getData());
                    // Selecting 0 builds the detail list from index 0 of the data, so the response
                    // needs at least one first category.
                    adapter.setSelectPos(0);
                    // The content view replaces the error view left by an earlier failure.
                    multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                }, error -> {
                    error.printStackTrace();
                    // A 401 runs getTokenJwtNon, then logout, then a new request. Every other
                    // failure shows the error view, whether or not an HTTP response came back and
                    // whether or not the error is a RetrofitException.
                    if (error instanceof RetrofitException) {
                        RetrofitException e = (RetrofitException) error;
                        if (e.getResponse() != null) {
                            if (e.getResponse().code() == 401) {
                                getTokenJwtNon(ok -> {
                                    logout();
                                    getCategory();
                                });
                            } else {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);

                            }
                        } else {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);

                        }
                    } else {
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);

                    }


                });
        compositeSubscription.add(subscription);
    }

    /**
     * Rebuilds the detail list for the first category at pos: one collapsed header per second
     * category, each holding its third categories as hidden child items.
     */
    private void getSecondCategory(int pos) {
        ArrayList<FirstCategory> firstCategories = categoryData.getData();
        List<ExpandableListAdapter.Item> list = new ArrayList<>();
        for (int i = 0; i < firstCategories.get(pos).getSecondCategory().size(); i++) {
            // type 0: header
            ExpandableListAdapter.Item item = new ExpandableListAdapter.Item(0, firstCategories.get(pos).getSecondCategory().get(i), null);
            // Carries the first-category index into the ranking screen opened from this header.
            item.selectPos = pos;
            // Headers start collapsed, with their children kept in invisibleChildren, so at first
            // only headers are shown.
            item.invisibleChildren = new ArrayList<ExpandableListAdapter.Item>();
            for (int j = 0; j < firstCategories.get(pos).getSecondCategory().get(i).getThirdCategory().size(); j++) {
                // When merged children are requested, an entry with id 0 and the "전체" label is put
                // in front of the third categories once; after that the first entry matches and
                // the check fails. Example: [A, B] becomes [전체, A, B], and because the loop bound
                // is read again on each pass, j runs 0 to 2 and adds all three.
                if (firstCategories.get(pos).getSecondCategory().get(i).isShowMergedChildren() && !"전체".equals(firstCategories.get(pos).getSecondCategory().get(i).getThirdCategory().get(0).getThirdCategoryText())) {
                    ArrayList<ThirdCategory> mergedChildCategoryList = new ArrayList<>();
                    ThirdCategory mergedChildCategory = new ThirdCategory();

                    mergedChildCategory.setThirdCategoryText("전체");
                    mergedChildCategory.setThirdIsNew(false);
                    mergedChildCategory.setIdThirdCategory(0);

                    mergedChildCategoryList.add(mergedChildCategory);
                    mergedChildCategoryList.addAll(firstCategories.get(pos).getSecondCategory().get(i).getThirdCategory());

                    // This replaces the list inside categoryData itself, so selecting the same
                    // first category again finds the entry already there and does not add a second
                    // one.
                    firstCategories.get(pos).getSecondCategory().get(i).setThirdCategory(mergedChildCategoryList);
                }
                // type 1: child
                item.invisibleChildren.add(new ExpandableListAdapter.Item(1, firstCategories.get(pos).getSecondCategory().get(i), firstCategories.get(pos).getSecondCategory().get(i).getThirdCategory().get(j)));
            }
            list.add(item);
        }
        // Empties the rows of the previous selection before the new headers are added.
        expandableListAdapter.clear();
        expandableListAdapter.addList(list);
        expandableListAdapter.notifyDataSetChanged();
    }

    /**
     * Left-hand list of first categories; which row is highlighted comes from the fragment's
     * selectPos.
     */
    private class MenuAdapter extends RecyclerView.Adapter<MenuViewHolder> {

        ArrayList<FirstCategory> menuList = new ArrayList<>();

        @Override
        public MenuViewHolder onCreateViewHolder(ViewGroup viewGroup, int pos) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.serarch_menu_list_item,
                    viewGroup, false);

            return new MenuViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MenuViewHolder viewHolder, int pos) {
            // The row position and the shared selectPos decide whether this row is drawn selected.
            viewHolder.bindTo(menuList.get(pos), pos, selectPos);
        }

        @Override
        public void onViewRecycled(MenuViewHolder holder) {
            super.onViewRecycled(holder);
            // Releases the icon of a row leaving the screen before the row is reused.
            holder.cleanup();
        }

        @Override
        public int getItemCount() {
            return menuList.size();
        }

        /**
         * Appends without clearing and redraws every row.
         */
        public void addList(ArrayList<FirstCategory> list) {
            menuList.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * Moving the selection hides both recommendation layouts and redraws the menu so only
         * curPos is selected. It then rebuilds the detail list and requests a new banner, which
         * may show the banner layout again.
         */
        public void setSelectPos(int curPos) {
            recommendBannerLayout.setVisibility(View.GONE);
            recommendProductLayout.setVisibility(View.GONE);
            selectPos = curPos;
            notifyDataSetChanged();
            getSecondCategory(selectPos);
            getCategoryBanner();
        }
    }

    /**
     * Row of the first-category menu: title, new badge and an icon tinted by selection state.
     */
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
            ButterKnife.bind(MenuViewHolder.this, v);
            view = v;
            // One Picasso target per holder, stored as the icon's tag so it stays strongly
            // referenced, because Picasso holds targets only weakly. bindTo reuses this same
            // object for every load.
            Target target = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    // getResources needs the fragment attached, and an image may arrive after the
                    // fragment has been removed.
                    if (isAdded()) {
                        Drawable icon = new BitmapDrawable(getResources(), bitmap).mutate();

                        // The first matching state wins: a selected row tints the icon white, and
                        // every other state, through the wildcard, tints it gray.
                        int[][] stateSet = {
                                new int[]{android.R.attr.state_selected},
                                StateSet.WILD_CARD,
                        };

                        int[] colorSet = new int[]{
                                Color.parseColor("#ffffff"),
                                Color.parseColor("#9b9b9b"),
                        };
                        final ColorFilteredStateDrawable iconCategory = new ColorFilteredStateDrawable(icon, stateSet, colorSet);

                        menuImg.setImageDrawable(iconCategory);
                    }
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable errorDrawable) {

                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            };
            menuImg.setTag(target);
        }

        /**
         * Cancels Picasso requests made for the icon view and drops its drawable, so a reused row
         * does not show the old icon.
         */
        public void cleanup() {
            Picasso.get().cancelRequest(menuImg);
            menuImg.setImageDrawable(null);
        }

        /**
         * Draws one menu row: selected when pos equals the current selection, badge visible for
         * new categories, and the icon loaded through the holder's target.
         */
        public void bindTo(FirstCategory category, int pos, int currentSelectPos) {
            menuTitle.setText(category.getFirstCategoryText());

            if (pos == currentSelectPos) {
                view.setSelected(true);
            } else {
                view.setSelected(false);
            }


            if (category.isFirstIsNew()) {
                newImg.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the badge's space in the row layout.
                newImg.setVisibility(View.INVISIBLE);
            }

            if (!TextUtils.isEmpty(category.getFirstCategoryImage())) {
                String image = category.getFirstCategoryImage();
                // Remote icons also go through the stored target, so they get the same state
                // tinting.
                ThumUtil.getThumnailWidth(image, menuImg, (Target) menuImg.getTag(),
                        R.drawable.non_product_66, R.drawable.non_product_66);

            } else {
                // With no image path, the bundled default icon is loaded into the same target so
                // it is tinted like remote icons. Nothing is shown while it loads, and the
                // fallback image appears on failure.
                RequestCreator requestCreator = Picasso.get().load(R.drawable.icon_default);
                requestCreator.placeholder(null);
                requestCreator.error(R.drawable.non_product_66);
                requestCreator.into((Target) menuImg.getTag());
            }

            // pos is captured at bind time. Every selection change calls notifyDataSetChanged,
            // which rebinds the rows and refreshes this listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapter != null) {
                        adapter.setSelectPos(pos);
                    }
                }
            });
        }
    }

    public class SecondCategoryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.categoryText)
        TextView categoryText;
        @BindView(R.id.newImg)
        ImageView newImg;

        protected SecondCategoryViewHolder() {
            super(null);
        }
    }

    public class SecondCategoryTitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.menuTitle)
        TextView menuTitle;

        protected SecondCategoryTitleViewHolder() {
            super(null);
        }
    }

    /**
     * Right-hand list that mixes header rows (type 0) and child rows (type 1) in one flat list.
     * Expanding and collapsing a header moves its child items between data and that header's
     * invisibleChildren.
     */
    public static class ExpandableListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private List<Item> data;
        private Context context;

        public ExpandableListAdapter(Context context, List<Item> list) {
            // Keeps the caller's list itself, so addList, clear and the click handlers all change
            // that same list.
            data = list;
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            RecyclerView.ViewHolder holder = null;

            // Any type other than 0 or 1 leaves holder null.
            switch (type) {
                case 0: // header
                    LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View view = inflater.inflate(R.layout.second_category_header, parent, false);
                    holder = new HeaderViewHolder(view);
                    break;
                case 1: // child
                    inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    view = inflater.inflate(R.layout.second_category_child, parent, false);
                    holder = new ChildViewHolder(view);
                    break;
            }


            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            final Item item = data.get(position);
            switch (item.type) {
                case 0: // header
                    final ExpandableListAdapter.HeaderViewHolder itemController = (ExpandableListAdapter.HeaderViewHolder) holder;
                    // Stores the bound item so the click handler can find the header's current
                    // position, which shifts as other headers expand or collapse.
                    itemController.refferalItem = item;
                    itemController.tvTitle.setText(item.secondCategoryItem.getSecondCategoryText());

                    if (item != null) {
                        // The arrow follows invisibleChildren: a non-empty list means collapsed,
                        // an empty list means nothing to expand so no arrow is shown, and null
                        // means expanded.
                        if (item.invisibleChildren != null) {
                            if (item.invisibleChildren.size() != 0) {
                                itemController.ivArrow.setBackground(context.getResources().getDrawable(R.drawable.ic_arrow_default));
                            } else {
                                itemController.ivArrow.setBackground(null);
                            }

                        } else {
                            itemController.ivArrow.setBackground(context.getResources().getDrawable(R.drawable.ic_arrow_open));
                        }
                    }


                    itemController.view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Null means the children are currently in data, so this tap collapses
                            // them.
                            if (item.invisibleChildren == null) {
                                item.invisibleChildren = new ArrayList<Item>();

                                int count = 0;
                                // indexOf matches by identity because Item does not override
                                // equals.
                                int pos = data.indexOf(itemController.refferalItem);
                                int curpos = pos + 1;
                                // Moves the run of child rows directly after the header back into
                                // invisibleChildren, stopping at the next header or at the end.
                                // Example: [H1, c1, c2, H2] with H1 at 0 removes c1 and c2 and
                                // reports 2 rows removed from position 1.
                                while (data.size() > curpos && data.get(curpos).type == 1) {
                                    item.invisibleChildren.add(data.remove(curpos));
                                    count++;
                                }
                                notifyItemRangeRemoved(curpos, count);
                                itemController.ivArrow.setBackground(context.getResources().getDrawable(R.drawable.ic_arrow_default));
                            } else {

                                // 세분류가 없는 경우 리스트 바로 연결
                                if (item.invisibleChildren.size() != 0) {
                                    int pos = data.indexOf(itemController.refferalItem);
                                    int curpos = pos + 1;

                                    // Puts the stored children back right after the header, in
                                    // their original order.
                                    for (Item i : item.invisibleChildren) {
                                        data.add(curpos, i);
                                        curpos++;
                                    }

                                    // count is the number of rows inserted: with the header at 0
                                    // and two children, curpos ends at 3, giving 3 - 0 - 1 = 2.
                                    int count = curpos - pos - 1;
                                    notifyItemRangeInserted(pos + 1, count);
                                    itemController.ivArrow.setBackground(context.getResources().getDrawable(R.drawable.ic_arrow_open));
                                    // Null marks the header as expanded for the next tap and the
                                    // next bind.
                                    item.invisibleChildren = null;
                                } else {
                                    // context must be an Activity here, since it is cast to start
                                    // the ranking screen with the left-in and left-out transition.
                                    Intent intent = new Intent(context, ListCategoryRankingActivity.class);
                                    intent.putExtra("PARAM_second_id", item.secondCategoryItem.getIdSecondCategory());
                                    intent.putExtra("selectPos", item.selectPos);
                                    ((Activity) context).startActivity(intent);
                                    ((Activity) context).overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }

                            }
                        }
                    });


                    if (!item.secondCategoryItem.isSecondIsNew()) {
                        // GONE rather than INVISIBLE, so a header without the badge frees its
                        // space.
                        itemController.ivNew.setVisibility(View.GONE);
                    } else {
                        itemController.ivNew.setVisibility(View.VISIBLE);
                    }

                    break;
                case 1: // child
                    final ExpandableListAdapter.ChildViewHolder itemController2 = (ExpandableListAdapter.ChildViewHolder) holder;
                    // Every type 1 row is built with a third category, so thirdCategoryItem is set
                    // here.
                    itemController2.tvTitle.setText(data.get(position).thirdCategoryItem.getThirdCategoryText());

                    itemController2.view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the ranking screen with both the second and the third category
                            // id; the merged entry passes third id 0.
                            Intent intent = new Intent(context, ListCategoryRankingActivity.class);
                            intent.putExtra("PARAM_second_id", item.secondCategoryItem.getIdSecondCategory());
                            intent.putExtra("PARAM_third_id", item.thirdCategoryItem.getIdThirdCategory());
                            intent.putExtra("selectPos", item.selectPos);
                            ((Activity) context).startActivity(intent);
                            ((Activity) context).overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        }
                    });
                    if (!data.get(position).thirdCategoryItem.isThirdIsNew()) {
                        itemController2.ivNew.setVisibility(View.GONE);
                    } else {
                        itemController2.ivNew.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }

        /**
         * Appends and redraws all rows; getSecondCategory clears first, so only one first
         * category's rows are present.
         */
        public void addList(List<Item> list) {
            data.addAll(list);
            notifyDataSetChanged();

        }


        public void clear() {
            data.clear();
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            // The item's type field is the view type, matching the 0 and 1 cases in
            // onCreateViewHolder.
            return data.get(position).type;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * One row of the detail list: a header (type 0) with only secondCategoryItem, or a child
         * (type 1) with both category items.
         */
        public static class Item {


            public int type;
            public SecondCategory secondCategoryItem;
            public ThirdCategory thirdCategoryItem;
            /**
             * Used by headers only: it holds the hidden children while collapsed and is null while
             * expanded.
             */
            public List<Item> invisibleChildren;
            /**
             * First-category index, set on header items by getSecondCategory.
             */
            public int selectPos;

            public Item(int type, SecondCategory secondcategory, ThirdCategory thirdcategory) {
                this.type = type;

                secondCategoryItem = secondcategory;
                thirdCategoryItem = thirdcategory;
            }
        }

        /**
         * Child row showing a third-category title and a new badge; the whole row view takes the
         * click.
         */
        public class ChildViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.tvTitle)
            TextView tvTitle;
            @BindView(R.id.ivNew)
            ImageView ivNew;
            View view;

            public ChildViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                view = itemView;
            }
        }

        public class HeaderViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.tvTitle)
            TextView tvTitle;
            @BindView(R.id.ivArrow)
            ImageView ivArrow;
            @BindView(R.id.ivNew)
            ImageView ivNew;
            /**
             * The item last bound to this holder, read when the header is tapped.
             */
            Item refferalItem;
            View view;

            public HeaderViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                view = itemView;
            }
        }
    }
}
